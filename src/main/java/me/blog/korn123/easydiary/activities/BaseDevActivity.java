package me.blog.korn123.easydiary.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import me.blog.korn123.easydiary.databinding.ActivityBaseDevBinding;
import me.blog.korn123.easydiary.viewmodels.BaseDevViewModel;

/**
 * The developer screen: activity_base_dev bound to a BaseDevViewModel, with this activity as the
 * lifecycle owner so that the views follow the model's LiveData.
 */
public class BaseDevActivity extends EasyDiaryActivity {
    protected ActivityBaseDevBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBaseDevBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.setViewModel(new ViewModelProvider(this).get(BaseDevViewModel.class));
        mBinding.setLifecycleOwner(this);
    }
}
