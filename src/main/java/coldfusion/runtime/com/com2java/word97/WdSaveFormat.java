/*
 * File format codes for saving, running 0 to 7.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSaveFormat extends Serializable {
    public static final int wdFormatDocument = 0;
    public static final int wdFormatTemplate = 1;
    /**
     * Text formats fill 2 to 5, with and without line breaks and in DOS form; Unicode text is
     * separate at 7.
     */
    public static final int wdFormatText = 2;
    public static final int wdFormatTextLineBreaks = 3;
    public static final int wdFormatDOSText = 4;
    public static final int wdFormatDOSTextLineBreaks = 5;
    public static final int wdFormatRTF = 6;
    public static final int wdFormatUnicodeText = 7;;
}
