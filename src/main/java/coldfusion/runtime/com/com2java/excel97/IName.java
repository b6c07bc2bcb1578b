/*
 * Declares the members of a defined name: the interface id, constants pairing each member with the
 * Java method that serves it, and the getter and setter signatures. Most properties come as
 * get/set pairs that share the number in their constant names. Category, name, RefersTo and
 * RefersToR1C1 each also have a Local form. The reference forms are Object, the text properties
 * are String, and getRefersToRange alone resolves to a Range.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IName extends Serializable
{
    public static final String IID = "000208b9-0001-0000-c000-000000000046";

    /**
     * The same three shared members with the same constant names and values as in IModule and
     * IModules.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * get_Default here takes no index and returns String, unlike the indexed get_Default of the
     * collections.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_934_GET_NAME = "getCategory";
    public static final String DISPID_934_PUT_NAME = "setCategory";
    public static final String DISPID_935_GET_NAME = "getCategoryLocal";
    public static final String DISPID_935_PUT_NAME = "setCategoryLocal";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_936_GET_NAME = "getMacroType";
    public static final String DISPID_936_PUT_NAME = "setMacroType";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_938_GET_NAME = "getRefersTo";
    public static final String DISPID_938_PUT_NAME = "setRefersTo";
    public static final String DISPID_597_GET_NAME = "getShortcutKey";
    public static final String DISPID_597_PUT_NAME = "setShortcutKey";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    /**
     * Visibility uses is and set with boolean. The constant DISPID_558_GET_NAME names isVisible
     * here, while the same constant names getVisible in IModule and IModules.
     */
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_937_GET_NAME = "getNameLocal";
    public static final String DISPID_937_PUT_NAME = "setNameLocal";
    public static final String DISPID_939_GET_NAME = "getRefersToLocal";
    public static final String DISPID_939_PUT_NAME = "setRefersToLocal";
    public static final String DISPID_940_GET_NAME = "getRefersToR1C1";
    public static final String DISPID_940_PUT_NAME = "setRefersToR1C1";
    public static final String DISPID_941_GET_NAME = "getRefersToR1C1Local";
    public static final String DISPID_941_PUT_NAME = "setRefersToR1C1Local";
    /**
     * RefersToRange has only a GET constant and no setter, so it can be read but not assigned.
     */
    public static final String DISPID_1160_GET_NAME = "getRefersToRange";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String get_Default()
        throws IOException, AutomationException;

    public abstract int getIndex()
        throws IOException, AutomationException;

    public abstract String getCategory()
        throws IOException, AutomationException;

    public abstract void setCategory(String category)
        throws IOException, AutomationException;

    public abstract String getCategoryLocal()
        throws IOException, AutomationException;

    public abstract void setCategoryLocal(String category)
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    /**
     * The macro type is an int in both directions.
     */
    public abstract int getMacroType()
        throws IOException, AutomationException;

    public abstract void setMacroType(int macroType)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String name)
        throws IOException, AutomationException;

    /**
     * Every RefersTo form, whether plain, Local, R1C1 or R1C1Local, reads and writes Object, so
     * each setter accepts whatever its getter returns.
     */
    public abstract Object getRefersTo()
        throws IOException, AutomationException;

    public abstract void setRefersTo(Object refersTo)
        throws IOException, AutomationException;

    public abstract String getShortcutKey()
        throws IOException, AutomationException;

    public abstract void setShortcutKey(String shortcutKey)
        throws IOException, AutomationException;

    /**
     * Value is read and written as String, while the RefersTo forms use Object.
     */
    public abstract String getValue()
        throws IOException, AutomationException;

    public abstract void setValue(String value)
        throws IOException, AutomationException;

    public abstract boolean isVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(boolean visible)
        throws IOException, AutomationException;

    public abstract String getNameLocal()
        throws IOException, AutomationException;

    public abstract void setNameLocal(String name)
        throws IOException, AutomationException;

    public abstract Object getRefersToLocal()
        throws IOException, AutomationException;

    public abstract void setRefersToLocal(Object refersTo)
        throws IOException, AutomationException;

    public abstract Object getRefersToR1C1()
        throws IOException, AutomationException;

    public abstract void setRefersToR1C1(Object refersTo)
        throws IOException, AutomationException;

    public abstract Object getRefersToR1C1Local()
        throws IOException, AutomationException;

    public abstract void setRefersToR1C1Local(Object refersTo)
        throws IOException, AutomationException;

    public abstract Range getRefersToRange()
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IID000208b9_0001_0000_c000_000000000046 = 1;
}
