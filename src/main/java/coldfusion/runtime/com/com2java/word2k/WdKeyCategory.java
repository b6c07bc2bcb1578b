/*
 * Gives the int codes for what a key assignment does, such as run a command, macro, font, AutoText
 * entry, style or symbol. Nil is -1, below the disabled code 0, and is the only negative value.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdKeyCategory
  extends Serializable
{
  public static final int wdKeyCategoryNil = -1;
  public static final int wdKeyCategoryDisable = 0;
  public static final int wdKeyCategoryCommand = 1;
  public static final int wdKeyCategoryMacro = 2;
  public static final int wdKeyCategoryFont = 3;
  public static final int wdKeyCategoryAutoText = 4;
  public static final int wdKeyCategoryStyle = 5;
  public static final int wdKeyCategorySymbol = 6;
  public static final int wdKeyCategoryPrefix = 7;
}
