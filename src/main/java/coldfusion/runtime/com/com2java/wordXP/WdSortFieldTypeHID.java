/*
 * Declares only one constant, emptyenum, whose value is zero.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSortFieldTypeHID extends Serializable
{

  public static int emptyenum = 0;
}
