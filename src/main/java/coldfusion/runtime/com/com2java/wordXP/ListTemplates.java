/*
 * Declares the Java view of the COM interface whose id is held in IID. Its members cover
 * collection-style access: an enumeration, a count, owner accessors, lookup by an untyped index
 * and creation of a new entry from two untyped arguments. Every method can fail with an I/O or
 * automation error, and ListTemplatesProxy implements it by forwarding each call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.Enumeration;

public interface ListTemplates extends java.io.Serializable
{
	public static final int IID00020990_0000_0000_c000_000000000046 = 1;
	static final  int xxDummy = 0;
	static final  String IID = "00020990-0000-0000-c000-000000000046";
	/**
	 * Each value is the Java method name used for the member whose number appears in the
	 * constant's name.
	 */
	static final  String DISPID__4_GET_NAME = "get_NewEnum";
	static final  String DISPID_2_GET_NAME = "getCount";
	static final  String DISPID_1000_GET_NAME = "getApplication";
	static final  String DISPID_1001_GET_NAME = "getCreator";
	static final  String DISPID_1002_GET_NAME = "getParent";
	static final  String DISPID_0_NAME = "item";
	static final  String DISPID_100_NAME = "add";

public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
public ListTemplate item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
public ListTemplate add(Object outlineNumbered, Object name) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
