/*
 * Two int enumeration values, 0 and 1, held as constants of a Serializable interface.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

/**
 * Enumerations
 *@see coldfusion.runtime.com.com2java.access97
 */
public interface ___RefKind extends Serializable {

    public static final int ___TypeLib =  0;
    public static final int ___Project =  1;
}
