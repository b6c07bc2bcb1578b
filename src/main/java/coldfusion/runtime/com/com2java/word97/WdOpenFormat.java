/*
 * Six open-format choices take int codes 0 to 5, with 0 for the automatic choice and 1 to 5 for
 * specific formats.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdOpenFormat extends Serializable {

    public static final int wdOpenFormatAuto = 0;
    public static final int wdOpenFormatDocument = 1;
    public static final int wdOpenFormatTemplate = 2;
    public static final int wdOpenFormatRTF = 3;
    public static final int wdOpenFormatText = 4;
    public static final int wdOpenFormatUnicodeText = 5;
}
