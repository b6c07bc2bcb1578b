/*
 * Declares the typed operations on a series-lines object that ISeriesLinesProxy implements,
 * together with string constants naming each member and the interface id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISeriesLines extends Serializable {
    public static final int xxDummy = 0;
    /**
     * The proxy registers and connects with this same id, so the two must stay identical.
     */
    public static final String IID = "000208c1-0001-0000-c000-000000000046";
    /**
     * Each constant gives the Java method name of one member; the proxy's descriptor table uses
     * the same names.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final int IID000208c1_0001_0000_c000_000000000046 = 1;
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    String getName() throws IOException, AutomationException;
    
    void select() throws IOException, AutomationException;
    
    Border getBorder() throws IOException, AutomationException;
    
    void delete() throws IOException, AutomationException;
}
