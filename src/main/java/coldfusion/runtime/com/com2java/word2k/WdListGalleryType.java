/*
 * Holds the codes 1 to 3 for the bullet, number and outline-number list galleries.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdListGalleryType
  extends Serializable
{
  public static final int wdBulletGallery = 1;
  public static final int wdNumberGallery = 2;
  public static final int wdOutlineNumberGallery = 3;
}
