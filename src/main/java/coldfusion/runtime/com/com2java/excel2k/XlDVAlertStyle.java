/*
 * Three consecutive int codes, 1 to 3, ordered stop, warning, information; none is zero.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlDVAlertStyle extends Serializable{


	final int xlValidAlertStop = 1;


	final int xlValidAlertWarning = 2;


	final int xlValidAlertInformation = 3;

}
