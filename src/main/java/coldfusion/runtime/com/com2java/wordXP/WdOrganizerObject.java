/*
 * Names four organizer object kinds as int constants numbered 0 to 3 without gaps: styles,
 * AutoText, command bars and project items.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdOrganizerObject extends Serializable
{
    // Member: wdOrganizerObjectStyles
    public final static int wdOrganizerObjectStyles = 0;
    // Member: wdOrganizerObjectAutoText
    public final static int wdOrganizerObjectAutoText = 1;
    // Member: wdOrganizerObjectCommandBars
    public final static int wdOrganizerObjectCommandBars = 2;
    // Member: wdOrganizerObjectProjectItems
    public final static int wdOrganizerObjectProjectItems = 3;
}
