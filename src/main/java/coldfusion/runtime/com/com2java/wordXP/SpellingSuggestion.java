/*
 * Declares the Java view of a SpellingSuggestion object, with four getters: its name and its
 * owning application, creator and parent. The constants pair the DISPIDs encoded in their names
 * with the Java getter names, and IID identifies the interface.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

public interface SpellingSuggestion
	extends java.io.Serializable
{
public final static int IID000209ab_0000_0000_c000_000000000046 = 1;
public final static int xxDummy = 0;
public final static  String IID = "000209ab-0000-0000-c000-000000000046";
public final static  String DISPID_1000_GET_NAME = "getApplication";
public final static  String DISPID_1001_GET_NAME = "getCreator";
public final static  String DISPID_1002_GET_NAME = "getParent";
public final static  String DISPID_0_GET_NAME = "getName";

	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	public String getName() throws java.io.IOException, AutomationException;
}
