package me.blog.korn123.easydiary.activities;

import android.content.Intent;
import android.os.Bundle;

import me.blog.korn123.easydiary.callback.QGCallBack;
import me.blog.korn123.easydiary.databinding.ActivityIntroBinding;
import me.blog.korn123.easydiary.helper.QGManager;

/**
 * The launcher: shows the intro screen and asks for consent; an agreement opens the developer
 * screen, a refusal closes the app.
 */
public class IntroActivity extends EasyDiaryActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityIntroBinding.inflate(getLayoutInflater()).getRoot());
        QGManager.showPrivace(this, new QGCallBack() {
            @Override
            public void onSuccess() {
                startActivity(new Intent(IntroActivity.this, DevActivity.class));
                finish();
            }

            @Override
            public void onFailed(String err) {
                finish();
            }
        });
    }
}
