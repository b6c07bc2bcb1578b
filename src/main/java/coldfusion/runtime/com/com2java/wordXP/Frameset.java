/*
 * Declares the Java methods a frameset object offers: property getters and setters, upward and
 * downward navigation through nested framesets, frame creation and deletion. It also pairs each
 * dispatch id with the name of the Java method that reads, writes or invokes it. Getter and setter
 * names are kept in separate constants, so a property such as width has one id but two method
 * names. Boolean properties read with "is" and write with "set".
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

// ---------------------------------
// Interface definition
// - - - - - - - - - - - - - - - - -

 public interface Frameset extends Serializable
{
 /**
  * The first four accessors mirror those at the start of the Frames interface, so both collections
  * expose the same basic members.
  */
 public Application getApplication() throws IOException, AutomationException;
 public int getCreator() throws IOException, AutomationException;
 public Object getParent() throws IOException, AutomationException;
 public Enumeration get_NewEnum() throws IOException, AutomationException;
 /**
  * Returns a Frameset, so callers can walk up through nested framesets.
  */
 public Frameset getParentFrameset() throws IOException, AutomationException;
 public int getType() throws IOException, AutomationException;
 public int getWidthType() throws IOException, AutomationException;
 /**
  * Each setter takes the same primitive type its getter returns, so a value read can be written
  * back unchanged.
  */
 public void setWidthType(int pwidthtype) throws IOException, AutomationException;
 public int getHeightType() throws IOException, AutomationException;
 public void setHeightType(int pheighttype) throws IOException, AutomationException;
 public int getWidth() throws IOException, AutomationException;
 public void setWidth(int pwidth) throws IOException, AutomationException;
 public int getHeight() throws IOException, AutomationException;
 public void setHeight(int pheight) throws IOException, AutomationException;
 public int getChildFramesetCount() throws IOException, AutomationException;
 /**
  * Together with getChildFramesetCount this gives indexed access downward, but the valid index
  * range is not checked here.
  */
 public Frameset getChildFramesetItem(int pvarIndex) throws IOException, AutomationException;
 public float getFramesetBorderWidth() throws IOException, AutomationException;
 public void setFramesetBorderWidth(float pwidth) throws IOException, AutomationException;
 public int getFramesetBorderColor() throws IOException, AutomationException;
 public void setFramesetBorderColor(int pcolor) throws IOException, AutomationException;
 public int getFrameScrollbarType() throws IOException, AutomationException;
 public void setFrameScrollbarType(int pvnewValue) throws IOException, AutomationException;
 public boolean isFrameResizable() throws IOException, AutomationException;
 public void setFrameResizable(boolean pvnewValue) throws IOException, AutomationException;
 public String getFrameName() throws IOException, AutomationException;
 public void setFrameName(String pvnewValue) throws IOException, AutomationException;
 public boolean isFrameDisplayBorders() throws IOException, AutomationException;
 public void setFrameDisplayBorders(boolean pvnewValue) throws IOException, AutomationException;
 public String getFrameDefaultURL() throws IOException, AutomationException;
 public void setFrameDefaultURL(String pvnewValue) throws IOException, AutomationException;
 public boolean isFrameLinkToFile() throws IOException, AutomationException;
 public void setFrameLinkToFile(boolean pvnewValue) throws IOException, AutomationException;
 /**
  * The new frame is returned as a Frameset, so further frames can be added or properties set on it
  * directly.
  */
 public Frameset addNewFrame(int pwhere) throws IOException, AutomationException;
 public void delete() throws IOException, AutomationException;
 public static final int IID000209e2_0000_0000_c000_000000000046 = 1;
 /**
  * Interface fields are implicitly public, static and final, so this id, like the name constants
  * below, cannot be reassigned.
  */
 public static final String IID = "000209e2-0000-0000-c000-000000000046";
 /**
  * In each constant name, the number after DISPID is the member's dispatch id and the suffix marks
  * it as read or write; the value is the Java method name used for that member.
  */
 public static String DISPID_1000_GET_NAME = "getApplication";
 public static String DISPID_1001_GET_NAME = "getCreator";
 public static String DISPID_1002_GET_NAME = "getParent";
 public static String DISPID__4_GET_NAME = "get_NewEnum";
 public static String DISPID_1003_GET_NAME = "getParentFrameset";
 public static String DISPID_0_GET_NAME = "getType";
 public static String DISPID_1_GET_NAME = "getWidthType";
 /**
  * This shares id 1 with getWidthType; only the PUT suffix separates the setter from the getter.
  */
 public static String DISPID_1_PUT_NAME = "setWidthType";
 public static String DISPID_2_GET_NAME = "getHeightType";
 public static String DISPID_2_PUT_NAME = "setHeightType";
 public static String DISPID_3_GET_NAME = "getWidth";
 public static String DISPID_3_PUT_NAME = "setWidth";
 public static String DISPID_4_GET_NAME = "getHeight";
 public static String DISPID_4_PUT_NAME = "setHeight";
 public static String DISPID_5_GET_NAME = "getChildFramesetCount";
 public static String DISPID_6_GET_NAME = "getChildFramesetItem";
 public static String DISPID_20_GET_NAME = "getFramesetBorderWidth";
 public static String DISPID_20_PUT_NAME = "setFramesetBorderWidth";
 public static String DISPID_21_GET_NAME = "getFramesetBorderColor";
 public static String DISPID_21_PUT_NAME = "setFramesetBorderColor";
 public static String DISPID_30_GET_NAME = "getFrameScrollbarType";
 public static String DISPID_30_PUT_NAME = "setFrameScrollbarType";
 public static String DISPID_31_GET_NAME = "isFrameResizable";
 public static String DISPID_31_PUT_NAME = "setFrameResizable";
 public static String DISPID_34_GET_NAME = "getFrameName";
 public static String DISPID_34_PUT_NAME = "setFrameName";
 public static String DISPID_35_GET_NAME = "isFrameDisplayBorders";
 public static String DISPID_35_PUT_NAME = "setFrameDisplayBorders";
 public static String DISPID_36_GET_NAME = "getFrameDefaultURL";
 public static String DISPID_36_PUT_NAME = "setFrameDefaultURL";
 public static String DISPID_37_GET_NAME = "isFrameLinkToFile";
 public static String DISPID_37_PUT_NAME = "setFrameLinkToFile";
 /**
  * Here the constant names carry no GET or PUT suffix, because these members are invoked directly
  * rather than read or written as properties.
  */
 public static String DISPID_50_NAME = "addNewFrame";
 public static String DISPID_51_NAME = "delete";
 public static final int xxDummy = 0;
}
