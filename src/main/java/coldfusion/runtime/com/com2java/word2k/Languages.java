/*
 * Declares the typed contract for a COM collection of Language objects: a count, an enumeration,
 * links to the application and parent, and item lookup by an index of any type. Each member is
 * preceded by a constant holding its Java method name. IID matches the interface id that
 * LanguagesProxy registers and connects with.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Languages extends Serializable {
	String IID = "0002096e-0000-0000-c000-000000000046";

	public final static int xxDummy = 0;

	public final static String DISPID__4_GET_NAME = "get_NewEnum";

	public Enumeration get_NewEnum() throws IOException, AutomationException;

	public final static String DISPID_2_GET_NAME = "getCount";

	public int getCount() throws IOException, AutomationException;

	public final static String DISPID_1000_GET_NAME = "getApplication";

	public Application getApplication() throws IOException, AutomationException;

	public final static String DISPID_1001_GET_NAME = "getCreator";

	public int getCreator() throws IOException, AutomationException;

	public final static String DISPID_1002_GET_NAME = "getParent";

	public Object getParent() throws IOException, AutomationException;

	public final static String DISPID_0_NAME = "item";

	public Language item(Object index) throws IOException, AutomationException;

	public final static int IID0002096e_0000_0000_c000_000000000046 = 1;

}
