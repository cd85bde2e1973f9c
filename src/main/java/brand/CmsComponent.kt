package brand

/**
 * Base of the CMS domain components of the home page; type names the concrete kind and is read back
 * by CmsTypeAdapterFactory when the cached list is parsed.
 */
open class CmsComponent(val id: String?, val type: String)
