/*
 * Declares the operations on a list template: read-only application, creator and parent, a
 * readable and writable outline-numbered flag and name, its list levels, and a convert that yields
 * another ListTemplate. Its identifier string is the same one ListProxy registers for its
 * listTemplate parameters.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents a list template.
 */
public interface ListTemplate extends Serializable
{

    static final int IID0002098f_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Interface identifier string; the int constant above also carries it in its own name.
     */
    static final String IID = "0002098f-0000-0000-c000-000000000046";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * The getter and setter of one property share the number in their constant names: 1 for the
     * outline flag and 3 for the name.
     */
    static final String DISPID_1_GET_NAME = "isOutlineNumbered";
    static final String DISPID_1_PUT_NAME = "setOutlineNumbered";
    static final String DISPID_3_GET_NAME = "getName";
    static final String DISPID_3_PUT_NAME = "setName";
    static final String DISPID_2_GET_NAME = "getListLevels";
    static final String DISPID_101_NAME = "convert";

    /**
     * Every method in this interface can fail with IOException or AutomationException.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * True if the template is outline numbered.
     */
    public abstract boolean isOutlineNumbered() throws IOException, AutomationException;

    public abstract void setOutlineNumbered(boolean newValue) throws IOException, AutomationException;

    /**
     * The template name.
     */
    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    /**
     * The collection of ListLevel objects defined in the template.
     */
    public abstract ListLevels getListLevels() throws IOException, AutomationException;

    /**
     * Converts the list template.
     */
    public abstract ListTemplate convert(Object Resolve) throws IOException, AutomationException;
}
