/*
 * Declares the Java view of a COM table-of-authorities category identified by IID. It has the
 * common application, creator and parent getters, a name that can be read and written, and a
 * read-only index. Every member can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TableOfAuthoritiesCategory extends Serializable{
  public final static int IID00020977_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020977-0000-0000-c000-000000000046";

  /** DISPID_1000 getApplication() */
  public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

  public coldfusion.runtime.com.com2java.word97.Application getApplication()
          throws IOException, AutomationException;

  /** DISPID_1001 getCreator() */
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

  public int getCreator()
          throws IOException, AutomationException;

  /** DISPID_1002 getParent() */
  public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

  public java.lang.Object getParent()
          throws IOException, AutomationException;

  /** DISPID_0 getName() */
  public static final java.lang.String DISPID_0_GET_NAME = "getName";

  /**
   * getName and setName share DISPID_0 as the read and write of one property.
   */
  public java.lang.String getName()
          throws IOException, AutomationException;

  /** DISPID_0 setName(java.lang.String value) */
  public static final java.lang.String DISPID_0_PUT_NAME = "setName";

  public void setName(java.lang.String value)
          throws IOException, AutomationException;

  /** DISPID_1 getIndex() */
  public static final java.lang.String DISPID_1_GET_NAME = "getIndex";

  /**
   * Index has a getter only, so it cannot be set through this interface.
   */
  public int getIndex()
          throws IOException, AutomationException;

}
