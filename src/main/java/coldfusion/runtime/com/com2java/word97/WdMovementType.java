/*
 * Two int codes, 0 to move and 1 to extend, held in an interface with no methods.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMovementType extends Serializable {

    public static final int wdMove = 0;
    public static final int wdExtend = 1;
}
