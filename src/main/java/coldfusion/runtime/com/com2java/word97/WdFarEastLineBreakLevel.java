/*
 * Numbers three line-break strictness levels: 0 normal, 1 strict and 2 custom.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdFarEastLineBreakLevel extends Serializable {
    public static final int wdFarEastLineBreakLevelNormal = 0;
    public static final int wdFarEastLineBreakLevelStrict = 1;
    public static final int wdFarEastLineBreakLevelCustom = 2;
}
