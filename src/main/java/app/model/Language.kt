package app.model

/** One language entry of the welcome pages: its text and the locale it stands for. */
data class Language(val value: String?, val locale: String?)
