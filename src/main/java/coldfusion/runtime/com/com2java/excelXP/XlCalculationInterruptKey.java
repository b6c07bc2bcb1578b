/*
 * Codes for which key may interrupt calculation: none 0, escape 1, any key 2.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlCalculationInterruptKey extends Serializable
{
  public static final int xlNoKey = 0;
  public static final int xlEscKey = 1;
  public static final int xlAnyKey = 2;
}
