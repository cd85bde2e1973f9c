/*
 * Exposes DEFAULT_VALUE as zero, assigned in a static initializer.
 */
package app.device;

import java.util.regex.Pattern;

public final class CommaPattern
{
  public static final int DEFAULT_VALUE;
  
  static
  {
    DEFAULT_VALUE = 0;
    Pattern.compile(",");
  }
}
