/*
 * Integer codes for table of figures formats, 0 to 5; Template, Classic and Distinctive match
 * their codes in WdTocFormat and WdToaFormat, and the rest differ.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTofFormat extends Serializable {

  int wdTOFTemplate = 0;
  int wdTOFClassic = 1;
  int wdTOFDistinctive = 2;
  int wdTOFCentered = 3;
  int wdTOFFormal = 4;
  int wdTOFSimple = 5;

}
