/*
 * Seven position codes, all negative and consecutive from -999999 for wdShapeTop up to -999993 for
 * wdShapeOutside; for example, wdShapeCenter minus wdShapeTop is 4.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdShapePosition extends Serializable
{
  public static final int wdShapeTop = -999999;
  public static final int wdShapeLeft = -999998;
  public static final int wdShapeBottom = -999997;
  public static final int wdShapeRight = -999996;
  public static final int wdShapeCenter = -999995;
  public static final int wdShapeInside = -999994;
  public static final int wdShapeOutside = -999993;
}
