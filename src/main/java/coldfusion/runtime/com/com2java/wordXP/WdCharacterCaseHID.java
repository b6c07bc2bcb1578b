/*
 * Placeholder enumeration with one constant, emptyenum, set to zero.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCharacterCaseHID
  extends Serializable
{
  public static final int emptyenum = 0;
}
