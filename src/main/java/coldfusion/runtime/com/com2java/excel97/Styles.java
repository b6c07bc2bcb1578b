/*
 * Declares the calls a Styles collection answers. They cover its owning Application, creator and
 * parent, a count, and lookup of one Style by index. They also cover creating a named Style from
 * an optional base, merging styles from another workbook, and enumeration. Every method can fail
 * with IOException or AutomationException, so callers must handle both even for a count.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The abstract Styles COM interface
**/
public interface Styles extends java.io.Serializable {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID00020853_0000_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="00020400-0000-0000-C000-000000000046";

    public abstract Application getApplication() throws java.io.IOException, AutomationException;

    public abstract int getCreator() throws java.io.IOException, AutomationException;

    public abstract Object getParent() throws java.io.IOException, AutomationException;

    public abstract Style add(String name, Object basedOn) throws java.io.IOException, AutomationException;

    public abstract int getCount() throws java.io.IOException, AutomationException;

    /**
     * The index is typed Object rather than int, and get_Default takes the same kind of argument.
     */
    public abstract Style getItem(Object index) throws java.io.IOException, AutomationException;

    public abstract void merge(Object workbook) throws java.io.IOException, AutomationException;

    public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    public abstract Style get_Default(Object index) throws java.io.IOException, AutomationException;

}
