package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Codes run 0 to 10, but 6 is unused, so 0..10 accepts one value with no member. wdPasteHyperlink
 * is 7, not 6. Ten members fill eleven numbers, so a value is not a position in the list.
 */
public interface WdPasteDataType extends Serializable
{
    // Member: wdPasteOLEObject
    public final static int wdPasteOLEObject = 0;
    // Member: wdPasteRTF
    public final static int wdPasteRTF = 1;
    // Member: wdPasteText
    public final static int wdPasteText = 2;
    // Member: wdPasteMetafilePicture
    public final static int wdPasteMetafilePicture = 3;
    // Member: wdPasteBitmap
    public final static int wdPasteBitmap = 4;
    // Member: wdPasteDeviceIndependentBitmap
    public final static int wdPasteDeviceIndependentBitmap = 5;
    // Member: wdPasteHyperlink
    public final static int wdPasteHyperlink = 7;
    // Member: wdPasteShape
    public final static int wdPasteShape = 8;
    // Member: wdPasteEnhancedMetafile
    public final static int wdPasteEnhancedMetafile = 9;
    // Member: wdPasteHTML
    public final static int wdPasteHTML = 10;
}
