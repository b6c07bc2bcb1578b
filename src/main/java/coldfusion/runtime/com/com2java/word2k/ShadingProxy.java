package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
*   This is a proxy object to access a Microsoft Word Shading object using COM.
*/
public class ShadingProxy extends Dispatch implements Shading, Serializable {

/**
 * Assigned once, in the static block, to the Shading interface this proxy implements.
 */
public static final Class targetClass;

static final int xxDummy = 0;

protected String getJintegraVersion()
{
      return "1.5";
}

/**
 * Connects to the fixed Shading interface id on the given server. The guid argument is passed
 * separately from that id.
 */
public ShadingProxy(String server, String guid, AuthInfo au) throws UnknownHostException, IOException
{
      super(server, "0002093a-0000-0000-c000-000000000046", guid, au);
}

public ShadingProxy()
{
      super();
}

/**
 * Wraps an existing object under the Shading interface id.
 */
public ShadingProxy(Object obj) throws IOException
{
      super(obj, "0002093a-0000-0000-c000-000000000046");
}

/**
 * Lets a subclass supply its own interface key in place of the Shading id.
 */
protected ShadingProxy(Object obj, String key)  throws IOException
{
      super(obj, key);
}

/**
 * Connects the same way as the AuthInfo constructor but passes null for AuthInfo.
 */
public ShadingProxy(String server, String guid, boolean stat) throws UnknownHostException, IOException
{
      super(server, "0002093a-0000-0000-c000-000000000046", guid, null);
}

protected ShadingProxy(String server, String key, String guid, AuthInfo au) throws IOException
{
      super(server, key, guid, au);
}

/**
* This method registers an event handler so it can be notified when an event occurs.
* 
* @param eventName the exact name of the event from the event interface, (i.e. "BeforeDoubleClick").
* @param eventSource the object that this event originates from.
* @param handler the object that will handle the event notification.
*/
public void addListener(String eventName, Object eventSource, Object handler) throws IOException
{
      super.addListener(eventName, eventSource, handler);
}

/**
* This method unregisters an event handler so it is no longer listening for event notifications.
* 
* @param eventName the exact name of the event from the event interface, (i.e. "BeforeDoubleClick").
* @param eventSource the object that this event originates from.
*/
public void removeListener(String eventName, Object eventSource) throws IOException
{
      super.removeListener(eventName, eventSource);
}

public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
{
      // With no arguments this is a plain property read. The name is looked up on every call, and
      // an unknown name throws NoSuchFieldException.
      Variant[] mpa = new Variant[0];
      int did = super.getDispatchIdOfName(name);
      return super.invoke(name, did, 2L, mpa).getVARIANT();
}

public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
{
      Variant varRhs = null;
      // A null rhs is sent as a fixed placeholder Variant, not as a wrapped null. Any other value
      // goes out as type 12.
      if (rhs == null) {
          varRhs = new Variant("rhs", 10, 2147614724L);
      } else {
          varRhs = new Variant("rhs", 12, rhs);
      }
      Variant[] mpa = {varRhs};
      int did = super.getDispatchIdOfName(name);
      // Uses call kind 2, the same as the no-argument read, so rhs goes out as an argument to a
      // read, not as an assignment.
      return super.invoke(name, did, 2L, mpa).getVARIANT();
}

public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
{
      // params must not be null, because params.length would throw NullPointerException. An empty
      // array invokes with no arguments, and arguments are named p0, p1 and so on by position.
      Variant[] mpa = new Variant[params.length];
      for (int i = 0; i < params.length; i++) {
         if (params[i] == null) {
              mpa[i] = new Variant("p" + i, 10, 2147614724L);
         } else {
              mpa[i] = new Variant("p" + i, 12, params[i]);
      }
    }
      try {
          int did = super.getDispatchIdOfName(name);
          // Call kind 1, where the property reads above use 2.
          return super.invoke(name, did, 1L, mpa).getVARIANT();
      } catch (NoSuchFieldException e) {
          throw new NoSuchMethodException("There is no method called " + name);
      }
}

/**
 * Registers the type metadata for this interface that is used by the dispatch calls.
 */
static {
     // Runs before InterfaceDesc.add, so initialisation is done before this interface is
     // registered.
     JIntegraInit.init();
     targetClass = Shading.class;
     // There are thirteen members, numbered from slot 7 in array order, running from
     // getApplication at 7 to setBackgroundPatternColor at 19. Each vtblInvoke index below must
     // equal 7 plus the member's position here.
     InterfaceDesc.add("0002093a-0000-0000-c000-000000000046", ShadingProxy.class, null, 7, new MemberDesc[] {
          new MemberDesc("getApplication",
            new Class[] {}, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }), 
          new MemberDesc("getCreator",
            new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
          new MemberDesc("getParent",
            new Class[] {}, new Param[] { new Param("prop", 9, 20, 8, null, null) }), 
          new MemberDesc("getForegroundPatternColorIndex",
            new Class[] {}, new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
          new MemberDesc("setForegroundPatternColorIndex",
            new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, null, null), 
new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getBackgroundPatternColorIndex",
            new Class[] {}, new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
          new MemberDesc("setBackgroundPatternColorIndex",
            new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, null, null), 
new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getTexture",
            new Class[] {}, new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
          new MemberDesc("setTexture",
            new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, null, null), 
new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getForegroundPatternColor",
            new Class[] {}, new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
          new MemberDesc("setForegroundPatternColor",
            new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, null, null), 
new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getBackgroundPatternColor",
            new Class[] {}, new Param[] { new Param("prop", 3, 20, 0, null, null) }), 
          new MemberDesc("setBackgroundPatternColor",
            new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, null, null), 
new Param("", 24, 0, 8, null, null) }), 
                     });
}

/**
* Return a Word Application object representing Word (not the current document).
* 
* @return a coldfusion.runtime.com.com2java.word2k.Application object.
*/
public Application getApplication() throws IOException, AutomationException
{
   // The one-element array is the out slot the call fills. If nothing is written, null is
   // returned.
   Application[] pApp = new Application[] { null };
   this.vtblInvoke("getApplication", 7, new Object[] { pApp });
   return pApp[0];
}

/**
* Return the creator of the shading object. Read-only.
* 
* @return Long
*/
public int getCreator() throws IOException, AutomationException
{
   // If the call writes nothing, the initial 0 is returned.
   int[] pCreator = new int[] { 0 };
   this.vtblInvoke("getCreator", 8, new Object[] { pCreator });
   return pCreator[0];
}

/**
* Return the object's container.
* 
* @return a java.lang.Object object.
*/
public Object getParent() throws IOException, AutomationException
{
   Object[] ppParent = new Object[] { null };
   this.vtblInvoke("getParent", 9, new Object[] { ppParent });
   return ppParent[0];
}

/**
* Used to specify the pattern for the object to which the shading applies. Can be one of the constants specified in WdColorIndex.
* 
* @return Long
*/
public int getForegroundPatternColorIndex() throws IOException, AutomationException
{
   int[] pIcvForePattern = new int[] { 0 };
   this.vtblInvoke("getForegroundPatternColorIndex", 10, new Object[] { pIcvForePattern });
   return pIcvForePattern[0];
}

/**
* Used to specify the pattern for the object to which the shading applies. Can be one of the constants specified in WdColorIndex.
* 
* @param icvForePattern Required Long.
*/
public void setForegroundPatternColorIndex(int icvForePattern) throws IOException, AutomationException
{
   // Setters pass a second slot to match the second Param in their descriptor. Anything written to
   // it is discarded, and the setter returns nothing.
   Object[] retVal = new Object[] { null };
   this.vtblInvoke("setForegroundPatternColorIndex", 11, new Object[] { new Integer(icvForePattern), retVal });
}

/**
* Used to specify the background color for the object to which the shading applies. Can be one of the constants specified in WdColorIndex.
* 
* @return Long
*/
public int getBackgroundPatternColorIndex() throws IOException, AutomationException
{
   int[] pIcvBackPattern = new int[] { 0 };
   this.vtblInvoke("getBackgroundPatternColorIndex", 12, new Object[] { pIcvBackPattern });
   return pIcvBackPattern[0];
}

/**
* Used to specify the background color for the object to which the shading applies. Can be one of the constants specified in WdColorIndex.
* 
* @param icvBackPattern Required Long.
*/
public void setBackgroundPatternColorIndex(int icvBackPattern) throws IOException, AutomationException
{
   Object[] retVal = new Object[] { null };
   this.vtblInvoke("setBackgroundPatternColorIndex", 13, new Object[] { new Integer(icvBackPattern), retVal });
}

/**
* Used to specify the shading for the object to which the shading applies. Can be one of the constants specified in WdTextureIndex.
* 
* @return Long
*/
public int getTexture() throws IOException, AutomationException
{
   // Same pattern as the other int getters: slot 14 sits between the background color index setter
   // and the foreground color getter.
   int[] tTx = new int[] { 0 };
   this.vtblInvoke("getTexture", 14, new Object[] { tTx });
   return tTx[0];
}

/**
* Used to specify the shading for the object to which the shading applies. Can be one of the constants specified in WdTextureIndex.
* 
* @param tTx Required Long.
*/
public void setTexture(int tTx) throws IOException, AutomationException
{
   Object[] retVal = new Object[] { null };
   this.vtblInvoke("setTexture", 15, new Object[] { new Integer(tTx), retVal });
}

/**
* Returns or sets the color of the foreground pattern for a shading object.
* 
* @return Long
*/
public int getForegroundPatternColor() throws IOException, AutomationException
{
   int[] pColor = new int[] { 0 };
   this.vtblInvoke("getForegroundPatternColor", 16, new Object[] { pColor });
   return pColor[0];
}

/**
* Returns or sets the color of the foreground pattern for a shading object.
* 
* @param color Required Long.
*/
public void setForegroundPatternColor(int color) throws IOException, AutomationException
{
   Object[] retVal = new Object[] { null };
   this.vtblInvoke("setForegroundPatternColor", 17, new Object[] { new Integer(color), retVal });
}

/**
* Returns or sets the color of the background pattern for a shading object.
* 
* @return Long
*/
public int getBackgroundPatternColor() throws IOException, AutomationException
{
   int[] pColor = new int[] { 0 };
   this.vtblInvoke("getBackgroundPatternColor", 18, new Object[] { pColor });
   return pColor[0];
}

/**
* Returns or sets the color of the background pattern for a shading object.
* 
* @param color Required Long.
*/
public void setBackgroundPatternColor(int color) throws IOException, AutomationException
{
   Object[] retVal = new Object[] { null };
   this.vtblInvoke("setBackgroundPatternColor", 19, new Object[] { new Integer(color), retVal });
}

}
