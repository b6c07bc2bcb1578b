/*
 * Verb codes where 0 is the primary verb and the others count down from -1 to -6, so no named
 * value is above 0.
 */
package coldfusion.runtime.com.com2java.wordXP;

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
