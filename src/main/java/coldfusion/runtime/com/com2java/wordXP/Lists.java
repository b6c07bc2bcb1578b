/*
 * Declares the same collection-style members as ListTemplates except add. Here item takes a
 * primitive int index and returns a List, and ListsProxy implements the interface for the id in
 * IID.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.Enumeration;

public interface Lists extends java.io.Serializable
{
	public static final int IID00020993_0000_0000_c000_000000000046 = 1;
	static final  int xxDummy = 0;
	static final  String IID = "00020993-0000-0000-c000-000000000046";
	static final  String DISPID__4_GET_NAME = "get_NewEnum";
	static final  String DISPID_2_GET_NAME = "getCount";
	static final  String DISPID_1000_GET_NAME = "getApplication";
	static final  String DISPID_1001_GET_NAME = "getCreator";
	static final  String DISPID_1002_GET_NAME = "getParent";
	static final  String DISPID_0_NAME = "item";

public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Because the index is an int, only numeric positions can be passed here, unlike
 * ListTemplates.item, which accepts any Object.
 */
public List item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
