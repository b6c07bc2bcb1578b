/*
 * Declares the read-only typed getters of one reference entry, each of which may throw IOException
 * or AutomationException. It also carries the interface id string and a set of constants that map
 * each dispatch id to the name of the Java getter it stands for.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;

public interface Reference extends Serializable
{
	public static final int IIDeb106212_9c89_11cf_a2b3_00a0c90542ff = 1 ;
	public static final int xxDummy = 0 ;
    public static final String IID = "eb106212-9c89-11cf-a2b3-00a0c90542ff";
        /**
         * Each constant's value is exactly the name of one getter declared below, including the
         * capitalised IsBroken, so a renamed getter needs its matching constant changed too.
         */
        public static final String DISPID_1610743808_GET_NAME = "getCollection";
        public static final String DISPID_1610743809_GET_NAME = "getName";
        public static final String DISPID_1610743810_GET_NAME = "getGuid";
        public static final String DISPID_1610743811_GET_NAME = "getMajor";
        public static final String DISPID_1610743812_GET_NAME = "getMinor";
        public static final String DISPID_1610743813_GET_NAME = "getFullPath";
        public static final String DISPID_1610743814_GET_NAME = "isBuiltIn";
        public static final String DISPID_1610743815_GET_NAME = "IsBroken";
        public static final String DISPID_1610743816_GET_NAME = "getKind";

    public References getCollection()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public String getGuid()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public int getMajor()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public int getMinor()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public String getFullPath()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public boolean isBuiltIn()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * IsBroken starts with a capital I, unlike isBuiltIn, and its constant above uses the same
     * spelling.
     */
    public boolean IsBroken()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public int getKind()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
        

}
