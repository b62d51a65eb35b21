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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBaseDevBinding binding = ActivityBaseDevBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setViewModel(new ViewModelProvider(this).get(BaseDevViewModel.class));
        binding.setLifecycleOwner(this);
    }
}
