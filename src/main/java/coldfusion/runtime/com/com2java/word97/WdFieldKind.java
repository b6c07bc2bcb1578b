/*
 * Numbers four field kinds: 0 for none, then hot, warm and cold at 1 to 3.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdFieldKind extends Serializable {
    public static final int wdFieldKindNone = 0;
    public static final int wdFieldKindHot = 1;
    public static final int wdFieldKindWarm = 2;
    public static final int wdFieldKindCold = 3;
}
