package coldfusion.runtime.com.com2java.word2k;

import java.util.Enumeration;

/**
 * Typed view of the Dialogs collection, implemented by DialogsProxy through vtable slots 7 to 12.
 */
public interface Dialogs extends java.io.Serializable {
      
    int IID00020910_0000_0000_c000_000000000046 = 1; 
    
  
   static final int xxDummy = 0;
 
     /**
     * IID of this interface
     */
    public static final String IID = "00020910-0000-0000-c000-000000000046";

  	/**
  	 * Each constant pairs a dispatch id with the name of the Java method that serves it. Renaming
  	 * a method without updating its constant breaks that pairing.
  	 */
  	public static final String DISPID_1000_GET_NAME = "getApplication";

  	public static final String DISPID_1001_GET_NAME = "getCreator";

  	public static final String DISPID_1002_GET_NAME = "getParent";

  	public static final String DISPID__4_GET_NAME = "get_NewEnum";

  	public static final String DISPID_1_GET_NAME = "getCount";

  	/**
  	 * item takes an int index here, whereas Dictionaries.item takes an Object.
  	 */
  	public static final String DISPID_0_NAME = "item";


 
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
     * Returns an Enumeration over the <b>Dialogs</b> collection.
     */
     public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Gets the number of objects in the collection.
     */
     public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
     /**
     * Returns the <b>Dialog</b> object for the given index.
     */
     public coldfusion.runtime.com.com2java.word2k.Dialog item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
     
     
}
