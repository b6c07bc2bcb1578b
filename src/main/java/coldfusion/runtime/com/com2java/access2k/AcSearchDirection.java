/*
 * Search direction codes: up is 0, down is 1, or the whole range is 2.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcSearchDirection
 */
public interface AcSearchDirection extends Serializable {
    int acUp = 0;
    int acDown = 1;
    int acSearchAll = 2;
}
