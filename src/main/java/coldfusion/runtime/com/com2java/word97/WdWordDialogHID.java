/*
 * Three more Options dialog codes, 739, 778 and 790, none of which repeats a code in WdWordDialog.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdWordDialogHID extends Serializable {

  /* Word Options dialog */

  int wdDialogToolsOptionsFuzzy = 790;
  int wdDialogToolsOptionsTypography = 739;
  int wdDialogToolsOptionsAutoFormatAsYouType = 778;

}
