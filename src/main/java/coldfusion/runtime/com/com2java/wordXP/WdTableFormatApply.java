package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Nine bit flags, powers of two from 1 to 256, that choose which parts of a table format to apply;
 * they combine with bitwise OR, so borders, shading and font together give 7, and all nine give
 * 511.
 */
public abstract interface WdTableFormatApply extends Serializable
{

  public static int wdTableFormatApplyBorders = 1;
  public static int wdTableFormatApplyShading = 2;
  public static int wdTableFormatApplyFont = 4;
  public static int wdTableFormatApplyColor = 8;
  public static int wdTableFormatApplyAutoFit = 16;
  public static int wdTableFormatApplyHeadingRows = 32;
  public static int wdTableFormatApplyLastRow = 64;
  public static int wdTableFormatApplyFirstColumn = 128;
  public static int wdTableFormatApplyLastColumn = 256;
}
