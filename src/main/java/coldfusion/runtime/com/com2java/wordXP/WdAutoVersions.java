/*
 * Two int auto-version codes: off is 0 and on close is 1.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdAutoVersions extends Serializable {
    public static final int wdAutoVersionOff = 0;
    public static final int wdAutoVersionOnClose = 1;
}
