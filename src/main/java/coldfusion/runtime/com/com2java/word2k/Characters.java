/*
 * Declares a COM-backed collection of Range values, read by position, as first or last, by count
 * or by enumeration, along with its application, creator and parent; every method may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Characters extends Serializable {
	public static final int IID0002095d_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface ID string. Each DISPID_..._NAME constant below pairs the dispatch ID in its name
	 * with the Java method name that the interface declares for it.
	 */
	public static final String IID = "0002095d-0000-0000-c000-000000000046";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID_3_GET_NAME = "getFirst";
	public static final String DISPID_4_GET_NAME = "getLast";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_0_NAME = "item";

	public Enumeration get_NewEnum() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public Range getFirst() throws IOException, AutomationException;

	public Range getLast() throws IOException, AutomationException;

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public Range item(int right) throws IOException, AutomationException;
}
