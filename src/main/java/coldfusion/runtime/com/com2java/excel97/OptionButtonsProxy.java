package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;

/**
 * Late-bound proxy for an option-buttons collection. Every call goes through Dispatch.invoke with
 * a fixed dispatch id and a call kind, so each Java method name must stay paired with its id. A
 * getter and its setter share one id and differ only in PROPERTYGET versus PROPERTYPUT. For
 * example, getHeight and setHeight both use 123.
 */
public class OptionButtonsProxy extends Dispatch implements OptionButtons, java.io.Serializable
{
   //  Construct a Proxy on a remote server.
   public OptionButtonsProxy
   (
      String server,
      String progId,
      com.linar.jintegra.AuthInfo authInfo
   )
   throws
      java.net.UnknownHostException,
      IOException
   {
      // This is the same interface id string as Outline.IID. The id this proxy class is registered
      // under is a different one, given in the static initializer.
      super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
   }

   //  Construct a Proxy on a remote server.
   public OptionButtonsProxy
   (
      String server,
      String progId,
      boolean forceLocal
   )
   throws
      java.net.UnknownHostException,
      IOException
   {
      super(server, "00020400-0000-0000-C000-000000000046", progId, (com.linar.jintegra.AuthInfo) null);
   }

   //  Returns the version of the JIntegra classes this proxy was generated for.
   protected String getJintegraVersion()
   {
      return ("1.5");
   }

   //  Construct a Proxy on the local machine.
   public OptionButtonsProxy()
   {
   }

   //  Allows you to get a Proxy on the given Dispatch Object.
   public OptionButtonsProxy(Object d)
   throws
      IOException
   {
      // Wraps an object already returned by an Automation call, in the same way the getters below
      // wrap a returned dispatch object in a proxy.
      super(d, "00020400-0000-0000-C000-000000000046");
   }

   //  Construct a Proxy on a remote server.
   protected OptionButtonsProxy
   (
      String server,
      String clsid,
      String progId,
      com.linar.jintegra.AuthInfo authInfo
   )
   throws
      IOException
   {
      super(server, clsid, progId, authInfo);
   }

   //  Allows you to get a Proxy on the given Dispatch Object.
   protected OptionButtonsProxy(Object d, String clsid)
   throws
      IOException
   {
      super(d, clsid);
   }

   //  Adds an event listener.
   public void addListener(String eventName, Object listener, Object userObject)
   throws
      IOException
   {
      super.addListener(eventName, listener, userObject);
   }

   //  Removes an event listener.
   public void removeListener(String eventName, Object listener)
   throws
      IOException
   {
      super.removeListener(eventName, listener);
   }

   //  An internal method. For use when interfacing with Automation Properties and Methods dynamically.
   public Object getPropertyByName(String propertyName)
   throws
      NoSuchFieldException,
      IOException,
      AutomationException
   {
      // The dispatch id is looked up by name on every call. A misspelled name therefore fails at
      // run time with NoSuchFieldException, not at compile time. The empty array reads the
      // property with no parameters.
      Variant[] args = new Variant[0];
      return (super.invoke(propertyName, super.getDispatchIdOfName(propertyName), com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getVARIANT());
   }

   //  An internal method. For use when interfacing with Automation Properties and Methods dynamically.
   public Object getPropertyByName(String propertyName, Object value)
   throws
      NoSuchFieldException,
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      // A null value is sent as an omitted optional argument (VT_ERROR with DISP_E_PARAMNOTFOUND),
      // which is the Automation convention for a missing parameter. Any other value is sent as a
      // VARIANT. Every method below that takes an Object handles null the same way.
      if (value == null)
         args[0] = new Variant("rhs", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[0] = new Variant("rhs", com.linar.jintegra.Const.VT_VARIANT, value);
      return (super.invoke(propertyName, super.getDispatchIdOfName(propertyName), com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getVARIANT());
   }

   //  An internal method. For use when interfacing with Automation Properties and Methods dynamically.
   public Object invokeMethodByName(String methodName, Object[] parms)
   throws
      NoSuchMethodException,
      IOException,
      AutomationException
   {
      // parms must not be null, since its length is read first. An empty array invokes the method
      // with no arguments. Arguments are named p0, p1, … by position, and null entries are sent as
      // omitted arguments.
      Variant[] args = new Variant[parms.length];
      for (int i=0; i < parms.length; i++)
         if (parms[i] == null)
            args[i] = new Variant("p" + i, com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND);
         else
            args[i] = new Variant("p" + i, com.linar.jintegra.Const.VT_VARIANT, parms[i]);
      try
      {
         return (super.invoke(methodName, super.getDispatchIdOfName(methodName), com.linar.jintegra.Const.DISPATCH_METHOD, args).getVARIANT());
      }
      catch (NoSuchFieldException e)
      {
         // The name lookup reports an unknown name as NoSuchFieldException, and it is rethrown as
         // the exception this method declares. Only the name is kept in the message; the original
         // exception is not attached as the cause.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   //  Gets the Application.
   public Application getApplication()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      // Returns null when the server gives back no dispatch object. Otherwise the result is
      // wrapped in Application. Outline binds the same id, 148, to getApplication.
      Object r = invoke("getApplication", 148, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getDISPATCH();
      return (r == null ? null : new Application(r));
   }

   //  Gets the Creator.
   public int getCreator()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      int r = invoke("getCreator", 149, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getI4();
      return r;
   }

   //  Gets the Parent.
   public Object getParent()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      // Returned as the raw dispatch object because the declared type is Object. The caller has to
      // wrap it to call typed methods.
      Object r = invoke("getParent", 150, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getDISPATCH();
      return r;
   }

   //  Brings the object to the front.
   public void bringToFront()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      invoke("bringToFront", 602, com.linar.jintegra.Const.DISPATCH_METHOD, args);
   }

   //  Copies the object to the Clipboard.
   public void copy()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      invoke("copy", 551, com.linar.jintegra.Const.DISPATCH_METHOD, args);
   }

   //  Copies a picture of the object to the Clipboard.
   public void copyPicture(int appearance, int format)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[2];
      args[0] = new Variant("appearance", com.linar.jintegra.Const.VT_I4, appearance);
      args[1] = new Variant("format", com.linar.jintegra.Const.VT_I4, format);
      // Arguments are positional, appearance first and then format, both sent as 4-byte integers.
      invoke("copyPicture", 213, com.linar.jintegra.Const.DISPATCH_METHOD, args);
   }

   //  Cuts the object to the Clipboard.
   public void cut()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      invoke("cut", 565, com.linar.jintegra.Const.DISPATCH_METHOD, args);
   }

   //  Deletes the object.
   public void delete()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      invoke("delete", 117, com.linar.jintegra.Const.DISPATCH_METHOD, args);
   }

   //  Duplicates the object.
   public Object duplicate()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      // Like getParent, the copy comes back unwrapped.
      Object r = invoke("duplicate", 1039, com.linar.jintegra.Const.DISPATCH_METHOD, args).getDISPATCH();
      return r;
   }

   //  true if the object is enabled.
   public boolean isEnabled()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      boolean r = invoke("isEnabled", 600, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getBOOL();
      return r;
   }

   //  true if the object is enabled.
   public void setEnabled(boolean pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_BOOL, pVarC);
      // Uses the same id as isEnabled; only the call kind differs.
      invoke("setEnabled", 600, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  Height of the object, in points.
   public double getHeight()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      double r = invoke("getHeight", 123, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getR8();
      return r;
   }

   //  Height of the object, in points.
   public void setHeight(double pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_R8, pVarC);
      invoke("setHeight", 123, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  Position of the object, in points, from the left edge of the column that contains cell A1.
   public double getLeft()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      double r = invoke("getLeft", 127, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getR8();
      return r;
   }

   //  Position of the object, in points, from the left edge of the column that contains cell A1.
   public void setLeft(double pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_R8, pVarC);
      invoke("setLeft", 127, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  true if the object is locked.
   public boolean isLocked()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      boolean r = invoke("isLocked", 269, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getBOOL();
      return r;
   }

   //  true if the object is locked.
   public void setLocked(boolean pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_BOOL, pVarC);
      invoke("setLocked", 269, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  Macro to run when the object is clicked, or the name of a hyperlink to follow when the object is clicked.
   public String getOnAction()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      String r = invoke("getOnAction", 596, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getBSTR();
      return r;
   }

   //  Macro to run when the object is clicked, or the name of a hyperlink to follow when the object is clicked.
   public void setOnAction(String pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_BSTR, pVarC);
      invoke("setOnAction", 596, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  A constant that represents the object's relationship with underlying cells.
   public Object getPlacement()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      // Placement comes back as a VARIANT, so the Java type of the result depends on what the
      // server returns.
      Object r = invoke("getPlacement", 617, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getVARIANT();
      return r;
   }

   //  A constant that represents the object's relationship with underlying cells.
   public void setPlacement(Object pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      if (pVarC == null)
         args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_VARIANT, pVarC);
      // A null pVarC is sent as an omitted argument, not as an empty value.
      invoke("setPlacement", 617, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  true if the object is printed.
   public boolean isPrintObject()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      boolean r = invoke("isPrintObject", 618, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getBOOL();
      return r;
   }

   //  true if the object is printed.
   public void setPrintObject(boolean pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_BOOL, pVarC);
      invoke("setPrintObject", 618, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  Selects an object on a sheet.
   public void select(Object replacement)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      // A null replacement is sent as omitted, which leaves the choice to the server's default.
      if (replacement == null)
         args[0] = new Variant("replace", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[0] = new Variant("replace", com.linar.jintegra.Const.VT_VARIANT, replacement);
      invoke("select", 235, com.linar.jintegra.Const.DISPATCH_METHOD, args);
   }

   //  Sends the object to the back (behind all other objects).
   public void sendToBack()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      invoke("sendToBack", 605, com.linar.jintegra.Const.DISPATCH_METHOD, args);
   }

   //  Position of the object, in points, from the top edge of the row that contains cell A1.
   public double getTop()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      double r = invoke("getTop", 126, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getR8();
      return r;
   }

   //  Position of the object, in points, from the top edge of the row that contains cell A1.
   public void setTop(double pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_R8, pVarC);
      invoke("setTop", 126, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  true if the object is visible.
   public boolean isVisible()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      boolean r = invoke("isVisible", 558, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getBOOL();
      return r;
   }

   //  true if the object is visible.
   public void setVisible(boolean pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_BOOL, pVarC);
      invoke("setVisible", 558, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  Width of the object, in points.
   public double getWidth()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      double r = invoke("getWidth", 122, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getR8();
      return r;
   }

   //  Width of the object, in points.
   public void setWidth(double pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_R8, pVarC);
      invoke("setWidth", 122, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  Gets the Z-order for the object.
   public int getZOrder()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      int r = invoke("getZOrder", 622, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getI4();
      return r;
   }

   //  Returns a ShapeRange object for the object.
   public ShapeRange getShapeRange()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      Object r = invoke("getShapeRange", 1528, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getDISPATCH();
      // Returns null when there is no dispatch object; otherwise the result is wrapped in
      // ShapeRangeProxy.
      return (r == null ? null : new ShapeRangeProxy(r));
   }

   //  An option button's label.
   public String getCaption()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      String r = invoke("getCaption", 139, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getBSTR();
      return r;
   }

   //  An option button's label.
   public void setCaption(String pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_BSTR, pVarC);
      invoke("setCaption", 139, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  Gets the characters for this object.
   public Characters getCharacters(Object start, Object length)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[2];
      if (start == null)
         args[0] = new Variant("start", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[0] = new Variant("start", com.linar.jintegra.Const.VT_VARIANT, start);
      if (length == null)
         args[1] = new Variant("length", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[1] = new Variant("length", com.linar.jintegra.Const.VT_VARIANT, length);
      // Either argument may be null on its own. For example, a start with a null length passes
      // start and marks only length as omitted.
      Object r = invoke("getCharacters", 603, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getDISPATCH();
      return (r == null ? null : new CharactersProxy(r));
   }

   //  checkSpelling method.
   public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript)
   throws
      IOException,
      AutomationException
   {
      // All six arguments are always sent in this fixed order. A null one is marked omitted rather
      // than dropped, so the later positions never shift.
      Variant[] args = new Variant[6];
      if (customDictionary == null)
         args[0] = new Variant("customDictionary", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[0] = new Variant("customDictionary", com.linar.jintegra.Const.VT_VARIANT, customDictionary);
      if (ignoreUppercase == null)
         args[1] = new Variant("ignoreUppercase", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[1] = new Variant("ignoreUppercase", com.linar.jintegra.Const.VT_VARIANT, ignoreUppercase);
      if (alwaysSuggest == null)
         args[2] = new Variant("alwaysSuggest", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[2] = new Variant("alwaysSuggest", com.linar.jintegra.Const.VT_VARIANT, alwaysSuggest);
      if (ignoreInitialAlefHamza == null)
         args[3] = new Variant("ignoreInitialAlefHamza", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[3] = new Variant("ignoreInitialAlefHamza", com.linar.jintegra.Const.VT_VARIANT, ignoreInitialAlefHamza);
      if (ignoreFinalYaa == null)
         args[4] = new Variant("ignoreFinalYaa", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[4] = new Variant("ignoreFinalYaa", com.linar.jintegra.Const.VT_VARIANT, ignoreFinalYaa);
      if (spellScript == null)
         args[5] = new Variant("spellScript", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[5] = new Variant("spellScript", com.linar.jintegra.Const.VT_VARIANT, spellScript);
      invoke("checkSpelling", 505, com.linar.jintegra.Const.DISPATCH_METHOD, args);
   }

   //  true if the object's text is locked.
   public boolean isLockedText()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      boolean r = invoke("isLockedText", 616, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getBOOL();
      return r;
   }

   //  true if the object's text is locked.
   public void setLockedText(boolean pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_BOOL, pVarC);
      invoke("setLockedText", 616, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  An option button's label.
   public String getText()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      // Text uses id 138 while Caption uses 139. They are separate ids on the server, even though
      // both are described as the label.
      String r = invoke("getText", 138, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getBSTR();
      return r;
   }

   //  An option button's label.
   public void setText(String pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_BSTR, pVarC);
      invoke("setText", 138, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  The accelerator key for the object.
   public Object getAccelerator()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      Object r = invoke("getAccelerator", 846, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getVARIANT();
      return r;
   }

   //  The accelerator key for the object.
   public void setAccelerator(Object pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      if (pVarC == null)
         args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_VARIANT, pVarC);
      invoke("setAccelerator", 846, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  Returns a Border object that represents the border of an object.
   public Border getBorder()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      Object r = invoke("getBorder", 128, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getDISPATCH();
      return (r == null ? null : new BorderProxy(r));
   }

   //  Gets the default property.
   public int get_Default()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      // Id 0 is the Automation default member. This therefore reads the value used when the object
      // is taken without naming a property.
      int r = invoke("get_Default", 0, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getI4();
      return r;
   }

   //  Sets the default property.
   public void set_Default(int pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_I4, pVarC);
      invoke("set_Default", 0, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  True if 3-D shading is applied to the object.
   public boolean isDisplay3DShading()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      boolean r = invoke("isDisplay3DShading", 1122, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getBOOL();
      return r;
   }

   //  True if 3-D shading is applied to the object.
   public void setDisplay3DShading(boolean pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_BOOL, pVarC);
      invoke("setDisplay3DShading", 1122, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  Returns an Interior object that represents the interior of the object.
   public Interior getInterior()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      Object r = invoke("getInterior", 129, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getDISPATCH();
      return (r == null ? null : new InteriorProxy(r));
   }

   //  The cell that is linked to the object.
   public String getLinkedCell()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      String r = invoke("getLinkedCell", 1058, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getBSTR();
      return r;
   }

   //  The cell that is linked to the object.
   public void setLinkedCell(String pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_BSTR, pVarC);
      invoke("setLinkedCell", 1058, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  The phonetic accelerator key for the object.
   public Object getPhoneticAccelerator()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      Object r = invoke("getPhoneticAccelerator", 1121, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getVARIANT();
      return r;
   }

   //  The phonetic accelerator key for the object.
   public void setPhoneticAccelerator(Object pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      if (pVarC == null)
         args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_VARIANT, pVarC);
      invoke("setPhoneticAccelerator", 1121, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  The state of the option button.
   public Object getValue()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      // Value uses id 6 and is passed as a VARIANT in both directions, so its Java type is not
      // fixed to boolean.
      Object r = invoke("getValue", 6, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getVARIANT();
      return r;
   }

   //  The state of the option button.
   public void setValue(Object pVarC)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      if (pVarC == null)
         args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[0] = new Variant("rhs1", com.linar.jintegra.Const.VT_VARIANT, pVarC);
      invoke("setValue", 6, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, args);
   }

   //  Gets a GroupBox object.
   public GroupBox getGroupBox()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      Object r = invoke("getGroupBox", 833, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getDISPATCH();
      return (r == null ? null : new GroupBoxProxy(r));
   }

   //  Adds an option button.
   public OptionButton add(double _left, double _top, double width, double height)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[4];
      // Coordinates go in the order left, top, width, height, all as doubles. Swapping two of them
      // moves or resizes the new button without any error. The result is null if no object comes
      // back.
      args[0] = new Variant("left", com.linar.jintegra.Const.VT_R8, _left);
      args[1] = new Variant("top", com.linar.jintegra.Const.VT_R8, _top);
      args[2] = new Variant("width", com.linar.jintegra.Const.VT_R8, width);
      args[3] = new Variant("height", com.linar.jintegra.Const.VT_R8, height);
      Object r = invoke("add", 181, com.linar.jintegra.Const.DISPATCH_METHOD, args).getDISPATCH();
      return (r == null ? null : new OptionButtonProxy(r));
   }

   //  Gets the Count.
   public int getCount()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      int r = invoke("getCount", 118, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, args).getI4();
      return r;
   }

   //  Groups drawing objects on a sheet.
   public GroupObject group()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      Object r = invoke("group", 46, com.linar.jintegra.Const.DISPATCH_METHOD, args).getDISPATCH();
      return (r == null ? null : new GroupObjectProxy(r));
   }

   //  Returns a single element of the collection.
   public Object item(Object item)
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[1];
      if (item == null)
         args[0] = new Variant("index", com.linar.jintegra.Const.VT_ERROR, com.linar.jintegra.Const.DISP_E_PARAMNOTFOUND );
      else
         args[0] = new Variant("index", com.linar.jintegra.Const.VT_VARIANT, item);
      // Any non-null index is passed as a VARIANT, and a null index is sent as omitted. The
      // element is returned unwrapped.
      Object r = invoke("item", 170, com.linar.jintegra.Const.DISPATCH_METHOD, args).getDISPATCH();
      return r;
   }

   //  Returns an enumeration over the elements of the collection.
   public java.util.Enumeration _NewEnum()
   throws
      IOException,
      AutomationException
   {
      Variant[] args = new Variant[0];
      // -4 is the Automation id of the enumerator member. The returned VARIANT is wrapped in
      // VariantEnumeration so Java code can iterate the collection.
      return (new VariantEnumeration(super.invoke("_NewEnum", -4, com.linar.jintegra.Const.DISPATCH_METHOD, args).getVARIANT()));
   }

   static Class optionButtonsClass;
   static Class optionButtonsProxyClass;
   static final int xxDummy = 0;
   public static final Class targetClass;

   static
   {
      // Runs first, so the library is initialized before the lookups and the registration below.
      JIntegraInit.init();
      // optionButtonsClass is still null on first initialization, so loadClass always runs here
      // and the field keeps the result.
      targetClass = optionButtonsClass != null ? optionButtonsClass : (optionButtonsClass = loadClass("coldfusion.runtime.com.com2java.excel97.OptionButtons"));
      // Registers this proxy class under the interface id given here, so the library can map
      // objects of that interface to OptionButtonsProxy.
      com.linar.jintegra.InterfaceDesc.add("00020882-0000-0000-c000-000000000046", optionButtonsProxyClass != null ? optionButtonsProxyClass : (optionButtonsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.OptionButtonsProxy")), null, 0, null);
   }

   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // A static initializer cannot throw a checked exception, so ClassNotFoundException
         // becomes NoClassDefFoundError, which fails class initialization. The message is kept but
         // the cause is not.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
