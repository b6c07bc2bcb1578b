/*
 * Declares the calls a Java caller can make on a COM collection whose item returns Point: read its
 * application, creator, parent and count, fetch one Point by int index, or get an Enumeration over
 * its members. IID holds the COM interface id, and each DISPID constant holds the Java method name
 * that IPointsProxy uses as its key when it registers and invokes that member.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public abstract interface IPoints extends java.io.Serializable
{
	public static final int IID00020869_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "00020869-0001-0000-c000-000000000046";
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	public static final java.lang.String DISPID_118_GET_NAME = "getCount";
	public static final java.lang.String DISPID_170_NAME = "item";
	public static final java.lang.String DISPID__4_NAME="_NewEnum";

	public abstract Application getApplication()throws java.io.IOException, AutomationException;
	public abstract int getCreator()throws java.io.IOException, AutomationException;
	public abstract java.lang.Object getParent()throws java.io.IOException, AutomationException;
	public abstract int getCount()throws java.io.IOException, AutomationException;
	public abstract Point item(int index)throws java.io.IOException, AutomationException;
	public abstract java.util.Enumeration _NewEnum()throws java.io.IOException, AutomationException;
}
