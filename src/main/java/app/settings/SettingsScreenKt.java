/*
 * Composes the settings screen. It resolves a LanguageViewModel, keeps one SettingsViewModel per
 * composition built over the DataStore of the current Context, and turns each of that view model's
 * LiveData fields into a plain value with observeAsState. A remembered MutableState holds the
 * dark-mode flag; it is rebuilt whenever the observed darkMode changes and falls back to the
 * system night mode when that value is null. A LaunchedEffect runs loadSettings(), PrefsScreen
 * gets a SettingsContent that adds a general group and an import group, and a Recompose lambda is
 * registered so the screen can rerun with the same arguments.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;

import com.jamal.composeprefs.ui.PrefsScope;
import com.jamal.composeprefs.ui.PrefsScreenKt;

import repository.LanguageRepository;

import datastore.DataStores;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

public final class SettingsScreenKt {
    /**
     * Builds the settings screen. Bit 2 of defaults means no languageViewModel was supplied, so a
     * LanguageViewModel is obtained here instead.
     */
    public static final void SettingsScreen(final NavController navController, final LanguageViewModel languageViewModel, Composer composer, final int changed, final int defaults) {
        // The composer returned here is used for the rest of the method and is closed by
        // endRestartGroup before any restart scope is registered.
        Composer restartComposer = composer.startRestartGroup(-371804003);
        final LanguageViewModel screenViewModel;
        if ((defaults & 2) != 0) {
            // A new factory and LanguageRepository over the current Context are built on each pass
            // through this branch.
            LanguageRepository repository = new LanguageRepository((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // The initializer ignores its CreationExtras and always builds the LanguageViewModel
            // over the repository created just above.
            ViewModelProvider.Factory factory = ViewModelProvider.Factory.from(new ViewModelInitializer<>(LanguageViewModel.class, extras -> new LanguageViewModel(repository)));
            restartComposer.startReplaceableGroup(1729797275);
            // Composing this screen with no ViewModelStoreOwner in scope fails with
            // IllegalStateException rather than falling back.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras;
            // Owners that are HasDefaultViewModelProviderFactory supply their own extras. All others get the
            // fixed CreationExtras.Empty.
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            // If storeOwner already holds a LanguageViewModel, that instance is returned and the
            // factory is not used, so the repository built above is used only the first time.
            ViewModel createdViewModel = ViewModelKt.viewModel(LanguageViewModel.class, storeOwner, null, factory, extras, restartComposer, 0, 0);
            restartComposer.endReplaceableGroup();
            screenViewModel = (LanguageViewModel) createdViewModel;
        } else {
            screenViewModel = languageViewModel;
        }
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = (Context) restartComposer.consume(localContext);
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // rememberedValue() equals Composer.Empty only on the first composition at this slot, so
        // the SettingsViewModel is created once and the same instance is returned on every later
        // recomposition.
        if (remembered == empty) {
            remembered = new SettingsViewModel(DataStores.getDataStore(context));
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        final SettingsViewModel prefsViewModel = (SettingsViewModel) remembered;
        // observeAsState starts from the LiveData's current value, so darkMode is null until that
        // LiveData has been set.
        Boolean darkMode = (Boolean) LiveDataAdapterKt.observeAsState(prefsViewModel.darkMode, restartComposer, 0).getValue();
        // True only when the night bits of uiMode equal UI_MODE_NIGHT_YES; UI_MODE_NIGHT_NO and
        // UI_MODE_NIGHT_UNDEFINED both give false.
        boolean systemDarkTheme = (((Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Each of these values may be null until its LiveData has been set, and each
        // observeAsState call recomposes the screen when its LiveData changes.
        final String scanType = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.scannerModState, restartComposer, 0).getValue();
        final String importType = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.importState, restartComposer, 0).getValue();
        final String importFtpHost = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.importFtpHost, restartComposer, 0).getValue();
        final String importFtpUserName = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.importFtpUserName, restartComposer, 0).getValue();
        final String importFtpPassword = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.importFtpPassword, restartComposer, 0).getValue();
        final String importFtpFilePath = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.importFtpFilePath, restartComposer, 0).getValue();
        final String importSqlAddress = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.importSqlAddress, restartComposer, 0).getValue();
        final String importSqlUser = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.importSqlUser, restartComposer, 0).getValue();
        final String importSqlPassword = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.importSqlPassword, restartComposer, 0).getValue();
        final String importSqlDatabase = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.importSqlDatabase, restartComposer, 0).getValue();
        final String importSqlTable = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.importSqlTable, restartComposer, 0).getValue();
        final String webImport = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.webImport, restartComposer, 0).getValue();
        final String exportType = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.exportState, restartComposer, 0).getValue();
        final String exportFtpHost = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.exportFtpHost, restartComposer, 0).getValue();
        final String exportFtpUserName = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.exportFtpUserName, restartComposer, 0).getValue();
        final String exportFtpPassword = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.exportFtpPassword, restartComposer, 0).getValue();
        final String exportFtpFilePath = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.exportFtpFilePath, restartComposer, 0).getValue();
        final String exportSqlAddress = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.exportSqlAddress, restartComposer, 0).getValue();
        final String exportSqlUser = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.exportSqlUser, restartComposer, 0).getValue();
        final String exportSqlPassword = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.exportSqlPassword, restartComposer, 0).getValue();
        final String exportSqlDatabase = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.exportSqlDatabase, restartComposer, 0).getValue();
        final String exportSqlTable = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.exportSqlTable, restartComposer, 0).getValue();
        final String webExport = (String) LiveDataAdapterKt.observeAsState(prefsViewModel.webExport, restartComposer, 0).getValue();
        restartComposer.startReplaceableGroup(1157296644);
        boolean darkModeChanged = restartComposer.changed(darkMode);
        Object rememberedState = restartComposer.rememberedValue();
        // On the first pass nothing is stored, so a state is built; with darkMode null and the
        // system in night mode it starts true. If darkMode later arrives as false,
        // changed(darkMode) is true and a new state holding false replaces the old one, so the
        // state object is swapped rather than written.
        if (darkModeChanged || rememberedState == empty) {
            // Without a stored preference the system theme decides
            if (darkMode == null) {
                darkMode = Boolean.valueOf(systemDarkTheme);
            }
            rememberedState = SnapshotStateKt.mutableStateOf(darkMode.booleanValue(), SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedState);
        }
        restartComposer.endReplaceableGroup();
        // This state is handed to GeneralSettingsGroup; a new object appears here only when the
        // observed darkMode changes.
        final MutableState darkModeState = (MutableState) rememberedState;
        // prefsViewModel is passed together with a fresh SettingsRefreshEffect that calls
        // loadSettings() on it.
        EffectsKt.LaunchedEffect(prefsViewModel, new SettingsRefreshEffect(prefsViewModel, null), restartComposer, 0);
        // A new SettingsContent is built on each composition and captures that pass's observed
        // values, so PrefsScreen always receives the latest strings.
        final class SettingsContent extends Lambda implements Function1 {
            SettingsContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                PrefsScope prefsScope = (PrefsScope) scopeArg;
                // The top bar is placed in a ComposableLambdaImpl and set as its body through
                // update, then used as the header of the general group.
                SettingsTopBar topBar = new SettingsTopBar(navController);
                ComposableLambdaImpl topBarContent = new ComposableLambdaImpl(1154724884, true, null);
                topBarContent.update(topBar);
                prefsScope.prefsGroup((Function3) topBarContent, new GeneralSettingsGroup(prefsViewModel, darkModeState, screenViewModel));
                // The import group also receives every export value and scanType. These
                // arguments are positional, so keep them in step with ImportSettingsGroup's
                // constructor.
                prefsScope.prefsGroup((Function3) TransferPrefs.sourceGroup,
                        new ImportSettingsGroup(importType, exportType, webImport, importFtpHost, importFtpUserName, importFtpPassword, importFtpFilePath, importSqlAddress, importSqlUser, importSqlPassword, importSqlDatabase, importSqlTable, webExport, exportFtpHost, exportFtpUserName, exportFtpPassword, exportFtpFilePath, exportSqlAddress, exportSqlUser, exportSqlPassword, exportSqlDatabase, exportSqlTable, scanType));
                return Unit.INSTANCE;
            }
        }
        // The DataStore is taken again from the same LocalContext read above; PrefsScreen receives
        // SettingsContent as its content.
        PrefsScreenKt.PrefsScreen(DataStores.getDataStore((Context) restartComposer.consume(localContext)), null, 0.0f, 0.0f, new SettingsContent(), restartComposer, 8, 14);
        // A null scope means no restart is needed, and then no Recompose lambda is registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Recomposes the screen with the same arguments
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // screenViewModel is passed, but defaults is passed unchanged, so if bit 2 was
                    // set the branch at the top runs again and looks the LanguageViewModel up from
                    // the store owner instead of using the passed value.
                    SettingsScreenKt.SettingsScreen(navController, screenViewModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Recompose());
        }
    }
}
