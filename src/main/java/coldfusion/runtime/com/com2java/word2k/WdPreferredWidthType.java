/*
 * Three width-type codes numbered from 1 to 3, so 0 matches none of them.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdPreferredWidthType extends Serializable
{
  public static final int wdPreferredWidthAuto = 1;
  public static final int wdPreferredWidthPercent = 2;
  public static final int wdPreferredWidthPoints = 3;
}
