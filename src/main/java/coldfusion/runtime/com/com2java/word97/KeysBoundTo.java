/*
 * Declares the Java view of a Word 97 automation collection of key bindings. It offers read-only
 * properties for the owning application, creator, parent, count, key category, command, command
 * parameter and context, an enumeration, and two lookups that return KeyBinding objects. The
 * string constants pair each dispatch id, carried in the constant's name, with the Java method
 * that serves it. Every method can fail with an IOException or an AutomationException from the
 * J-Integra bridge.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface KeysBoundTo extends Serializable {
    /**
     * Interface id string. KeysBoundToProxy repeats the same literal in its constructors and in
     * InterfaceDesc.add, so all of them must change together.
     */
    public java.lang.String IID = "00020997-0000-0000-c000-000000000046";
    public static final java.lang.String DISPID_1000_GET_NAME/*getter method*/ = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME/*getter method*/ = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME/*getter method*/ = "getParent";
    public static final java.lang.String DISPID__4_GET_NAME/*getter method*/ = "get_NewEnum";
    public static final java.lang.String DISPID_2_GET_NAME/*getter method*/ = "getCount";
    public static final java.lang.String DISPID_3_GET_NAME/*getter method*/ = "getKeyCategory";
    public static final java.lang.String DISPID_4_GET_NAME/*getter method*/ = "getCommand";
    public static final java.lang.String DISPID_5_GET_NAME/*getter method*/ = "getCommandParameter";
    public static final java.lang.String DISPID_10_GET_NAME/*getter method*/ = "getContext";
    public static final java.lang.String DISPID_0_NAME/*method*/ = "item";
    public static final java.lang.String DISPID_1_NAME/*method*/ = "key";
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

    public abstract int getKeyCategory()
        throws IOException, AutomationException;

    public abstract String getCommand()
        throws IOException, AutomationException;

    public abstract String getCommandParameter()
        throws IOException, AutomationException;

    public abstract Object getContext()
        throws IOException, AutomationException;

    public abstract KeyBinding item(int index)
        throws IOException, AutomationException;

    /**
     * The second argument is an untyped Object, while keyCode is an int. The proxy registers the
     * two with different parameter descriptions.
     */
    public abstract KeyBinding key(int keyCode, Object keyCode2)
        throws IOException, AutomationException;

    static final int IID00020997_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
}
