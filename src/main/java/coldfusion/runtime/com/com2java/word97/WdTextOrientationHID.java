/*
 * Two more text orientation codes, 1 and 4, filling the values WdTextOrientation skips.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTextOrientationHID extends Serializable {

  int wdTextOrientationVerticalFarEast = 1;
  int wdTextOrientationHorizontalRotatedFarEast = 4;

}
