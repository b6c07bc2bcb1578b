/*
 * Four int enumeration values, 0 through 3, held as constants of a Serializable interface for any
 * code that implements or references it.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

/**
 * Enumerations
 *@see coldfusion.runtime.com.com2java.access97
 */
public interface ___ProcKind extends Serializable {

    public static final int ___vbext_pkProc =  0;
    public static final int ___vbext_pk_Let =  1;
    public static final int ___vbext_pk_Set =  2;
    public static final int ___vbext_pk_Get =  3;
}
