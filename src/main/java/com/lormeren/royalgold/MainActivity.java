/*
 * Main activity that hosts the whole Compose UI. It lazily binds a GameViewModel to its own
 * ViewModelStore, and in onCreate builds a composable that remembers a saveable NavHostController
 * and passes it to a NavHost whose graph AppNavHost defines. That composable is put into an
 * existing ComposeView if the content frame already holds one. Otherwise it goes into a new
 * ComposeView, after the decor view is given the lifecycle, ViewModel-store and saved-state owners
 * that Compose looks up.
 */
package com.lormeren.royalgold;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import belverix.ContentLayoutParams;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.Arrays;

import launcher.BaseActivity;

import navhost.CreateNavController;
import navhost.RestoreNavController;
import navhost.SaveNavControllerState;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends BaseActivity {
    /**
     * Resolved on the first getValue, which GameScreenContent triggers; later reads return the
     * same instance.
     */
    public final Lazy viewModel;

    public MainActivity() {
        DefaultViewModelFactory factory = new DefaultViewModelFactory(this);
        // The store and factory lambdas capture this activity and only run when the value is first
        // read, so construction does not touch the activity's ViewModel machinery.
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(GameViewModel.class), new ActivityViewModelStore(this), factory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs first so the base activity finishes its own setup before any content is installed.
        super.onCreate(bundle);
        final class MainContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Nothing changed since the last composition: skip this group
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Navigator[] args = new Navigator[0];
                    composer.startReplaceableGroup(760684129);
                    Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // rememberSaveable keeps the controller across recompositions. Across
                    // recreation it saves the controller through SaveNavControllerState and
                    // rebuilds it with RestoreNavController, while CreateNavController supplies it
                    // the first time. The empty inputs array means no changed key ever resets it.
                    NavHostController navController = RememberSaveableKt.rememberSaveable(Arrays.copyOf(args, 0), SaverKt.Saver(SaveNavControllerState.INSTANCE, new RestoreNavController(context)), null,
                            new CreateNavController(context), composer, 0, 4);
                    composer.endReplaceableGroup();
                    // Starts at main_screen; the graph builder receives this same controller plus
                    // the activity.
                    NavHostKt.NavHost(navController, "main_screen", null, null, new AppNavHost(navController, MainActivity.this), composer, 56, 12);
                }
                return Unit.INSTANCE;
            }

            public MainContent() {
                super(2);
            }
        }
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(430129671, true, new MainContent());
        ViewGroup.LayoutParams layoutParams = ContentLayoutParams.params;
        // Takes the first child of android.R.id.content so that a ComposeView already there is
        // reused, with only its content replaced, instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) content);
        } else {
            ComposeView newComposeView = new ComposeView(this, null, 0);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent((Function2) content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Compose finds these owners through the view tree; each is set only when absent, so
            // an owner already attached to the decor view is kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(com.lormeren.royalgold.R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(com.lormeren.royalgold.R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            // Uses the shared layout params from ContentLayoutParams.
            setContentView(newComposeView, ContentLayoutParams.params);
        }
    }
}
