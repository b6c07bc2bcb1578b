package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Numbering starts at 1, not 0, so a zeroed int matches no member. Levels 1 to 9 equal their name
 * suffix, and body text follows at 10.
 */
public interface WdOutlineLevel extends Serializable
{
    // Member: wdOutlineLevel1
    public final static int wdOutlineLevel1 = 1;
    // Member: wdOutlineLevel2
    public final static int wdOutlineLevel2 = 2;
    // Member: wdOutlineLevel3
    public final static int wdOutlineLevel3 = 3;
    // Member: wdOutlineLevel4
    public final static int wdOutlineLevel4 = 4;
    // Member: wdOutlineLevel5
    public final static int wdOutlineLevel5 = 5;
    // Member: wdOutlineLevel6
    public final static int wdOutlineLevel6 = 6;
    // Member: wdOutlineLevel7
    public final static int wdOutlineLevel7 = 7;
    // Member: wdOutlineLevel8
    public final static int wdOutlineLevel8 = 8;
    // Member: wdOutlineLevel9
    public final static int wdOutlineLevel9 = 9;
    // Member: wdOutlineLevelBodyText
    public final static int wdOutlineLevelBodyText = 10;
}
