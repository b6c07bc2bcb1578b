/*
 * Declares the automation surface of an AutoCaption object as a Java interface. It has read
 * accessors for application, creator, parent, name and index, plus paired get and set accessors
 * for auto-insert and caption label. Every method may fail with IOException or
 * AutomationException. The string constants map each dispatch id and access kind to the Java
 * method name that handles it.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

public interface AutoCaption extends java.io.Serializable {
    
    public static final int IID0002097b_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    public static final java.lang.String IID = "0002097b-0000-0000-c000-000000000046";

    /**
     * Names follow the pattern DISPID_ plus id plus GET_NAME or PUT_NAME. Only ids 1 and 3 have a
     * PUT entry, matching the only two setters declared below.
     */
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    public static final java.lang.String DISPID_0_GET_NAME = "getName";
    public static final java.lang.String DISPID_1_GET_NAME = "isAutoInsert";
    public static final java.lang.String DISPID_1_PUT_NAME = "setAutoInsert";
    public static final java.lang.String DISPID_2_GET_NAME = "getIndex";
    public static final java.lang.String DISPID_3_GET_NAME = "getCaptionLabel";
    public static final java.lang.String DISPID_3_PUT_NAME = "setCaptionLabel";

    public abstract Application getApplication() throws java.io.IOException, 
                                                        AutomationException;
               

    public abstract int getCreator() throws java.io.IOException, 
                                                AutomationException;
               

    public abstract java.lang.Object getParent() throws java.io.IOException, 
                                                        AutomationException;
               

    public abstract java.lang.String getName() throws java.io.IOException, 
                                                      AutomationException;
               

    /**
     * A boolean property, so its getter uses the is prefix, as the id 1 constant records.
     */
    public abstract boolean isAutoInsert() throws java.io.IOException, 
                                                  AutomationException;
               

    public abstract void setAutoInsert(boolean rhs) throws java.io.IOException, 
                                                           AutomationException;
               

    public abstract int getIndex() throws java.io.IOException, 
                                          AutomationException;
               

    /**
     * The caption label is typed as Object in both directions, so callers pass and receive untyped
     * values.
     */
    public abstract java.lang.Object getCaptionLabel() throws java.io.IOException, 
                                                              AutomationException;
               

    public abstract void setCaptionLabel(java.lang.Object rhs) throws java.io.IOException, 
                    AutomationException;
               

}
