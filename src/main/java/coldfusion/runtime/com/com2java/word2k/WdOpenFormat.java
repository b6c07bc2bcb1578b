/*
 * Open-format codes numbered 0 through 7 under nine names, because two names share a value.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdOpenFormat extends Serializable
{
    public static final int wdOpenFormatAuto = 0x00000000;
    public static final int wdOpenFormatDocument = 0x00000001;
    public static final int wdOpenFormatTemplate = 0x00000002;
    public static final int wdOpenFormatRTF = 0x00000003;
    public static final int wdOpenFormatText = 0x00000004;
    public static final int wdOpenFormatUnicodeText = 0x00000005;
    /**
     * Same value 5 as wdOpenFormatUnicodeText, so the two names are interchangeable and a switch
     * cannot list both.
     */
    public static final int wdOpenFormatEncodedText = 0x00000005;
    public static final int wdOpenFormatAllWord = 0x00000006;
    public static final int wdOpenFormatWebPages = 0x00000007;
}
