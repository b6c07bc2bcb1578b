/*
 * Numbers three list-continuation choices: 0 for disabled, 1 for reset and 2 for continue.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdContinue extends Serializable {
    public static final int wdContinueDisabled = 0;
    public static final int wdResetList = 1;
    public static final int wdContinueList = 2;
}
