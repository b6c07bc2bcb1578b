/*
 * Five measurement unit codes, 0 to 4: inches, centimeters, millimeters, points and picas.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMeasurementUnits extends Serializable {
	public static final int wdInches = 0;
	public static final int wdCentimeters = 1;
	public static final int wdMillimeters = 2;
	public static final int wdPoints = 3;
	public static final int wdPicas = 4;
}
