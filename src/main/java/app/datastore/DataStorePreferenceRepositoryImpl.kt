package app.datastore

/** The language repository under the name the language view model uses. */
typealias DataStorePreferenceRepositoryImpl = repository.LanguageRepository
