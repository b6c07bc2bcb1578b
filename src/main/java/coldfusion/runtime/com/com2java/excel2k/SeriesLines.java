/*
 * Declares the Java view of a chart series-lines object reached through COM automation: read-only
 * access to its name, border, application, creator and parent, plus select and delete actions. The
 * DISPID constants pair dispatch ids with these method names, reusing numbers such as 110 for
 * getName and 128 for getBorder that Series also uses, and every method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface SeriesLines
  extends Serializable
{
  public static final int IID000208c1_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_117_NAME = "delete";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract Object select()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;
}
