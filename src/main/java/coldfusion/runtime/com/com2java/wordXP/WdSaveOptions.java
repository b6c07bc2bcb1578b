package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Three int codes for unsaved changes: zero skips saving, while saving (-1) and prompting (-2) are
 * negative.
 */
public abstract interface WdSaveOptions extends Serializable {

  public static int wdDoNotSaveChanges = 0;
  public static int wdSaveChanges = -1;
  public static int wdPromptToSaveChanges = -2;
}
