/*
 * Bidirectional number-style codes for lists, captions, notes and pages, where every Bidi1 or
 * Letter1 name is 0x31 (49) and every Bidi2 or Letter2 name is 0x32 (50).
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdNumberStyleWordBasicBiDi extends Serializable
{
    public static final int wdListNumberStyleBidi1 = 0x00000031;
    public static final int wdListNumberStyleBidi2 = 0x00000032;
    /**
     * Since four names share 49 and four share 50, a switch cannot list two of them as separate
     * cases.
     */
    public static final int wdCaptionNumberStyleBidiLetter1 = 0x00000031;
    public static final int wdCaptionNumberStyleBidiLetter2 = 0x00000032;
    public static final int wdNoteNumberStyleBidiLetter1 = 0x00000031;
    public static final int wdNoteNumberStyleBidiLetter2 = 0x00000032;
    public static final int wdPageNumberStyleBidiLetter1 = 0x00000031;
    public static final int wdPageNumberStyleBidiLetter2 = 0x00000032;
}
