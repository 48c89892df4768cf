package net.valnovio.datacollectorplus.presentation.main

import app.settings.LanguageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Also a coroutine body: the locale callback launches it as it is, built with the completion it does not need. */
class MainSyncCoroutine(private val viewModel: LanguageViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LanguageViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        val language = viewModel.getLanguage()!!
        viewModel.setLanguage(language)
    }
}
