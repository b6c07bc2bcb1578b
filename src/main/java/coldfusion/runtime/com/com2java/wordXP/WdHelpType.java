/*
 * Enumerates fourteen int help-type codes, 0 through 13 with no gaps, so any value in that range
 * names exactly one help type.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdHelpType extends Serializable {
	public static final int wdHelp = 0;
	public static final int wdHelpAbout = 1;
	public static final int wdHelpActiveWindow = 2;
	public static final int wdHelpContents = 3;
	public static final int wdHelpExamplesAndDemos = 4;
	public static final int wdHelpIndex = 5;
	public static final int wdHelpKeyboard = 6;
	public static final int wdHelpPSSHelp = 7;
	public static final int wdHelpQuickPreview = 8;
	public static final int wdHelpSearch = 9;
	public static final int wdHelpUsingHelp = 10;
	/**
	 * The last three codes, 11 to 13, carry on the same sequence instead of starting a new range.
	 */
	public static final int wdHelpIchitaro = 11;
	public static final int wdHelpPE2 = 12;
	public static final int wdHelpHWP = 13;
}
