/*
 * Typed contract for a single list gallery in the COM object model, implemented by
 * ListGalleryProxy. It exposes the gallery's templates, its owning objects, and an index-based
 * modified check and reset.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListGallery
  extends Serializable
{
  /**
   * Interface id that ListGalleryProxy binds to and registers.
   */
  public static final String IID = "00020994-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant names the Java method for one dispatch id; for example, id 101 maps to
   * isModified and id 100 to reset.
   */
  public static final String DISPID_1_GET_NAME = "getListTemplates";
  public static final String DISPID_100_NAME = "reset";
  public static final String DISPID_101_GET_NAME = "isModified";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final int IID00020994_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  
  public abstract ListTemplates getListTemplates()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The int is sent as the parameter registered as "index" in the proxy.
   */
  public abstract boolean isModified(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void reset(int paramInt)
    throws IOException, AutomationException;
}
