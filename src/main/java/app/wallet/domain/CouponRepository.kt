package app.wallet.domain

import app.data.stream.BrandStreamSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Activates or deactivates one coupon; the flow emits the outcome once.
 */
class CouponRepository(val repository: BrandStreamSource) {
    enum class CouponStatus { ACTIVATE, DEACTIVATE }

    operator fun invoke(couponCode: String, status: CouponStatus): Flow<Result<Unit>> =
        flow { updateCouponState(this@CouponRepository, status, couponCode) }
}
