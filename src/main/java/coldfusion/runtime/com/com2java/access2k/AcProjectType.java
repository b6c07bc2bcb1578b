/*
 * Project type codes, with acNull at 0 and two kinds at 1 and 2.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcProjectType
 */
public interface AcProjectType extends Serializable {
    int acNull = 0;
    int acADP = 1;
    int acMDB = 2;
}
