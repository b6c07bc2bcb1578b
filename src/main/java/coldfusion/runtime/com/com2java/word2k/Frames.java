/*
 * Declares the Java view of a COM Frames collection. The string constants record its interface id
 * and map each dispatch entry to the Java method name that stands for it. The methods cover
 * application, creator and parent access, enumeration, count, indexed lookup, adding a frame for a
 * Range, and deletion.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Frames extends Serializable {

    public static final String IID = "0002092b-0000-0000-c000-000000000046";

    /**
     * The constant's name repeats the IID string with hyphens replaced by underscores.
     */
    public static final int IID0002092b_0000_0000_c000_000000000046 = 1;

    /**
     * Each name equals a method declared below; the _GET_ constants name property getters and the
     * others name methods.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    public static final String DISPID_1001_GET_NAME = "getCreator";

    public static final String DISPID_1002_GET_NAME = "getParent";

    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public static final String DISPID_1_GET_NAME = "getCount";

    public static final String DISPID_0_NAME = "item";

    public static final String DISPID_100_NAME = "add";

    public static final String DISPID_101_NAME = "delete";

    static final int xxDummy = 0;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Frame item(int index) throws IOException, AutomationException;

    public Frame add(Range range) throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
