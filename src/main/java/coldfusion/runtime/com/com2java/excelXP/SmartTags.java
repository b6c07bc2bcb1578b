/*
 * Declares the Java side of a COM collection of smart tags: its application, creator and parent, a
 * count, lookup of a member by index through get_Default, an enumeration over the members, and
 * add, which takes a name and returns a SmartTag. Every method can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface SmartTags extends Serializable
{
	public static final int  IID00024461_0000_0000_c000_000000000046 = 1;
	public static final int  xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * add is the only id listed without GET in its constant name, which marks it as a plain call
	 * under dispatch id 181 rather than a property read.
	 */
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	
	public Application getApplication()
		throws IOException, AutomationException;

	public int getCreator()
		throws IOException, AutomationException;

	public Object getParent()
		throws IOException, AutomationException;

	public SmartTag add(String name)
		throws IOException, AutomationException;

	public int getCount()
		throws IOException, AutomationException;

	public SmartTag get_Default(Object index)
		throws IOException, AutomationException;

	public Enumeration get_NewEnum()
		throws IOException, AutomationException;
}
