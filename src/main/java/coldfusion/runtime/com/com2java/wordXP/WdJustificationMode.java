/*
 * Three consecutive int codes, 0 to 2, for justification: expand, compress, and compress kana.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdJustificationMode extends Serializable {
	public static final int wdJustificationModeExpand = 0;
	public static final int wdJustificationModeCompress = 1;
	public static final int wdJustificationModeCompressKana = 2;
}
