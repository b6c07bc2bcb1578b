/*
 * Lists six phonetic-guide alignments as int constants 0 to 5: center, zero-one-zero, one-two-one,
 * left, right and right vertical.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * The values run without gaps, so a range test of 0 to 5 accepts exactly these six members, while
 * 6 or -1 matches none.
 */
public interface WdPhoneticGuideAlignmentType extends Serializable
{
    // Member: wdPhoneticGuideAlignmentCenter
    public final static int wdPhoneticGuideAlignmentCenter = 0;
    // Member: wdPhoneticGuideAlignmentZeroOneZero
    public final static int wdPhoneticGuideAlignmentZeroOneZero = 1;
    // Member: wdPhoneticGuideAlignmentOneTwoOne
    public final static int wdPhoneticGuideAlignmentOneTwoOne = 2;
    // Member: wdPhoneticGuideAlignmentLeft
    public final static int wdPhoneticGuideAlignmentLeft = 3;
    // Member: wdPhoneticGuideAlignmentRight
    public final static int wdPhoneticGuideAlignmentRight = 4;
    // Member: wdPhoneticGuideAlignmentRightVertical
    public final static int wdPhoneticGuideAlignmentRightVertical = 5;
}
