/*
 * Integer codes for summary lengths, held as constants on an interface that extends Serializable
 * and declares no methods.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSummaryLength extends Serializable {
	/**
	 * All codes are negative, stepping down by one from -2 to -9; -1 is not used.
	 */
	public static final int	wd10Sentences = -2;
	public static final int	wd20Sentences = -3;
	public static final int	wd100Words = -4;
	public static final int	wd500Words = -5;
	public static final int	wd10Percent = -6;
	public static final int	wd25Percent = -7;
	public static final int	wd50Percent = -8;
	public static final int	wd75Percent = -9;
}
