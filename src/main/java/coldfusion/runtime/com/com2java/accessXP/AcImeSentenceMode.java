/*
 * Int codes 0 to 3 for input method sentence conversion, with 3 meaning none.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcImeSentenceMode extends java.io.Serializable {
	public static final int acImeSentenceModePhrasePredict = 0;
	public static final int acImeSentenceModePluralClause = 1;
	public static final int acImeSentenceModeConversation = 2;
	public static final int acImeSentenceModeNone = 3;
}
