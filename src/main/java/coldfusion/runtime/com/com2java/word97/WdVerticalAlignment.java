/*
 * Integer codes for vertical alignment, 0 to 3; justify is 2 and bottom is 3, so the numbers do
 * not follow top-to-bottom order.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdVerticalAlignment extends Serializable {

  int wdAlignVerticalTop = 0;
  int wdAlignVerticalCenter = 1;
  int wdAlignVerticalJustify = 2;
  int wdAlignVerticalBottom = 3;

}
