/*
 * Declares the AutoCorrect surface that AutoCorrectProxy implements: getters for the application,
 * creator and parent, paired is/set boolean properties, and methods to add, delete and list
 * replacements. Each DISPID_n constant names the Java method that the proxy binds to dispatch id
 * n. A GET_NAME and a PUT_NAME share one id when they read and write the same property.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoCorrect
    extends Serializable
{
    /**
     * The name of this constant spells, with underscores for dashes, the IID string under which
     * AutoCorrectProxy registers itself with InterfaceDesc.
     */
    public static final int IID000208d4_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
	/**
	 * This is the IID string that the proxy constructors pass to Dispatch, not the one registered
	 * with InterfaceDesc.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME =
		"getCreator";
    public static final java.lang.String DISPID_150_GET_NAME =
		"getParent";
    public static final java.lang.String DISPID_1146_NAME =
		"addReplacement";
    public static final java.lang.String DISPID_1150_GET_NAME =
		"isCapitalizeNamesOfDays";
    /**
     * The getter and setter share dispatch id 1150, and the proxy tells them apart only by invoke
     * kind: 2 to read and 4 to write.
     */
    public static final java.lang.String DISPID_1150_PUT_NAME =
		"setCapitalizeNamesOfDays";
    public static final java.lang.String DISPID_1147_NAME =
		"deleteReplacement";
    public static final java.lang.String DISPID_1151_NAME =
		"replacementList";
    public static final java.lang.String DISPID_1148_GET_NAME =
		"isReplaceText";
    public static final java.lang.String DISPID_1148_PUT_NAME =
		"setReplaceText";
    public static final java.lang.String DISPID_1149_GET_NAME =
		"isTwoInitialCapitals";
    public static final java.lang.String DISPID_1149_PUT_NAME =
		"setTwoInitialCapitals";
    public static final java.lang.String DISPID_1619_GET_NAME =
		"isCorrectSentenceCap";
    public static final java.lang.String DISPID_1619_PUT_NAME =
		"setCorrectSentenceCap";
    public static final java.lang.String DISPID_1620_GET_NAME =
		"isCorrectCapsLock";
    public static final java.lang.String DISPID_1620_PUT_NAME =
		"setCorrectCapsLock";
    public Application getApplication()
        throws IOException, AutomationException;
    public int getCreator()
        throws IOException, AutomationException;
    public Object getParent()
        throws IOException, AutomationException;
    /**
     * The proxy sends both strings as type 8 Variants named what and replacement, with kind 1.
     */
    public void addReplacement(String s, String s1)
        throws IOException, AutomationException;
    public boolean isCapitalizeNamesOfDays()
        throws IOException, AutomationException;
    public void setCapitalizeNamesOfDays(boolean flag)
        throws IOException, AutomationException;
    public void deleteReplacement(String s)
        throws IOException, AutomationException;
    /**
     * The proxy sends a null index as the missing-argument marker and returns the reply as a raw
     * Variant value, not a typed list.
     */
    public Object replacementList(Object obj)
        throws IOException, AutomationException;
    public boolean isReplaceText()
        throws IOException, AutomationException;
    public void setReplaceText(boolean flag)
        throws IOException, AutomationException;
    public boolean isTwoInitialCapitals()
        throws IOException, AutomationException;
    public void setTwoInitialCapitals(boolean flag)
        throws IOException, AutomationException;
    public boolean isCorrectSentenceCap()
        throws IOException, AutomationException;
    public void setCorrectSentenceCap(boolean flag)
        throws IOException, AutomationException;
    public boolean isCorrectCapsLock()
        throws IOException, AutomationException;
    public void setCorrectCapsLock(boolean flag)
        throws IOException, AutomationException;
}
