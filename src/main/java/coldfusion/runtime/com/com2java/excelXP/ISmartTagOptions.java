/*
 * Declares the Java view of a COM automation object holding smart tag settings: its application,
 * creator and parent, plus two settings that can be read and written, one an int and one a
 * boolean. Each setting's getter and setter share a single dispatch number, told apart by the
 * _GET_NAME and _PUT_NAME suffixes on the constants. Every method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISmartTagOptions
  extends Serializable
{
  public static final int IID00024464_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024464-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * 2218 and 2219 each appear twice, once for reading and once for writing the same setting.
   */
  public static final String DISPID_2218_GET_NAME = "getDisplaySmartTags";
  public static final String DISPID_2218_PUT_NAME = "setDisplaySmartTags";
  public static final String DISPID_2219_GET_NAME = "isEmbedSmartTags";
  public static final String DISPID_2219_PUT_NAME = "setEmbedSmartTags";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The display setting is an int rather than a boolean, so it can hold more than two values,
   * while the embed setting is a boolean with an is-prefixed getter.
   */
  public abstract int getDisplaySmartTags()
    throws IOException, AutomationException;
  
  public abstract void setDisplaySmartTags(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isEmbedSmartTags()
    throws IOException, AutomationException;
  
  public abstract void setEmbedSmartTags(boolean paramBoolean)
    throws IOException, AutomationException;
}
