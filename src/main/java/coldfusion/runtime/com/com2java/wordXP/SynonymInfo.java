/*
 * Declares the Java side of a Word thesaurus lookup. It covers the looked-up word, whether it was
 * found, how many meanings it has, and list-valued views of meanings, parts of speech, synonyms,
 * antonyms, related expressions and related words. As in the other interfaces, string constants
 * pair member ids with Java method names, and IID holds the interface id. The list getters return
 * plain Object, leaving the caller to cast the result.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface SynonymInfo extends Serializable
{

    //-----------------------------------------------------------------
    // COM Constants
    //-----------------------------------------------------------------

    /**="0002099b-0000-0000-c000-000000000046" */
    public static final String IID = "0002099b-0000-0000-c000-000000000046";

    /**="getApplication" */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    /**="getCreator" */
    public static final String DISPID_1001_GET_NAME = "getCreator";

    /**="getParent" */
    public static final String DISPID_1002_GET_NAME = "getParent";

    /**="getWord" */
    public static final String DISPID_1_GET_NAME = "getWord";

    /**="isFound" */
    public static final String DISPID_2_GET_NAME = "isFound";

    /**="getMeaningCount" */
    public static final String DISPID_3_GET_NAME = "getMeaningCount";

    /**="getMeaningList" */
    public static final String DISPID_4_GET_NAME = "getMeaningList";

    /**="getPartOfSpeechList" */
    public static final String DISPID_5_GET_NAME = "getPartOfSpeechList";

    /**="getSynonymList" */
    public static final String DISPID_7_GET_NAME = "getSynonymList";

    /**="getAntonymList" */
    public static final String DISPID_8_GET_NAME = "getAntonymList";

    /**="getRelatedExpressionList" */
    public static final String DISPID_9_GET_NAME = "getRelatedExpressionList";

    /**="getRelatedWordList" */
    public static final String DISPID_10_GET_NAME = "getRelatedWordList";

    public static final int IID0002099b_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    //-------------------------------------------------------------------
    // Interface SynonymInfo
    // IID:0002099B-0000-0000-C000-000000000046
    //-------------------------------------------------------------------

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    /**
     * The word this lookup result describes.
     */
    public String getWord() throws java.io.IOException, AutomationException;

    /**
     * Reports whether the lookup produced an entry, as a plain boolean.
     */
    public boolean isFound() throws java.io.IOException, AutomationException;

    /**
     * A count of meanings, kept separate from getMeaningList, which returns the meanings
     * themselves as an Object.
     */
    public int getMeaningCount() throws java.io.IOException, AutomationException;

    public Object getMeaningList() throws java.io.IOException, AutomationException;

    public Object getPartOfSpeechList() throws java.io.IOException, AutomationException;

    /**
     * The only member here that takes an argument: the meaning to fetch synonyms for, passed as an
     * untyped Object.
     */
    public Object getSynonymList(Object meaningIndex) throws java.io.IOException, AutomationException;

    /**
     * Like the other list getters, the result comes back as Object with no Java element type.
     */
    public Object getAntonymList() throws java.io.IOException, AutomationException;

    public Object getRelatedExpressionList() throws java.io.IOException, AutomationException;

    public Object getRelatedWordList() throws java.io.IOException, AutomationException;

}
