/*
 * Int constants naming default file path kinds, numbered 0 to 15 in order and then 19.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDefaultFilePath extends Serializable
{
  public static final int wdDocumentsPath = 0;
  public static final int wdPicturesPath = 1;
  public static final int wdUserTemplatesPath = 2;
  public static final int wdWorkgroupTemplatesPath = 3;
  public static final int wdUserOptionsPath = 4;
  public static final int wdAutoRecoverPath = 5;
  public static final int wdToolsPath = 6;
  public static final int wdTutorialPath = 7;
  public static final int wdStartupPath = 8;
  public static final int wdProgramPath = 9;
  public static final int wdGraphicsFiltersPath = 10;
  public static final int wdTextConvertersPath = 11;
  public static final int wdProofingToolsPath = 12;
  public static final int wdTempFilePath = 13;
  public static final int wdCurrentFolderPath = 14;
  public static final int wdStyleGalleryPath = 15;
  /**
   * Values 16 to 18 have no constant, so an array with indexes up to 15 would miss this entry; a
   * map or switch handles the gap.
   */
  public static final int wdBorderArtPath = 19;
}
