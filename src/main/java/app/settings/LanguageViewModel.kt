package app.settings

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import repository.LanguageRepository

class LanguageViewModel(
    private val languageRepository: LanguageRepository
) : ViewModel() {

    /**
     * Observers see "0" until languageFlow emits its first value.
     */
    private val _language = MutableLiveData(DataStorePreferencesKeys.Language.DEFAULT)
    @JvmField
    val languageData: LiveData<String> = _language

    init {
        // Collect changes from the repository's flow
        viewModelScope.launch {
            // Runs in viewModelScope, so collection stops when the ViewModel is cleared. Each
            // emission replaces the current value.
            languageRepository.languageFlow.collect {
                _language.value = it
            }
        }
    }

    suspend fun getLanguage(): String? {
        // Collect the stored language once from DataStore (its flow never ends), then return it
        languageRepository.languageFlow.take(1).collect {
            _language.value = it
        }
        return languageData.value
    }

    /**
     * Writes only to DataStore and never sets _language directly.
     */
    suspend fun setLanguage(language: String) {
        // Set the language in DataStore
        languageRepository.dataStore.edit { preferences ->
            preferences[DataStorePreferencesKeys.Language.KEY] = language
        }
    }


}
