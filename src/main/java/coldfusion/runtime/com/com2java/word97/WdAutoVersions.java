/*
 * Two int codes for automatic versioning: 0 is off, 1 is the on-close setting.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdAutoVersions extends Serializable {

    public static final int wdAutoVersionOff = 0;
    public static final int wdAutoVersionOnClose = 1;

}
