/*
 * Defines int codes for what a key binding is assigned to, from -1 (nil) and 0 (disabled) up to 7;
 * only the nil code is negative.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdKeyCategory extends Serializable {

    static final int wdKeyCategoryNil = -1;
    static final int wdKeyCategoryDisable = 0;
    static final int wdKeyCategoryCommand = 1;
    static final int wdKeyCategoryMacro = 2;
    static final int wdKeyCategoryFont = 3;
    static final int wdKeyCategoryAutoText = 4;
    static final int wdKeyCategoryStyle = 5;
    static final int wdKeyCategorySymbol = 6;
    static final int wdKeyCategoryPrefix = 7;
}
