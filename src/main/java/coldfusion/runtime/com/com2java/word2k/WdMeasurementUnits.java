/*
 * Five unit codes numbered 0 through 4; inches is 0, so an unset int field already holds the
 * inches code.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMeasurementUnits extends Serializable
{
    public static final int wdInches = 0x00000000;
    public static final int wdCentimeters = 0x00000001;
    public static final int wdMillimeters = 0x00000002;
    public static final int wdPoints = 0x00000003;
    public static final int wdPicas = 0x00000004;
}
