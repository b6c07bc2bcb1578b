/*
 * Holds seven int error codes, each a distinct compile-time constant between 2000 and 2042, not
 * contiguous.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCVError extends Serializable{


	final int xlErrDiv0 = 2007;


	final int xlErrNA = 2042;


	final int xlErrName = 2029;


	final int xlErrNull = 2000;


	final int xlErrNum = 2036;


	final int xlErrRef = 2023;


	final int xlErrValue = 2015;

}
