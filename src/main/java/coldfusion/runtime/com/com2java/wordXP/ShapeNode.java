/*
 * Declares six getters and no setters for a remote object identified by IID. Each getter's Java
 * name is recorded against its dispatch id in the DISPID constants. Every call declares
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface ShapeNode
    extends Serializable
{
    public final static int IID000209cd_0000_0000_c000_000000000046 = 1;
    
    public final static int xxDummy = 0;
    
    /** IID: 000209cd-0000-0000-c000-000000000046 */
    public final static String IID = "000209cd-0000-0000-c000-000000000046";
    
    /** DISPID: 1000 */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    /** DISPID: 1001 */
    public static final String DISPID_1001_GET_NAME = "getCreator";
    /** DISPID: 1 */
    public static final String DISPID_1_GET_NAME = "getParent";
    /** DISPID: 100 */
    public static final String DISPID_100_GET_NAME = "getEditingType";
    /** DISPID: 101 */
    public static final String DISPID_101_GET_NAME = "getPoints";
    /** DISPID: 102 */
    public static final String DISPID_102_GET_NAME = "getSegmentType";
    
    /**
     * Uses dispatch ids 1000 and 1001 for getApplication and getCreator, where Shape uses 8000 and
     * 8001. getPoints returns plain Object.
     */
    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getEditingType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getPoints()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getSegmentType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
