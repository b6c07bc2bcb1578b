/*
 * Declares the Java view of a COM sound-note object: three accessors for the owning application, a
 * creator code and the parent, plus four actions that each return an Object. The DISPID_*_NAME
 * constants map dispatch ids to the Java method names, and IID holds the id a proxy registers
 * under.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISoundNote extends Serializable
{
  public static final int IID0002087b_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "0002087b-0001-0000-c000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_117_NAME = "delete";
  /**
   * The import action is exposed as zz_import, so callers and proxies must use that name.
   */
  public static final String DISPID_917_NAME = "zz_import";
  public static final String DISPID_918_NAME = "play";
  public static final String DISPID_919_NAME = "record";

  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  public java.lang.Object getParent() throws IOException, AutomationException;

  public java.lang.Object delete() throws IOException, AutomationException;

  public java.lang.Object zz_import(java.lang.String path) throws IOException, AutomationException;

  public java.lang.Object play() throws IOException, AutomationException;

  public java.lang.Object record() throws IOException, AutomationException;
}
