/*
 * Declares the Java contract for a collection of add-ins: creating one from a file name, counting
 * them, fetching one by index through getItem or get_Default, and enumerating them. The constants
 * pair dispatch IDs with method names.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IAddIns extends Serializable {
	public static final int IID00020858_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	
	public static final String IID = "00020858-0001-0000-c000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The IDs named here match the numbers HyperlinksProxy passes for the same method names, for
   * example 181 for add, 118 for getCount, 170 for getItem and -4 for get_NewEnum.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_0_GET_NAME = "get_Default";

//-------- DISP METHODS --------//

    public Application getApplication()
      throws java.io.IOException,AutomationException;

    public int getCreator()
      throws java.io.IOException,AutomationException;

    public Object getParent()
      throws java.io.IOException,AutomationException;

    /**
     * Returns the new entry typed as AddIn; copyFile is an untyped Object argument.
     */
    public AddIn add(String filename, Object copyFile)
      throws java.io.IOException,AutomationException;

    public int getCount()
      throws java.io.IOException,AutomationException;

    public AddIn getItem(Object index)
      throws java.io.IOException,AutomationException;

    public Enumeration get_NewEnum()
      throws java.io.IOException,AutomationException;

    /**
     * Takes the same index argument and returns the same type as getItem, but is bound to dispatch
     * ID 0.
     */
    public AddIn get_Default(Object index)
      throws java.io.IOException,AutomationException;

}
