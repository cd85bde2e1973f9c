/*
 * When playback ends, stops, resets and releases the player, so it cannot be reused.
 */
package app.device;

import android.media.MediaPlayer;

public final class PlayerCompletionListener
  implements MediaPlayer.OnCompletionListener
{
  @Override
  public final void onCompletion(MediaPlayer player)
  {
    player.stop();
    player.reset();
    player.release();
  }
}
