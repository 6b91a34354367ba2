/*
 * Zero-argument function that MainActivity's ViewModelLazy calls to get the activity's
 * ViewModelStore, so the GameViewModel is kept in the activity's store.
 */
package com.lormeren.royalgold;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStore extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityViewModelStore(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ViewModelStore store = activity.getViewModelStore();
        // Throws if the activity reports a null store rather than passing null on to the lookup.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
