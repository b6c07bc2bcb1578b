/*
 * Five line ending codes, numbered 0 to 4. Only the int value crosses to the COM side; the name
 * does not.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdLineEndingType extends Serializable {
	public static final int wdCRLF = 0;
	public static final int wdCROnly = 1;
	public static final int wdLFOnly = 2;
	public static final int wdLFCR = 3;
	public static final int wdLSPS = 4;
}
