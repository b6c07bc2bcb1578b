/*
 * Holds the two int codes, 8 and 9, that pick katakana or hiragana.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdKana
  extends Serializable
{
  public static final int wdKanaKatakana = 8;
  public static final int wdKanaHiragana = 9;
}
