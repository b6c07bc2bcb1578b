/*
 * Two int constants: 0 for a frameset and 1 for a single frame.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFramesetType extends Serializable
{
  public static final int wdFramesetTypeFrameset = 0;
  public static final int wdFramesetTypeFrame = 1;
}
