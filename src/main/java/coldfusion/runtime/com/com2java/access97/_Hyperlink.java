package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

/**
 * Interface for the Hyperlink COM object. _HyperlinkProxy implements it and registers the same IID
 * string that is held in IID.
 */
public abstract interface _Hyperlink extends java.io.Serializable {
    public static final String IID = "50d56611-60ac-11cf-82c9-00aa004b9fe6";
    
    static final int IID50d56611_60ac_11cf_82c9_00aa004b9fe6 = 1;
    
    static final int xxDummy = 0;
    
    /**
     * The get and put names of one property share the number in the constant name; for example,
     * 2182 is used for both getSubAddress and setSubAddress. Methods such as follow have a single
     * _NAME constant.
     */
    static final String DISPID_2182_GET_NAME = "getSubAddress";
    
    static final String DISPID_2182_PUT_NAME = "setSubAddress";
    
    static final String DISPID_2183_GET_NAME = "getAddress";
    
    static final String DISPID_2183_PUT_NAME = "setAddress";
    
    static final String DISPID_2184_NAME = "addToFavorites";
    
    static final String DISPID_2185_NAME = "follow";
    
    /**
     * Getters return String, while the matching setters accept any Object, which the proxy passes
     * on as given.
     */
    public abstract java.lang.String getSubAddress() throws java.io.IOException, AutomationException;
    
    /**
     * @param pbstrResult
     *            java.lang.Object as Object
     * @return void
    **/
    public abstract void setSubAddress(java.lang.Object pbstrResult) throws java.io.IOException, AutomationException;
    
    public abstract java.lang.String getAddress() throws java.io.IOException, AutomationException;
    
    /**
     * @param pbstrResult
     *            java.lang.Object as Object
     * @return void
    **/
    public abstract void setAddress(java.lang.Object pbstrResult) throws java.io.IOException, AutomationException;
    
    /**
     * @return void
    **/
    public abstract void addToFavorites() throws java.io.IOException, AutomationException;
    
    /**
     * @param newWindow
     *            boolean as boolean
     * @param addHistory
     *            boolean as boolean
     * @param extraInfo
     *            java.lang.Object as Object
     * @param method
     *            int as int
     * @param headerInfo
     *            java.lang.String as String
     * @return void
    **/
    public abstract void follow(boolean newWindow, boolean addHistory, java.lang.Object extraInfo, int method,
            java.lang.String headerInfo) throws java.io.IOException, AutomationException;
    
}
