package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <summary>
 * The GroupLevel object represents a group level on a report.
 * </summary>
 */
public interface _GroupLevel extends Serializable {

    /**
     * Marker constant whose name holds the same interface ID as IID. Every method below may throw
     * IOException or AutomationException, so callers must handle both on each property access.
     */
    static final int IID331fdd27_cf31_11cd_8701_00aa003f0f07 = 1;

    static final int xxDummy = 0;

    static final String IID = "331fdd27-cf31-11cd-8701-00aa003f0f07";

    /**
     * Each of these strings equals the name of a method declared below. Keep them in step when a
     * method is renamed.
     */
    static final String DISPID_2005_GET_NAME = "getApplication";

    static final String DISPID_2087_GET_NAME = "getParent";

    static final String DISPID_2091_GET_NAME = "getProperties";

    static final String DISPID_27_GET_NAME = "getControlSource";

    /**
     * A read/write property has a GET and a PUT constant under one dispatch ID. Application,
     * Parent and Properties are read-only, so they have only a GET entry.
     */
    static final String DISPID_27_PUT_NAME = "setControlSource";

    /**
     * Boolean properties use the "is" prefix in both the constant and the getter name.
     */
    static final String DISPID_173_GET_NAME = "isSortOrder";

    static final String DISPID_173_PUT_NAME = "setSortOrder";

    static final String DISPID_174_GET_NAME = "isGroupHeader";

    static final String DISPID_174_PUT_NAME = "setGroupHeader";

    static final String DISPID_175_GET_NAME = "isGroupFooter";

    static final String DISPID_175_PUT_NAME = "setGroupFooter";

    /**
     * GroupOn is passed as a short, GroupInterval as an int and KeepTogether as a byte. Values
     * outside those Java ranges cannot be passed.
     */
    static final String DISPID_176_GET_NAME = "getGroupOn";

    static final String DISPID_176_PUT_NAME = "setGroupOn";

    static final String DISPID_177_GET_NAME = "getGroupInterval";

    static final String DISPID_177_PUT_NAME = "setGroupInterval";

    static final String DISPID_71_GET_NAME = "getKeepTogether";

    static final String DISPID_71_PUT_NAME = "setKeepTogether";

    /**
     * get the Application property
     */
    Application getApplication() 
            throws IOException, AutomationException;

    /**
     * get the Parent property
     */
    Object getParent() 
            throws IOException, AutomationException;

    /**
     * get the Properties property
     */
    Properties getProperties() 
            throws IOException, AutomationException;

    /**
     * get the ControlSource property
     */
    String getControlSource() 
            throws IOException, AutomationException;
    
    /**
     * put the ControlSource property
     */

    void setControlSource(String controlSource) 
            throws IOException, AutomationException;
    /**
     * get the SortOrder property
     */
    boolean isSortOrder() 
            throws IOException, AutomationException;
    
    /**
     * put the SortOrder property
     */

    void setSortOrder(boolean sortOrder) 
            throws IOException, AutomationException;
    /**
     * get the GroupHeader property
     */
    boolean isGroupHeader() 
            throws IOException, AutomationException;
    
    /**
     * put the GroupHeader property
     */

    void setGroupHeader(boolean groupHeader) 
            throws IOException, AutomationException;
    /**
     * get the GroupFooter property
     */
    boolean isGroupFooter() 
            throws IOException, AutomationException;
    
    /**
     * put the GroupFooter property
     */

    void setGroupFooter(boolean groupFooter) 
            throws IOException, AutomationException;
    /**
     * get the GroupOn property
     */
    short getGroupOn() 
            throws IOException, AutomationException;
    
    /**
     * put the GroupOn property
     */

    void setGroupOn(short groupOn) 
            throws IOException, AutomationException;
    /**
     * get the GroupInterval property
     */
    int getGroupInterval() 
            throws IOException, AutomationException;
    
    /**
     * put the GroupInterval property
     */

    void setGroupInterval(int groupInterval) 
            throws IOException, AutomationException;
    /**
     * get the KeepTogether property
     */
    byte getKeepTogether() 
            throws IOException, AutomationException;
    
    /**
     * put the KeepTogether property
     */

    void setKeepTogether(byte keepTogether) 
            throws IOException, AutomationException;
}
