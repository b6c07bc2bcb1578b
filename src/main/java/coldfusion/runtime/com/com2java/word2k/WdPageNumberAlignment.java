/*
 * Five alignment codes, 0 through 4; left is 0, and inside and outside at 3 and 4 follow the three
 * fixed positions.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdPageNumberAlignment extends Serializable
{
    public static final int wdAlignPageNumberLeft = 0x00000000;
    public static final int wdAlignPageNumberCenter = 0x00000001;
    public static final int wdAlignPageNumberRight = 0x00000002;
    public static final int wdAlignPageNumberInside = 0x00000003;
    public static final int wdAlignPageNumberOutside = 0x00000004;
}
