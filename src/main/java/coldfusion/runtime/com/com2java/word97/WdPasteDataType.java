/*
 * Paste format codes as int constants.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdPasteDataType extends Serializable {
    public static final int wdPasteOLEObject = 0;
    public static final int wdPasteRTF = 1;
    public static final int wdPasteText = 2;
    public static final int wdPasteMetafilePicture = 3;
    public static final int wdPasteBitmap = 4;
    public static final int wdPasteDeviceIndependentBitmap = 5;
    /**
     * No name uses 6, so the sequence jumps from the device-independent bitmap at 5 to hyperlink
     * at 7; do not assume contiguous values when looping over them.
     */
    public static final int wdPasteHyperlink = 7;
    public static final int wdPasteShape = 8;
    public static final int wdPasteEnhancedMetafile = 9;;
}
