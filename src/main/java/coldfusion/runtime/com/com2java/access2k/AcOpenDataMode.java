/*
 * Integer codes 0 to 2 for opening data to add, edit or read only.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcOpenDataMode
 */
public interface AcOpenDataMode extends Serializable {
    int acAdd = 0;
    int acEdit = 1;
    int acReadOnly = 2;
}
