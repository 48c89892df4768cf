/*
 * Hosts the app's Compose UI. onCreate puts a composable root into a ComposeView, and that root
 * wraps MainScreen in AppTheme. MainScreen gets or creates a LanguageViewModel, observes its
 * language, and applies the matching Locale through applyLocale. It then lays out a Scaffold whose
 * top bar, bottom bar and body share one NavHostController. MainScreen and applyLocale each
 * register a restart lambda, so Compose can call them again with the same arguments and bit 0 of
 * changed set.
 */
package net.valnovio.datacollectorplus.presentation.main;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import base.BaseActivity;
import java.util.Arrays;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import repository.LanguageRepository;

import theme.ThemeKt;

import app.settings.LanguageViewModel;

public final class MainActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        // The base class runs first, before any view is set.
        super.onCreate(bundle);
        // The body runs unless changedArg & 11 (binary 1011) equals 2 and composer.getSkipping() is true. In
        // that case only composer.skipToGroupEnd() is called.
        final class ContentRoot extends Lambda implements Function2 {
            public ContentRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The inner lambda is wrapped with composableLambda under a fixed key, so its
                    // identity stays stable across recompositions. AppTheme then composes
                    // MainActivityContent, which calls MainScreen.
                    ThemeKt.AppTheme((Function2) ComposableLambdaKt.composableLambda(composer, 1177159817, true, new MainActivityContent(MainActivity.this)), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        ContentRoot contentRoot = new ContentRoot();
        // The outer wrapper is built directly and filled by update, because it is created outside
        // any composition.
        ComposableLambdaImpl content = new ComposableLambdaImpl(1862747906, true, null);
        content.update(contentRoot);
        // Only the first child of android.R.id.content is checked. When it is already a ComposeView, its
        // content is replaced and the tag setup and setContentView below are skipped.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            // A null parent composition context lets the view use the window's recomposer.
            existingView.setParentCompositionContext(null);
            existingView.setContent((Function2) content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent((Function2) content);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // Each owner is attached to the decor view only if none is already present there. The
        // ComposeView looks these owners up when it attaches to the window, which is why this step
        // runs before setContentView.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(net.valnovio.datacollectorplus.R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(net.valnovio.datacollectorplus.R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
        setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }

    /**
     * Composes the main screen. languageViewModel may be null when bit 0 of defaults is set, and
     * the model is then obtained from the ViewModelStoreOwner through ViewModelFactory. When bit 1
     * of defaults is set, dirty gets 48 instead of comparing this.
     */
    public final void MainScreen(LanguageViewModel languageViewModel, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1985022653);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            // A defaulted first argument is recorded as 2 in dirty.
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Compares this activity with the one seen last time, adding 32 if it changed and 16
            // if not.
            dirty |= composer.changed(this) ? 32 : 16;
        }
        LanguageViewModel currentViewModel;
        // Worked values from MainActivityContent (changed 0, defaults 1): dirty becomes 2 plus
        // either 16 or 32. Since 18 & 91 is 18, an unchanged activity can skip, while 34 & 91 is
        // 2, so a changed activity composes.
        if (viewModelDefault == 1 && (dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = languageViewModel;
        } else {
            composer.startDefaults();
            // ScreenRetry sets bit 0 of changed. When composer.getDefaultsInvalid() is also false, the model passed
            // in is kept and not created again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -15 clears bits 1 to 3, dropping the defaulted marker for the first argument
                    // once it is resolved.
                    dirty &= -15;
                }
                currentViewModel = languageViewModel;
            } else if (viewModelDefault != 0) {
                // A new factory and repository are built each time this branch runs. The factory
                // is used only when the owner's store has no LanguageViewModel yet.
                ViewModelFactory factory = new ViewModelFactory(new LanguageRepository(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())));
                composer.startReplaceableGroup(1729797275);
                // The owner comes from the composition local, and when none is provided an
                // IllegalStateException ends composition.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras;
                // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras. Any other owner gets the
                // static default.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                // Returns the instance already kept in the owner's store when there is one, so
                // recompositions and restarts share a single model.
                ViewModel created = ViewModelKt.viewModel(LanguageViewModel.class, owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                currentViewModel = (LanguageViewModel) created;
                dirty &= -15;
            } else {
                currentViewModel = languageViewModel;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The holder is created only while the slot still holds the Composer.Companion.getEmpty() sentinel, so
            // coroutineScope stays the same across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            composer.endReplaceableGroup();
            // The scope is cancelled when this remembered holder leaves the composition, which
            // ends any coroutine that LocaleCallback launched in it.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            composer.endReplaceableGroup();
            // observeAsState recomposes MainScreen when languageData changes. checkNotNull throws
            // if the value is null, so languageData must already hold a value when the screen
            // first composes.
            String language = (String) LiveDataAdapterKt.observeAsState(currentViewModel.languageData, composer, 0).getValue();
            Intrinsics.checkNotNull(language);
            // (dirty << 3) & 896 moves bits 4 to 6 of dirty into bits 7 to 9. For example, an
            // unchanged activity's 16 becomes 128, which falls outside applyLocale's 14 and 112
            // masks, so both of its arguments are compared there.
            applyLocale(language, new MainActivity$LocaleCallback(coroutineScope, currentViewModel), composer, (dirty << 3) & 896);
            // rememberNavController keeps one controller across recompositions, and all three slot
            // lambdas below capture it.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            // The three lambdas passed are the top bar, the bottom bar and the body, and each has
            // its own fixed key.
            ScaffoldKt.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(composer, 529013442, true, new MainActivity$TopBarContent(navController)),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -1405192957, true, new MainActivity$NavigationBarContent(navController)), null, null, 0, false, null, false, null,
                    0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer, 1532671739, true, new MainActivity$ScaffoldContent(navController)), composer, 3456,
                    12582912, 131059);
        }
        // endRestartGroup returns null when nothing in this group can be invalidated, and in that
        // case no restart lambda is registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            LanguageViewModel restartViewModel = currentViewModel;
            // Recomposes this screen with the same arguments
            final class ScreenRetry extends Lambda implements Function2 {
                public ScreenRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // defaults passes through unchanged, so if the composer reports its defaults
                    // invalid, the model is fetched from the store again.
                    MainActivity.this.MainScreen(restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ScreenRetry());
        }
    }

    /**
     * Maps language to a Locale and applies it to the JVM default, the composition's Configuration
     * and the Context's resources. It runs again only when language or onLanguage compares as
     * changed, or when the composer cannot skip.
     */
    public final void applyLocale(final String language, final Function1<? super String, Unit> onLanguage, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-44464434);
        // Sets 4 in dirty when composer.changed(language) is true and 2 otherwise. The same scheme
        // applies to onLanguage with 32 and 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(onLanguage) ? 32 : 16;
        }
        // Worked values: caller bits 128 with an unchanged language and onLanguage give 128|2|16 =
        // 146, and 146 & 91 is 18, so a skippable composer skips. A changed language sets 4
        // instead, and 148 & 91 is 16, so the locale is applied again; a code such as "2" still
        // maps to "en".
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // "0" selects Bulgarian, "1" Russian, anything else English
            Locale locale = new Locale(Intrinsics.areEqual(language, "0") ? "bg" : Intrinsics.areEqual(language, "1") ? "ru" : "en");
            // Locale.setDefault changes the default for the whole process, not just this screen.
            Locale.setDefault(locale);
            Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // setLocale changes, in place, the Configuration object provided by the composition
            // local.
            configuration.setLocale(locale);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Pushing the changed configuration into the Context's resources makes later resource
            // lookups through that Context use the chosen locale.
            context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class LocaleRetry extends Lambda implements Function2 {
                public LocaleRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // The restart keeps the captured language and onLanguage and adds bit 0 to
                    // changed.
                    MainActivity.this.applyLocale(language, onLanguage, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new LocaleRetry());
        }
    }

    /**
     * Creates LanguageViewModel instances backed by the one LanguageRepository it holds, and
     * MainScreen hands it to viewModel().
     */
    public static final class ViewModelFactory implements ViewModelProvider.Factory {
        public final LanguageRepository repository;

        public ViewModelFactory(LanguageRepository languageRepository) {
            this.repository = languageRepository;
        }

        @Override
        public final <T extends ViewModel> T create(Class<T> cls) {
            // isAssignableFrom accepts LanguageViewModel and any of its supertypes. For example, a
            // request for ViewModel.class also yields a LanguageViewModel, while an unrelated
            // class reaches the throw below.
            if (cls.isAssignableFrom(LanguageViewModel.class)) {
                return (T) new LanguageViewModel(this.repository);
            }
            // Thrown with no message for any class this factory cannot build.
            throw new IllegalStateException();
        }

        @Override
        public final ViewModel create(Class cls, CreationExtras extras) {
            // extras are ignored, so both creation paths end in create(Class).
            return create(cls);
        }
    }
}
