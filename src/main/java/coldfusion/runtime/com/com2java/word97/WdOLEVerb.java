/*
 * Seven verb codes, where the primary verb is 0 and the others count down from -1 to -6, so no
 * positive value is a member.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdOLEVerb extends Serializable {

    public static final int wdOLEVerbPrimary = 0;
    public static final int wdOLEVerbShow = -1;
    public static final int wdOLEVerbOpen = -2;
    public static final int wdOLEVerbHide = -3;
    public static final int wdOLEVerbUIActivate = -4;
    public static final int wdOLEVerbInPlaceActivate = -5;
    public static final int wdOLEVerbDiscardUndoState = -6;
}
