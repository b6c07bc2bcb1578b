/*
 * Declares a read-only collection of Range objects behind an Automation interface: getCount gives
 * its size, getItem and get_Default each return one Range for an int index, and get_NewEnum
 * returns an Enumeration over it.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

// Referenced classes of package coldfusion.runtime.com.com2java.excel2k:
//            Application, Range

@SuppressWarnings("all")
public interface IAreas extends Serializable {

	public static final int IID00020860_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020860-0001-0000-c000-000000000046";
	/**
	 * Every DISPID_ constant here ends in GET_NAME, so each dispatch number maps to a reader and
	 * the interface has no setter at all.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_0_GET_NAME = "get_Default";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract Range getItem(int index) throws IOException,
			AutomationException;

	public abstract Enumeration get_NewEnum() throws IOException,
			AutomationException;

	public abstract Range get_Default(int index) throws IOException,
			AutomationException;

}
