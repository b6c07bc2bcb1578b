/*
 * Declares the Java side of a Word subdocument collection: reading its size, enumerating and
 * indexing it, toggling the expanded state, adding subdocuments from a file or a range, merging,
 * deleting and selecting. The string constants pair each member's dispatch id, carried in the
 * constant's name, with the Java method name it maps to, and IID holds the interface id. Every
 * method can fail with IOException or AutomationException, the two failure types of the COM
 * bridge.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public interface Subdocuments extends Serializable
{

    //-----------------------------------------------------------------
    // COM Constants
    //-----------------------------------------------------------------

    /**="00020988-0000-0000-c000-000000000046" */
    public static final String IID = "00020988-0000-0000-c000-000000000046";

    /**="getApplication" */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    /**="getCreator" */
    public static final String DISPID_1001_GET_NAME = "getCreator";

    /**="getParent" */
    public static final String DISPID_1002_GET_NAME = "getParent";

    /**="getCount" */
    public static final String DISPID_1_GET_NAME = "getCount";

    /**="get_NewEnum" */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    /**="isExpanded" */
    public static final String DISPID_2_GET_NAME = "isExpanded";

    /**="setExpanded" */
    public static final String DISPID_2_PUT_NAME = "setExpanded";

    /**="item" */
    public static final String DISPID_0_NAME = "item";

    /**="addFromFile" */
    public static final String DISPID_100_NAME = "addFromFile";

    /**="addFromRange" */
    public static final String DISPID_101_NAME = "addFromRange";

    /**="merge" */
    public static final String DISPID_102_NAME = "merge";

    /**="delete" */
    public static final String DISPID_103_NAME = "delete";

    /**="select" */
    public static final String DISPID_104_NAME = "select";

    public static final int IID00020988_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    //-------------------------------------------------------------------
    // Interface Subdocuments
    // IID:00020988-0000-0000-C000-000000000046
    //-------------------------------------------------------------------

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    /**
     * getCount and get_NewEnum give two ways over the same collection: the number of entries, and
     * an Enumeration of them.
     */
    public int getCount() throws java.io.IOException, AutomationException;

    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    public boolean isExpanded() throws java.io.IOException, AutomationException;

    /**
     * Writes the same property that isExpanded reads; the constants list the pair under one id,
     * with GET and PUT names.
     */
    public void setExpanded(boolean parameter) throws java.io.IOException, AutomationException;

    /**
     * Returns a single Subdocument picked by an int position.
     */
    public Subdocument item(int index) throws java.io.IOException, AutomationException;

    /**
     * Every option is typed Object rather than as a concrete Java type, so nothing is type-checked
     * on the Java side before the call.
     */
    public Subdocument addFromFile(Object name, Object confirmConversions, Object link, Object attachTemplate, Object macroLevel, Object password, Object password2, Object writerPassword) throws java.io.IOException, AutomationException;

    /**
     * Creates a subdocument from an existing Range instead of from a file.
     */
    public Subdocument addFromRange(Range range) throws java.io.IOException, AutomationException;

    /**
     * Both levels are Object, like the addFromFile options, so callers supply whatever value the
     * COM side accepts.
     */
    public void merge(Object startingLevel, Object endingLevel) throws java.io.IOException, AutomationException;

    public void delete() throws java.io.IOException, AutomationException;

    public void select() throws java.io.IOException, AutomationException;

}
