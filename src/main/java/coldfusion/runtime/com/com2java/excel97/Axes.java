/*
 * Declares an automation collection interface of Axis items: getters for the application, creator
 * and parent, a count, an item lookup taking two int arguments, and an enumerator over the items.
 * The DISPID constants hold the Java method names matched to dispatch ids, with getCount under id
 * 118 as in AreasProxy.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Axes
    extends Serializable
{
    /**
     * The name of this constant spells an interface IID string, and its value is the constant 1.
     */
    public static final int IID0002085b_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME =
		"getCreator";
    public static final java.lang.String DISPID_150_GET_NAME =
		"getParent";
    public static final java.lang.String DISPID_118_GET_NAME =
		"getCount";
    public static final java.lang.String DISPID_170_NAME =
		"item";
    public static final java.lang.String DISPID__4_NAME =
		"_NewEnum";
    public Application getApplication()
        throws IOException, AutomationException;
    public int getCreator()
        throws IOException, AutomationException;
    public Object getParent()
        throws IOException, AutomationException;
    public int getCount()
        throws IOException, AutomationException;
    public Axis item(int i, int j)
        throws IOException, AutomationException;
    public Enumeration _NewEnum()
        throws IOException, AutomationException;
}
