/*
 * Three int codes, 0 to 2, for converting SC to TC, converting TC to SC, or choosing the direction
 * automatically.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdTCSCConverterDirection extends Serializable {

  public static int wdTCSCConverterDirectionSCTC = 0;
  public static int wdTCSCConverterDirectionTCSC = 1;
  public static int wdTCSCConverterDirectionAuto = 2;
}
