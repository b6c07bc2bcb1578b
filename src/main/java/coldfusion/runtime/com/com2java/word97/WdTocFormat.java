/*
 * Integer codes for table of contents formats, 0 to 6; styles with the same name can have other
 * codes in WdToaFormat and WdTofFormat, so Formal is 5 here but 3 and 4 there.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTocFormat extends Serializable {

  int wdTOCTemplate = 0;
  int wdTOCClassic = 1;
  int wdTOCDistinctive = 2;
  int wdTOCFancy = 3;
  int wdTOCModern = 4;
  int wdTOCFormal = 5;
  int wdTOCSimple = 6;

}
