/*
 * Integer codes for underline styles.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdUnderline extends Serializable {

  /**
   * The codes are not contiguous, since 5 and 8 have no constant, so a range check alone does not
   * prove that a value is one of these.
   */
  int wdUnderlineNone = 0;
  int wdUnderlineSingle = 1;
  int wdUnderlineWords = 2;
  int wdUnderlineDouble = 3;
  int wdUnderlineDotted = 4;
  int wdUnderlineThick = 6;
  int wdUnderlineDash = 7;
  int wdUnderlineDotDash = 9;
  int wdUnderlineDotDotDash = 10;
  int wdUnderlineWavy = 11;

}
