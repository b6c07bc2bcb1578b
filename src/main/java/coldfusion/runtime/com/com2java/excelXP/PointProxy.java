/*
 * Wraps a remote automation object of the Point interface and forwards each typed call through
 * Dispatch.invoke with a fixed dispatch id, a call kind and an array of Variant arguments. Getters
 * use kind 2L and setters use 4L with one argument named rhs1; a getter and its setter share one
 * id. Actions such as copy, delete or select use 1L. A result is read as an int, a boolean or a
 * raw value, or as an interface pointer that is wrapped in a typed class, with null when the
 * pointer is null. The by-name methods look up the id at run time for members that have no typed
 * method.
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

public class PointProxy extends Dispatch implements Point, Serializable
{
    /**
     * Passed as the fourth argument of InterfaceDesc.add in the static block below.
     */
    static final int xxDummy = 0;

  /**
   * Set once, when the class loads, to the Point interface this class implements.
   */
  public static final Class targetClass;

  static
  {
    // JIntegraInit.init() must run before the InterfaceDesc.add call below, so both happen in this
    // order on first use of the class.
    JIntegraInit.init();
    targetClass = Point.class;
    // Hands InterfaceDesc this interface id together with PointProxy.class. The id differs from
    // the string that the public constructors pass to Dispatch.
    InterfaceDesc.add("0002086a-0000-0000-c000-000000000046",PointProxy.class,
      null, xxDummy, null);
  }

    protected String getJintegraVersion()
    { return "1.5"; }

  /**
   * Connects by cn and pn with the given AuthInfo. Like every public constructor here, it asks
   * Dispatch for the same fixed interface id string rather than the one registered in the static
   * block.
   */
  public PointProxy ( String cn,String pn,AuthInfo ai) throws UnknownHostException,IOException
  { super(cn,"00020400-0000-0000-C000-000000000046",pn,ai); }

  public PointProxy () {}
  /**
   * Wraps an interface pointer the caller already holds; PointsProxy.item uses this after
   * unpacking a Variant.
   */
  public PointProxy ( Object intf) throws IOException
  {
    super(intf,"00020400-0000-0000-C000-000000000046");
  }
  /**
   * Lets a subclass wrap a pointer under its own interface id iiid instead of the fixed one.
   */
  protected PointProxy(Object intf,String iiid) throws IOException
  {
    super(intf,iiid);
  }

  /**
   * Behaves like the AuthInfo constructor but always passes null as the auth info.
   */
  public PointProxy ( String cn,String pn,boolean feb) throws UnknownHostException,IOException
  {
    super(cn,"00020400-0000-0000-C000-000000000046",pn,null);
  }
  /**
   * Lets a subclass connect by name under an interface id iid of its choosing.
   */
  protected PointProxy ( String cn,String iid,String pn,AuthInfo ai) throws IOException
  {
    super(cn,iid,pn,ai);
  }

    /**
     * Listener registration and removal forward to Dispatch with the same arguments.
     */
    public void addListener(String eventName, Object listener, Object bindings) throws IOException
    {
	super.addListener(eventName, listener, bindings);
    }

    public void removeListener(String eventName, Object listener) throws IOException
    {
	super.removeListener(eventName, listener);
    }

  /**
   * Reads any property by name. The id is looked up at run time with getDispatchIdOfName, then
   * invoked with kind 2L, the getter kind, and the raw Variant value is returned without
   * conversion. A NoSuchFieldException from the lookup passes straight to the caller.
   */
  public Object getPropertyByName(String methodName) throws NoSuchFieldException,IOException,AutomationException
  {
    // An empty array, not null, stands for a property with no arguments.
    Variant args[] = new Variant[0];
    return super.invoke(methodName,super.getDispatchIdOfName(methodName),
    2L,args).getVARIANT();
  }

  /**
   * Reads a property that takes one argument, sent under the name rhs. A non-null p1 goes as type
   * code 12 wrapping the object unchanged.
   */
  public Object getPropertyByName(String methodName,Object p1) throws NoSuchFieldException,IOException,AutomationException
  {
    // a missing argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
    Variant[] args = new Variant[]{  ( p1 == null ) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,p1)};
    return super.invoke(methodName,super.getDispatchIdOfName(methodName),
    2L,args).getVARIANT();
  }

  /**
   * Calls any method by name with kind 1L. params must not be null, since its length sets the
   * argument count. Each entry becomes an argument named p0, p1 and so on. Example: {"x", null}
   * gives p0 wrapping "x" and p1 as the missing-argument marker.
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
	Variant[] args = new Variant[params.length];
	for (int i = 0; i < args.length; i++)
	{
		// Uses the same encoding as the one-argument getPropertyByName: code 10 with the error
		// value for null, code 12 wrapping the object otherwise.
		args[i] = ( params[i] == null ) ? new Variant("p"+i,10,2147614724L)
			: new Variant("p"+i,12,params[i]);
	}		
	// The lookup reports an unknown name as NoSuchFieldException. It is rethrown as
	// NoSuchMethodException so the error matches the method-style call.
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

    /**
     * Id 0x94 is 148, the id Points lists for getApplication. A null pointer yields null instead
     * of a wrapper around nothing.
     */
    public Application getApplication() throws IOException,AutomationException
    {
	Variant result_;
	Object intf;
	// The cast only selects the inherited Dispatch.invoke; every typed method here uses the same
	// form.
	result_=((Dispatch)this).invoke("getApplication",0x94,2L,new Variant[]{});
	intf=result_.getDISPATCH();
	return (intf==null)?null:new Application(intf);
    }


    /**
     * Id 0x95 is 149, Points' id for getCreator; getI4 reads the result as a 32-bit int.
     */
    public int getCreator() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("getCreator",0x95,2L,new Variant[]{});
	return result_.getI4();
    }


    /**
     * Unlike the other object getters, the parent pointer is returned as a raw Object and is not
     * wrapped, so the caller must wrap it. A null passes through unchanged.
     */
    public Object getParent() throws IOException,AutomationException
    {
	Variant result_;
	Object intf;
	result_=((Dispatch)this).invoke("getParent",0x96,2L,new Variant[]{});
	intf=result_.getDISPATCH();
	return intf;
    }


    /**
     * Four-argument form under its own id 0x97. The int p1 always goes as type code 3, and each of
     * p2 to p4 becomes the missing-argument marker when null.
     */
    public Object _ApplyDataLabels(int p1, Object p2, Object p3, Object p4) throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("_ApplyDataLabels",0x97,1L,new Variant[]{new Variant("type",3,p1),( p2 == null ) ? new Variant("legendKey",10,2147614724L) : new Variant("legendKey",12,p2),( p3 == null ) ? new Variant("autoText",10,2147614724L) : new Variant("autoText",12,p3),( p4 == null ) ? new Variant("hasLeaderLines",10,2147614724L) : new Variant("hasLeaderLines",12,p4)});
	return result_.getVARIANT();
    }


    /**
     * A non-null pointer is wrapped in BorderProxy so the caller gets a typed Border.
     * getDataLabel, getInterior and getFill follow the same pattern with their own proxy classes.
     */
    public Border getBorder() throws IOException,AutomationException
    {
	Variant result_;
	Object intf;
	result_=((Dispatch)this).invoke("getBorder",0x80,2L,new Variant[]{});
	intf=result_.getDISPATCH();
	return (intf==null)?null:new BorderProxy(intf);
    }


    /**
     * Action calls such as this one take kind 1L with no arguments and return the raw Variant
     * value unconverted.
     */
    public Object clearFormats() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("clearFormats",0x70,1L,new Variant[]{});
	return result_.getVARIANT();
    }


    public Object copy() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("copy",0x227,1L,new Variant[]{});
	return result_.getVARIANT();
    }


    public DataLabel getDataLabel() throws IOException,AutomationException
    {
	Variant result_;
	Object intf;
	result_=((Dispatch)this).invoke("getDataLabel",0x9E,2L,new Variant[]{});
	intf=result_.getDISPATCH();
	return (intf==null)?null:new DataLabelProxy(intf);
    }


    public Object delete() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("delete",0x75,1L,new Variant[]{});
	return result_.getVARIANT();
    }


    /**
     * The getter and setter reach the same id 0xB6 and differ only in kind, 2L to read and 4L to
     * write.
     */
    public int getExplosion() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("getExplosion",0xB6,2L,new Variant[]{});
	return result_.getI4();
    }


    /**
     * The value goes as type code 3, the code every int argument in this class uses, in one
     * argument named rhs1.
     */
    public void setExplosion(int rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setExplosion",0xB6,4L,new Variant[]{new Variant("rhs1",3,rhs)});
	return;
    }


    public boolean isHasDataLabel() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("isHasDataLabel",0x4D,2L,new Variant[]{});
	return result_.getBOOL();
    }


    /**
     * Booleans go as type code 11, the code every boolean setter in this class uses.
     */
    public void setHasDataLabel(boolean rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setHasDataLabel",0x4D,4L,new Variant[]{new Variant("rhs1",11,rhs)});
	return;
    }


    public Interior getInterior() throws IOException,AutomationException
    {
	Variant result_;
	Object intf;
	result_=((Dispatch)this).invoke("getInterior",0x81,2L,new Variant[]{});
	intf=result_.getDISPATCH();
	return (intf==null)?null:new InteriorProxy(intf);
    }


    public boolean isInvertIfNegative() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("isInvertIfNegative",0x84,2L,new Variant[]{});
	return result_.getBOOL();
    }


    public void setInvertIfNegative(boolean rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setInvertIfNegative",0x84,4L,new Variant[]{new Variant("rhs1",11,rhs)});
	return;
    }


    /**
     * The four marker colour properties use the consecutive ids 0x49 to 0x4C. Each setter writes
     * only its own id, so a colour and its index are set by separate calls.
     */
    public int getMarkerBackgroundColor() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("getMarkerBackgroundColor",0x49,2L,new Variant[]{});
	return result_.getI4();
    }


    public void setMarkerBackgroundColor(int rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setMarkerBackgroundColor",0x49,4L,new Variant[]{new Variant("rhs1",3,rhs)});
	return;
    }


    public int getMarkerBackgroundColorIndex() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("getMarkerBackgroundColorIndex",0x4A,2L,new Variant[]{});
	return result_.getI4();
    }


    public void setMarkerBackgroundColorIndex(int rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setMarkerBackgroundColorIndex",0x4A,4L,new Variant[]{new Variant("rhs1",3,rhs)});
	return;
    }


    public int getMarkerForegroundColor() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("getMarkerForegroundColor",0x4B,2L,new Variant[]{});
	return result_.getI4();
    }


    public void setMarkerForegroundColor(int rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setMarkerForegroundColor",0x4B,4L,new Variant[]{new Variant("rhs1",3,rhs)});
	return;
    }


    public int getMarkerForegroundColorIndex() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("getMarkerForegroundColorIndex",0x4C,2L,new Variant[]{});
	return result_.getI4();
    }


    public void setMarkerForegroundColorIndex(int rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setMarkerForegroundColorIndex",0x4C,4L,new Variant[]{new Variant("rhs1",3,rhs)});
	return;
    }


    public int getMarkerSize() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("getMarkerSize",0xE7,2L,new Variant[]{});
	return result_.getI4();
    }


    public void setMarkerSize(int rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setMarkerSize",0xE7,4L,new Variant[]{new Variant("rhs1",3,rhs)});
	return;
    }


    public int getMarkerStyle() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("getMarkerStyle",0x48,2L,new Variant[]{});
	return result_.getI4();
    }


    public void setMarkerStyle(int rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setMarkerStyle",0x48,4L,new Variant[]{new Variant("rhs1",3,rhs)});
	return;
    }


    public Object paste() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("paste",0xD3,1L,new Variant[]{});
	return result_.getVARIANT();
    }


    public int getPictureType() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("getPictureType",0xA1,2L,new Variant[]{});
	return result_.getI4();
    }


    public void setPictureType(int rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setPictureType",0xA1,4L,new Variant[]{new Variant("rhs1",3,rhs)});
	return;
    }


    public int getPictureUnit() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("getPictureUnit",0xA2,2L,new Variant[]{});
	return result_.getI4();
    }


    public void setPictureUnit(int rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setPictureUnit",0xA2,4L,new Variant[]{new Variant("rhs1",3,rhs)});
	return;
    }


    public Object select() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("select",0xEB,1L,new Variant[]{});
	return result_.getVARIANT();
    }


    /**
     * The three ApplyPictTo properties use the consecutive ids 0x67B, 0x67C and 0x67D, each a
     * separate boolean get/put pair.
     */
    public boolean isApplyPictToSides() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("isApplyPictToSides",0x67B,2L,new Variant[]{});
	return result_.getBOOL();
    }


    public void setApplyPictToSides(boolean rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setApplyPictToSides",0x67B,4L,new Variant[]{new Variant("rhs1",11,rhs)});
	return;
    }


    public boolean isApplyPictToFront() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("isApplyPictToFront",0x67C,2L,new Variant[]{});
	return result_.getBOOL();
    }


    public void setApplyPictToFront(boolean rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setApplyPictToFront",0x67C,4L,new Variant[]{new Variant("rhs1",11,rhs)});
	return;
    }


    public boolean isApplyPictToEnd() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("isApplyPictToEnd",0x67D,2L,new Variant[]{});
	return result_.getBOOL();
    }


    public void setApplyPictToEnd(boolean rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setApplyPictToEnd",0x67D,4L,new Variant[]{new Variant("rhs1",11,rhs)});
	return;
    }


    /**
     * Id 0x67 here is not 0x67B to 0x67F, which the neighbouring members use; mixing them up would
     * reach a different member.
     */
    public boolean isShadow() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("isShadow",0x67,2L,new Variant[]{});
	return result_.getBOOL();
    }


    public void setShadow(boolean rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setShadow",0x67,4L,new Variant[]{new Variant("rhs1",11,rhs)});
	return;
    }


    public boolean isSecondaryPlot() throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("isSecondaryPlot",0x67E,2L,new Variant[]{});
	return result_.getBOOL();
    }


    public void setSecondaryPlot(boolean rhs) throws IOException,AutomationException
    {
	((Dispatch)this).invoke("setSecondaryPlot",0x67E,4L,new Variant[]{new Variant("rhs1",11,rhs)});
	return;
    }


    /**
     * Id 0x67F; a non-null result is wrapped in ChartFillFormatProxy, and null is returned as is.
     */
    public ChartFillFormat getFill() throws IOException,AutomationException
    {
	Variant result_;
	Object intf;
	result_=((Dispatch)this).invoke("getFill",0x67F,2L,new Variant[]{});
	intf=result_.getDISPATCH();
	return (intf==null)?null:new ChartFillFormatProxy(intf);
    }


    /**
     * Ten-argument form with id 0x782. p1 always goes as an int with type code 3. Each of p2 to
     * p10 becomes the missing-argument marker when null, so callers pass null for any option they
     * leave unset. The array keeps the order p1 to p10.
     */
    public Object applyDataLabels(int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) throws IOException,AutomationException
    {
	Variant result_;
	result_=((Dispatch)this).invoke("applyDataLabels",0x782,1L,new Variant[]{new Variant("type",3,p1),( p2 == null ) ? new Variant("legendKey",10,2147614724L) : new Variant("legendKey",12,p2),( p3 == null ) ? new Variant("autoText",10,2147614724L) : new Variant("autoText",12,p3),( p4 == null ) ? new Variant("hasLeaderLines",10,2147614724L) : new Variant("hasLeaderLines",12,p4),( p5 == null ) ? new Variant("showSeriesName",10,2147614724L) : new Variant("showSeriesName",12,p5),( p6 == null ) ? new Variant("showCategoryName",10,2147614724L) : new Variant("showCategoryName",12,p6),( p7 == null ) ? new Variant("showValue",10,2147614724L) : new Variant("showValue",12,p7),( p8 == null ) ? new Variant("showPercentage",10,2147614724L) : new Variant("showPercentage",12,p8),( p9 == null ) ? new Variant("showBubbleSize",10,2147614724L) : new Variant("showBubbleSize",12,p9),( p10 == null ) ? new Variant("separator",10,2147614724L) : new Variant("separator",12,p10)});
	return result_.getVARIANT();
    }

}
