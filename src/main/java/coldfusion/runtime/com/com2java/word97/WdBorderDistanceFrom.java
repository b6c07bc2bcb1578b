/*
 * Two int codes for where border distance is measured from: text (0) or page edge (1).
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdBorderDistanceFrom extends Serializable {

    public static final int wdBorderDistanceFromText = 0;
    public static final int wdBorderDistanceFromPageEdge = 1;

}
