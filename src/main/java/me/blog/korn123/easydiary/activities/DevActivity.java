/*
 * Declares an empty final activity whose behavior all comes from BaseDevActivity.
 */
package me.blog.korn123.easydiary.activities;

public final class DevActivity extends BaseDevActivity {
}
