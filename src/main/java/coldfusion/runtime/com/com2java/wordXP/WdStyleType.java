/*
 * Four int codes, 1 to 4, for paragraph, character, table and list styles; no style type is zero.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdStyleType extends Serializable
{

  public static int wdStyleTypeParagraph = 1;
  public static int wdStyleTypeCharacter = 2;
  public static int wdStyleTypeTable = 3;
  public static int wdStyleTypeList = 4;
}
