/*
 * Int codes 0 through 4 for the automatic macro events, from exec through exit, one code each.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdAutoMacros extends Serializable {

    public static final int wdAutoExec = 0;
    public static final int wdAutoNew = 1;
    public static final int wdAutoOpen = 2;
    public static final int wdAutoClose = 3;
    public static final int wdAutoExit = 4;

}
