/*
 * Int codes choosing the data type for a paste, numbered from 0 to 10.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdPasteDataType extends Serializable
{
  public static final int wdPasteOLEObject = 0;
  public static final int wdPasteRTF = 1;
  public static final int wdPasteText = 2;
  public static final int wdPasteMetafilePicture = 3;
  public static final int wdPasteBitmap = 4;
  public static final int wdPasteDeviceIndependentBitmap = 5;
  /**
   * No constant holds 6, so the codes jump from wdPasteDeviceIndependentBitmap at 5 to
   * wdPasteHyperlink at 7.
   */
  public static final int wdPasteHyperlink = 7;
  public static final int wdPasteShape = 8;
  public static final int wdPasteEnhancedMetafile = 9;
  public static final int wdPasteHTML = 10;
}
