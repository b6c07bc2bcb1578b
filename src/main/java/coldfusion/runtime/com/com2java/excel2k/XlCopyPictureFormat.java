/*
 * Two int codes, 2 and -4147, for copying as a bitmap or as a picture.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCopyPictureFormat extends Serializable{


	final int xlBitmap = 2;


	final int xlPicture = -4147;

}
