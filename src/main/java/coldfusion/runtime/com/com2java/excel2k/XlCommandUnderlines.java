/*
 * Three int codes: the automatic one reuses -4105, the off one is negative, and only
 * xlCommandUnderlinesOn is positive, at 1.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCommandUnderlines extends Serializable{


	final int xlCommandUnderlinesAutomatic = -4105;


	final int xlCommandUnderlinesOff = -4146;


	final int xlCommandUnderlinesOn = 1;

}
