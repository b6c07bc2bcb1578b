/*
 * Three int codes for a save choice on close: prompt 0, yes 1, no 2.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public abstract interface AcCloseSave extends Serializable
{
  public static final int acSavePrompt = 0;
  public static final int acSaveYes = 1;
  public static final int acSaveNo = 2;
}
