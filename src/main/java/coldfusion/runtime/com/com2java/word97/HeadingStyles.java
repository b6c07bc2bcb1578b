/*
 * Declares the Java view of a COM heading-styles collection: owner getters, enumeration, count,
 * indexed lookup and add. HeadingStylesProxy implements it. Each DISPID string constant names the
 * Java method bound to that dispatch id.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface HeadingStyles
	extends Serializable
{

	public static final int IID0002098a_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0002098a-0000-0000-c000-000000000046";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_100_NAME = "add";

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
     * Takes an int index; HeadingStylesProxy sends it boxed as an Integer and returns the element
     * typed as HeadingStyle.
     */
    public HeadingStyle item(int i)
		throws IOException, AutomationException;

    /**
     * Returns the new entry as a HeadingStyle; level is a short, so the proxy boxes it as Short.
     */
    public HeadingStyle add(Object style, short level)
		throws IOException, AutomationException;

}
