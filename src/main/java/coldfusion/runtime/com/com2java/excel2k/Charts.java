/*
 * Declares the typed operations a chart-collection proxy offers, each able to throw IOException
 * and AutomationException from the remote call. The DISPID_ constants pair each dispatch id with
 * the Java member that uses it. _GET_ and _PUT_ mark a property read and write that share an id,
 * as 558 does for getVisible and setVisible. ChartsProxy implements each method by invoking that
 * id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Charts extends Serializable
{
    /**
     * The name of this constant embeds the same id string that ChartsProxy registers with
     * InterfaceDesc.
     */
    public static final int IID0002086d_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Equals the id string that the public constructors of ChartsProxy and ChartTitleProxy pass to
     * Dispatch.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_637_NAME = "move";
    /**
     * The only negative id here is -4; ChartsProxy hands its result to a VariantEnumeration.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_905_NAME = "_PrintOut";
    public static final String DISPID_281_NAME = "printPreview";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
    public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    /**
     * Id 0 belongs to get_Default, which takes an index just as getItem does under id 170.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_1772_NAME = "printOut";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    /**
     * Parameters are typed Object, and ChartsProxy sends a null one as the type-10 Variant rather
     * than rejecting it.
     */
    Chart add(final Object p0, final Object p1, final Object p2) throws IOException, AutomationException;
    
    void copy(final Object p0, final Object p1) throws IOException, AutomationException;
    
    int getCount() throws IOException, AutomationException;
    
    void delete() throws IOException, AutomationException;
    
    Object getItem(final Object p0) throws IOException, AutomationException;
    
    void move(final Object p0, final Object p1) throws IOException, AutomationException;
    
    Enumeration get_NewEnum() throws IOException, AutomationException;
    
    /**
     * _PrintOut and printOut differ by the eighth argument, named prToFileName in ChartsProxy, and
     * by id, 905 versus 1772.
     */
    void _PrintOut(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) throws IOException, AutomationException;
    
    void printPreview(final Object p0) throws IOException, AutomationException;
    
    void select(final Object p0) throws IOException, AutomationException;
    
    HPageBreaks getHPageBreaks() throws IOException, AutomationException;
    
    VPageBreaks getVPageBreaks() throws IOException, AutomationException;
    
    Object getVisible() throws IOException, AutomationException;
    
    /**
     * setVisible is the only write declared here and pairs with getVisible under id 558.
     */
    void setVisible(final Object p0) throws IOException, AutomationException;
    
    Object get_Default(final Object p0) throws IOException, AutomationException;
    
    void printOut(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) throws IOException, AutomationException;
}
