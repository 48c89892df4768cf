/*
 * Mirrors a Preferences DataStore into one MutableLiveData per stored key so the settings screen
 * can observe every value. Nothing changes until loadSettings() is called: it collects the
 * DataStore's data flow and, on every emitted snapshot, copies each key's value into its LiveData.
 * The class has no write methods of its own. Writers such as DarkModeJob edit settingsRepository
 * directly, using the public darkModeKey, and those edits come back through the same collector.
 * The keys' string names are what is stored on disk, so they must stay stable across releases.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Each stored preference gets its own LiveData. All of them keep their initial values until
 * loadSettings() starts collecting.
 */
class SettingsViewModel(
    val settingsRepository: DataStore<Preferences>
) : ViewModel() {

    /**
     * Public so that DarkModeJob can write with the same key this class reads. The stored name
     * "theme" differs from the property name, and renaming that string would leave earlier saved
     * values unread.
     */
    val darkModeKey = booleanPreferencesKey("theme")

    /**
     * The strings are the persisted names. Changing one makes loadSettings() see null for data
     * written under the old name, and that data is never removed.
     */
    private val importKey = stringPreferencesKey("import")
    private val scannerModKey = stringPreferencesKey("scanner_mod")
    private val importFtpHostKey = stringPreferencesKey("importFtp_Host")
    private val importFtpUserNameKey = stringPreferencesKey("importFtp_UserName")
    private val importFtpPasswordKey = stringPreferencesKey("importFtp_Password")
    private val importFtpFilePathKey = stringPreferencesKey("importFtpFile_Path")

    private val importSqlAddressKey = stringPreferencesKey("importSqlAddress")
    private val importSqlUserKey = stringPreferencesKey("importSqlUser")
    private val importSqlPasswordKey = stringPreferencesKey("importSqlPassword")
    private val importSqlDatabaseKey = stringPreferencesKey("importSqlDatabase")
    private val importSqlTableKey = stringPreferencesKey("importSqlTable")

    private val webImportKey = stringPreferencesKey("webImport")

    private val exportKey = stringPreferencesKey("export")
    private val exportFtpHostKey = stringPreferencesKey("exportFtp_Host")
    private val exportFtpUserNameKey = stringPreferencesKey("exportFtp_UserName")
    private val exportFtpPasswordKey = stringPreferencesKey("exportFtp_Password")
    private val exportFtpFilePathKey = stringPreferencesKey("exportFtpFile_Path")

    private val exportSqlAddressKey = stringPreferencesKey("exportSqlAddress")
    private val exportSqlUserKey = stringPreferencesKey("exportSqlUser")
    private val exportSqlPasswordKey = stringPreferencesKey("exportSqlPassword")
    private val exportSqlDatabaseKey = stringPreferencesKey("exportSqlDatabase")
    private val exportSqlTableKey = stringPreferencesKey("exportSqlTable")

    private val webExportKey = stringPreferencesKey("webExport")


    /**
     * true lasts only until loadSettings() delivers data. If the key was never written, it becomes
     * null, not true.
     */
    private val _darkMode = MutableLiveData<Boolean?>(true) // Default is dark mode enabled
    @JvmField
    val darkMode: MutableLiveData<Boolean?>
        = _darkMode


    /**
     * Null here cannot be told apart from null after loading. Before loadSettings() delivers and
     * after a snapshot that lacks the key, observers see the same null.
     */
    private val _importState = MutableLiveData<String?>(null)
    @JvmField
    val importState: MutableLiveData<String?>
        = _importState

    private val _scannerModState = MutableLiveData<String?>(null)
    @JvmField
    val scannerModState: MutableLiveData<String?>
        = _scannerModState

    private val _importFtpHost = MutableLiveData<String?>(null)
    @JvmField
    val importFtpHost: MutableLiveData<String?>
        = _importFtpHost

    private val _importFtpUserName = MutableLiveData<String?>(null)
    @JvmField
    val importFtpUserName: MutableLiveData<String?>
        = _importFtpUserName

    private val _importFtpPassword = MutableLiveData<String?>(null)
    @JvmField
    val importFtpPassword: MutableLiveData<String?>
        = _importFtpPassword

    private val _importFtpFilePath = MutableLiveData<String?>(null)
    @JvmField
    val importFtpFilePath: MutableLiveData<String?>
        = _importFtpFilePath


    private val _importSqlAddress = MutableLiveData<String?>(null)
    @JvmField
    val importSqlAddress: MutableLiveData<String?>
        = _importSqlAddress

    private val _importSqlUser = MutableLiveData<String?>(null)
    @JvmField
    val importSqlUser: MutableLiveData<String?>
        = _importSqlUser

    private val _importSqlPassword = MutableLiveData<String?>(null)
    @JvmField
    val importSqlPassword: MutableLiveData<String?>
        = _importSqlPassword


    private val _importSqlDatabase = MutableLiveData<String?>(null)
    @JvmField
    val importSqlDatabase: MutableLiveData<String?>
        = _importSqlDatabase

    private val _importSqlTable = MutableLiveData<String?>(null)
    @JvmField
    val importSqlTable: MutableLiveData<String?>
        = _importSqlTable


    private val _webImport = MutableLiveData<String?>(null)
    @JvmField
    val webImport: MutableLiveData<String?>
        = _webImport



    private val _exportState = MutableLiveData<String?>(null)
    @JvmField
    val exportState: MutableLiveData<String?>
        = _exportState

    private val _exportFtpHost = MutableLiveData<String?>(null)
    @JvmField
    val exportFtpHost: MutableLiveData<String?>
        = _exportFtpHost

    private val _exportFtpUserName = MutableLiveData<String?>(null)
    @JvmField
    val exportFtpUserName: MutableLiveData<String?>
        = _exportFtpUserName

    private val _exportFtpPassword = MutableLiveData<String?>(null)
    @JvmField
    val exportFtpPassword: MutableLiveData<String?>
        = _exportFtpPassword

    private val _exportFtpFilePath = MutableLiveData<String?>(null)
    @JvmField
    val exportFtpFilePath: MutableLiveData<String?>
        = _exportFtpFilePath

    private val _exportSqlAddress = MutableLiveData<String?>(null)
    @JvmField
    val exportSqlAddress: MutableLiveData<String?>
        = _exportSqlAddress

    private val _exportSqlUser = MutableLiveData<String?>(null)
    @JvmField
    val exportSqlUser: MutableLiveData<String?>
        = _exportSqlUser

    private val _exportSqlPassword = MutableLiveData<String?>(null)
    @JvmField
    val exportSqlPassword: MutableLiveData<String?>
        = _exportSqlPassword


    private val _exportSqlDatabase = MutableLiveData<String?>(null)
    @JvmField
    val exportSqlDatabase: MutableLiveData<String?>
        = _exportSqlDatabase

    private val _exportSqlTable = MutableLiveData<String?>(null)
    @JvmField
    val exportSqlTable: MutableLiveData<String?>
        = _exportSqlTable

    private val _webExport = MutableLiveData<String?>(null)
    @JvmField
    val webExport: MutableLiveData<String?>
        = _webExport



    // Load all settings from DataStore
    fun loadSettings() {
        // Each call launches another collector. Calling loadSettings() twice makes every update arrive
        // twice. Collection stops when the ViewModel is cleared.
        viewModelScope.launch {
            // Preferences.get returns null for a key that is absent, so every assignment below may
            // post null. Setting value directly requires the main thread, which holds because
            // viewModelScope dispatches on the main dispatcher. collectLatest cancels a block
            // still running when a newer snapshot arrives, but this block never suspends, so each
            // snapshot is fully applied.
            settingsRepository.data.collectLatest { preferences ->
                _darkMode.value = preferences[darkModeKey]

                // LiveData.setValue notifies observers synchronously, so the order of assignments
                // matters. An observer of importState that reads scannerModState sees it already
                // updated from this snapshot, while exportState still holds the previous
                // snapshot's value.
                _scannerModState.value = preferences[scannerModKey]
                _importState.value = preferences[importKey]
                _importFtpHost.value = preferences[importFtpHostKey]
                _importFtpUserName.value = preferences[importFtpUserNameKey]
                _importFtpPassword.value = preferences[importFtpPasswordKey]
                _importFtpFilePath.value = preferences[importFtpFilePathKey]

                // The SQL import values are applied separately, so an observer of importSqlAddress
                // may read importSqlUser from the previous snapshot.
                _importSqlAddress.value = preferences[importSqlAddressKey]
                _importSqlUser.value = preferences[importSqlUserKey]
                _importSqlPassword.value = preferences[importSqlPasswordKey]
                _importSqlDatabase.value = preferences[importSqlDatabaseKey]
                _importSqlTable.value = preferences[importSqlTableKey]

                // A missing webImport entry clears any value that was shown before, because the
                // null is assigned rather than skipped.
                _webImport.value = preferences[webImportKey]


                // The export group repeats the import pattern with its own keys. Import and export
                // settings are stored independently, so a host written for import never fills
                // exportFtpHost.
                _exportState.value = preferences[exportKey]
                _exportFtpHost.value = preferences[exportFtpHostKey]
                _exportFtpUserName.value = preferences[exportFtpUserNameKey]
                _exportFtpPassword.value = preferences[exportFtpPasswordKey]
                _exportFtpFilePath.value = preferences[exportFtpFilePathKey]

                _exportSqlAddress.value = preferences[exportSqlAddressKey]
                _exportSqlUser.value = preferences[exportSqlUserKey]
                _exportSqlPassword.value = preferences[exportSqlPasswordKey]
                _exportSqlDatabase.value = preferences[exportSqlDatabaseKey]
                _exportSqlTable.value = preferences[exportSqlTableKey]

                // webExport is set last, so an observer of webExport sees every other LiveData
                // already updated from the same snapshot.
                _webExport.value = preferences[webExportKey]

            }
        }
    }


}
