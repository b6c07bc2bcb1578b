/*
 * Declares the Java side of one named custom property from a CustomProperties collection. Its name
 * can be read, its string value read and written, and delete removes it. Like the collection, it
 * exposes its application, creator and parent, and every call can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface CustomProperty
  extends Serializable
{
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getValue()
    throws IOException, AutomationException;
  
  /**
   * Takes the new value as a String; the interface declares no other form.
   */
  public abstract void setValue(String value)
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * getValue and setValue sit under the same number, with GET and PUT, so they read and write one
   * member. getName has only a GET entry and is read-only through this interface.
   */
  public static final int IIDb923fde0_f08c_11d3_91b0_00105a0a19fd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b923fde0-f08c-11d3-91b0-00105a0a19fd";
  public static final String DISPID_1_GET_NAME = "getName";
  public static final String DISPID_0_GET_NAME = "getValue";
  public static final String DISPID_0_PUT_NAME = "setValue";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_11_NAME = "delete";
}
