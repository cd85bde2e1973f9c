package app.model

/** One language entry of the welcome pages: its text and the locale it stands for. */
data class Language(@JvmField val value: String?, @JvmField val locale: String?)
