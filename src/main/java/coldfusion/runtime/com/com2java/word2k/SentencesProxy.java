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
import java.util.Enumeration;

/**
*   This is a proxy object to access a Microsoft Word Sentences object using COM.
*/
public class SentencesProxy extends Dispatch implements Sentences, Serializable {

/**
 * Assigned once, in the static block, to the Sentences interface this proxy implements.
 */
public static final Class targetClass;

static final int xxDummy = 0;

protected String getJintegraVersion()
{
      return "1.5";
}

/**
 * Connects to the fixed Sentences interface id on the given server. The guid argument is passed
 * separately from that id.
 */
public SentencesProxy(String server, String guid, AuthInfo au) throws UnknownHostException, IOException
{
      super(server, "0002095b-0000-0000-c000-000000000046", guid, au);
}

public SentencesProxy()
{
      super();
}

/**
 * Wraps an existing object under the Sentences interface id.
 */
public SentencesProxy(Object obj) throws IOException
{
      super(obj, "0002095b-0000-0000-c000-000000000046");
}

/**
 * Lets a subclass supply its own interface key in place of the Sentences id.
 */
protected SentencesProxy(Object obj, String key)  throws IOException
{
      super(obj, key);
}

/**
 * Connects the same way as the AuthInfo constructor but passes null for AuthInfo.
 */
public SentencesProxy(String server, String guid, boolean stat) throws UnknownHostException, IOException
{
      super(server, "0002095b-0000-0000-c000-000000000046", guid, null);
}

protected SentencesProxy(String server, String key, String guid, AuthInfo au) throws IOException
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
         // Null elements get the same placeholder as a null rhs.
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
     // A static final field must be assigned exactly once, so this is the only place it can be
     // set.
     targetClass = Sentences.class;
     // Members are numbered from slot 7 in array order. Each vtblInvoke index below must equal 7
     // plus the member's position here, for example get_NewEnum 7, getCount 8 and item 14.
     // Inserting or reordering an entry shifts every later slot.
     InterfaceDesc.add("0002095b-0000-0000-c000-000000000046", SentencesProxy.class, null, 7, new MemberDesc[] {
          new MemberDesc("get_NewEnum",
            new Class[] {}, new Param[] { new Param("prop", 13, 20, 8, null, null) }), 
          new MemberDesc("getCount",
            new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
          new MemberDesc("getFirst",
            new Class[] {}, new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }), 
          new MemberDesc("getLast",
            new Class[] {}, new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }), 
          new MemberDesc("getApplication",
            new Class[] {}, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }), 
          new MemberDesc("getCreator",
            new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
          new MemberDesc("getParent",
            new Class[] {}, new Param[] { new Param("prop", 9, 20, 8, null, null) }), 
          new MemberDesc("item",
            new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null), 
new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }), 
                     });
}

/**
* This method returns a java.util.Enumeration instance that can be used to perform iteration over a collection of objects.
* (return the IEnumVariant object).
*/
public Enumeration get_NewEnum() throws IOException, AutomationException
{
   // The one-element array is the out slot the call fills. If nothing is written, null is
   // returned.
   Enumeration[] pVar = new Enumeration[] { null };
   this.vtblInvoke("get_NewEnum", 7, new Object[] { pVar });
   return pVar[0];
}

/**
* This method returns the number of members in the collection.
* 
* @return Specifies the number of members in the collection.
*/
public int getCount() throws IOException, AutomationException
{
   // If the call writes nothing, the initial 0 is returned.
   int[] pVar = new int[] { 0 };
   this.vtblInvoke("getCount", 8, new Object[] { pVar });
   return pVar[0];
}

/**
* Return the first sentence in the selection. Read-only.
* 
* @return a coldfusion.runtime.com.com2java.word2k.Range object.
*/
public Range getFirst() throws IOException, AutomationException
{
   Range[] pRgSentence = new Range[] { null };
   this.vtblInvoke("getFirst", 9, new Object[] { pRgSentence });
   return pRgSentence[0];
}

/**
* Return the last sentence in the selection. Read-only.
* 
* @return a coldfusion.runtime.com.com2java.word2k.Range object.
*/
public Range getLast() throws IOException, AutomationException
{
   Range[] pRgSentence = new Range[] { null };
   this.vtblInvoke("getLast", 10, new Object[] { pRgSentence });
   return pRgSentence[0];
}

/**
* Return a Word Application object representing Word (not the current document).
* 
* @return a coldfusion.runtime.com.com2java.word2k.Application object.
*/
public Application getApplication() throws IOException, AutomationException
{
   Application[] pApp = new Application[] { null };
   this.vtblInvoke("getApplication", 11, new Object[] { pApp });
   return pApp[0];
}

/**
* Return the creator of the sentence collection. Read-only.
* 
* @return Long
*/
public int getCreator() throws IOException, AutomationException
{
   int[] pCreator = new int[] { 0 };
   this.vtblInvoke("getCreator", 12, new Object[] { pCreator });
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
   this.vtblInvoke("getParent", 13, new Object[] { ppParent });
   return ppParent[0];
}

/**
* Return a single sentence from the sentences collection.
* 
* @param index the index of the sentence.
* @return coldfusion.runtime.com.com2java.word2k.Range.
*/
public Range item(int index) throws IOException, AutomationException
{
   Range[] ppRg = new Range[] { null };
   // The index is boxed for the call. Arguments go in descriptor order: the int index first, then
   // the Range out slot.
   this.vtblInvoke("item", 14, new Object[] { new Integer(index), ppRg });
   return ppRg[0];
}

}
