/*
 * Three int codes, 0 to 2, that align a table row left, center or right.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRowAlignment extends Serializable {

  public static int wdAlignRowLeft = 0;
  public static int wdAlignRowCenter = 1;
  public static int wdAlignRowRight = 2;
}
