/*
 * Two conversion-direction codes: Hangul-to-Hanja is 0 and the reverse direction is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMultipleWordConversionsMode extends Serializable
{
    public static final int wdHangulToHanja = 0x00000000;
    public static final int wdHanjaToHangul = 0x00000001;
}
