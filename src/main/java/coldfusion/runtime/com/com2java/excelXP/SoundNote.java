/*
 * Declares the calls a sound-note COM object accepts: reading its application, creator and parent,
 * plus four actions that delete, import from a file, play and record, each returning the raw
 * result.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface SoundNote
  extends Serializable
{
  /**
   * The constant's name carries the interface id that SoundNoteProxy registers at class load.
   */
  public static final int IID0002087b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n name maps a dispatch id to the method invoked with it, and SoundNoteProxy passes
   * those same ids.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_917_NAME = "zz_import";
  public static final String DISPID_918_NAME = "play";
  public static final String DISPID_919_NAME = "record";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Object zz_import(String paramString)
    throws IOException, AutomationException;
  
  public abstract Object play()
    throws IOException, AutomationException;
  
  public abstract Object record()
    throws IOException, AutomationException;
}
