/*
 * Flags naming which parts of a table format to apply.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTableFormatApply extends Serializable {

  /**
   * Each value is one distinct bit, so flags combine with OR and can be tested back with AND; for
   * example Borders | Font = 1 | 4 = 5, and all nine together give 511.
   */
  int wdTableFormatApplyBorders = 1;
  int wdTableFormatApplyShading = 2;
  int wdTableFormatApplyFont = 4;
  int wdTableFormatApplyColor = 8;
  int wdTableFormatApplyAutoFit = 16;
  int wdTableFormatApplyHeadingRows = 32;
  int wdTableFormatApplyLastRow = 64;
  int wdTableFormatApplyFirstColumn = 128;
  int wdTableFormatApplyLastColumn = 256;

}
