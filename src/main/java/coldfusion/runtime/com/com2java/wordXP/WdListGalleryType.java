/*
 * Three gallery codes that start at 1, not 0, so 0 matches none of them.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdListGalleryType extends Serializable {
	public static final int wdBulletGallery = 1;
	public static final int wdNumberGallery = 2;
	public static final int wdOutlineNumberGallery = 3;
}
