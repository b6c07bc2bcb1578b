/*
 * Wraps a remote points collection and forwards each call through Dispatch.invoke with fixed ids,
 * in the same way PointProxy does for one point. item fetches one element by int index and wraps
 * it in a PointProxy. _NewEnum turns the server's enumerator into a java.util.Enumeration, so
 * callers can walk the points by index up to getCount or by enumeration. The constructors,
 * listener methods and by-name helpers match PointProxy's.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class PointsProxy extends Dispatch implements Points, Serializable
{
    static final int xxDummy = 0;

  public static final Class targetClass;

  static
  {
    // The order matches PointProxy: initialise first, then register this class under the id that
    // Points names in its IID-prefixed constant.
    JIntegraInit.init();
    targetClass = Points.class;
    InterfaceDesc.add("00020869-0000-0000-c000-000000000046",PointsProxy.class,
      null, xxDummy, null);
  }

    protected String getJintegraVersion()
    { return "1.5"; }

  public PointsProxy ( String cn,String pn,AuthInfo ai) throws UnknownHostException,IOException
  { super(cn,"00020400-0000-0000-C000-000000000046",pn,ai); }

  public PointsProxy () {}
  public PointsProxy ( Object intf) throws IOException
  {
    super(intf,"00020400-0000-0000-C000-000000000046");
  }
  protected PointsProxy(Object intf,String iiid) throws IOException
  {
    super(intf,iiid);
  }

  public PointsProxy ( String cn,String pn,boolean feb) throws UnknownHostException,IOException
  {
    super(cn,"00020400-0000-0000-C000-000000000046",pn,null);
  }
  protected PointsProxy ( String cn,String iid,String pn,AuthInfo ai) throws IOException
  {
    super(cn,iid,pn,ai);
  }

    public void addListener(String eventName, Object listener, Object bindings) throws IOException
    {
	super.addListener(eventName, listener, bindings);
    }

    public void removeListener(String eventName, Object listener) throws IOException
    {
	super.removeListener(eventName, listener);
    }

  public Object getPropertyByName(String methodName) throws NoSuchFieldException,IOException,AutomationException
  {
    Variant args[] = new Variant[0];
    return super.invoke(methodName,super.getDispatchIdOfName(methodName),
    2L,args).getVARIANT();
  }

  public Object getPropertyByName(String methodName,Object p1) throws NoSuchFieldException,IOException,AutomationException
  {
    // a missing argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
    Variant[] args = new Variant[]{  ( p1 == null ) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,p1)};
    return super.invoke(methodName,super.getDispatchIdOfName(methodName),
    2L,args).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
	// As in PointProxy, params must not be null, and null entries become the missing-argument
	// marker.
	Variant[] args = new Variant[params.length];
	for (int i = 0; i < args.length; i++)
	{
		args[i] = ( params[i] == null ) ? new Variant("p"+i,10,2147614724L)
			: new Variant("p"+i,12,params[i]);
	}		
	try
	{
		return super.invoke(methodName,super.getDispatchIdOfName(methodName),
							1L,args).getVARIANT();
	}
	catch (NoSuchFieldException ex)
	{
		throw new NoSuchMethodException("There is no method called "+methodName);
	}
  }

    public Application getApplication() throws IOException,AutomationException
    {
	Variant result_;
	Object intf;
	result_=((Dispatch)this).invoke("getApplication",0x94,2L,new Variant[]{});
	intf=result_.getDISPATCH();
	return (intf==null)?null:new Application(intf);
    }


    public int getCreator() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("getCreator",0x95,2L,new Variant[]{});
	return result_.getI4();
    }


    public Object getParent() throws IOException,AutomationException
    {
	Variant result_;
	Object intf;
	result_=((Dispatch)this).invoke("getParent",0x96,2L,new Variant[]{});
	intf=result_.getDISPATCH();
	return intf;
    }


    public int getCount() throws IOException,AutomationException
    {
	Variant result_;
	// 0x76 is 118, the id Points lists for getCount.
	result_=((Dispatch)this).invoke("getCount",0x76,2L,new Variant[]{});
	return result_.getI4();
    }


    public Point item(int p1) throws IOException,AutomationException
    {
	Variant result_;
	Object intf;
	// The index goes as type code 3, and the call uses kind 1L like a method, not 2L. 0xAA is 170,
	// Points' id for item. Whatever index base the server expects is passed through unadjusted.
	result_=((Dispatch)this).invoke("item",0xAA,1L,new Variant[]{new Variant("index",3,p1)});
	intf=result_.getDISPATCH();
	// Each call builds a new PointProxy around the returned pointer; a null pointer yields null.
	return (intf==null)?null:new PointProxy(intf);
    }


    public Enumeration _NewEnum() throws IOException,AutomationException
    {
	Variant result_;
	// 0xFFFFFFFC read as an int is -4; the call takes kind 1L and no arguments.
	result_=((Dispatch)this).invoke("_NewEnum",0xFFFFFFFC,1L,new Variant[]{});
	// The raw enumerator value is handed to VariantEnumeration, which is returned as the
	// java.util.Enumeration.
	return new VariantEnumeration(result_.getVARIANT());
    }

}
