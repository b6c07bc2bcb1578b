/*
 * Four organizer-object codes, 0 through 3, covering styles, AutoText, command bars and project
 * items.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdOrganizerObject extends Serializable
{
    public static final int wdOrganizerObjectStyles = 0x00000000;
    public static final int wdOrganizerObjectAutoText = 0x00000001;
    public static final int wdOrganizerObjectCommandBars = 0x00000002;
    public static final int wdOrganizerObjectProjectItems = 0x00000003;
}
