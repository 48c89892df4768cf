package app.settings

/**
 * The language is fixed at construction. The DataStore write happens only when the job is invoked.
 */
class SetLanguageJob(
    private val viewModel: LanguageViewModel,
    private val language: String
) {
    suspend operator fun invoke() {
        viewModel.setLanguage(language)
    }
}
