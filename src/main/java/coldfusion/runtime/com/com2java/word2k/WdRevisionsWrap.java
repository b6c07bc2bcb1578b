/*
 * Wrap codes 0 to 2: never, always, then ask at 2.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRevisionsWrap extends Serializable
{
  public static final int wdWrapNever = 0;
  public static final int wdWrapAlways = 1;
  public static final int wdWrapAsk = 2;
}
