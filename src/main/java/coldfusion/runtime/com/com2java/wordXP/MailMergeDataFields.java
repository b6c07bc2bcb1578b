/*
 * Declares a collection of mail-merge data fields: owning application, creator and parent, a
 * count, a java.util.Enumeration over the entries, and item, which takes an index and returns one
 * MailMergeDataField. Every member can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface MailMergeDataFields extends Serializable
{
    static public final int IID0002091a_0000_0000_c000_000000000046 = 1;

    static public final int xxDummy = 0;

    static public final String IID = "0002091a-0000-0000-c000-000000000046";

    public static final String DISPID_1000_GET_NAME = "getApplication";

    public Application getApplication()
    throws IOException, AutomationException;


    public static final String DISPID_1001_GET_NAME = "getCreator";

    public int getCreator()
    throws IOException, AutomationException;


    public static final String DISPID_1002_GET_NAME = "getParent";

    public Object getParent()
    throws IOException, AutomationException;


    /**
     * The double underscore in DISPID__4 stands for dispatch id -4, which the proxy's javadoc for
     * get_NewEnum labels attribute [-4].
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public Enumeration get_NewEnum()
    throws IOException, AutomationException;


    public static final String DISPID_1_GET_NAME = "getCount";

    public int getCount()
    throws IOException, AutomationException;


    /**
     * The constant has no GET in its name because item is declared as an operation taking an
     * index, not as a property getter.
     */
    public static final String DISPID_0_NAME = "item";

    public MailMergeDataField item(Object index)
    throws IOException, AutomationException;


} // interface MailMergeDataFields
