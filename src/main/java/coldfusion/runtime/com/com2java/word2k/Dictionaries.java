package coldfusion.runtime.com.com2java.word2k;

import java.util.Enumeration;

/**
 * Typed view of the Dictionaries collection, with eleven members including the active custom
 * dictionary and add and clear operations.
 */
public interface Dictionaries extends java.io.Serializable {
      
    int IID000209ac_0000_0000_c000_000000000046 = 1; 
    
  
   static final int xxDummy = 0;
 
     /**
     * IID of this interface
     */
    public static final String IID = "000209ac-0000-0000-c000-000000000046";

  	/**
  	 * Each constant pairs a dispatch id with the name of the Java method that serves it. Renaming
  	 * a method without updating its constant breaks that pairing.
  	 */
  	public static final String DISPID_1000_GET_NAME = "getApplication";

  	public static final String DISPID_1001_GET_NAME = "getCreator";

  	public static final String DISPID_1002_GET_NAME = "getParent";

  	public static final String DISPID__4_GET_NAME = "get_NewEnum";

  	public static final String DISPID_1_GET_NAME = "getCount";

  	public static final String DISPID_2_GET_NAME = "getMaximum";

  	/**
  	 * The getter and setter share dispatch id 3, and the GET and PUT suffixes tell them apart.
  	 * They must stay on the same id.
  	 */
  	public static final String DISPID_3_GET_NAME = "getActiveCustomDictionary";

 	public static final String DISPID_3_PUT_NAME = "setActiveCustomDictionary";

  	/**
  	 * The index here is an Object rather than an int as in Dialogs.item, so whatever the caller
  	 * passes goes to the call unconverted.
  	 */
  	public static final String DISPID_0_NAME = "item";

  	/**
  	 * add takes a file name and returns the Dictionary that was added.
  	 */
  	public static final String DISPID_101_NAME = "add";

  	public static final String DISPID_102_NAME = "clearAll";


 
     /**
     * Gets the application.
     */
     public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Gets the creator of the object.
     */
     public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Gets the parent object.
     */
     public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Returns an Enumeration over the Dictionaries collection.
     */
     public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Gets the number of objects in the collection.
     */
     public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Gets the maximum value of the collection.
     */
     public int getMaximum() throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Gets the active custom <b>Dictionary</b>.
     */
     public coldfusion.runtime.com.com2java.word2k.Dictionary getActiveCustomDictionary() throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Sets the active custom <b>Dictionary</b>.
     */
     public void setActiveCustomDictionary(coldfusion.runtime.com.com2java.word2k.Dictionary dictionary) throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Returns the <b>Dictionary</b> object for the given index.
     */
     public coldfusion.runtime.com.com2java.word2k.Dictionary item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Adds a <b>Dictionary</b> to the collection and returns it.
     */
     public coldfusion.runtime.com.com2java.word2k.Dictionary add(String filename) throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Clears the custom dictionaries.
     */
     public void clearAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
}
