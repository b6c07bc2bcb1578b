/*
 * Five page number alignments are consecutive int codes from 0 to 4, with left, center and right
 * first and then inside and outside.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdPageNumberAlignment extends Serializable {

    public static final int wdAlignPageNumberLeft = 0;
    public static final int wdAlignPageNumberCenter = 1;
    public static final int wdAlignPageNumberRight = 2;
    public static final int wdAlignPageNumberInside = 3;
    public static final int wdAlignPageNumberOutside = 4;
}
