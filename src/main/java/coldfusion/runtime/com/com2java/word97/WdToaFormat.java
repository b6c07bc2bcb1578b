/*
 * Integer codes for table of authorities formats, numbered 0 to 4 with no gaps.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdToaFormat extends Serializable {

  int wdTOATemplate = 0;
  int wdTOAClassic = 1;
  int wdTOADistinctive = 2;
  int wdTOAFormal = 3;
  int wdTOASimple = 4;

}
