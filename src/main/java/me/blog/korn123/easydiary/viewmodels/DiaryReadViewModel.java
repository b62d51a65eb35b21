/*
 * Holds the read screen's two display flags, show address and show content count. Both start empty
 * and are exposed as MutableLiveData, so views bound to them follow each change.
 */
package me.blog.korn123.easydiary.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DiaryReadViewModel extends ViewModel {
    private final MutableLiveData<Boolean> isShowAddress = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isShowContentsCounting = new MutableLiveData<>();

    public MutableLiveData<Boolean> isShowAddress() {
        return isShowAddress;
    }

    public MutableLiveData<Boolean> isShowContentsCounting() {
        return isShowContentsCounting;
    }
}
