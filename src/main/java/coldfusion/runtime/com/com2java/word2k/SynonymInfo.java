/*
 * Declares the Java view of a synonym lookup result. It gives the looked-up word, whether it was
 * found and how many meanings it has. It also returns lists of meanings, parts of speech,
 * synonyms, antonyms, related expressions and related words, plus application, creator and parent
 * accessors. Every member can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface SynonymInfo
	extends Serializable
{
	public static final String IID = "0002099b-0000-0000-c000-000000000046";
	static final int xxDummy = 0;
	static final int IID0002099b_0000_0000_c000_000000000046 = 1;
	/**
	 * Each DISPID constant names the Java getter for that dispatch ID. All of them are readers,
	 * with no PUT entries.
	 */
	public static final String DISPID_10_GET_NAME = "getRelatedWordList";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getWord";
	public static final String DISPID_2_GET_NAME = "isFound";
	public static final String DISPID_3_GET_NAME = "getMeaningCount";
	public static final String DISPID_4_GET_NAME = "getMeaningList";
	public static final String DISPID_5_GET_NAME = "getPartOfSpeechList";
	public static final String DISPID_7_GET_NAME = "getSynonymList";
	public static final String DISPID_8_GET_NAME = "getAntonymList";
	public static final String DISPID_9_GET_NAME = "getRelatedExpressionList";


	public abstract Application getApplication()
		throws IOException, AutomationException;


	public abstract int getCreator()
		throws IOException, AutomationException;


	public abstract Object getParent()
		throws IOException, AutomationException;


	public abstract String getWord()
		throws IOException, AutomationException;


	public abstract boolean isFound()
		throws IOException, AutomationException;


	public abstract int getMeaningCount()
		throws IOException, AutomationException;


	/**
	 * The list getters return plain Object, so callers must check the runtime type before use.
	 */
	public abstract Object getMeaningList()
		throws IOException, AutomationException;


	public abstract Object getPartOfSpeechList()
		throws IOException, AutomationException;


	/**
	 * getSynonymList is the only member taking an argument, an untyped Object, which the interface
	 * says nothing further about.
	 */
	public abstract Object getSynonymList(Object arg)
		throws IOException, AutomationException;


	public abstract Object getAntonymList()
		throws IOException, AutomationException;


	public abstract Object getRelatedExpressionList()
		throws IOException, AutomationException;


	public abstract Object getRelatedWordList()
		throws IOException, AutomationException;
}
