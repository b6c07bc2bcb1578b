package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

/**
 * Proxy that forwards each property read and the item call to a remote COM object through
 * Dispatch. The typed methods each go to a fixed vtable slot. getPropertyByName and
 * invokeMethodByName instead look up a dispatch id by name on every call.
 */
public class SpellingSuggestionsProxy extends Dispatch implements SpellingSuggestions, Serializable {
/**
   *  The Class of the interface that this class is a proxy for.
   */
  public static final java.lang.Class targetClass;
  /**
   * Each field stays null until the static block needs its class. It is then filled through class$
   * inside a single conditional expression, so each class is looked up at most once per field.
   */
  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$SpellingSuggestions;
  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$SpellingSuggestionsProxy;
  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$Application;
  static java.lang.Class class$coldfusion$runtime$com$com2java$word97$SpellingSuggestionProxy;
  /**
   *  This static code block is called when the class is loaded.
   *  It calls JIntegraInit.init to make sure JIntegra is started up and initialised,
   *  and it add the type information for this interface to JIntegra's list of known
   *  interfaces.
   */
  static {
    // Must stay ahead of InterfaceDesc.add below, so the runtime is started before this interface
    // is registered with it.
    JIntegraInit.init();
    // class$ turns ClassNotFoundException into NoClassDefFoundError, so a missing interface class
    // makes loading this proxy fail outright rather than leave targetClass null.
    targetClass = (class$coldfusion$runtime$com$com2java$word97$SpellingSuggestions == null ? class$coldfusion$runtime$com$com2java$word97$SpellingSuggestions = class$("coldfusion.runtime.com.com2java.word97.SpellingSuggestions") : class$coldfusion$runtime$com$com2java$word97$SpellingSuggestions);
    // The MemberDesc array is in slot order, starting at 7: getApplication 7, getCreator 8,
    // getParent 9, get_NewEnum 10, getCount 11, getSpellingErrorType 12, item 13. These are the
    // numbers the methods below pass to vtblInvoke, so reordering one without the other sends
    // calls to the wrong member. The IID string here must stay identical to the one every
    // constructor passes to super.
    com.linar.jintegra.InterfaceDesc.add("000209aa-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$word97$SpellingSuggestionsProxy == null ? class$coldfusion$runtime$com$com2java$word97$SpellingSuggestionsProxy = class$("coldfusion.runtime.com.com2java.word97.SpellingSuggestionsProxy") : class$coldfusion$runtime$com$com2java$word97$SpellingSuggestionsProxy),null,7,new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getApplication",new Class[]{  },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$word97$Application == null ? class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application") : class$coldfusion$runtime$com$com2java$word97$Application) ) }), new com.linar.jintegra.MemberDesc("getCreator",new Class[]{  },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,8,null,null) }), new com.linar.jintegra.MemberDesc("getParent",new Class[]{  },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",9,20,8,null,null) }), new com.linar.jintegra.MemberDesc("get_NewEnum",new Class[]{  },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",13,20,8,null,null) }), new com.linar.jintegra.MemberDesc("getCount",new Class[]{  },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,8,null,null) }), new com.linar.jintegra.MemberDesc("getSpellingErrorType",new Class[]{  },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,0,null,null) }), new com.linar.jintegra.MemberDesc("item",new Class[]{ int.class },new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index",3,2,8,null,null), new com.linar.jintegra.Param("prop",29,20,4,"000209ab-0000-0000-c000-000000000046",(class$coldfusion$runtime$com$com2java$word97$SpellingSuggestionProxy == null ? class$coldfusion$runtime$com$com2java$word97$SpellingSuggestionProxy = class$("coldfusion.runtime.com.com2java.word97.SpellingSuggestionProxy") : class$coldfusion$runtime$com$com2java$word97$SpellingSuggestionProxy) ) }) });
  }
  static final int xxDummy = 0;
  /**
   *  Returns the JIntegra version.
   *  @return  The JIntegra version.
   */
  protected java.lang.String getJintegraVersion() {
    return "1.5";
  }
  /**
   *  Returns a proxy object which talks to the given object on the given machine
   *  using the given user's credentials to authorise itself.
   *
   *  @param  machine  the name of the machine the remote object is working on.
   *  @param  object  the contact details of the remote object.
   *  @param  user  the user details to use to authorise yourself as.
   *  @exception  java.net.UnknownHostException  thrown if no IP address for the
   *          host could be found.
   *  @exception  java.io.IOException  if the remote object cannot be reached.
   */
  public SpellingSuggestionsProxy(java.lang.String machine,java.lang.String object,com.linar.jintegra.AuthInfo user) throws java.net.UnknownHostException,java.io.IOException {
    // Keep this IID identical to the one registered in the static block.
    super(machine,"000209aa-0000-0000-c000-000000000046",object,user);
  }
  /**
   *  Returns a proxy object which is not yet associated with a remote object.
   */
  public SpellingSuggestionsProxy() {
  }
  /**
   *  Returns the proxy object which is already associated with a remote
   *  Java object or COM object.  It is up to you to know that the given
   *  object is indeed the right type.
   *
   *  @param  other  either a Variant which represents an object, or an
   *          object which is a Variant or COM proxy.
   *  @exception  java.io.IOException  if the parameter is incorrect.
   */
  public SpellingSuggestionsProxy(java.lang.Object other) throws java.io.IOException {
    super(other,"000209aa-0000-0000-c000-000000000046");
  }
  /**
   *  Returns the proxy object which is already associated with a remote
   *  Java object or COM object.  It is up to you to know that the given
   *  object is indeed the right type.
   *
   *  @param  other  either a Variant which represents an object, or an
   *          object which is a Variant or COM proxy.
   *  @param  typename  the interface identifier passed on to Dispatch.
   *  @exception  java.io.IOException  if the parameter is incorrect.
   */
  protected SpellingSuggestionsProxy(java.lang.Object other,java.lang.String typename) throws java.io.IOException {
    super(other,typename);
  }
  /**
   *  Returns a proxy object which talks to the primary object for the
   *  given machine, without any user credentials.
   *
   *  @param  machine  the name of the machine the primary object is working
   *          on.
   *  @param  fileidentifier  the name of a file to be used to identify the
   *          primary object.
   *  @param  user  not used.
   *  @exception  java.net.UnknownHostException  thrown if the machine name
   *          passed in does not resolve to an IP address.
   *  @exception  java.io.IOException  thrown in other error cases.
   */
  public SpellingSuggestionsProxy(java.lang.String machine,java.lang.String fileidentifier,boolean user) throws java.net.UnknownHostException,java.io.IOException {
    // The boolean is never read: true and false both reach super with null credentials.
    super(machine,"000209aa-0000-0000-c000-000000000046",fileidentifier,null);
  }
  /**
   *  Returns a proxy object which talks to the primary object for the
   *  given machine, using the given user's credentials for authorisation.
   *
   *  @param  machine  the name of the machine the primary object is working
   *          on.
   *  @param  typename  the interface identifier passed on to Dispatch.
   *  @param  fileidentifier  the name of a file to be used to identify the
   *          primary object.
   *  @param  user  the authorisation details of the user who will own the
   *          reference.
   *  @exception  java.io.IOException  thrown in error cases.
   */
  protected SpellingSuggestionsProxy(java.lang.String machine,java.lang.String typename,java.lang.String fileidentifier,com.linar.jintegra.AuthInfo user) throws java.io.IOException {
    super(machine,typename,fileidentifier,user);
  }
  /**
   *  Adds a Java event listener method to the object.
   *
   *  @param  eventName  the name of the event.
   *  @param  methodName  the event handler which should be called when the event fires.
   *  @param  object  the Java object to which the method belongs.
   *  @exception  java.io.IOException  if the object does not support events, or communications fail.
   */
  public void addListener(java.lang.String eventName,java.lang.Object methodName,java.lang.Object object) throws java.io.IOException {
    super.addListener(eventName,methodName,object);
  }
  /**
   *  Stops listening to a previously defined event.
   *
   *  @param  eventName  the name of the event.
   *  @param  object  the Java object to which the event relates.
   *  @exception  java.io.IOException  thrown in error cases.
   */
  public void removeListener(java.lang.String eventName,java.lang.Object object) throws java.io.IOException {
    super.removeListener(eventName,object);
  }
  /**
   *  Finds the value of a named property on the remote Automation object.
   *
   *  @param  name  the name of the property, as defined by the type definition of the interface to the object.
   *  @exception  java.lang.NoSuchFieldException  thrown if the named property is not defined in the type data for the object.
   *  @exception  java.io.IOException  thrown if an error occurs communicating with the server.
   *  @exception  com.linar.jintegra.AutomationException  thrown if the server refuses to fetch the property value.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant argsv[] = new com.linar.jintegra.Variant[0];
    int diespid = super.getDispatchIdOfName(name);
    // The 2L flag is what marks this call as a property read; invokeMethodByName passes 1L
    // instead. An unknown name fails in getDispatchIdOfName before invoke is reached.
    return super.invoke(name,diespid,2L,argsv).getVARIANT();
  }
  /**
   *  Finds the value of a named property on the remote Automation object,
   *  passing the given value as its argument.
   *
   *  @param  name  the name of the property to get.
   *  @param  newValue  the argument for the property; null is passed as a missing parameter.
   *  @exception  java.lang.NoSuchFieldException  thrown if the given property is not defined in the type data for the remote object.
   *  @exception  java.io.IOException  thrown if an error occurres communicating with the server.
   *  @exception  com.linar.jintegra.AutomationException  thrown if the server reports an error.
   */
  public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object newValue) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant argsv[] = new com.linar.jintegra.Variant[1];
    // A null argument is not wrapped as an object. It goes out as a Variant with a fixed type code
    // and value, which the javadoc above calls a missing parameter.
    if (newValue == null) {
      argsv[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
    }
    else {
      argsv[0] = new com.linar.jintegra.Variant("rhs",12,newValue);
    }
    int diespid = super.getDispatchIdOfName(name);
    // Still sent with the property-read flag 2L even though an argument is attached; the value is
    // the property's parameter, not a value to store.
    return super.invoke(name,diespid,2L,argsv).getVARIANT();
  }
  /**
   *  Invokes a named method on the object.
   *
   *  @param  name  the name of the method to be invoked.
   *  @param  params  the list of parameters to push onto the stack for that method.
   *  @exception  java.lang.NoSuchMethodException  thrown if the named method is not defined for this object.
   *  @exception  java.io.IOException  thrown if an error occurs communicating with the server.
   *  @exception  com.linar.jintegra.AutomationException  thrown if the call fails, caused by the remote automation server.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object params[]) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    // A null params array throws NullPointerException here; an empty one makes a call with no
    // arguments.
    com.linar.jintegra.Variant argsv[] = new com.linar.jintegra.Variant[params.length];
    for (int i=0;(i < params.length);++i) {
      if (params[i] == null) {
        // Arguments are named by position: for params of length 3 the names are "p0", "p1" and
        // "p2". Null entries get the same missing-parameter Variant as in getPropertyByName.
        argsv[i] = new com.linar.jintegra.Variant("p" + i,10,2147614724L);
      }
      else {
        argsv[i] = new com.linar.jintegra.Variant("p" + i,12,params[i]);
      }
    }
    // Lookup and call sit inside the try so that a NoSuchFieldException raised by either reaches
    // the caller as NoSuchMethodException, the exception this method declares.
    try {
      int diespid = super.getDispatchIdOfName(name);
      return super.invoke(name,diespid,1L,argsv).getVARIANT();
    }
    catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   *  Returns the contents of the property named "Application".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
    // The one-element array is handed to vtblInvoke as a holder, and result[0] is read back after
    // the call; the getters below use the same pattern.
    Application[] result = { null };
    vtblInvoke("getApplication",7,new Object[] { result });
    return result[0];
  }
  /**
   *  Returns the contents of the property named "Creator".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCreator",8,new Object[] { result });
    return result[0];
  }
  /**
   *  Returns the contents of the property named "Parent".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.Object[] result = { null };
    vtblInvoke("getParent",9,new Object[] { result });
    return result[0];
  }
  /**
   *  Returns the contents of the property named "_NewEnum".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.util.Enumeration[] result = { null };
    vtblInvoke("get_NewEnum",10,new Object[] { result });
    return result[0];
  }
  /**
   *  Returns the contents of the property named "Count".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount",11,new Object[] { result });
    return result[0];
  }
  /**
   *  Returns the contents of the property named "SpellingErrorType".
   *
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public int getSpellingErrorType() throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSpellingErrorType",12,new Object[] { result });
    return result[0];
  }
  /**
   *  This method maps to the method item on the remote object.
   *
   *  @param  index  the parameter called index.
   *  @exception  java.io.IOException  for communications errors
   *  @exception  com.linar.jintegra.AutomationException  if the remote object reports an error
   */
  public SpellingSuggestion item(int index) throws java.io.IOException,com.linar.jintegra.AutomationException {
    SpellingSuggestion[] result = { null };
    // The boxed index goes before the result holder, matching the two Params declared for item in
    // the static block: "index" first, then "prop".
    vtblInvoke("item",13,new Object[] { new Integer(index),result });
    return result[0];
  }
  /**
   *  Loads the named class, throwing a NoClassDefFoundError if it is not defined.
   *
   *  @param  name  the name of the class to load.
   *  @return  the class, if it exists.
   */
  static java.lang.Class class$(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // Rethrowing as an Error lets the static initialiser call class$, since a static initialiser
      // cannot throw a checked exception.
      throw new java.lang.NoClassDefFoundError(ex.getMessage()); 
    }
  }
}
