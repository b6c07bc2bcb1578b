/*
 * Exposes the same AllObjects collection API as its sibling wrappers, but creates or attaches
 * under its own CLSID. All state is one AllObjectsProxy. Each call either goes straight to that
 * proxy or is caught, has its stack trace refilled and is rethrown.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class AllMacros implements RemoteObjRef, AllObjects{

/**
 * Differs from the sibling wrappers only in this value, which picks the server class that the
 * constructors and getActiveObject bind to.
 */
private static final String CLSID="08f6c815-3cfd-11d1-98bc-006008197d41";

protected String getJintegraVersion(){
return "1.5";
}
private AllObjectsProxy proxy=null;

public AllObjects getAsAllObjects()
{
return this.proxy;
}

public boolean equals(Object obj)
{
if (this.getJintegraDispatch()==null)
return false;
else
return this.getJintegraDispatch().equals(obj);
}

public int hashCode(){
if (getJintegraDispatch()==null)
return 0;
else
return getJintegraDispatch().hashCode();
}

/**
 * Attaches to an instance of this CLSID that is already running instead of starting a new one,
 * then wraps the returned object.
 */
public static AllMacros getActiveObject()
throws AutomationException,IOException
{
return new AllMacros(Dispatch.getActiveObject(CLSID));
}

/**
 * Resolves the moniker through Dispatch and wraps whatever object it names; this class's CLSID
 * plays no part.
 */
public static AllMacros bindUsingMoniker(String monikerString)
throws AutomationException,IOException
{
return new AllMacros(Dispatch.bindUsingMoniker(monikerString));
}

public Dispatch getJintegraDispatch()
{
return this.proxy;
}

public AllMacros()
throws IOException,UnknownHostException
{
this("localhost",(AuthInfo)null);
}

public AllMacros(String serverName)
throws IOException,UnknownHostException
{
this(serverName,(AuthInfo)null);
}

public AllMacros(AuthInfo ai)
throws IOException,UnknownHostException
{
this("localhost",ai);
}

/**
 * The shorter constructors end here with "localhost" and a null AuthInfo filled in; the proxy
 * passes both to Dispatch along with the CLSID.
 */
public AllMacros(String serverName, AuthInfo authInfo)
throws IOException,UnknownHostException
{
this.proxy=new AllObjectsProxy(CLSID,serverName,authInfo);
}

public AllMacros(Object otarget)
throws IOException
{
this.proxy=new AllObjectsProxy(otarget);
}

public void release()
{
Cleaner.release(this.proxy);
}

public Object getPropertyByName(String name)
throws NoSuchFieldException,IOException,AutomationException
{
// Refilling the trace before rethrowing makes the failure appear to come from this method, not
// from the proxy's invoke.
try{
return this.proxy.getPropertyByName(name);
}
catch (AutomationException ae){
ae.fillInStackTrace();
throw ae;
}
catch (NoSuchFieldException ex)
{
ex.fillInStackTrace();
throw ex;
}
}

/**
 * The single args value is sent as one Variant; the proxy replaces a null with a "parameter not
 * found" variant.
 */
public Object getPropertyByName(String name, Object args)
throws NoSuchFieldException,IOException,AutomationException
{
try{
return this.proxy.getPropertyByName(name,args);
}
catch (AutomationException ae){
ae.fillInStackTrace();
throw ae;
}
catch (NoSuchFieldException ex)
{
ex.fillInStackTrace();
throw ex;
}
}

public Object invokeMethodByName(String name, Object[] args)
throws NoSuchMethodException,IOException,AutomationException
{

return this.proxy.invokeMethodByName(name,args);
}

public Application getApplication()
throws IOException,AutomationException
{
try{
return this.proxy.getApplication( );
}catch (AutomationException ae){
ae.fillInStackTrace();
throw ae;
}
}

public Object getParent()
throws IOException,AutomationException
{
try{
return this.proxy.getParent( );
}catch (AutomationException ae){
ae.fillInStackTrace();
throw ae;
}
}

/**
 * var goes through unchanged as the collection key; the proxy reads the element back from a
 * one-slot out array.
 */
public AccessObject getItem(Object var)
throws IOException,AutomationException
{
try{
return this.proxy.getItem(var);
}catch (AutomationException ae){
ae.fillInStackTrace();
throw ae;
}
}

public int getCount()
throws IOException,AutomationException
{
try{
return this.proxy.getCount( );
}catch (AutomationException ae){
ae.fillInStackTrace();
throw ae;
}
}

public Enumeration _NewEnum()
throws IOException,AutomationException
{
try{
return this.proxy._NewEnum( );
}catch (AutomationException ae){
ae.fillInStackTrace();
throw ae;
}
}

}
