/*
 * Declares a two-outcome callback: success with no data, or failure with an error message.
 */
package me.blog.korn123.easydiary.callback;

public interface QGCallBack {

    void onSuccess();

    void onFailed(String err);

}
