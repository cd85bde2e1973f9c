package com.garlazo.manor.components.views;

import a3.a_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import bindings.TaggedFrameBinding;

import com.garlazo.manor.R;

import mh.a0_2;
import mh.k_2;

import zg.j_2;
import zg.m_2;

/**
 * Empty-inbox placeholder with an icon, a title and a subtitle. It keeps no state fields, so text
 * set from XML can only be read back from the views.
 */
public final class EmptyInboxComponent extends LinearLayout {
	
	public final TaggedFrameBinding binding;
	
	public EmptyInboxComponent(Context context, AttributeSet attrs) {
		super(context, attrs);
		k_2.f(context, "context");
		View rootView = LayoutInflater.from(context).inflate(R.layout.component_empty_inbox, this, false);
		addView(rootView);
		int missingId = R.id.iconEmptyInbox;
		AppCompatImageView iconEmptyInbox = (AppCompatImageView) a_2.s(rootView, R.id.iconEmptyInbox);
		if (iconEmptyInbox != null) {
			missingId = R.id.txtSubtitle;
			TextView txtSubtitle = (TextView) a_2.s(rootView, R.id.txtSubtitle);
			if (txtSubtitle != null) {
				missingId = R.id.txtTitle;
				TextView txtTitle = (TextView) a_2.s(rootView, R.id.txtTitle);
				if (txtTitle != null) {
					// No field defaults are needed before setUpAttrs because this class stores
					// nothing besides the binding.
					binding = new TaggedFrameBinding((LinearLayout) rootView, iconEmptyInbox, txtSubtitle, txtTitle, 1);
					
					if (attrs != null) {
						setUpAttrs(attrs);
					}
					return;
				}
			}
		}
		String resourceName = rootView.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
	private final void setUpAttrs(AttributeSet attrs) {
		TaggedFrameBinding binding = this.binding;
		TypedArray typedArr = getContext().getTheme().obtainStyledAttributes(attrs, a0_2.u, 0, 0);
		k_2.e(typedArr, "obtainStyledAttributes(...)");
		try {
			TextView tvTitle = (TextView)binding.icon;
			// Index 1 is the title and index 0 the subtitle. A missing attribute shows as empty
			// text rather than any text from the layout.
			String string = typedArr.getString(1);
			
			if (string == null) {
				string = "";
			}
			tvTitle.setText(string);
			
			TextView tvSubTitle = binding.title;
			String string2 = typedArr.getString(0);
			
			if (string2 == null) {
				string2 = "";
			}
			tvSubTitle.setText(string2);
			m_2 unit = m_2.a;
		} catch (Throwable th) {
			j_2.a(th);
		}
	}
}
