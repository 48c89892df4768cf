package net.valnovio.datacollectorplus.presentation.main

import app.settings.LanguageViewModel

class MainSyncCoroutine(private val store: LanguageViewModel) {
    suspend fun sync() {
        val lang = store.getLanguage()!!
        store.setLanguage(lang)
    }
}
