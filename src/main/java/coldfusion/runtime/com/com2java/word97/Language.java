/*
 * Declares the Java view of a Word 97 language object. It offers read-only properties for its
 * application, creator, parent, numeric id, local and general names, the four active proofing
 * dictionaries and the writing-style list. Two properties can also be written: the default writing
 * style and the spelling dictionary type. As in KeysBoundTo, string constants tie each dispatch
 * id, carried in the constant's name, to the Java method serving it, and every method may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Language extends Serializable {
    public java.lang.String IID = "0002096d-0000-0000-c000-000000000046";
    public static final java.lang.String DISPID_1000_GET_NAME/*getter method*/ = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME/*getter method*/ = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME/*getter method*/ = "getParent";
    public static final java.lang.String DISPID_10_GET_NAME/*getter method*/ = "getID";
    public static final java.lang.String DISPID_0_GET_NAME/*getter method*/ = "getNameLocal";
    public static final java.lang.String DISPID_12_GET_NAME/*getter method*/ = "getName";
    public static final java.lang.String DISPID_13_GET_NAME/*getter method*/ = "getActiveGrammarDictionary";
    public static final java.lang.String DISPID_14_GET_NAME/*getter method*/ = "getActiveHyphenationDictionary";
    public static final java.lang.String DISPID_15_GET_NAME/*getter method*/ = "getActiveSpellingDictionary";
    public static final java.lang.String DISPID_16_GET_NAME/*getter method*/ = "getActiveThesaurusDictionary";
    public static final java.lang.String DISPID_17_GET_NAME/*getter method*/ = "getDefaultWritingStyle";
    /**
     * A setter shares its dispatch id with the matching getter, here 17, and is told apart only by
     * PUT in its constant name. Id 19 follows the same pattern for the spelling dictionary type.
     */
    public static final java.lang.String DISPID_17_PUT_NAME/*setter method*/ = "setDefaultWritingStyle";
    public static final java.lang.String DISPID_18_GET_NAME/*getter method*/ = "getWritingStyleList";
    public static final java.lang.String DISPID_19_GET_NAME/*getter method*/ = "getSpellingDictionaryType";
    public static final java.lang.String DISPID_19_PUT_NAME/*setter method*/ = "setSpellingDictionaryType";
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getID()
        throws IOException, AutomationException;

    public abstract String getNameLocal()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    /**
     * All four dictionary getters return the same Dictionary type and differ only in their
     * dispatch ids, 13 to 16.
     */
    public abstract Dictionary getActiveGrammarDictionary()
        throws IOException, AutomationException;

    public abstract Dictionary getActiveHyphenationDictionary()
        throws IOException, AutomationException;

    public abstract Dictionary getActiveSpellingDictionary()
        throws IOException, AutomationException;

    public abstract Dictionary getActiveThesaurusDictionary()
        throws IOException, AutomationException;

    public abstract String getDefaultWritingStyle()
        throws IOException, AutomationException;

    public abstract void setDefaultWritingStyle(String styleName)
        throws IOException, AutomationException;

    public abstract Object getWritingStyleList()
        throws IOException, AutomationException;

    public abstract int getSpellingDictionaryType()
        throws IOException, AutomationException;

    /**
     * Takes a plain int; nothing on the Java side limits the values passed.
     */
    public abstract void setSpellingDictionaryType(int newValue)
        throws IOException, AutomationException;

    static final int IID0002096d_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
}
