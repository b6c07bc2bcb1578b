/*
 * Verb codes where only the primary verb is non-negative (0); the six others are 0xFFFFFFFF down
 * to 0xFFFFFFFA, that is -1 through -6 as ints.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdOLEVerb extends Serializable
{
    public static final int wdOLEVerbPrimary = 0x00000000;
    public static final int wdOLEVerbShow = 0xFFFFFFFF;
    public static final int wdOLEVerbOpen = 0xFFFFFFFE;
    public static final int wdOLEVerbHide = 0xFFFFFFFD;
    public static final int wdOLEVerbUIActivate = 0xFFFFFFFC;
    public static final int wdOLEVerbInPlaceActivate = 0xFFFFFFFB;
    public static final int wdOLEVerbDiscardUndoState = 0xFFFFFFFA;
}
