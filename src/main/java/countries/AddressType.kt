package countries

import com.garlazo.manor.R
import java.util.regex.Pattern

/**
 * A country the address and phone inputs offer: ISO code, phone prefix with the pattern of the
 * national number, postcode length, flag and name.
 */
enum class AddressType(
    @JvmField val isoCode: String,
    @JvmField val prefix: String,
    phonePattern: String,
    @JvmField val postalCodeLength: Int,
    @JvmField val flagRes: Int,
    @JvmField val subtitle: Int,
) {
    SWITZERLAND("CH", "+41", "^[1-9]\\d{8}$", 4, R.drawable.flag_ch, R.string.country_switzerland),
    LIECHTENSTEIN("LI", "+423", "^\\d{7}$", 4, R.drawable.flag_li, R.string.country_liechtenstein),
    GERMANY("DE", "+49", "^[1-9]\\d{6,10}$", 5, R.drawable.flag_de, R.string.country_germany),
    FRANCE("FR", "+33", "^[1-9]\\d{8}$", 5, R.drawable.flag_fr, R.string.country_france),
    ITALY("IT", "+39", "^\\d{6,11}$", 5, R.drawable.flag_it, R.string.country_italy),
    AUSTRIA("AT", "+43", "^[1-9]\\d{3,12}$", 4, R.drawable.flag_at, R.string.country_austria);

    @JvmField val pattern: Pattern = Pattern.compile(phonePattern)
    @JvmField val imageRes: Int = flagRes
    @JvmField val title: String = prefix
}
