/*
 * Declares the Java view of a COM collection of text columns. It covers enumeration, count,
 * Application, Creator and Parent, int and float properties with setters, indexed item lookup, add
 * and a separate setCount call. Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface TextColumns extends Serializable
{

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getEvenlySpaced()
        throws IOException, AutomationException;

    public abstract void setEvenlySpaced(int evenlySpaced)
        throws IOException, AutomationException;

    public abstract int getLineBetween()
        throws IOException, AutomationException;

    public abstract void setLineBetween(int lineBetween)
        throws IOException, AutomationException;

    public abstract float getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(float width)
        throws IOException, AutomationException;

    public abstract float getSpacing()
        throws IOException, AutomationException;

    public abstract void setSpacing(float spacing)
        throws IOException, AutomationException;

    /**
     * The index is an int here, unlike the Object index that Templates.item takes.
     */
    public abstract TextColumn item(int index)
        throws IOException, AutomationException;

    /**
     * All three arguments are Object, rather than the float and int types of the matching
     * setWidth, setSpacing and setEvenlySpaced.
     */
    public abstract TextColumn add(Object width, Object spacing, Object evenlySpaced)
        throws IOException, AutomationException;

    /**
     * setCount has its own dispatch number, 202, separate from getCount's 2, and carries no PUT
     * suffix in its constant.
     */
    public abstract void setCount(int count)
        throws IOException, AutomationException;

    public abstract int getFlowDirection()
        throws IOException, AutomationException;

    public abstract void setFlowDirection(int flowDirection)
        throws IOException, AutomationException;

    /**
     * Interface id string of this COM interface.
     */
    public static final java.lang.String IID = "00020973-0000-0000-c000-000000000046";
    /**
     * Dispatch numbers are encoded in the field names and used as written, including the double
     * underscore before 4 for get_NewEnum. GET and PUT pairs share a number, such as EvenlySpaced
     * under 100.
     */
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_2_GET_NAME = "getCount";
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    public static final java.lang.String DISPID_100_GET_NAME = "getEvenlySpaced";
    public static final java.lang.String DISPID_100_PUT_NAME = "setEvenlySpaced";
    public static final java.lang.String DISPID_101_GET_NAME = "getLineBetween";
    public static final java.lang.String DISPID_101_PUT_NAME = "setLineBetween";
    public static final java.lang.String DISPID_102_GET_NAME = "getWidth";
    public static final java.lang.String DISPID_102_PUT_NAME = "setWidth";
    public static final java.lang.String DISPID_103_GET_NAME = "getSpacing";
    public static final java.lang.String DISPID_103_PUT_NAME = "setSpacing";
    /**
     * item at 0 and add at 201, like setCount at 202, carry a plain _NAME suffix rather than GET
     * or PUT.
     */
    public static final java.lang.String DISPID_0_NAME = "item";
    public static final java.lang.String DISPID_201_NAME = "add";
    public static final java.lang.String DISPID_202_NAME = "setCount";
    public static final java.lang.String DISPID_104_GET_NAME = "getFlowDirection";
    public static final java.lang.String DISPID_104_PUT_NAME = "setFlowDirection";
    public static final int xxDummy = 0;
    public static final int IID00020973_0000_0000_c000_000000000046 = 1;
}
