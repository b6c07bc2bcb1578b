/*
 * Integer codes for text orientation.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTextOrientation extends Serializable {

  int wdTextOrientationHorizontal = 0;
  /**
   * Skips 1, which WdTextOrientationHID holds along with 4, so the two sets together cover 0 to 4
   * without overlap.
   */
  int wdTextOrientationUpward = 2;
  int wdTextOrientationDownward = 3;

}
