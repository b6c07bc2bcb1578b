/*
 * Declares a small COM collection interface: a count, indexed access that returns Shape, a default
 * indexed member and an enumeration. Like the other interfaces here, it pairs each dispatch id
 * with a Java method name. IGroupShapesProxy implements it by calling vtable slots in the order
 * these methods are declared.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IGroupShapes extends Serializable
{
    public static final int xxDummy = 0;
    public static final String IID = "0002443c-0001-0000-c000-000000000046";
    public static final int IID0002443c_0001_0000_c000_000000000046 = 1;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    /**
     * Id 0 is a method here, not a property pair. It has no GET/PUT suffix and takes an index
     * argument.
     */
    public static final String DISPID_0_NAME = "_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Shape item(final Object o) throws IOException, AutomationException;

    /**
     * Takes the same Object index and returns the same Shape type as item. The proxy sends it to
     * its own vtable slot, 12, instead of slot 11.
     */
    public Shape _Default(final Object o) throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;
}
