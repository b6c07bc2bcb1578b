/*
 * Sort key kinds 0 to 2: alphanumeric, numeric and date; further kinds continue at 3 in
 * WdSortFieldTypeHID.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSortFieldType extends Serializable {
    public static final int wdSortFieldAlphanumeric = 0;
    public static final int wdSortFieldNumeric = 1;
    public static final int wdSortFieldDate = 2;;
}
