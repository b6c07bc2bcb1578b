/*
 * Declares a Java view of tables-of-authorities categories that offers only reads: count,
 * enumeration and lookup. A name constant is given for each member's dispatch id.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface TablesOfAuthoritiesCategories extends Serializable
{
	static final int IID00020976_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public static final String IID = "00020976-0000-0000-c000-000000000046";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_0_NAME = "item";
	public Application getApplication()
		throws IOException, AutomationException;
	public int getCreator()
		throws IOException, AutomationException;
	public Object getParent()
		throws IOException, AutomationException;
	public Enumeration get_NewEnum()
		throws IOException, AutomationException;
	public int getCount()
		throws IOException, AutomationException;
	/**
	 * Unlike Tables.item, the index is typed Object, so a caller may pass any boxed value rather
	 * than only an int.
	 */
	public TableOfAuthoritiesCategory item(Object index)
		throws IOException, AutomationException;
}
