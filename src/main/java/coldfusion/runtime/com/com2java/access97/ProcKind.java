/*
 * Integer constants naming four procedure kinds, numbered 0 through 3, for code that passes or
 * compares a kind.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface ProcKind extends Serializable  {
            public static final int vbext_pk_Proc = 0;
            public static final int vbext_pk_Let = 1;
            public static final int vbext_pk_Set = 2;
            public static final int vbext_pk_Get = 3;
}
