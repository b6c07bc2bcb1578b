/*
 * Tab stop alignment codes 0 to 4 plus 6.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdTabAlignment extends Serializable {
    public static final int wdAlignTabLeft = 0;
    public static final int wdAlignTabCenter = 1;
    public static final int wdAlignTabRight = 2;
    public static final int wdAlignTabDecimal = 3;
    public static final int wdAlignTabBar = 4;
    /**
     * List tab is 6, leaving 5 unnamed after bar at 4.
     */
    public static final int wdAlignTabList = 6;;
}
