/*
 * Four int speller options from 0 to 3; both is 3 and comes after the two single options.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdAraSpeller extends Serializable {
    public static final int wdNone = 0;
    public static final int wdInitialAlef = 1;
    public static final int wdFinalYaa = 2;
    public static final int wdBoth = 3;
}
