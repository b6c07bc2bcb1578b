/*
 * Declares the members of a collection of modules: the interface id, constants naming the Java
 * method behind each member, and the signatures an implementation provides. add returns a typed
 * Module, but getItem and get_Default return plain Object, so their callers must cast. get_NewEnum
 * yields a java.util.Enumeration for walking the collection.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IModules extends Serializable
{
    public static final String IID = "000208ae-0001-0000-c000-000000000046";

    /**
     * These shared members carry the same constant names and values as in IModule and IName.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_65543_NAME = "_Dummy7";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_637_NAME = "move";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_905_NAME = "printOut";
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
    public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_0_GET_NAME = "get_Default";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * All three add arguments are Object, so any of them can be passed as null.
     */
    public abstract Module add(Object before, Object after, Object type)
        throws IOException, AutomationException;

    public abstract void copy(Object before, Object after)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public abstract void _Dummy7()
        throws IOException, AutomationException;

    /**
     * getItem and get_Default both take an Object index and return Object, whereas IMenusProxy
     * returns Menu for the same pair of members.
     */
    public abstract Object getItem(Object index)
        throws IOException, AutomationException;

    public abstract void move(Object before, Object after)
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
        throws IOException, AutomationException;

    public abstract void _Dummy12()
        throws IOException, AutomationException;

    public abstract void select(Object replace)
        throws IOException, AutomationException;

    public abstract HPageBreaks getHPageBreaks()
        throws IOException, AutomationException;

    public abstract VPageBreaks getVPageBreaks()
        throws IOException, AutomationException;

    /**
     * Visibility travels as Object in both directions here, not int as in IModule or boolean as in
     * IName.
     */
    public abstract Object getVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(Object visible)
        throws IOException, AutomationException;

    public abstract Object get_Default(Object index)
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IID000208ae_0001_0000_c000_000000000046 = 1;
}
