/*
 * Only emptyenum, equal to 0; the same name in the other HID interfaces must be qualified wherever
 * two of them are inherited.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdStatisticHID extends Serializable
{
  public static final int emptyenum = 0;
}
