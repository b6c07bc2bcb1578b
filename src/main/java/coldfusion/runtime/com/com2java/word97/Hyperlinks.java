/*
 * Declares the Java view of a COM hyperlinks collection: owner getters, count, enumeration, lookup
 * by item and add. IID holds the interface id string. Each DISPID string constant names the Java
 * method bound to that dispatch id.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Hyperlinks
	extends Serializable
{

	public static final int IID0002099c_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0002099c-0000-0000-c000-000000000046";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_100_NAME = "add";

    public Application getApplication()
		throws IOException, AutomationException;

    public int getCreator()
		throws IOException, AutomationException;

    public Object getParent()
		throws IOException, AutomationException;

    public int getCount()
		throws IOException, AutomationException;

    public Enumeration get_NewEnum()
		throws IOException, AutomationException;

    /**
     * The key is declared Object, unlike HeadingStyles.item, which takes an int.
     */
    public Hyperlink item(Object p0)
		throws IOException, AutomationException;

    /**
     * All three arguments are untyped Object; the result is typed as Hyperlink.
     */
    public Hyperlink add(Object p0, Object p1, Object p2)
		throws IOException, AutomationException;

}
