/*
 * Miscellaneous special values. wdUndefined and wdToggle are the large adjacent sentinels 9999999
 * and 9999998, and wdBackward is the exact negation of wdForward.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdConstants
  extends Serializable
{
  public static final int wdUndefined = 9999999;
  public static final int wdToggle = 9999998;
  public static final int wdForward = 1073741823;
  public static final int wdBackward = -1073741823;
  public static final int wdAutoPosition = 0;
  public static final int wdFirst = 1;
  public static final int wdCreatorCode = 1297307460;
}
