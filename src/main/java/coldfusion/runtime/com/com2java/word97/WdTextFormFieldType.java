/*
 * Integer codes for the kinds of text a text form field takes, numbered 0 to 5 with no gaps.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTextFormFieldType extends Serializable {

  int wdRegularText = 0;
  int wdNumberText = 1;
  int wdDateText = 2;
  int wdCurrentDateText = 3;
  int wdCurrentTimeText = 4;
  int wdCalculationText = 5;

}
