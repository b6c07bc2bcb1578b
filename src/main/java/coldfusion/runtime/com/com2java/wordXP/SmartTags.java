/*
 * Declares the Java view of a SmartTags collection: enumerating, counting, fetching an item and
 * adding a tag, plus the owning application, creator and parent. Every call can fail with
 * IOException or AutomationException. The string constants pair the DISPIDs in their names with
 * Java method names. IID is the identifier SmartTagsProxy registers and connects with.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

public interface SmartTags
	extends java.io.Serializable
{
public final static int IID000209ee_0000_0000_c000_000000000046 = 1;
public final static int xxDummy = 0;
public final static  String IID = "000209ee-0000-0000-c000-000000000046";
public final static  String DISPID__4_GET_NAME = "get_NewEnum";
public final static  String DISPID_2_GET_NAME = "getCount";
public final static  String DISPID_1000_GET_NAME = "getApplication";
public final static  String DISPID_1001_GET_NAME = "getCreator";
public final static  String DISPID_1002_GET_NAME = "getParent";
public final static  String DISPID_0_NAME = "item";
public final static  String DISPID_5_NAME = "add";

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
	public int getCount() throws java.io.IOException, AutomationException;
	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	/**
	 * index is typed Object and passed through to vtblInvoke without conversion by the proxy.
	 */
	public SmartTag item(Object index) throws java.io.IOException, AutomationException;
	public SmartTag add(String name, Object range, Object properties) throws java.io.IOException, AutomationException;
}
