/*
 * Adds one more unit code, 2, which fills the gap left in WdMeasurementUnits.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMeasurementUnitsHID extends Serializable {

    public static final int wdMillimeters = 2;
}
