/*
 * Holds a symbol number that starts at 1. Each plus() call reads the current value and uses
 * setValue to publish one more, so bound views see 2, then 3.
 */
package me.blog.korn123.easydiary.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseDevViewModel extends ViewModel {
    private final MutableLiveData<Integer> symbol = new MutableLiveData<>(1);

    public MutableLiveData<Integer> getSymbol() {
        return symbol;
    }

    public void plus() {
        symbol.setValue(symbol.getValue() + 1);
    }
}
