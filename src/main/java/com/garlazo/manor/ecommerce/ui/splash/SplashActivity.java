package com.garlazo.manor.ecommerce.ui.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import app.prefs.AppLaunchUseCase;
import app.prefs.RemoteConfigHolder;

import com.garlazo.manor.R;

import app.benefits.collectors.BaseActivity;

import app.ui.binding.ImageBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Splash Screen Activity que anima el logo y descarga la configuración remota de la aplicación.
 */
public final class SplashActivity extends BaseActivity {
	public static final int DEFAULT_STATE = 0;
    /* Caso de uso de configuración de la aplicación. */
    public RemoteConfigHolder appConfigUseCase;
    /**
     * Both fields are set from outside. appConfigUseCase must be assigned before onCreate, which
     * uses it without a null check.
     */
    public AppLaunchUseCase analyticsConfig;
	/* ViewBinding de la Activity, inflado al primer acceso. */
	public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        // Inflated with no parent, since setContentView attaches the root later.
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.activity_splash, null, false);
        AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgLogo);
        // imgLogo is required. A layout without it fails at first binding access, with the
        // resource name in the message.
        if (image == null) {
            String resourceName = view.getResources().getResourceName(R.id.imgLogo);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ImageBinding((LinearLayout) view, image);
    });

	/* Constructor por defecto. */
    public SplashActivity() {
        super();
    }

	/**
	 * Sobrecarga del método {@code onCreate(Bundle savedInstanceState)} de la [Activity]
	 * encargado de la inicialización de los elementos contenidos en la UI en su primer ciclo de vida.
	 *
	 * @param savedInstanceState Atributo de tipo [Bundle] que almacena el último estado válido de la [Activity].
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lazy binding = this.binding;
		// The first getValue inflates the binding, and the animation below reuses that same
		// instance.
		setContentView(((ImageBinding) binding.getValue()).container);
		// Cargando animación de fade al Logo.
        Animation fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        ((ImageBinding) binding.getValue()).image.startAnimation(fadeInAnimation);

        // Descarga y activa la configuración remota.
        RemoteConfigHolder appConfigUseCase = this.appConfigUseCase;
        AppConfigListener listener = new AppConfigListener(this);
        // The fetch starts on every onCreate, including recreation. Its completion callback gets
        // the holder and a listener bound to this activity.
        appConfigUseCase.remoteConfig.fetchAndActivate()
                .addOnCompleteListener(task -> listener.onConfigActivated(appConfigUseCase));
	}

}
