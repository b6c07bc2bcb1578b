/*
 * Declares the add-ins collection as Java methods for counting, indexed lookup through getItem and
 * get_Default, and enumeration, plus add, which takes a file name and a copy option and returns
 * the new AddIn. As in IAddIn, the DISPID_n constants pair each dispatch id with its Java method
 * name.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IAddIns extends Serializable {
    public static final int IID00020858_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    public static final String IID = "00020858-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_181_NAME = "add";

    public static final String DISPID_118_GET_NAME = "getCount";

    public static final String DISPID_170_GET_NAME = "getItem";

    /**
     * Id -4 is written as DISPID__4 because a minus sign cannot appear in a Java identifier.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public static final String DISPID_0_GET_NAME = "get_Default";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public AddIn add(String fileName, Object copy) throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public AddIn getItem(Object index) throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * Takes the same kind of index as getItem but is bound to dispatch id 0.
     */
    public AddIn get_Default(Object index) throws IOException, AutomationException;
}
