/*
 * Int codes 0 through 4 for baseline alignment; wdBaselineAlignAuto is the highest code, 4, not
 * the zero one.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdBaselineAlignment extends Serializable {

    public static final int wdBaselineAlignTop = 0;
    public static final int wdBaselineAlignCenter = 1;
    public static final int wdBaselineAlignBaseline = 2;
    public static final int wdBaselineAlignFarEast50 = 3;
    public static final int wdBaselineAlignAuto = 4;

}
