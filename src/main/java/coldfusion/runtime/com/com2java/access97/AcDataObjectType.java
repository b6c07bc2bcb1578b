/*
 * Declares four data object codes: -1 for acActiveDataObject, and 0 to 2 for table, query and
 * form.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcDataObjectType extends Serializable
{
    public static final int acActiveDataObject = -1;
    public static final int acDataTable = 0;
    public static final int acDataQuery = 1;
    public static final int acDataForm = 2;
}
