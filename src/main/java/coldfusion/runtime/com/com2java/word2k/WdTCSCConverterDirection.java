/*
 * Converter direction codes: two fixed directions at 0 and 1, and the automatic choice at 2.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTCSCConverterDirection extends Serializable {
	public static final int	wdTCSCConverterDirectionSCTC = 0;
	public static final int	wdTCSCConverterDirectionTCSC = 1;
	public static final int	wdTCSCConverterDirectionAuto = 2;
}
