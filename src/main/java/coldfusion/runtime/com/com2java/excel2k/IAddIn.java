/*
 * Declares the Java view of an add-in object: string properties such as author, name and path, the
 * installed flag with its setter, and links back to the Application and the parent. Each DISPID_n
 * constant pairs dispatch id n with the Java method that reads or writes that property, and
 * IAddInProxy implements every method.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAddIn extends Serializable {
    public static final int IID00020857_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * This is the same id that IAddInProxy registers its member descriptions under and passes from
     * its constructors.
     */
    public static final String IID = "00020857-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_574_GET_NAME = "getAuthor";

    public static final String DISPID_575_GET_NAME = "getComments";

    public static final String DISPID_289_GET_NAME = "getFullName";

    /**
     * Reading and writing the installed flag share dispatch id 550, told apart by GET or PUT in
     * the constant name.
     */
    public static final String DISPID_550_GET_NAME = "isInstalled";
    public static final String DISPID_550_PUT_NAME = "setInstalled";

    public static final String DISPID_577_GET_NAME = "getKeywords";

    public static final String DISPID_110_GET_NAME = "getName";

    public static final String DISPID_291_GET_NAME = "getPath";

    public static final String DISPID_953_GET_NAME = "getSubject";

    public static final String DISPID_199_GET_NAME = "getTitle";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    /**
     * Returned untyped, unlike getApplication, so callers cast it to whatever object owns this
     * add-in.
     */
    public Object getParent() throws IOException, AutomationException;

    public String getAuthor() throws IOException, AutomationException;

    public String getComments() throws IOException, AutomationException;

    public String getFullName() throws IOException, AutomationException;

    public boolean isInstalled() throws IOException, AutomationException;

    public void setInstalled(boolean isInstalled) throws IOException, AutomationException;

    public String getKeywords() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public String getPath() throws IOException, AutomationException;

    public String getSubject() throws IOException, AutomationException;

    public String getTitle() throws IOException, AutomationException;
}
