/*
 * Open format codes from 0 to 7, with 0 named Auto. Two names share 5, so there are nine names for
 * eight values.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdOpenFormat extends Serializable {
	public static final int wdOpenFormatAuto = 0;
	public static final int wdOpenFormatDocument = 1;
	public static final int wdOpenFormatTemplate = 2;
	public static final int wdOpenFormatRTF = 3;
	public static final int wdOpenFormatText = 4;
	public static final int wdOpenFormatUnicodeText = 5;
	/**
	 * Shares 5 with wdOpenFormatUnicodeText, so both names pass the same int and cannot be told
	 * apart afterwards.
	 */
	public static final int wdOpenFormatEncodedText = 5;
	public static final int wdOpenFormatAllWord = 6;
	public static final int wdOpenFormatWebPages = 7;
}
