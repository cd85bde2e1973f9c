/*
 * Switches the camera torch from sensor readings. Each change reads the first value and, past a
 * threshold, posts a SensorDispatchTask to the handler, which calls setTorch on the camera
 * manager.
 */
package app.device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class ProximitySensorListener
  implements SensorEventListener
{
  public final com.journeyapps.barcodescanner.camera.CameraManager callback;
  public final Handler handler;
  
  public ProximitySensorListener(Context context, com.journeyapps.barcodescanner.camera.CameraManager callback, com.journeyapps.barcodescanner.camera.CameraSettings config)
  {
    this.callback = callback;
    // The handler binds to the constructing thread's looper, so setTorch runs there.
    handler = new Handler();
  }
  
  @Override
  public final void onAccuracyChanged(Sensor sensor, int accuracy) {}
  
  @Override
  public final void onSensorChanged(SensorEvent event)
  {
    // For example, 30 posts true, 200 posts nothing and 600 posts false.
    float level = event.values[0];
    if (callback != null) {
      // values between the two thresholds leave the current state unchanged
      if (level <= 45.0F)
      {
        handler.post(new SensorDispatchTask(this, true));
      }
      else
      {
        if (level >= 450.0F)
        {
          handler.post(new SensorDispatchTask(this, false));
        }
      }
    }
  }
}
