/*
 * Builds a loyalty card view by inflating manor_card into this FrameLayout, checking that each
 * required child exists and wrapping them in a hand-built ManorCardBinding. When the view comes
 * from XML, the two titles and the card image are read from the ManorCard styleable attributes
 * during init. After that, the points, loyaltyId, name and imageCard setters write their values
 * straight into the bound views before storing them. setMatchParent changes the root's width and
 * horizontal margins, relying on the root having been added in init.
 */
package com.garlazo.manor.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import com.garlazo.manor.databinding.ManorCardBinding

import com.garlazo.manor.R

import android.widget.TextView

class ManorCard(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    //Bindings
    private val binding: ManorCardBinding

    //Properties
    var points = ""
        set(value) {
            binding.txtPoints.text = value
            field = value
        }
    var loyaltyId: String? = ""
        set(value) {
            binding.txtLoyaltyId.text = value
            field = value
        }
    var name: String? = ""
        set(value) {
            binding.txtName.text = value
            field = value
        }
    var imageQR: String? = ""
    var imageCard: Int = 0
        set(value) {
            // imageCard holds a drawable resource ID, and each assignment, including the one from
            // setUpAttrs, replaces the shown image at once.
            binding.imgCard.setImageResource(value)
            field = value
        }

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.manor_card, this, false)
        addView(root)

        // Fails on the first required child view that is missing from the layout
        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        val imgCard =
            ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.imgCard)
                ?: throw missingView(R.id.imgCard)
        ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.imgQR)
            ?: throw missingView(R.id.imgQR)
        val txtLoyaltyId =
            ViewBindings.findChildViewById<TextView>(root, R.id.txtLoyaltyId)
                ?: throw missingView(R.id.txtLoyaltyId)
        val txtLoyaltyIdTitle =
            ViewBindings.findChildViewById<TextView>(root, R.id.txtLoyaltyIdTitle)
                ?: throw missingView(R.id.txtLoyaltyIdTitle)
        val txtName =
            ViewBindings.findChildViewById<TextView>(root, R.id.txtName)
                ?: throw missingView(R.id.txtName)
        val txtPoints =
            ViewBindings.findChildViewById<TextView>(root, R.id.txtPoints)
                ?: throw missingView(R.id.txtPoints)
        val txtPointsTitle =
            ViewBindings.findChildViewById<TextView>(root, R.id.txtPointsTitle)
                ?: throw missingView(R.id.txtPointsTitle)

        binding = ManorCardBinding(
            root as ConstraintLayout,
            imgCard,
            txtLoyaltyId,
            txtLoyaltyIdTitle,
            txtName,
            txtPoints,
            txtPointsTitle
        )

        // Attributes are read only when an AttributeSet is supplied, as when the view is inflated
        // from XML. With null, the title views keep their layout text and imageCard stays 0
        // without its setter running.
        attrs?.let {
            setUpAttrs(attrs)
        }
    }

    private fun setUpAttrs(attrs: AttributeSet) {
        // Indices are positions in the R.styleable.ManorCard array: 0 is the card image resource
        // (0 if absent), 1 the loyalty ID title and 2 the points title.
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ManorCard, 0, 0)

        binding.apply {
            txtPointsTitle.text = typedArray.getString(2)
            txtLoyaltyIdTitle.text = typedArray.getString(1)
            // imageCard is this view's property, not a binding field, so its setter runs and loads
            // the image.
            imageCard = typedArray.getResourceId(0, 0)
        }
        // Recycling must follow every read, because a TypedArray cannot be used once it is
        // returned to the pool.
        typedArray.recycle()

    }

    /**
     * The root holds FrameLayout params from inflation, so the cast to MarginLayoutParams holds.
     * True sets match-parent width, false wrap-content. Both horizontal margins are zeroed either
     * way, and the params are assigned again so the new width takes effect.
     */
    fun setMatchParent(isMatchParent: Boolean) {
        (binding.root.layoutParams as ViewGroup.MarginLayoutParams).apply {
            if (isMatchParent)
                width = ViewGroup.MarginLayoutParams.MATCH_PARENT
            else
                width = ViewGroup.MarginLayoutParams.WRAP_CONTENT
            marginStart = 0
            marginEnd = 0
            binding.root.layoutParams = this
        }
    }


}
