/*
 * Declares six record move codes, 0 to 5, with previous first at 0. These values differ from the
 * record navigation codes in AcCommand.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcRecord extends Serializable
{
    public static final int acPrevious = 0;
    public static final int acNext = 1;
    public static final int acFirst = 2;
    public static final int acLast = 3;
    public static final int acGoTo = 4;
    public static final int acNewRec = 5;
}
