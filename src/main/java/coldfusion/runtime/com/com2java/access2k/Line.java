/*
 * Wraps a remote COM object of one fixed class in a Java object that callers and the jintegra
 * runtime can both use. Every constructor and factory builds a single _LineProxy, which serves as
 * the Dispatch handle, as the _Line view and as the target of event listener registration. The
 * property getters and setters, sizeToFit and _Evaluate pass their arguments straight to that
 * proxy and return its result. All of these catch AutomationException, refresh its stack trace and
 * rethrow it, while IOException passes through untouched; invokeMethodByName alone catches
 * nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Line implements RemoteObjRef, _Line
{
   /**
    * Passed both to Dispatch.getActiveObject and to the proxy built for a server, so both ways of
    * reaching an object name the same COM class.
    */
   private static final String CLSID = "3b06e94b-e47c-11cd-8701-00aa003f0f07";
   /**
    * Returns a fixed string; being protected, a subclass can override it.
    */
   protected String getJintegraVersion()
   {
      return "1.5";
   }
   /**
    * Each constructor assigns this, and nothing in this class reassigns it; all forwarding,
    * equality, hashing and listener registration go through it.
    */
   private _LineProxy lineProxy = null;
   /**
    * Hands back the proxy itself, typed as _Line, so it is the same object that
    * getJintegraDispatch returns.
    */
   public _Line getAs_Line()
   {
      return this.lineProxy;
   }
   /**
    * Equality is delegated: when a proxy is present, obj is passed unchanged to the proxy's
    * equals, so the result depends on how the proxy compares itself with obj; with no proxy the
    * answer is false.
    */
   public boolean equals(Object obj)
   {
      return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
   }
   /**
    * Returns 0 without a proxy and the proxy's hash otherwise, keeping it in step with equals,
    * which also defers to the proxy.
    */
   public int hashCode()
   {
      return (this.getJintegraDispatch() == null ? 0 :
          this.getJintegraDispatch().hashCode());
   }
   /**
    * Attaches to an already running instance of the CLSID class instead of creating one, and wraps
    * the returned Dispatch through the Line(Object) constructor.
    */
   public static Line getActiveObject ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      return new Line (Dispatch.getActiveObject (CLSID));
   }
   /**
    * Resolves the moniker to an object and wraps it the same way; the name goes to Dispatch as
    * given.
    */
   public static Line bindUsingMoniker (String monikerName)
       throws com.linar.jintegra.AutomationException, IOException
   {
      return new Line (Dispatch.bindUsingMoniker (monikerName));
   }
   public Dispatch getJintegraDispatch ()
   {
      return this.lineProxy;
   }
   /**
    * Registers dispObj for the events interface named by the fixed identifier string, with this
    * wrapper as the event source; remove_LineEventsListener uses the same string.
    */
   public void add_LineEventsListener(_LineEvents dispObj)
       throws IOException
   {
      this.lineProxy.addListener ("bc9e4343-f037-11cd-8701-00aa003f0f07",dispObj,this);
   }
   public void remove_LineEventsListener(_LineEvents dispObj)
       throws IOException
   {
      this.lineProxy.removeListener ("bc9e4343-f037-11cd-8701-00aa003f0f07",dispObj);
   }
   /**
    * Targets the local machine with no credentials; the three shorter constructors all funnel into
    * Line(String, AuthInfo).
    */
   public  Line ()
       throws IOException, UnknownHostException
   {
      this ("localhost", null);
   }
   public  Line (String server)
       throws IOException, UnknownHostException 
   {
      this  (server, null);
   }
   public  Line (com.linar.jintegra.AuthInfo authInfo)
       throws IOException, UnknownHostException 
   {
      this  ("localhost", authInfo);
   }
   /**
    * Creates a new instance of the CLSID class on server; a null authInfo is what the shorter
    * constructors pass.
    */
   public  Line (String server, com.linar.jintegra.AuthInfo authInfo)
       throws IOException, UnknownHostException 
   {
      this.lineProxy = new _LineProxy (CLSID, server, authInfo);
   }
   /**
    * Wraps an object obtained elsewhere, such as from getActiveObject or bindUsingMoniker, instead
    * of creating one.
    */
   public  Line (Object comObject)
       throws IOException
   {
      this.lineProxy = new _LineProxy (comObject);
   }
   /**
    * Passes the proxy to the Cleaner but leaves lineProxy set, so the field alone does not show
    * whether release has run.
    */
   public void release() 
   {
      com.linar.jintegra.Cleaner.release ( this.lineProxy );
   }
   /**
    * Late-bound read by property name; both checked exceptions from the proxy get a fresh stack
    * trace before being rethrown, while IOException is passed on as is.
    */
   public Object getPropertyByName (String propName)
      throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
   {
      try 
      {
         return this.lineProxy.getPropertyByName (propName);
      } 
      catch (com.linar.jintegra.AutomationException ae) 
      {
         // fillInStackTrace replaces the recorded frames with the current ones, so an error raised
         // inside the proxy is reported with this getPropertyByName as its top frame.
         ae.fillInStackTrace();
         throw ae;
      } 
      catch (NoSuchFieldException nsf)  
      {
         nsf.fillInStackTrace();
         throw nsf;
      } 
   }
   /**
    * Same as the one-argument form, but also forwards value to the proxy's two-argument lookup.
    */
   public Object getPropertyByName (String propName, Object value)
      throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
   {
      try 
      {
         return this.lineProxy.getPropertyByName (propName, value);
      } 
      catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
      catch (NoSuchFieldException nsf)  
      {
         nsf.fillInStackTrace();
         throw nsf;
      } 
   }
   /**
    * Unlike the other forwarders, this one has no catch block, so exceptions from the proxy keep
    * the stack trace they were created with.
    */
   public Object invokeMethodByName (String methodName, Object[] methodParams)
      throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
   {
       return this.lineProxy.invokeMethodByName (methodName, methodParams);
   }
   /**
    * Typed pass-through of the proxy's result; this and every member wrapper below refresh the
    * trace of AutomationException only.
    */
   public Application getApplication ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getApplication ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * Returned as a plain Object, so callers cast it to whatever type they expect.
    */
   public Object getParent ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getParent ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public Properties getProperties ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getProperties ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void sizeToFit ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.sizeToFit ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * Neither parseString nor args is checked here; both go to the proxy as given.
    */
   public Object _Evaluate (String parseString, Object[] args)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy._Evaluate (parseString, args);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public String getEventProcPrefix ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getEventProcPrefix ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setEventProcPrefix (String val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setEventProcPrefix (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * get_Name and set_Name call different proxy members from getName/setName and getControlName
    * further down, so keep these pairs distinct when editing.
    */
   public String get_Name ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.get_Name ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void set_Name (String val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.set_Name (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * No range check is done here; the byte goes to the proxy as given, and the same holds for
    * every byte-typed setter below.
    */
   public byte getControlType ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getControlType ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setControlType (byte val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setControlType (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * isLineSlant and setLineSlant form a boolean pair forwarded directly to the proxy.
    */
   public boolean isLineSlant ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.isLineSlant ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setLineSlant (boolean val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setLineSlant (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * isVisible and IsVisible are separate methods calling separate proxy members; setVisible pairs
    * with the first and setIsVisible with the second.
    */
   public boolean isVisible ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.isVisible ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setVisible (boolean val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setVisible (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public byte getDisplayWhen ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getDisplayWhen ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setDisplayWhen (byte val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setDisplayWhen (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * Position and size are short, so callers must fit values into -32768..32767 before the call;
    * an int such as 40000 cast to short becomes 40000 - 65536 = -25536.
    */
   public short getLeft ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getLeft ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * The short is forwarded unchanged, so any narrowing of an int value has already happened in
    * the caller.
    */
   public void setLeft (short val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setLeft (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public short getTop ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getTop ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setTop (short val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setTop (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public short getWidth ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getWidth ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setWidth (short val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setWidth (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public short getHeight ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getHeight ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setHeight (short val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setHeight (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public byte getSpecialEffect ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getSpecialEffect ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setSpecialEffect (byte val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setSpecialEffect (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public byte getBorderStyle ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getBorderStyle ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setBorderStyle (byte val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setBorderStyle (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public byte getOldBorderStyle ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getOldBorderStyle ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setOldBorderStyle (byte val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setOldBorderStyle (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * The colour is the only int-typed property here, and its full 32-bit value is forwarded
    * unchanged.
    */
   public int getBorderColor ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getBorderColor ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setBorderColor (int val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setBorderColor (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public byte getBorderWidth ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getBorderWidth ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setBorderWidth (byte val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setBorderWidth (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public byte getBorderLineStyle ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getBorderLineStyle ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setBorderLineStyle (byte val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setBorderLineStyle (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * Like the position fields, this is a short, so the same narrowing rule applies to callers.
    */
   public short getSection ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getSection ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setSection (short val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setSection (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public String getControlName ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getControlName ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setControlName (String val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setControlName (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public String getTag ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getTag ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setTag (String val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setTag (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * Calls the proxy's IsVisible, not isVisible; the two differ only in the case of the first
    * letter.
    */
   public boolean IsVisible ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.IsVisible ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setIsVisible (boolean val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setIsVisible (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * isInSelection and setInSelection form a boolean pair, forwarded like the others.
    */
   public boolean isInSelection ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.isInSelection ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setInSelection (boolean val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setInSelection (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   /**
    * getName/setName is the last pair, and like every accessor above it relies on lineProxy, which
    * every constructor assigns.
    */
   public String getName ()
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         return this.lineProxy.getName ();
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
   public void setName (String val)
       throws com.linar.jintegra.AutomationException, IOException
   {
      try {
         this.lineProxy.setName (val);
      } catch (com.linar.jintegra.AutomationException ae) 
      {
         ae.fillInStackTrace();
         throw ae;
      } 
   }
}
