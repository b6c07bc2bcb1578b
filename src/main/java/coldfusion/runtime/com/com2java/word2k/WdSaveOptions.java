/*
 * Save choices use 0 and negatives: do not save is 0, save is -1, prompt is -2.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSaveOptions extends Serializable
{
  public static final int wdDoNotSaveChanges = 0;
  public static final int wdSaveChanges = -1;
  public static final int wdPromptToSaveChanges = -2;
}
