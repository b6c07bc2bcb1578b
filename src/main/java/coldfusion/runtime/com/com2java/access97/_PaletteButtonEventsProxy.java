/*
 * Java proxy that lets code call the fourteen event methods of the _PaletteButtonEvents COM
 * dispatch interface, and look up properties or methods on it by name, through the jintegra
 * Dispatch base class. Loading the class first initialises the jintegra runtime, then registers
 * the interface ID with a table describing each event member and its parameters. Each typed event
 * method copies the fields of its event object into an argument array, appends a holder for the
 * return value, and calls vtblInvoke with a fixed slot index. The by-name methods instead resolve
 * a dispatch ID from the name at call time and pass every argument as a Variant.
 */
package coldfusion.runtime.com.com2java.access97;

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

public class _PaletteButtonEventsProxy
    extends Dispatch implements _PaletteButtonEvents, Serializable {

  //
  // IID for _PaletteButtonEvents interface
  //

  private static final String xxIID = "a843ccd0-6e2c-11cf-a219-00a0c90542ff";

  // Referenced classes
  static Class paletteButtonEventsClass;
  /**
   * These fields cache Class objects for the ternaries below. Each starts null and is filled the
   * first time its expression finds it null, so later reads of the same expression reuse the
   * loaded Class instead of calling loadClass again.
   */
  static Class paletteButtonEventsProxyClass;
  static Class clickEventClass;
  static Class beforeUpdateEventClass;
  static Class afterUpdateEventClass;
  static Class enterEventClass;
  static Class exitEventClass;
  static Class gotFocusEventClass;
  static Class lostFocusEventClass;
  static Class dblClickEventClass;
  static Class mouseDownEventClass;
  static Class mouseMoveEventClass;
  static Class mouseUpEventClass;
  static Class keyDownEventClass;
  static Class keyPressEventClass;
  static Class keyUpEventClass;

  static {
    // Static initializers run in textual order, so this block runs before the targetClass
    // initializer and the InterfaceDesc registration below, and the jintegra runtime is set up
    // before any interface description is added.
    JIntegraInit.init();
  }

  /**
   * The cache field is still null when the class initialises, so loadClass is called here and its
   * result is stored both in the cache and in targetClass. A missing interface class surfaces at
   * this point as NoClassDefFoundError.
   */
  public static  final  Class targetClass = (paletteButtonEventsClass == null) ? (paletteButtonEventsClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEvents")) : paletteButtonEventsClass;
  static final  int xxDummy = 0;

  static {
    // Registers the interface ID with this proxy class and one MemberDesc per event, listed in the
    // same order as the methods below. Counting from the 3 passed here, each entry's array
    // position plus 3 equals the index its method passes to vtblInvoke: click is entry 0 and uses
    // 3, keyUp is entry 13 and uses 16. Each Param name such as theEvent.cancel matches the event
    // field that method copies. Every entry ends with one nameless Param, and every method
    // likewise ends its args with retVal, so the counts agree.
    InterfaceDesc.add
	(xxIID,
	(paletteButtonEventsProxyClass == null) ? (paletteButtonEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsProxy")) : paletteButtonEventsProxyClass
	, null,
	3, new MemberDesc[] {
	new MemberDesc("click",
		new Class[]{(clickEventClass == null) ? (clickEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsClickEvent")) : clickEventClass},
          new Param[] {
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("beforeUpdate",
		new Class[]{(beforeUpdateEventClass == null) ? (beforeUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsBeforeUpdateEvent")) : beforeUpdateEventClass},
          new Param[] {
	  new Param("theEvent.cancel", 16386, (short)4, 8, null, null),
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("afterUpdate",
		new Class[]{(afterUpdateEventClass == null) ? (afterUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsAfterUpdateEvent")) : afterUpdateEventClass},
          new Param[] {
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("enter",
		new Class[]{(enterEventClass == null) ? (enterEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsEnterEvent")) : enterEventClass},
          new Param[] {
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("exit",
		new Class[]{(exitEventClass == null) ? (exitEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsExitEvent")) : exitEventClass},
          new Param[] {
	  new Param("theEvent.cancel", 16386, (short)4, 8, null, null),
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("gotFocus",
		new Class[]{(gotFocusEventClass == null) ? (gotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsGotFocusEvent")) : gotFocusEventClass},
          new Param[] {
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("lostFocus",
		new Class[]{(lostFocusEventClass == null) ? (lostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsLostFocusEvent")) : lostFocusEventClass},
          new Param[] {
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("dblClick",
		new Class[]{(dblClickEventClass == null) ? (dblClickEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsDblClickEvent")) : dblClickEventClass},
          new Param[] {
	  new Param("theEvent.cancel", 16386, (short)4, 8, null, null),
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("mouseDown",
		new Class[]{(mouseDownEventClass == null) ? (mouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsMouseDownEvent")) : mouseDownEventClass},
          new Param[] {
	  new Param("theEvent.button", 16386, (short)6, 8, null, null),
	  new Param("theEvent.shift", 16386, (short)6, 8, null, null),
	  new Param("theEvent.x", 16388, (short)6, 8, null, null),
	  new Param("theEvent.y", 16388, (short)6, 8, null, null),
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("mouseMove",
		new Class[]{(mouseMoveEventClass == null) ? (mouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsMouseMoveEvent")) : mouseMoveEventClass},
          new Param[] {
	  new Param("theEvent.button", 16386, (short)6, 8, null, null),
	  new Param("theEvent.shift", 16386, (short)6, 8, null, null),
	  new Param("theEvent.x", 16388, (short)6, 8, null, null),
	  new Param("theEvent.y", 16388, (short)6, 8, null, null),
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("mouseUp",
		new Class[]{(mouseUpEventClass == null) ? (mouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsMouseUpEvent")) : mouseUpEventClass},
          new Param[] {
	  new Param("theEvent.button", 16386, (short)6, 8, null, null),
	  new Param("theEvent.shift", 16386, (short)6, 8, null, null),
	  new Param("theEvent.x", 16388, (short)6, 8, null, null),
	  new Param("theEvent.y", 16388, (short)6, 8, null, null),
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("keyDown",
		new Class[]{(keyDownEventClass == null) ? (keyDownEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsKeyDownEvent")) : keyDownEventClass},
          new Param[] {
	  new Param("theEvent.keyCode", 16386, (short)6, 8, null, null),
	  new Param("theEvent.shift", 16386, (short)6, 8, null, null),
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("keyPress",
		new Class[]{(keyPressEventClass == null) ? (keyPressEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsKeyPressEvent")) : keyPressEventClass},
          new Param[] {
	  new Param("theEvent.keyAscii", 16386, (short)6, 8, null, null),
	  new Param("", 24, (short)0, 8, null, null)
	  }),
	new MemberDesc("keyUp",
		new Class[]{(keyUpEventClass == null) ? (keyUpEventClass = loadClass("coldfusion.runtime.com.com2java.access97._PaletteButtonEventsKeyUpEvent")) : keyUpEventClass},
          new Param[] {
	  new Param("theEvent.keyCode", 16386, (short)6, 8, null, null),
	  new Param("theEvent.shift", 16386, (short)6, 8, null, null),
	  new Param("", 24, (short)0, 8, null, null)
	  })
	}
	);
  }


  /**
  ** Returns this Java proxy's source version number
  */
  protected String getJintegraVersion() {
    return "1.5";
  }


  /**
  ** Constructs a proxy for a _PaletteButtonEvents object
  **
  ** @param host The machine on which you want the ActiveX object instantiated
  ** @param user The name of a user who has permission to create instances of the object on the specified host
  ** @param auth Authentication information that defines windows domain and name and password of user
  **
  ** @exception UnknownHostException The host you specified was not recognized
  ** @exception IOException There was a non-specific input/output exception
  */
  public _PaletteButtonEventsProxy(String host,
  String user, AuthInfo auth) throws UnknownHostException, IOException {
    // Always binds to this interface's own ID, leaving the host, user and credentials to the
    // caller.
    super(host, xxIID, user, auth);
  }


  /**
  ** Constructs a _PaletteButtonEvents proxy
  */
  public _PaletteButtonEventsProxy() {
    super();
  }


  /**
  ** Constructs a _PaletteButtonEvents proxy attached to an existing ActiveX object
  **
  ** @param inst The existing ActiveX object being proxied by this Java proxy
  **
  ** @exception IOException There was a non-specific input/output exception
  */
  public _PaletteButtonEventsProxy(Object inst) throws IOException {
    // Uses this interface's ID, unlike the protected variant below, where the caller supplies the
    // ID.
    super(inst, xxIID);
  }


  /**
  ** Constructs a proxy attached to an existing object using the given interface ID
  */
  protected _PaletteButtonEventsProxy(Object inst, String progid) throws IOException {
    // The second argument takes the place where the public constructor passes xxIID, so the caller
    // decides which interface ID the proxy uses.
    super(inst, progid);
  }


  /**
  ** Constructs a _PaletteButtonEvents proxy without authentication information
  */
  public _PaletteButtonEventsProxy(String progid, String user, boolean dummy) throws UnknownHostException, IOException {
    // The dummy flag is never read, and auth is always null. The progid string goes into the first
    // position, which the authenticated constructor above fills with the host name.
    super(progid, xxIID, user, null);
  }


  /**
  ** Constructs a proxy for the given interface ID
  */
  protected _PaletteButtonEventsProxy(String host, String guid, String user, AuthInfo auth) throws IOException {
    // Same as the public authenticated constructor, except that the interface ID comes from the
    // caller instead of xxIID.
    super(host, guid, user, auth);
  }



  /**
  ** Adds a java listener to enable the delivery of events for a specific event
  */
  public void addListener(String eventname, Object listener, Object context) throws IOException {
    // Delegates unchanged, so the proxy adds no checking of event names or listener types of its
    // own.
    super.addListener(eventname, listener, context);
  }


  /**
  ** Removes a listener's ability to receive events for a specific event
  */
  public void removeListener(String eventname, Object listener) throws IOException {
    super.removeListener(eventname, listener);
  }


  /**
   * The dispatch ID is resolved from mname on every call, then invoke is issued with flag 2 and an
   * empty argument array. A name the object does not know raises NoSuchFieldException from
   * getDispatchIdOfName. The value comes back unwrapped from the result Variant through
   * getVARIANT.
   */
  public Object getPropertyByName(String mname) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant xxVtbl = null;
    int xxId = 0;
    Variant[] xxArgs = new Variant[0];
    xxId = super.getDispatchIdOfName(mname);
    xxVtbl = super.invoke(mname, xxId, 2L, xxArgs);
    return xxVtbl.getVARIANT();
  }



  /**
   * Uses the same lookup and flag 2 as the one-argument form, but sends a single argument named
   * rhs. A null newval becomes the missing-argument Variant and any other value is wrapped as a
   * VARIANT. So getPropertyByName("x", null) still sends one argument, marked missing, rather than
   * none.
   */
  public Object getPropertyByName(String mname, Object newval) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant xxVtbl = null;
    int xxId = 0;
    // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant xxArg1 = newval == null ? new Variant("rhs", 10, 2147614724L) :
		     new Variant("rhs", 12, newval);
    Variant[] xxArgs = { xxArg1 };
    xxId = super.getDispatchIdOfName(mname);
    xxVtbl = super.invoke(mname, xxId, 2L, xxArgs);
    return xxVtbl.getVARIANT();
  }


  /**
   * Calls a method by name with flag 1. xxArgList must not be null, because its length sizes the
   * Variant array; an empty array sends no arguments.
   */
  public Object invokeMethodByName(String mname, Object[] xxArgList) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant xxVtbl = null;
    int xxId = 0;
    Variant[] xxArgs = new Variant[xxArgList.length];

    // null arguments are passed as missing arguments, everything else as a VARIANT
    for(int i=0; i < xxArgList.length; i++) {
      // Arguments are named p0, p1 and so on by position. For example, {null, "x"} becomes p0 as a
      // missing argument and p1 as a VARIANT holding "x", so both positions are kept.
      xxArgs[i] = xxArgList[i] == null ? new Variant("p" + i, 10, 2147614724L) :
						       new Variant("p" + i, 12, xxArgList[i]);
    }
    // The try covers both the lookup and the invoke, so a NoSuchFieldException from either is
    // rethrown as NoSuchMethodException naming mname, without the original exception as cause.
    // IOException and AutomationException pass through unchanged.
    try {
      xxId = super.getDispatchIdOfName(mname);
      xxVtbl = super.invoke(mname, xxId, 1L, xxArgs);
    } catch(NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + mname);
    }
    return xxVtbl.getVARIANT();
  }



  /**
   * The event object is never read, so args holds only the empty retVal holder and the call goes
   * to slot 3. A null theEvent does not fail in this method.
   */
  public void click(_PaletteButtonEventsClickEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[1];
	    args[0] = retVal;
    ((Dispatch)this).vtblInvoke("click"
	, 3
	, args
      );
  }


  /**
   * Copies cancel before the return holder, matching the Param order registered for beforeUpdate.
   * theEvent must not be null because its field is read, and the call goes to slot 4.
   */
  public void beforeUpdate(_PaletteButtonEventsBeforeUpdateEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[2];
	    args[0] = theEvent.cancel;
	    args[1] = retVal;
    ((Dispatch)this).vtblInvoke("beforeUpdate"
	, 4
	, args
      );
  }


  /**
   * Like click, only the return holder is passed, here at slot 5.
   */
  public void afterUpdate(_PaletteButtonEventsAfterUpdateEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[1];
	    args[0] = retVal;
    ((Dispatch)this).vtblInvoke("afterUpdate"
	, 5
	, args
      );
  }


  /**
   * Same single-holder layout, at slot 6.
   */
  public void enter(_PaletteButtonEventsEnterEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[1];
	    args[0] = retVal;
    ((Dispatch)this).vtblInvoke("enter"
	, 6
	, args
      );
  }


  /**
   * Mirrors beforeUpdate, with cancel first and then the return holder, at slot 7.
   */
  public void exit(_PaletteButtonEventsExitEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[2];
	    args[0] = theEvent.cancel;
	    args[1] = retVal;
    ((Dispatch)this).vtblInvoke("exit"
	, 7
	, args
      );
  }


  /**
   * Single-holder layout at slot 8; lostFocus below repeats it at slot 9.
   */
  public void gotFocus(_PaletteButtonEventsGotFocusEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[1];
	    args[0] = retVal;
    ((Dispatch)this).vtblInvoke("gotFocus"
	, 8
	, args
      );
  }


  public void lostFocus(_PaletteButtonEventsLostFocusEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[1];
	    args[0] = retVal;
    ((Dispatch)this).vtblInvoke("lostFocus"
	, 9
	, args
      );
  }


  /**
   * Carries cancel like exit, followed by the holder, at slot 10.
   */
  public void dblClick(_PaletteButtonEventsDblClickEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[2];
	    args[0] = theEvent.cancel;
	    args[1] = retVal;
    ((Dispatch)this).vtblInvoke("dblClick"
	, 10
	, args
      );
  }


  /**
   * The four fields go in the order button, shift, x, y, the same order as the registered Params,
   * with the return holder at args[4]. Arguments are positional, so swapping two assignments would
   * send each value in the other's place. mouseMove and mouseUp below repeat this layout at slots
   * 12 and 13; this one uses 11.
   */
  public void mouseDown(_PaletteButtonEventsMouseDownEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[5];
	    args[0] = theEvent.button;
	    args[1] = theEvent.shift;
	    args[2] = theEvent.x;
	    args[3] = theEvent.y;
	    args[4] = retVal;
    ((Dispatch)this).vtblInvoke("mouseDown"
	, 11
	, args
      );
  }


  public void mouseMove(_PaletteButtonEventsMouseMoveEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[5];
	    args[0] = theEvent.button;
	    args[1] = theEvent.shift;
	    args[2] = theEvent.x;
	    args[3] = theEvent.y;
	    args[4] = retVal;
    ((Dispatch)this).vtblInvoke("mouseMove"
	, 12
	, args
      );
  }


  public void mouseUp(_PaletteButtonEventsMouseUpEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[5];
	    args[0] = theEvent.button;
	    args[1] = theEvent.shift;
	    args[2] = theEvent.x;
	    args[3] = theEvent.y;
	    args[4] = retVal;
    ((Dispatch)this).vtblInvoke("mouseUp"
	, 13
	, args
      );
  }


  /**
   * keyCode, then shift, then the holder, at slot 14; keyUp below uses the same three-element
   * layout at slot 16.
   */
  public void keyDown(_PaletteButtonEventsKeyDownEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[3];
	    args[0] = theEvent.keyCode;
	    args[1] = theEvent.shift;
	    args[2] = retVal;
    ((Dispatch)this).vtblInvoke("keyDown"
	, 14
	, args
      );
  }


  /**
   * Passes only keyAscii before the holder, at slot 15.
   */
  public void keyPress(_PaletteButtonEventsKeyPressEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[2];
	    args[0] = theEvent.keyAscii;
	    args[1] = retVal;
    ((Dispatch)this).vtblInvoke("keyPress"
	, 15
	, args
      );
  }


  public void keyUp(_PaletteButtonEventsKeyUpEvent theEvent)
        throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    Object[] args = new Object[3];
	    args[0] = theEvent.keyCode;
	    args[1] = theEvent.shift;
	    args[2] = retVal;
    ((Dispatch)this).vtblInvoke("keyUp"
	, 16
	, args
      );
  }


  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so this can be
   * called from static field initializers and static blocks, which may not throw checked
   * exceptions. A failure there aborts class initialisation. Only the message of the original
   * exception is kept, not the exception itself.
   */
  static Class loadClass(String className)
     { try
        { return Class.forName(className);
        }
       catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError(e.getMessage());
        }
     }
}
