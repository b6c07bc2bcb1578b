/*
 * Names three int codes, 0 to 2, for how much of a list a change covers.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdListApplyTo extends Serializable {

    static final int wdListApplyToWholeList = 0;
    static final int wdListApplyToThisPointForward = 1;
    static final int wdListApplyToSelection = 2;
}
