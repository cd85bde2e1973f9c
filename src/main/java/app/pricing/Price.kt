/*
 * An amount and its currency code, either of which may be absent.
 */
package app.pricing

data class Price(val value: Double?, val currency: String?)
