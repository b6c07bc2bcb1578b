/*
 * Two section-direction codes: wdSectionDirectionRtl is 0 and wdSectionDirectionLtr is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSectionDirection extends Serializable
{
  public static final int wdSectionDirectionRtl = 0;
  public static final int wdSectionDirectionLtr = 1;
}
