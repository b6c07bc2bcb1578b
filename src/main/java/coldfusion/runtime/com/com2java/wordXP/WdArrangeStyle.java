/*
 * Two int arrange styles: tiled is 0 and icons is 1.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdArrangeStyle extends Serializable {
    public static final int wdTiled = 0;
    public static final int wdIcons = 1;
}
