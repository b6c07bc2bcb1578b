/*
 * Declares three data mode codes, 0 to 2, the same values AcFormOpenDataMode gives its add, edit
 * and read-only names.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcOpenDataMode extends Serializable
{
    public static final int acAdd = 0;
    public static final int acEdit = 1;
    public static final int acReadOnly = 2;
}
