package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Interface definition for Zooms
 */
public interface Zooms 
    extends Serializable
{
    static final int xxDummy = 0;
    
    static final int IID000209a7_0000_0000_c000_000000000046 = 1;
    
    
    /**
     * String defining interface
     */
    String  IID              = "000209a7-0000-0000-c000-000000000046";
    /**
     * Each constant pairs the dispatch id in its name with the Java method that serves it. The
     * strings must equal the method names declared below and registered in ZoomsProxy.
     */
    String  DISPID_1000_GET_NAME = "getApplication";
    String  DISPID_1001_GET_NAME = "getCreator";
    String  DISPID_1002_GET_NAME = "getParent";
    /**
     * Dispatch id 0 is the COM default member, so item is the collection's default accessor.
     */
    String  DISPID_0_NAME = "item";
    

    /**
     * Gets the COM property "Zooms.Application".
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Gets the COM property "Zooms.Creator".
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Gets the COM property "Zooms.Parent".
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Gets the Zoom at the given index through COM method "Zooms.item".
     */
    public Zoom item(int Index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
     
}
