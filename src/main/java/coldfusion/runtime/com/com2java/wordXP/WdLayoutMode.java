/*
 * Names four layout modes as int constants numbered 0 to 3, for passing to or comparing with COM
 * calls.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdLayoutMode extends Serializable {
	public static final int wdLayoutModeDefault = 0;
	public static final int wdLayoutModeGrid = 1;
	public static final int wdLayoutModeLineGrid = 2;
	public static final int wdLayoutModeGenko = 3;
}
