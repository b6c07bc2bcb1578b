/*
 * Holds one zero-valued int constant, emptyenum, and nothing else.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMeasurementUnitsHID extends Serializable
{
	public static final int emptyenum = 0x00;
	
}
