/*
 * Outline levels 1 through 9 equal their numeric suffix, so level n is the int n, and no constant
 * here is 0.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdOutlineLevel extends Serializable
{
    public static final int wdOutlineLevel1 = 0x00000001;
    public static final int wdOutlineLevel2 = 0x00000002;
    public static final int wdOutlineLevel3 = 0x00000003;
    public static final int wdOutlineLevel4 = 0x00000004;
    public static final int wdOutlineLevel5 = 0x00000005;
    public static final int wdOutlineLevel6 = 0x00000006;
    public static final int wdOutlineLevel7 = 0x00000007;
    public static final int wdOutlineLevel8 = 0x00000008;
    public static final int wdOutlineLevel9 = 0x00000009;
    /**
     * Body text sits after the nine levels at 0x0A, which is 10.
     */
    public static final int wdOutlineLevelBodyText = 0x0000000A;
}
