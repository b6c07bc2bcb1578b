/*
 * Two kana codes: katakana as 8 and hiragana as 9.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdKana extends Serializable {
	public static final int wdKanaKatakana = 8;
	public static final int wdKanaHiragana = 9;
}
