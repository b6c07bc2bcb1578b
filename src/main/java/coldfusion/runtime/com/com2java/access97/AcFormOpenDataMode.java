/*
 * Declares form data mode codes, where -1 is acFormPropertySettings. The values 0 to 2 match the
 * add, edit and read-only values in AcOpenDataMode.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcFormOpenDataMode extends Serializable
{
    public static final int acFormPropertySettings = -1;
    public static final int acFormAdd = 0;
    public static final int acFormEdit = 1;
    public static final int acFormReadOnly = 2;
}
