/*
 * Declares one suggested spelling as an automation interface with four read-only properties.
 * SpellingSuggestionProxy implements it, and SpellingSuggestions.item returns it.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

public interface SpellingSuggestion extends java.io.Serializable {
    final static int IID000209ab_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "000209ab-0000-0000-c000-000000000046";
    final static String DISPID_1000_GET_NAME = "getApplication";
    final static String DISPID_1001_GET_NAME = "getCreator";
    final static String DISPID_1002_GET_NAME = "getParent";
    /**
     * The suggested text is the getName property, bound to dispatch id 0.
     */
    final static String DISPID_0_GET_NAME = "getName";

    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    java.lang.Object getParent() throws java.io.IOException, AutomationException;
    java.lang.String getName() throws java.io.IOException, AutomationException;
}
