/*
 * Plays a short beep from a raw resource at a tenth of full volume, using a fresh MediaPlayer on
 * every call. The attached listeners deal with the end of playback. An IOException during setup
 * resets and releases the player at once.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import com.garlazo.manor.R;

import java.io.IOException;

public final class BeepPlayer
{
  public final Context context;
  public boolean enabled = true;
  
  public BeepPlayer(Activity activity)
  {
    activity.setVolumeControlStream(3);
    // Keeps the application context rather than the activity, so players created later do not hold
    // on to the activity.
    context = activity.getApplicationContext();
  }
  
  public final void playBeep()
  {
    MediaPlayer player = new MediaPlayer();
    player.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).build());
    player.setOnCompletionListener(new PlayerCompletionListener());
    player.setOnErrorListener(new PlayerErrorListener());
    try
    {
      // The descriptor must be closed in finally once the data source is set, whether or not
      // setDataSource throws.
      AssetFileDescriptor descriptor = context.getResources().openRawResourceFd(R.raw.zxing_beep);
      try
      {
        player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
      }
      finally
      {
        descriptor.close();
      }
      player.setVolume(0.1F, 0.1F);
      // prepare runs synchronously, so start follows directly on the calling thread.
      player.prepare();
      player.start();
    }
    catch (IOException e)
    {
      // A failed setup frees the native player here, so nothing is left allocated.
      player.reset();
      player.release();
    }
  }
}
