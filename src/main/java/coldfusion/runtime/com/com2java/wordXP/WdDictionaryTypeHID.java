/*
 * Holds only one constant, emptyenum, with the value 0, and no other members.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDictionaryTypeHID extends Serializable
{
  public static final int emptyenum = 0;
}
