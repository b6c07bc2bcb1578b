/*
 * Outline levels are coded so that each code equals its level number from 1 to 9, with body text
 * placed after them at 10; 0 is not a member.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdOutlineLevel extends Serializable {

    public static final int wdOutlineLevel1 = 1;
    public static final int wdOutlineLevel2 = 2;
    public static final int wdOutlineLevel3 = 3;
    public static final int wdOutlineLevel4 = 4;
    public static final int wdOutlineLevel5 = 5;
    public static final int wdOutlineLevel6 = 6;
    public static final int wdOutlineLevel7 = 7;
    public static final int wdOutlineLevel8 = 8;
    public static final int wdOutlineLevel9 = 9;
    public static final int wdOutlineLevelBodyText = 10;
}
