/*
 * Declares the collection contract shared by the wrapper classes and AllObjectsProxy: five
 * getters, plus the interface id and member-name constants the proxy uses to describe and invoke
 * them.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface AllObjects extends Serializable
{
	public static final int IIDddbd4001_44d5_11d1_98c0_006008197d41=1;
	public static final int xxDummy=0;
	/**
	 * Interface id that the proxy registers with InterfaceDesc and passes to Dispatch when
	 * binding.
	 */
	public static final String IID="ddbd4001-44d5-11d1-98c0-006008197d41";
	/**
	 * These name constants label the proxy's MemberDesc entries and are the first argument of each
	 * vtblInvoke call.
	 */
	public static final String DISPID_2005_GET_NAME="getApplication";
	public static final String DISPID_2087_GET_NAME="getParent";
	public static final String DISPID_0_GET_NAME="getItem";
	public static final String DISPID_2001_GET_NAME="getCount";
	public static final String DISPID__4_NAME="_NewEnum";

	public Application getApplication()
		throws IOException,AutomationException;

	public Object getParent()
	throws IOException,AutomationException;

	public AccessObject getItem(Object var)
	throws IOException,AutomationException;

	public int getCount()
	throws IOException,AutomationException;

	public Enumeration _NewEnum()
	throws IOException,AutomationException;

}
