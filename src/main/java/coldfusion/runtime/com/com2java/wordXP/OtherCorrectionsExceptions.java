/*
 * Declares the Java view of the COM collection interface whose ID is in IID. getCount reports its
 * size, get_NewEnum walks it as a java.util.Enumeration, item fetches one
 * OtherCorrectionsException for an untyped index, and add returns an OtherCorrectionsException for
 * a String argument. Like the entry interface, it also declares the Application, creator and
 * parent accessors.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface OtherCorrectionsExceptions extends Serializable {
    public static final int IID000209df_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "000209df-0000-0000-c000-000000000046";

    public static final String DISPID_1000_GET_NAME = "getApplication";

    public static final String DISPID_1001_GET_NAME = "getCreator";

    public static final String DISPID_1002_GET_NAME = "getParent";

    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public static final String DISPID_1_GET_NAME = "getCount";

    public static final String DISPID_0_NAME = "item";

    public static final String DISPID_101_NAME = "add";

    public Application getApplication() throws IOException,
                                       AutomationException;

    public int getCreator() throws IOException,
                           AutomationException;

    public Object getParent() throws IOException,
                             AutomationException;

    public Enumeration get_NewEnum() throws IOException,
                                    AutomationException;

    public int getCount() throws IOException,
                          AutomationException;

    /**
     * The index is typed Object, so its type is not fixed at compile time; item and add both
     * return the same entry interface.
     */
    public OtherCorrectionsException item(Object Index) throws IOException,
                                                        AutomationException;

    public OtherCorrectionsException add(String Range) throws IOException,
                                                      AutomationException;
}
