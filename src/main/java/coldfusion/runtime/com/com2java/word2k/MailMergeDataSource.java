/*
 * Declares the Java side of a COM mail-merge data-source interface. It offers read-only
 * properties, four properties that can also be set (the query string and the active, first and
 * last record numbers), and a two-string record search. Every method can throw IOException or
 * AutomationException. The string constants record which dispatch ID each Java method serves, and
 * IID matches the interface ID that MailMergeDataSourceProxy binds to.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMergeDataSource extends Serializable
{

	public abstract Application getApplication()
		throws IOException, AutomationException;

	public abstract int getCreator()
		throws IOException, AutomationException;

	public abstract Object getParent()
		throws IOException, AutomationException;

	public abstract String getName()
		throws IOException, AutomationException;

	public abstract String getHeaderSourceName()
		throws IOException, AutomationException;

	public abstract int getType()
		throws IOException, AutomationException;

	public abstract int getHeaderSourceType()
		throws IOException, AutomationException;

	public abstract String getConnectString()
		throws IOException, AutomationException;

	public abstract String getQueryString()
		throws IOException, AutomationException;

	/**
	 * Writes the property that getQueryString reads: both are tied to dispatch ID 6 through
	 * DISPID_6_GET_NAME and DISPID_6_PUT_NAME.
	 */
	public abstract void setQueryString(String s)
		throws IOException, AutomationException;

	public abstract int getActiveRecord()
		throws IOException, AutomationException;

	public abstract void setActiveRecord(int i)
		throws IOException, AutomationException;

	public abstract int getFirstRecord()
		throws IOException, AutomationException;

	public abstract void setFirstRecord(int i)
		throws IOException, AutomationException;

	public abstract int getLastRecord()
		throws IOException, AutomationException;

	public abstract void setLastRecord(int i)
		throws IOException, AutomationException;

	public abstract MailMergeFieldNames getFieldNames()
		throws IOException, AutomationException;

	public abstract MailMergeDataFields getDataFields()
		throws IOException, AutomationException;

	/**
	 * Takes two strings and returns a boolean; per DISPID_101_NAME it uses dispatch ID 101, which
	 * lies outside the 1 to 11 range used by the properties.
	 */
	public abstract boolean findRecord(String s, String s1)
		throws IOException, AutomationException;

	public static final int IID0002091d_0000_0000_c000_000000000046 = 1;
	/**
	 * The same string the proxy passes to Dispatch and InterfaceDesc, so all of them must change
	 * together.
	 */
	public static final String IID = "0002091d-0000-0000-c000-000000000046";
	/**
	 * Each constant's name carries a dispatch ID and GET or PUT, which marks the getter or setter
	 * of that property. For example, DISPID_7_PUT_NAME maps ID 7's write to setActiveRecord.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getName";
	public static final String DISPID_2_GET_NAME = "getHeaderSourceName";
	public static final String DISPID_3_GET_NAME = "getType";
	public static final String DISPID_4_GET_NAME = "getHeaderSourceType";
	public static final String DISPID_5_GET_NAME = "getConnectString";
	public static final String DISPID_6_GET_NAME = "getQueryString";
	public static final String DISPID_6_PUT_NAME = "setQueryString";
	public static final String DISPID_7_GET_NAME = "getActiveRecord";
	public static final String DISPID_7_PUT_NAME = "setActiveRecord";
	public static final String DISPID_8_GET_NAME = "getFirstRecord";
	public static final String DISPID_8_PUT_NAME = "setFirstRecord";
	public static final String DISPID_9_GET_NAME = "getLastRecord";
	public static final String DISPID_9_PUT_NAME = "setLastRecord";
	public static final String DISPID_10_GET_NAME = "getFieldNames";
	public static final String DISPID_11_GET_NAME = "getDataFields";
	public static final String DISPID_101_NAME = "findRecord";
	static final int xxDummy = 0;

}
