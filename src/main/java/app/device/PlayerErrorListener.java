/*
 * Stops, resets and releases a player on error. Returning true marks the error as handled, so no
 * completion callback follows.
 */
package app.device;

import android.media.MediaPlayer;

public final class PlayerErrorListener
  implements MediaPlayer.OnErrorListener
{
  @Override
  public final boolean onError(MediaPlayer player, int what, int extra)
  {
    player.stop();
    player.reset();
    player.release();
    return true;
  }
}
