/*
 * Routes Java calls for the command button's twelve event callbacks through a J-Integra Dispatch
 * object, and also offers property and method calls by name. A static block registers an interface
 * description that pairs each callback name with its event class and parameter list. Each callback
 * method packs the event's fields, plus a trailing one-slot result array, into an Object[] and
 * hands it to vtblInvoke with a fixed index. Instances bind to a host and progid, or to an
 * existing target object. They always use the same interface id string unless a protected
 * constructor supplies another.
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

public class _CommandButtonEventsProxy
extends Dispatch
implements _CommandButtonEvents, Serializable {
/**
 * Resolved once in the static block below, and shared by every instance.
 */
public static final Class targetClass;
static final int xxDummy = 0;

protected String getJintegraVersion()
{
  return "1.5";
}



static{
// Runs once when the class is loaded, before any proxy can be built. JIntegraInit.init() is called
// first, so it precedes both the class lookup and the registration of the description.
JIntegraInit.init();
// If the interface class cannot be found, this throws NoClassDefFoundError, so the proxy class
// itself fails to initialise.
targetClass = loadClass("coldfusion.runtime.com.com2java.access97._CommandButtonEvents");
// Entries appear in the same order as the callback methods below, whose vtblInvoke indexes run
// from 3 for click to 14 for keyUp. Each Param list ends with an unnamed entry that matches the
// result slot those methods pass last. Named entries such as theEvent.button mirror the event
// fields placed before that slot, in the same order.
InterfaceDesc.add("bc9e4345-f037-11cd-8701-00aa003f0f07", _CommandButtonEventsProxy.class, null, 3,

new MemberDesc[] {
 new MemberDesc("click", new Class[]{_CommandButtonEventsClickEvent.class}, new Param[] {
 new Param("",24,0,8,null,null),
 }),
 new MemberDesc("enter", new Class[]{_CommandButtonEventsEnterEvent.class}, new Param[] {
 new Param("",24,0,8,null,null),
 }),
 new MemberDesc("exit", new Class[]{_CommandButtonEventsExitEvent.class}, new Param[] {
 new Param("theEvent.cancel",16386,4,8,null,null),
 new Param("",24,0,8,null,null),
 }),
 new MemberDesc("gotFocus", new Class[]{_CommandButtonEventsGotFocusEvent.class}, new Param[] {
 new Param("",24,0,8,null,null),
 }),
 new MemberDesc("lostFocus", new Class[]{_CommandButtonEventsLostFocusEvent.class}, new Param[] {
 new Param("",24,0,8,null,null),
 }),
 new MemberDesc("dblClick", new Class[]{_CommandButtonEventsDblClickEvent.class}, new Param[] {
 new Param("theEvent.cancel",16386,4,8,null,null),
 new Param("",24,0,8,null,null),
 }),
 new MemberDesc("mouseDown", new Class[]{_CommandButtonEventsMouseDownEvent.class}, new Param[] {
 new Param("theEvent.button",16386,6,8,null,null),
 new Param("theEvent.shift",16386,6,8,null,null),
 new Param("theEvent.x",16388,6,8,null,null),
 new Param("theEvent.y",16388,6,8,null,null),
 new Param("",24,0,8,null,null),
 }),
 new MemberDesc("mouseMove", new Class[]{_CommandButtonEventsMouseMoveEvent.class}, new Param[] {
 new Param("theEvent.button",16386,6,8,null,null),
 new Param("theEvent.shift",16386,6,8,null,null),
 new Param("theEvent.x",16388,6,8,null,null),
 new Param("theEvent.y",16388,6,8,null,null),
 new Param("",24,0,8,null,null),
 }),
 new MemberDesc("mouseUp", new Class[]{_CommandButtonEventsMouseUpEvent.class}, new Param[] {
 new Param("theEvent.button",16386,6,8,null,null),
 new Param("theEvent.shift",16386,6,8,null,null),
 new Param("theEvent.x",16388,6,8,null,null),
 new Param("theEvent.y",16388,6,8,null,null),
 new Param("",24,0,8,null,null),
 }),
 new MemberDesc("keyDown", new Class[]{_CommandButtonEventsKeyDownEvent.class}, new Param[] {
 new Param("theEvent.keyCode",16386,6,8,null,null),
 new Param("theEvent.shift",16386,6,8,null,null),
 new Param("",24,0,8,null,null),
 }),
 new MemberDesc("keyPress", new Class[]{_CommandButtonEventsKeyPressEvent.class}, new Param[] {
 new Param("theEvent.keyAscii",16386,6,8,null,null),
 new Param("",24,0,8,null,null),
 }),
 new MemberDesc("keyUp", new Class[]{_CommandButtonEventsKeyUpEvent.class}, new Param[] {
 new Param("theEvent.keyCode",16386,6,8,null,null),
 new Param("theEvent.shift",16386,6,8,null,null),
 new Param("",24,0,8,null,null),
 }),

});
}

/**
 * Connects by host and progid with the given authentication info, under this interface's fixed id.
 */
public _CommandButtonEventsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
	super(host,"bc9e4345-f037-11cd-8701-00aa003f0f07",progid,authInfo);
}

/**
 * Leaves all setup to Dispatch's no-argument constructor.
 */
public _CommandButtonEventsProxy() {}

/**
 * Wraps an existing object under the fixed interface id.
 */
public _CommandButtonEventsProxy(Object target) throws IOException {
super(target,"bc9e4345-f037-11cd-8701-00aa003f0f07");
}

/**
 * Lets a subclass bind the same kind of target under a different interface id.
 */
protected _CommandButtonEventsProxy(Object target,String iid) throws IOException {
super(target,iid);
}

/**
 * Same connection as the host/progid constructor, but passes null for the authentication info.
 */
public _CommandButtonEventsProxy(String host, String progid, boolean remote) throws UnknownHostException, IOException {
	super(host,"bc9e4345-f037-11cd-8701-00aa003f0f07",progid,null);
}

/**
 * Protected form that takes the interface id as an argument instead of using the fixed one.
 */
protected _CommandButtonEventsProxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException {
	super(host,iid,progid,authInfo);
}

/**
 * Both listener methods pass their arguments unchanged to the Dispatch versions.
 */
public void addListener(String name,Object listener,Object info) throws java.io.IOException
{super.addListener(name,listener,info);}

public void removeListener(String name,Object listener) throws java.io.IOException
{super.removeListener(name,listener);}


/**
 * Looks up the dispatch id for the name on every call, invokes with an empty argument array and
 * unwraps the result through getVARIANT. A NoSuchFieldException is left to propagate to the
 * caller.
 */
public Object getPropertyByName(String name)
throws NoSuchFieldException,IOException, AutomationException{
Variant args[]=new Variant[0];
Variant result=super.invoke(name,getDispatchIdOfName(name),2L,args);
return result.getVARIANT();
}


/**
 * Uses the same lookup and invoke flag as the zero-argument form, but sends one argument named
 * rhs.
 */
public Object getPropertyByName(String name,Object value)
throws NoSuchFieldException,IOException, AutomationException{
Variant args[]=new Variant[1];
// A null value is never wrapped directly. It is replaced by a Variant built from a fixed type code
// and constant, while any other value is wrapped as given.
if (value==null){args[0]=new Variant("rhs",10,0x80020004L);
} else {args[0]=new Variant("rhs",12,value);}
Variant result=super.invoke(name,getDispatchIdOfName(name),2L,args);
return result.getVARIANT();
}

/**
 * Builds one Variant per parameter, named p0, p1 and so on. For example, {"a", null} sends p0
 * wrapping "a" and p1 holding the same null marker used by getPropertyByName. A null params array
 * throws NullPointerException before any call is made.
 */
public Object invokeMethodByName(String name,Object[] params)
throws NoSuchMethodException,IOException, AutomationException{
Variant args[]=new Variant[params.length];
for (int i=0;i<params.length;i++){
if (params[i]==null) {
args[i]=new Variant("p"+i,10,0x80020004L);
} else {
args[i]=new Variant("p"+i,12,params[i]);}}
// Passes flag 1L, where the property reads pass 2L. Any NoSuchFieldException is rethrown as
// NoSuchMethodException with the message "There is no method called " plus the name.
try{Variant result=super.invoke(name,getDispatchIdOfName(name),1L,args);
return result.getVARIANT();}
catch (NoSuchFieldException e){throw new NoSuchMethodException("There is no method called "+name);}
}

/**
 * The event is not read, so the result holder is the only slot passed.
 */
public void click(_CommandButtonEventsClickEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[1];
_params[0]=_retval;
 vtblInvoke("click",3,_params);
}

public void enter(_CommandButtonEventsEnterEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[1];
_params[0]=_retval;
 vtblInvoke("enter",4,_params);
}

public void exit(_CommandButtonEventsExitEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[2];
// The cancel field goes in ahead of the result slot, matching the order of the exit entry in the
// static table.
_params[0]=event.cancel;
_params[1]=_retval;
 vtblInvoke("exit",5,_params);
}

public void gotFocus(_CommandButtonEventsGotFocusEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[1];
_params[0]=_retval;
 vtblInvoke("gotFocus",6,_params);
}

public void lostFocus(_CommandButtonEventsLostFocusEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[1];
_params[0]=_retval;
 vtblInvoke("lostFocus",7,_params);
}

public void dblClick(_CommandButtonEventsDblClickEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[2];
// Packed the same way as exit; only the name and index 8 differ.
_params[0]=event.cancel;
_params[1]=_retval;
 vtblInvoke("dblClick",8,_params);
}

public void mouseDown(_CommandButtonEventsMouseDownEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[5];
// The four event arrays are passed by reference in the same order as the mouseDown Params. A value
// written into any of them is read back by the event's getters, and the result slot stays last.
_params[0]=event.button;
_params[1]=event.shift;
_params[2]=event.x;
_params[3]=event.y;
_params[4]=_retval;
 vtblInvoke("mouseDown",9,_params);
}

public void mouseMove(_CommandButtonEventsMouseMoveEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[5];
// Packed the same way as mouseDown; only the name and index 10 differ.
_params[0]=event.button;
_params[1]=event.shift;
_params[2]=event.x;
_params[3]=event.y;
_params[4]=_retval;
 vtblInvoke("mouseMove",10,_params);
}

public void mouseUp(_CommandButtonEventsMouseUpEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[5];
// Packed the same way as mouseDown; only the name and index 11 differ.
_params[0]=event.button;
_params[1]=event.shift;
_params[2]=event.x;
_params[3]=event.y;
_params[4]=_retval;
 vtblInvoke("mouseUp",11,_params);
}

public void keyDown(_CommandButtonEventsKeyDownEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[3];
// keyCode comes before shift, matching the keyDown entry, and the result slot is third.
_params[0]=event.keyCode;
_params[1]=event.shift;
_params[2]=_retval;
 vtblInvoke("keyDown",12,_params);
}

public void keyPress(_CommandButtonEventsKeyPressEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[2];
// Only keyAscii precedes the result slot, as in the keyPress entry.
_params[0]=event.keyAscii;
_params[1]=_retval;
 vtblInvoke("keyPress",13,_params);
}

public void keyUp(_CommandButtonEventsKeyUpEvent event) throws java.io.IOException, AutomationException
{
Object[] _retval={null};
 Object[] _params;
_params=new Object[3];
// Same order as keyDown, sent at index 14.
_params[0]=event.keyCode;
_params[1]=event.shift;
_params[2]=_retval;
 vtblInvoke("keyUp",14,_params);
}

/**
 * Converts ClassNotFoundException into NoClassDefFoundError with the same message. That error is
 * unchecked, which lets this be called from the static initialiser, since a static initialiser
 * cannot throw checked exceptions.
 */
static Class loadClass(String className){
try{
return Class.forName(className);
} catch (ClassNotFoundException e){
throw new NoClassDefFoundError(e.getMessage());
}
}
}
