/*
 * Declares seven members of a COM series-lines interface: four read-only properties and three
 * actions. Each member can throw IOException or AutomationException. Constants give the interface
 * ID and the Java name for each member's dispatch number.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISeriesLines extends Serializable {

    static final int IID000208c1_0001_0000_c000_000000000046 = 0x00000001;
    static final int xxDummy = 0;
    /**
     * The proxy registers and binds under this same interface ID.
     */
    static final String IID = "000208c1-0001-0000-c000-000000000046";
    /**
     * Each DISPID_n constant holds the Java method name for dispatch number n, matching the DISPID
     * comment on that method.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_235_NAME = "select";
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_117_NAME = "delete";

    /* DISPID 148 */
    /* get only */
    Application getApplication()
        throws IOException, AutomationException;

    /* DISPID 149 */
    /* get only */
    int getCreator()
        throws IOException, AutomationException;

    /* DISPID 150 */
    /* get only */
    Object getParent()
        throws IOException, AutomationException;

    /* DISPID 110 */
    /* get only */
    String getName()
        throws IOException, AutomationException;

    /* DISPID 235 */
    Object select()
        throws IOException, AutomationException;

    /* DISPID 128 */
    /* get only */
    Border getBorder()
        throws IOException, AutomationException;

    /* DISPID 117 */
    Object delete()
        throws IOException, AutomationException;

}
