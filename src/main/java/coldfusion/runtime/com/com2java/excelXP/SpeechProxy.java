/*
 * Implements Speech by forwarding to a speech COM object through Dispatch.invoke. The speak method
 * sends text plus three optional arguments, and the direction and speak-cell-on-enter settings are
 * each read and written through one shared dispatch id. Reads use flag 2 and unwrap the result as
 * an int or boolean, writes use flag 4 with a single Variant named rhs1, and speak uses flag 1 and
 * discards the result. The static block must finish first, because it registers the proxy class
 * under the speech interface id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SpeechProxy
  extends Dispatch
  implements Speech, Serializable
{
  static Class class$coldfusion$runtime$com$com2java$excelXP$Speech;
  static Class class$coldfusion$runtime$com$com2java$excelXP$SpeechProxy;
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Runs JIntegraInit.init() first, then resolves the interface and proxy classes, filling each
   * cache field only when null.
   */
  static
  {
    JIntegraInit.init();
    if (class$coldfusion$runtime$com$com2java$excelXP$Speech == null) {
      class$coldfusion$runtime$com$com2java$excelXP$Speech = 
        classForName("coldfusion.runtime.com.com2java.excelXP.Speech");
    }
    targetClass = class$coldfusion$runtime$com$com2java$excelXP$Speech;
    

    // This id is registered for the proxy class, unlike the fixed id the constructors pass to
    // Dispatch.
    String iid = "00024466-0000-0000-c000-000000000046";
    Class cls = class$coldfusion$runtime$com$com2java$excelXP$SpeechProxy;
    if (cls == null) {
      cls = 
        (class$coldfusion$runtime$com$com2java$excelXP$SpeechProxy = classForName("coldfusion.runtime.com.com2java.excelXP.SpeechProxy"));
    }
    InterfaceDesc.add(iid, cls, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public SpeechProxy(String paramHost, String paramMoniker, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramHost, "00020400-0000-0000-C000-000000000046", paramMoniker, paramAuthInfo);
  }
  
  public SpeechProxy() {}
  
  public SpeechProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected SpeechProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * The boolean is not used; only host and moniker matter, with null auth info.
   */
  public SpeechProxy(String paramHost, String paramMoniker, boolean unused)
    throws UnknownHostException, IOException
  {
    super(paramHost, "00020400-0000-0000-C000-000000000046", paramMoniker, null);
  }
  
  protected SpeechProxy(String paramHost, String iid, String paramMoniker, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramHost, iid, paramMoniker, paramAuthInfo);
  }
  
  public void addListener(String eventName, Object listener, Object param)
    throws IOException
  {
    super.addListener(eventName, listener, param);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public Object getPropertyByName(String dispName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] temp = new Variant[0];
    return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2L, temp).getVARIANT();
  }
  
  public Object getPropertyByName(String dispName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] temp = new Variant[1];
    
    temp[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs));
    
    return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2L, temp)
      .getVARIANT();
  }
  
  /**
   * Each null argument becomes the type-10 placeholder, and any NoSuchFieldException from lookup
   * or invoke becomes NoSuchMethodException.
   */
  public Object invokeMethodByName(String dispName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] temp = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      
      temp[i] = (params[i] == null ? new Variant(new StringBuffer().append("p")
        .append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 
        12, params[i]));
    }
    try
    {
      return super.invoke(dispName, 
        super.getDispatchIdOfName(dispName), 1L, temp).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException(new StringBuffer().append(
        "There is no method called ").append(dispName).toString());
    }
  }
  
  /**
   * Text is always sent as type 8. Each of the other three is sent as the type-10 placeholder when
   * null and otherwise as a type-12 Variant, so speak("Hi", null, null, null) sends one real value
   * and three placeholders.
   */
  public void speak(String Text, Object SpeakAsync, Object SpeakXML, Object Purge)
    throws IOException, AutomationException
  {
    super.invoke("speak", 2017, 1, new Variant[] { new Variant(
      "text", 8, Text), 
      SpeakAsync == null ? new Variant("speakAsync", 10, 2147614724L) : 
      new Variant("speakAsync", 12, SpeakAsync), 
      SpeakXML == null ? new Variant("speakXML", 10, 2147614724L) : 
      new Variant("speakXML", 12, SpeakXML), 
      Purge == null ? new Variant("purge", 10, 2147614724L) : 
      new Variant("purge", 12, Purge) });
  }
  
  public int getDirection()
    throws IOException, AutomationException
  {
    // Reads and writes of the direction share dispatch id 168, and only the flag (2 or 4) tells
    // them apart.
    return super.invoke("getDirection", 168, 2, new Variant[0]).getI4();
  }
  
  public void setDirection(int rhs)
    throws IOException, AutomationException
  {
    // The int travels as a type-3 Variant named rhs1.
    super.invoke("setDirection", 168, 4, new Variant[] { new Variant(
      "rhs1", 3, rhs) });
  }
  
  public boolean isSpeakCellOnEnter()
    throws IOException, AutomationException
  {
    // The result is unwrapped with getBOOL, pairing with the type-11 Variant used by the setter.
    return super.invoke("isSpeakCellOnEnter", 2235, 2, new Variant[0])
      .getBOOL();
  }
  
  public void setSpeakCellOnEnter(boolean rhs)
    throws IOException, AutomationException
  {
    // Shares dispatch id 2235 with the getter, and the boolean is sent as type 11 under the name
    // rhs1.
    super.invoke("setSpeakCellOnEnter", 2235, 4, new Variant[] { new Variant(
      "rhs1", 11, rhs) });
  }
  
  /**
   * Used by the static block; a missing class becomes NoClassDefFoundError.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return 
        Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException
        .getMessage());
    }
  }
}
