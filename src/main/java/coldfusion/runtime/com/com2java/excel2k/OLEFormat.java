package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>Generated interface for the Microsoft Excel object library. Excel is a spreadsheet application that allows
 * users to manage and analyze data. <br></p>
 */
public interface OLEFormat extends Serializable {
    /**
     * The name carries the interface id that OLEFormatProxy registers with InterfaceDesc.
     */
    static final int IID00024441_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * This is the dispatch interface id that OLEFormatProxy passes in its public constructors.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The number in each DISPID_ name is the dispatch id OLEFormatProxy invokes for that name, for
     * example 148 for getApplication. GET names are invoked as property gets and the rest
     * (activate, verb) as method calls. A change on one side must be made on the other.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_304_NAME = "activate";
    static final String DISPID_1049_GET_NAME = "getObject";
    static final String DISPID_1523_GET_NAME = "getProgId";
    static final String DISPID_606_NAME = "verb";

    /**
     * Gets the Application object.
     * @return The Application object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public Application getApplication() throws IOException, AutomationException;

    /**
     * Gets a 32-bit integer that indicates the application in which this object was created.
     * @return The Creator for this object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public int getCreator() throws IOException, AutomationException;

    /**
     * Gets the Parent property for this object.
     * @return The Parent object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public Object getParent() throws IOException, AutomationException;

    /**
     * Activates the object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public void activate() throws IOException, AutomationException;

    /**
     * Gets the application object that's associated with or embedded into an object.
     * @return The object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public Object getObject() throws IOException, AutomationException;

    /**
     * Gets the ProgID of the OLE object.
     * @return A string representing the ProgID of the OLE object.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public String getProgId() throws IOException, AutomationException;

    /**
     * Performs a verb on the object.
     * @param verbIndex The verb to perform.
     * @exception AutomationException if OLE automation exception occurs.
     * @exception IOException if an I/O error occurs during the invocation of the method.
     */
    public void verb(Object verbIndex) throws IOException, AutomationException;
}
