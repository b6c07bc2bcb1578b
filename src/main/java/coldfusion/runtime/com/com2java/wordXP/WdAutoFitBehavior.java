/*
 * Three int auto-fit codes: fixed is 0, content 1 and window 2.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdAutoFitBehavior extends Serializable {
    public static final int wdAutoFitFixed = 0;
    public static final int wdAutoFitContent = 1;
    public static final int wdAutoFitWindow = 2;
}
