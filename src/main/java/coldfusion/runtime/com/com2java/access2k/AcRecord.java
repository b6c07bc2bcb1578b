/*
 * Record movement codes 0 to 5, from acPrevious through acGoTo to acNewRec for a new record.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcRecord
 */
public interface AcRecord extends Serializable {
    int acPrevious = 0;
    int acNext = 1;
    int acFirst = 2;
    int acLast = 3;
    int acGoTo = 4;
    int acNewRec = 5;
}
