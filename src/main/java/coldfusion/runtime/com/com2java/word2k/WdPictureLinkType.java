/*
 * Picture link codes 0 to 2, with wdLinkNone at 0.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdPictureLinkType extends Serializable
{
  public static final int wdLinkNone = 0;
  public static final int wdLinkDataInDoc = 1;
  public static final int wdLinkDataOnDisk = 2;
}
