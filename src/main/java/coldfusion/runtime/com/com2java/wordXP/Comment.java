/*
 * Declares the typed contract for a comment object. It provides reads for its context, its three
 * Range values, its position and its date; read-write pairs for author, initial and tip display;
 * and two actions. Every method may throw IOException or AutomationException. String constants
 * pair each dispatch number in a constant's name with the Java method that serves it.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

@SuppressWarnings(value={"serial", "unchecked"})
public abstract interface Comment
  extends Serializable
{
  // Identifier string for this interface, in the same form as the one ColumnsProxy registers for
  // Columns.
  final static String IID = "0002093d-0000-0000-c000-000000000046";
  final static int IID0002093d_0000_0000_c000_000000000046 = 1;
  final static int xxDummy = 0;
  // Each name holds a dispatch number plus GET, PUT or neither, for reader, writer or plain
  // method. 1007 to 1009 have both GET and PUT, while 1010 has only GET, which matches getDate
  // having no setter.
  final static String DISPID_1000_GET_NAME = "getApplication";
  final static String DISPID_1001_GET_NAME = "getCreator";
  final static String DISPID_1002_GET_NAME = "getParent";
  final static String DISPID_1003_GET_NAME = "getRange";
  final static String DISPID_1004_GET_NAME = "getReference";
  final static String DISPID_1005_GET_NAME = "getScope";
  final static String DISPID_1006_GET_NAME = "getIndex";
  final static String DISPID_1007_GET_NAME = "getAuthor";
  final static String DISPID_1007_PUT_NAME = "setAuthor";
  final static String DISPID_1008_GET_NAME = "getInitial";
  final static String DISPID_1008_PUT_NAME = "setInitial";
  final static String DISPID_1009_GET_NAME = "isShowTip";
  final static String DISPID_1009_PUT_NAME = "setShowTip";
  final static String DISPID_10_NAME = "delete";
  final static String DISPID_1011_NAME = "edit";
  final static String DISPID_1010_GET_NAME = "getDate";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Range getRange()
    throws IOException, AutomationException;

  public abstract Range getReference()
    throws IOException, AutomationException;

  public abstract Range getScope()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract String getAuthor()
    throws IOException, AutomationException;
  // Each setter here pairs with a PUT constant above.
  public abstract void setAuthor(String paramString)
    throws IOException, AutomationException;

  public abstract String getInitial()
    throws IOException, AutomationException;
  public abstract void setInitial(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isShowTip()
    throws IOException, AutomationException;
  public abstract void setShowTip(boolean paramBoolean)
    throws IOException, AutomationException;

  // delete and edit take no arguments and return nothing, and their constant names carry no GET or
  // PUT.
  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void edit()
    throws IOException, AutomationException;

  public abstract Date getDate()
    throws IOException, AutomationException;
}
