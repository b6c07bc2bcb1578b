/*
 * Declares the Java operations on a COM tab stop: read and write its alignment, leader and
 * position, test whether it is custom, get another TabStop from getNext or getPrevious, and clear
 * it. TabStopProxy implements every method by forwarding it to a COM call, so each method can
 * throw IOException or AutomationException from that layer.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TabStop
  extends Serializable
{
  public static final int IID00020954_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; TabStopProxy passes the same literal to its Dispatch constructors and to
   * InterfaceDesc.add, so these must change together.
   */
  public static final String IID = "00020954-0000-0000-c000-000000000046";
  /**
   * Alignment, leader and position each have both a GET and a PUT constant, matching the three
   * getter and setter pairs below; the other members have a GET constant only, and clear has
   * neither.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_100_GET_NAME = "getAlignment";
  public static final String DISPID_100_PUT_NAME = "setAlignment";
  public static final String DISPID_101_GET_NAME = "getLeader";
  public static final String DISPID_101_PUT_NAME = "setLeader";
  public static final String DISPID_102_GET_NAME = "getPosition";
  public static final String DISPID_102_PUT_NAME = "setPosition";
  public static final String DISPID_103_GET_NAME = "isCustomTab";
  public static final String DISPID_104_GET_NAME = "getNext";
  public static final String DISPID_105_GET_NAME = "getPrevious";
  public static final String DISPID_200_NAME = "clear";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getAlignment()
    throws IOException, AutomationException;
  
  public abstract void setAlignment(int alignment)
    throws IOException, AutomationException;
  
  public abstract int getLeader()
    throws IOException, AutomationException;
  
  public abstract void setLeader(int leader)
    throws IOException, AutomationException;
  
  public abstract float getPosition()
    throws IOException, AutomationException;
  
  public abstract void setPosition(float position)
    throws IOException, AutomationException;
  
  public abstract boolean isCustomTab()
    throws IOException, AutomationException;
  
  public abstract TabStop getNext()
    throws IOException, AutomationException;
  
  public abstract TabStop getPrevious()
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
}
