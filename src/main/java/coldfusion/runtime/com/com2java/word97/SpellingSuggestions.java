/*
 * Declares the collection of spelling suggestions. It reports a count and an error-type int,
 * enumerates through get_NewEnum, and returns single SpellingSuggestion objects through item.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

public interface SpellingSuggestions extends java.io.Serializable {
    final static int IID000209aa_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "000209aa-0000-0000-c000-000000000046";
    final static String DISPID_1000_GET_NAME = "getApplication";
    final static String DISPID_1001_GET_NAME = "getCreator";
    final static String DISPID_1002_GET_NAME = "getParent";
    final static String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * Here getCount is id 1, whereas in ShapeRange it is id 2, so dispatch ids are specific to
     * each interface.
     */
    final static String DISPID_1_GET_NAME = "getCount";
    final static String DISPID_2_GET_NAME = "getSpellingErrorType";
    final static String DISPID_0_NAME = "item";

    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    java.lang.Object getParent() throws java.io.IOException, AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    int getCount() throws java.io.IOException, AutomationException;
    int getSpellingErrorType() throws java.io.IOException, AutomationException;
    /**
     * Unlike Shapes.item, the key is a plain int. Valid index values are set by the server, not
     * checked here.
     */
    SpellingSuggestion item(int p1) throws java.io.IOException, AutomationException;
}
