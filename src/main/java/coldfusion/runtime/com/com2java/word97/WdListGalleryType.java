/*
 * Names three int codes, 1 to 3, for the bullet, number or outline-number list gallery.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdListGalleryType extends Serializable {

    static final int wdBulletGallery = 1;
    static final int wdNumberGallery = 2;
    static final int wdOutlineNumberGallery = 3;
}
