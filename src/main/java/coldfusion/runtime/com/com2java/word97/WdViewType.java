/*
 * Integer codes for document view types, 1 to 6 with no gaps; 0 is not a view code here.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdViewType extends Serializable {

  int wdNormalView = 1;
  int wdOutlineView = 2;
  int wdPageView = 3;
  int wdPrintPreview = 4;
  int wdMasterView = 5;
  int wdOnlineView = 6;

}
