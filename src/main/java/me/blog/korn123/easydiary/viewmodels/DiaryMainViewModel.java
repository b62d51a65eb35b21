/*
 * Holds the diary screen's symbol number. It stays empty until someone sets it through getSymbol.
 */
package me.blog.korn123.easydiary.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DiaryMainViewModel extends ViewModel {
    private final MutableLiveData<Integer> symbol = new MutableLiveData<>();

    public MutableLiveData<Integer> getSymbol() {
        return symbol;
    }
}
