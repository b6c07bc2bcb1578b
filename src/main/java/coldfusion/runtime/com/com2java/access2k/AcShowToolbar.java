/*
 * Toolbar display codes: always is 0, where appropriate is 1, never is 2.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcShowToolbar
 */
public interface AcShowToolbar extends Serializable {
    int acToolbarYes = 0;
    int acToolbarWhereApprop = 1;
    int acToolbarNo = 2;
}
