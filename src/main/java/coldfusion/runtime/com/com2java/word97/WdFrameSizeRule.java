/*
 * Names three int codes, 0 to 2, for how a frame's size is ruled: automatic, at least, or exact.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdFrameSizeRule extends Serializable {

    static final int wdFrameAuto = 0;
    static final int wdFrameAtLeast = 1;
    static final int wdFrameExact = 2;
}
