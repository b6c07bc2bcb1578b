/*
 * Declares the Java contract for a collection of heading styles reached through COM, which
 * HeadingStylesProxy implements. Every method may throw IOException or AutomationException. The
 * DISPID name constants pair labels with the Java method names used for each member.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface HeadingStyles extends Serializable
{
    static final int IID0002098a_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Matches the ID that HeadingStylesProxy registers in its static block and passes to Dispatch.
     */
    public static final String IID = "0002098a-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_100_NAME = "add";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * The index is forwarded as given; the proxy applies no range check before the call.
     */
    public abstract HeadingStyle item(int index)
        throws IOException, AutomationException;

    /**
     * style travels as an Object and level as a short, and the result comes back typed as
     * HeadingStyle.
     */
    public abstract HeadingStyle add(Object style, short level)
        throws IOException, AutomationException;
}
