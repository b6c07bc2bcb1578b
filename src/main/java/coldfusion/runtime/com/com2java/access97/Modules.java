/*
 * Declares a collection of Module objects: items looked up by an index of any Object type, a
 * count, and an Enumeration over the items, plus the owning application and parent. Every call can
 * fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Modules
 extends Serializable
{
	static int IID9dd0af42_6e28_11cf_9008_00aa0042b7ce = 1;
	static int xxDummy = 0;
	static final String IID = "9dd0af42-6e28-11cf-9008-00aa0042b7ce";
	static final String DISPID_2005_GET_NAME = "getApplication";
	static final String DISPID_2087_GET_NAME = "getParent";
	static final String DISPID_0_GET_NAME = "getItem";
	static final String DISPID_2001_GET_NAME = "getCount";
	/**
	 * The underscore-prefixed name is kept as the Java method name for the enumeration member.
	 */
	static final String DISPID__4_NAME = "_NewEnum";

	public Application getApplication()
	 throws IOException, AutomationException;

	public Object getParent()
	 throws IOException, AutomationException;

	public Module getItem(Object index)
	 throws IOException, AutomationException;

	public int getCount()
	 throws IOException, AutomationException;

	public Enumeration _NewEnum()
	 throws IOException, AutomationException;
}
