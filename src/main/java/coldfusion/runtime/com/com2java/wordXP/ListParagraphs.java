/*
 * Declares the Java view of a COM collection of paragraphs: count, enumeration, owning
 * application, creator, parent and indexed access to a Paragraph. ListParagraphsProxy implements
 * it by forwarding each call to the remote object.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ListParagraphs
    extends Serializable
{

    /**
     * This is the same identifier that ListParagraphsProxy passes to Dispatch and registers with
     * InterfaceDesc.
     */
    public static final String IID = "00020991-0000-0000-c000-000000000046";
    /**
     * Each name constant holds the Java method name for one member, and the proxy passes these
     * same strings to vtblInvoke.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_2_GET_NAME = "getCount";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_0_NAME = "item";
    public static final int IID00020991_0000_0000_c000_000000000046 = 1;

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

    public abstract Paragraph item(int i)
        throws IOException, AutomationException;

    static final int xxDummy = 0;
}
