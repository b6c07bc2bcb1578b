/*
 * Two move-direction codes: up is 0 and down is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRelocate extends Serializable
{
  public static final int wdRelocateUp = 0;
  public static final int wdRelocateDown = 1;
}
