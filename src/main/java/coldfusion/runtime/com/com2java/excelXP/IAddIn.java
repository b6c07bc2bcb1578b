/*
 * Declares the Java contract for a single spreadsheet add-in object: read-only string properties,
 * the application, creator and parent, and an installed flag that can be both read and written.
 * IAddInProxy implements it with vtable calls, and the constants pair dispatch IDs with the Java
 * method names.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAddIn extends Serializable {
	public static final int IID00020857_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	/**
	 * The same ID that IAddInProxy registers and passes to its public constructors.
	 */
	public static final String IID = "00020857-0001-0000-c000-000000000046";

  /**
   * Each constant's name carries a dispatch ID and its value is the Java method bound to it; for
   * example, 148, 149 and 150 are the IDs HyperlinksProxy invokes for its methods of the same
   * names.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_574_GET_NAME = "getAuthor";
  public static final String DISPID_575_GET_NAME = "getComments";
  public static final String DISPID_289_GET_NAME = "getFullName";
  public static final String DISPID_550_GET_NAME = "isInstalled";
  /**
   * The setter shares ID 550 with isInstalled, because the property is read and written under one
   * ID.
   */
  public static final String DISPID_550_PUT_NAME = "setInstalled";
  public static final String DISPID_577_GET_NAME = "getKeywords";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_291_GET_NAME = "getPath";
  public static final String DISPID_953_GET_NAME = "getSubject";
  public static final String DISPID_199_GET_NAME = "getTitle";
  public static final String DISPID_1523_GET_NAME = "getProgID";
  public static final String DISPID_2043_GET_NAME = "getCLSID";

//-------- DISP METHODS --------//

    public Application getApplication()
      throws java.io.IOException,AutomationException;

    public int getCreator()
      throws java.io.IOException,AutomationException;

    public Object getParent()
      throws java.io.IOException,AutomationException;

    public String getAuthor()
      throws java.io.IOException,AutomationException;

    public String getComments()
      throws java.io.IOException,AutomationException;

    public String getFullName()
      throws java.io.IOException,AutomationException;

    public boolean isInstalled()
      throws java.io.IOException,AutomationException;

    /**
     * The parameter named retval is the new value to store, not a returned value.
     */
    public void setInstalled(boolean retval)
      throws java.io.IOException,AutomationException;

    public String getKeywords()
      throws java.io.IOException,AutomationException;

    public String getName()
      throws java.io.IOException,AutomationException;

    public String getPath()
      throws java.io.IOException,AutomationException;

    public String getSubject()
      throws java.io.IOException,AutomationException;

    public String getTitle()
      throws java.io.IOException,AutomationException;

    public String getProgID()
      throws java.io.IOException,AutomationException;

    public String getCLSID()
      throws java.io.IOException,AutomationException;

}
