/*
 * Five int codes from 0 to 4, naming auto macros in the order exec, new, open, close, exit.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdAutoMacros extends Serializable {
    public static final int wdAutoExec = 0;
    public static final int wdAutoNew = 1;
    public static final int wdAutoOpen = 2;
    public static final int wdAutoClose = 3;
    public static final int wdAutoExit = 4;
}
