package data

import android.content.Context
import repository.LanguageRepository

/** The language repository under the name the settings screen uses. */
class AppRepository(context: Context) : LanguageRepository(context)
