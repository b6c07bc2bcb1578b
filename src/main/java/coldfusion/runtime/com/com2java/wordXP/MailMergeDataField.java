/*
 * Declares the read-only members of one mail-merge data field reached through COM automation:
 * owning application, creator, parent, value, name and index. Every getter can throw IOException
 * or AutomationException from the bridge, and extending Serializable makes every implementation
 * serializable.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMergeDataField extends Serializable
{
    static public final int IID00020919_0000_0000_c000_000000000046 = 1;

    static public final int xxDummy = 0;

    static public final String IID = "00020919-0000-0000-c000-000000000046";

    /**
     * Each DISPID_n_GET_NAME constant ties the dispatch id n, written into its own name, to the
     * getter declared just below it.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    public Application getApplication()
    throws IOException, AutomationException;


    public static final String DISPID_1001_GET_NAME = "getCreator";

    public int getCreator()
    throws IOException, AutomationException;


    public static final String DISPID_1002_GET_NAME = "getParent";

    public Object getParent()
    throws IOException, AutomationException;


    public static final String DISPID_0_GET_NAME = "getValue";

    public String getValue()
    throws IOException, AutomationException;


    public static final String DISPID_1_GET_NAME = "getName";

    public String getName()
    throws IOException, AutomationException;


    public static final String DISPID_2_GET_NAME = "getIndex";

    public int getIndex()
    throws IOException, AutomationException;


} // interface MailMergeDataField
