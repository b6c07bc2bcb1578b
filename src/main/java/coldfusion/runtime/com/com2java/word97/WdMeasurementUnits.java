/*
 * Four measurement units take int codes 0, 1, 3 and 4; the missing 2 is declared in
 * WdMeasurementUnitsHID.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMeasurementUnits extends Serializable {

    public static final int wdInches = 0;
    public static final int wdCentimeters = 1;
    public static final int wdPoints = 3;
    public static final int wdPicas = 4;
}
