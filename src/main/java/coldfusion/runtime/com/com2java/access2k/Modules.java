/*
 * Declares the Java view of a collection of Module objects: application and parent accessors, item
 * lookup by an Object index, a count and an enumeration, together with its interface id string.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.Enumeration;

public interface Modules  extends java.io.Serializable{

	public static final int IID9dd0af42_6e28_11cf_9008_00aa0042b7ce = 1;

	static final int xxDummy=0;
	  static final String IID = "9dd0af42-6e28-11cf-9008-00aa0042b7ce";
	/**
	 * Each DISPID constant names the Java method that stands for that numbered member, and
	 * ModulesProxy registers descriptors under these same method names.
	 */
	static final String DISPID_2005_GET_NAME = "getApplication";
	static final String DISPID_2087_GET_NAME = "getParent";
	static final String DISPID_0_GET_NAME = "getItem";
	static final String DISPID_2001_GET_NAME = "getCount";
	static final String DISPID__4_NAME = "_NewEnum";
    public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException;
public Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Module getItem(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException;
public Enumeration _NewEnum()  throws java.io.IOException, com.linar.jintegra.AutomationException;
}
