/*
 * Two index layout codes: 0 for indented, 1 for run-in.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdIndexType extends Serializable {
	public static final int wdIndexIndent = 0;
	public static final int wdIndexRunin = 1;
}
