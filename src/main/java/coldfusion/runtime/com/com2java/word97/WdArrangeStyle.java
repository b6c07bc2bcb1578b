/*
 * Two int codes for window arrangement: tiled is 0, icons is 1.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdArrangeStyle extends Serializable {

    public static final int wdTiled = 0;
    public static final int wdIcons = 1;

}
