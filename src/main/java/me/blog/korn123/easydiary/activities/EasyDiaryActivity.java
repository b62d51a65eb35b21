package me.blog.korn123.easydiary.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's screens.
 */
public class EasyDiaryActivity extends AppCompatActivity {
}
