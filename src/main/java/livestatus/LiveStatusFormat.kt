@file:JvmName("LiveStatusFormat")

package livestatus

import android.content.Context
import com.garlazo.manor.R
import com.garlazo.manor.core.common_models.LiveStatus

/** "Open until 19:00" while open, else "Opens Mon 09:00". */
fun formatStatus(context: Context, status: LiveStatus): String =
    if (status.currentlyOpen == true) context.getString(R.string.store_finder_open_until, status.close)
    else context.getString(R.string.store_finder_opens_at, status.nextOpenDay.orEmpty(), status.open.orEmpty()).trim()
