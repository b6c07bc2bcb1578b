/*
 * Four kinds of organizer item are named as consecutive int codes from 0 to 3.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdOrganizerObject extends Serializable {

    public static final int wdOrganizerObjectStyles = 0;
    public static final int wdOrganizerObjectAutoText = 1;
    public static final int wdOrganizerObjectCommandBars = 2;
    public static final int wdOrganizerObjectProjectItems = 3;
}
