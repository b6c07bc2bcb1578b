/*
 * Declares the Java view of a COM proofreading-errors collection: a fixed interface id, constants
 * pairing each member with its Java method name, and the typed members a proxy must implement.
 */
package coldfusion.runtime.com.com2java.word97;

public interface ProofreadingErrors extends java.io.Serializable {

  static final int xxDummy = 0;


  /**
   * Same id the proxy passes to its constructors and to its registration, which ties the two
   * together.
   */
  static final String IID = "000209bb-0000-0000-c000-000000000046";
  
  final int IID000209bb_0000_0000_c000_000000000046  = 1;
  
  /**
   * Each constant's value is the Java method name used for the member; as interface fields these
   * constants are implicitly public, static and final.
   */
  static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
  static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
  static final java.lang.String DISPID_1002_GET_NAME = "getParent";
  static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  static final java.lang.String DISPID_1_GET_NAME = "getCount";
  static final java.lang.String DISPID_2_GET_NAME = "getType";
  static final java.lang.String DISPID_0_NAME = "item";

	public Application getApplication()
			 throws java.io.IOException,com.linar.jintegra.AutomationException;

	public int getCreator()
			 throws java.io.IOException,com.linar.jintegra.AutomationException;

	public java.lang.Object getParent()
			 throws java.io.IOException,com.linar.jintegra.AutomationException;

	public java.util.Enumeration get_NewEnum()
			 throws java.io.IOException,com.linar.jintegra.AutomationException;

	public int getCount()
			 throws java.io.IOException,com.linar.jintegra.AutomationException;

	public int getType()
			 throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Takes an int index and returns a Range.
	 */
	public Range item(int index)
			 throws java.io.IOException,com.linar.jintegra.AutomationException;

}
