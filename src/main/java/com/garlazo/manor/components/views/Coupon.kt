/*
 * Builds a coupon card by inflating coupon_view into this FrameLayout, checking that each required
 * child exists and wrapping them in a CouponBinding built by hand. Callers then configure it
 * through property setters. Each setter first pushes its value to the bound views and only then
 * stores it in the backing field. Several setters and setUpRedemptionChannels change the
 * visibility of the same buttons, so the last call wins. Setting activationCouponInfo, or a
 * non-null couponCodeInfo, after setUpRedemptionChannels shows buttons that the channel setup hid.
 */
package com.garlazo.manor.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBindings

import com.garlazo.manor.databinding.CouponBinding

import com.garlazo.manor.R

import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView

import app.image.config.ImageParams

import extensions.dpToPx
import extensions.hide
import extensions.loadImage
import extensions.visible

import models.ButtonInfo2

import channels.RedemptionChannel

import utils.generate
import utils.toLocale

class Coupon(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    //Bindings
    private val binding: CouponBinding

    //Properties
    var title: String = ""
        set(value) {
            // visible() is called on the title view on every assignment, including an empty
            // string.
            binding.txtTitle.text = value
            binding.txtTitle.visible()
            field = value
        }
    var image: String = ""
        set(value) {
            // loadImage gets the value passed through generate with the default ImageParams, and
            // the same fallback drawable goes to both drawable arguments. The backing field keeps
            // the raw value, not the generated one.
            loadImage(
                binding.imgImage,
                value.generate(*ImageParams.defaultParams).toString(),
                R.drawable.coupon_detail_img_fallback,
                R.drawable.coupon_detail_img_fallback
            )
            field = value
        }
    var date: String = ""
        set(value) {
            // The coupon_valid_until string is formatted with value.toLocale(), so the view shows
            // the formatted sentence while the field keeps the raw date string.
            binding.txtDate.text =
                resources.getString(R.string.coupon_valid_until, value.toLocale())
            binding.txtDate.visible()
            field = value
        }
    var activationCouponInfo: Boolean = false
        set(value) {
            // Both action buttons are shown for either value, which also reverses a hide() done
            // earlier by setUpRedemptionChannels.
            binding.btnCouponQr.visible()
            binding.btnCouponActivation.visible()
            binding.btnCouponActivation.apply {
                // True styles the button as active, with a check icon and white text and icon on
                // claret. False inverts this to claret on white, with a plus icon and a 1-pixel
                // claret stroke.
                if (value) {
                    icon =
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.icon_check,
                            null
                        )
                    text = resources.getString(R.string.coupon_status_active)
                    setTextColor(resources.getColor(R.color.white, null))
                    iconTint = resources.getColorStateList(R.color.white, null)
                    backgroundTintList = resources.getColorStateList(R.color.claret, null)
                } else {
                    icon =
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.icon_plus,
                            null
                        )
                    setTextColor(resources.getColor(R.color.claret, null))
                    iconTint = resources.getColorStateList(R.color.claret, null)
                    backgroundTintList = resources.getColorStateList(R.color.white, null)
                    text = resources.getString(R.string.coupon_status_inactive)
                    strokeColor = resources.getColorStateList(R.color.claret, null)
                    strokeWidth = 1
                }
            }
            field = value
        }
    var itemByStatusOverview: Boolean = true
        set(value) {
            // Only false changes the layout. The container gets the coupon_container_width
            // dimension as width, wrap-content height and an 8 dp end margin converted by dpToPx.
            // True leaves the current layout params untouched.
            if (!value) {
                // LayoutParams here is FrameLayout.LayoutParams, a MarginLayoutParams subclass, so
                // the cast below succeeds. The params are assigned again after the margin is set
                // so the view picks up the change.
                binding.couponLayout.layoutParams = LayoutParams(
                    resources.getDimensionPixelSize(R.dimen.coupon_container_width),
                    LayoutParams.WRAP_CONTENT
                )
                (binding.couponLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    marginEnd = dpToPx(8F)
                    binding.couponLayout.layoutParams = this
                }
            }
            field = value
        }
    var couponCodeInfo: ButtonInfo2? = null
        set(value) {
            // A null value leaves the code button's visibility and content as they were; only the
            // field is cleared.
            value?.let {
                binding.btnCouponCode.visible()
                binding.btnCouponCode.setInfo(it)
            }
            field = value
        }
    var btnCopyCouponCodeClickListener: OnClickListener? = null
        set(value) {
            // The listener is attached to the icon of the TextButtonEnd rather than the whole
            // button; null is passed through as is.
            binding.btnCouponCode.setIconClickListener(value)
            field = value
        }
    var btnCouponActivatedClickListener: OnClickListener? = null
        set(value) {
            binding.btnCouponActivation.setOnClickListener(value)
            field = value
        }
    var btnQrDetailClickListener: OnClickListener? = null
        set(value) {
            binding.btnCouponQr.setOnClickListener(value)
            field = value
        }

    init {
        // Inflating with this as the parent but attachToRoot false gives root layout params from
        // its XML, and addView then attaches it exactly once.
        val root = LayoutInflater.from(context).inflate(R.layout.coupon_view, this, false)
        addView(root)

        // Fails on the first required child view that is missing from the layout
        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        val btnCouponActivation =
            ViewBindings.findChildViewById<MaterialButton>(root, R.id.btnCouponActivation)
                ?: throw missingView(R.id.btnCouponActivation)
        val btnCouponCode =
            ViewBindings.findChildViewById<TextButtonEnd>(root, R.id.btnCouponCode)
                ?: throw missingView(R.id.btnCouponCode)
        val btnCouponQr =
            ViewBindings.findChildViewById<AppCompatImageButton>(root, R.id.btnCouponQr)
                ?: throw missingView(R.id.btnCouponQr)
        // The inflated root is the container itself. The cast throws ClassCastException if
        // coupon_view's root is not a ConstraintLayout, and the same view fills both the root and
        // couponLayout slots of CouponBinding.
        val couponLayout = root as ConstraintLayout
        val imgImage =
            ViewBindings.findChildViewById<ShapeableImageView>(root, R.id.imgImage)
                ?: throw missingView(R.id.imgImage)
        val txtDate =
            ViewBindings.findChildViewById<TextView>(root, R.id.txtDate)
                ?: throw missingView(R.id.txtDate)
        val txtRedeemableInfo =
            ViewBindings.findChildViewById<TextView>(root, R.id.txtRedeemableInfo)
                ?: throw missingView(R.id.txtRedeemableInfo)
        val txtTitle =
            ViewBindings.findChildViewById<TextView>(root, R.id.txtTitle)
                ?: throw missingView(R.id.txtTitle)

        binding = CouponBinding(
            couponLayout,
            btnCouponActivation,
            btnCouponCode,
            btnCouponQr,
            couponLayout,
            imgImage,
            txtDate,
            txtRedeemableInfo,
            txtTitle
        )

        // Zeroing elevation and removing the MaterialButton's state list animator keeps the button
        // flat, so pressing it does not raise a shadow.
        binding.btnCouponActivation.apply {
            elevation = 0f
            stateListAnimator = null
        }
    }

    /**
     * ONLINE shows the online text and hides the activation and QR buttons. OFFLINE shows the
     * store text and hides the code button. BOTH shows all three buttons but sets no redeemable
     * text. Null or any other value leaves every view unchanged.
     */
    fun setUpRedemptionChannels(redemptionChannel: RedemptionChannel?) {
        when (redemptionChannel) {
            RedemptionChannel.ONLINE -> {
                binding.txtRedeemableInfo.text =
                    resources.getString(R.string.coupon_detail_redeemable_online)
                binding.txtRedeemableInfo.visible()
                binding.btnCouponActivation.hide()
                binding.btnCouponQr.hide()
            }
            RedemptionChannel.OFFLINE -> {
                binding.txtRedeemableInfo.text =
                    resources.getString(R.string.coupon_detail_redeemable_store)
                binding.txtRedeemableInfo.visible()
                binding.btnCouponCode.hide()
            }
            RedemptionChannel.BOTH -> {
                binding.btnCouponCode.visible()
                binding.btnCouponActivation.visible()
                binding.btnCouponQr.visible()
            }
            else -> {}
        }
    }
}
