package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The language is fixed at construction. The DataStore write happens only when the job is invoked.
 * It is also a coroutine body: the settings screen launches it as it is, built with the completion
 * it does not need.
 */
class SetLanguageJob(
    private val viewModel: LanguageViewModel,
    private val language: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LanguageViewModel, language: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, language)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.setLanguage(language)
    }
}
