package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Only DefaultWritingStyle and SpellingDictionaryType have setters; every other member is
 * read-only.
 */
public interface Language  extends Serializable {


    static final int IID0002096d_0000_0000_c000_000000000046 = 1;


    // Methods

    /**
     Returns the application object.
     */
    

    public Application getApplication() throws IOException,AutomationException;

    /**
     Returns the creator of the object.
     */
    

    public int getCreator() throws IOException,AutomationException;

    /**
     Returns the parent object.
     */
    

    public Object getParent() throws IOException,AutomationException;

    /**
     Returns the ID of the language.
     */
    

    public int getID() throws IOException,AutomationException;

    /**
     Returns the local name of the language.
     */
    

    public String getNameLocal() throws IOException,AutomationException;

    /**
     Returns the name of the language.
     */
    

    public String getName() throws IOException,AutomationException;

    /**
     The currently active grammar dictionary object.
     */
    

    public Dictionary getActiveGrammarDictionary() throws IOException,AutomationException;

    /**
     The currently active hyphenation dictionary object.
     */
    

    public Dictionary getActiveHyphenationDictionary() throws IOException,AutomationException;

    /**
     The currently active spelling dictionary object.
     */
    

    public Dictionary getActiveSpellingDictionary() throws IOException,AutomationException;

    /**
     The currently active thesaurus dictionary object.
     */
    

    public Dictionary getActiveThesaurusDictionary() throws IOException,AutomationException;

    /**
     Returns or sets the default grammar writing style.
     */
    

    public String getDefaultWritingStyle() throws IOException,AutomationException;

    /**
     Returns or sets the default grammar writing style.
     */
    

    public void setDefaultWritingStyle(String value) throws IOException,AutomationException;

    /**
     Returns a list of grammar writing styles for the language.
     */
    

    public Object getWritingStyleList() throws IOException,AutomationException;

    /**
     Returns or sets the spelling dictionary type.
     */
    

    public int getSpellingDictionaryType() throws IOException,AutomationException;

    /**
     Returns or sets the spelling dictionary type.
     */
    

    public void setSpellingDictionaryType(int value) throws IOException,AutomationException;

    /**
     * Interface ID for this type, in the same form as the IID constants of KeysBoundTo.
     */
    static final String IID = "0002096d-0000-0000-c000-000000000046";

    /**
     * The number in each name is the dispatch id. A read-write property shares one id between its
     * GET_NAME and PUT_NAME entries, as 17 and 19 do.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_10_GET_NAME = "getID";
    /**
     * Dispatch id 0 makes getNameLocal the default member, so reading the object without a member
     * name returns this value.
     */
    static final String DISPID_0_GET_NAME = "getNameLocal";
    static final String DISPID_12_GET_NAME = "getName";
    static final String DISPID_13_GET_NAME = "getActiveGrammarDictionary";
    static final String DISPID_14_GET_NAME = "getActiveHyphenationDictionary";
    static final String DISPID_15_GET_NAME = "getActiveSpellingDictionary";
    static final String DISPID_16_GET_NAME = "getActiveThesaurusDictionary";
    static final String DISPID_17_GET_NAME = "getDefaultWritingStyle";
    static final String DISPID_17_PUT_NAME = "setDefaultWritingStyle";
    static final String DISPID_18_GET_NAME = "getWritingStyleList";
    static final String DISPID_19_GET_NAME = "getSpellingDictionaryType";
    static final String DISPID_19_PUT_NAME = "setSpellingDictionaryType";


   static final int xxDummy = 0;

}
