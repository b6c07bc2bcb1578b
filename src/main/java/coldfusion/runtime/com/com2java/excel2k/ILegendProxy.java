/*
 * Implements ILegend by forwarding each call to a COM object through the J-Integra Dispatch base
 * class. A static initializer runs JIntegraInit.init and then registers an InterfaceDesc for the
 * interface id that the public constructors pass to Dispatch. That descriptor lists one MemberDesc
 * per typed accessor, with its Java parameter classes and Param entries, and names a proxy class
 * for each object-valued result. Typed accessors call vtblInvoke with a slot number and a
 * one-element holder array whose element becomes the return value. The by-name methods instead
 * resolve a dispatch id from a string at call time and go through invoke.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
 * Besides ILegend it is Serializable; every typed method below depends on the descriptor table
 * registered in the static block, so the two must change together.
 */
public class ILegendProxy extends Dispatch implements ILegend, Serializable {
	 /**
	  * Set once in the static block to the ILegend interface class, going through the same
	  * iLegendClass cache as every other lookup.
	  */
	 public static final Class targetClass;
	 /**
	  * The Class fields here are lazy caches that start null, so the first ternary that uses one
	  * calls classForName and stores the result. Later uses reuse the stored value without another
	  * lookup; objectClass, for example, is resolved for legendEntries and then reused for
	  * setAutoScaleFont.
	  */
	 static Class iLegendClass;
	 static Class iLegendProxyClass;
	 static Class applicationClass;
	 static Class borderProxyClass;
	 static Class fontProxyClass;
	 static Class objectClass;
	 static Class interiorProxyClass;
	 static Class chartFillFormatProxyClass;
	 
	 /**
	  * Answers with the same constant string literal for every instance.
	  */
	 protected String getJintegraVersion(){
	  	return "1.5";
	 }
	
	 static {
	  // Called before any descriptor is registered, so whatever setup it performs is already in
	  // place when InterfaceDesc.add runs.
	  JIntegraInit.init();
	  targetClass = ((iLegendClass!=null) ? iLegendClass : (iLegendClass= classForName("coldfusion.runtime.com.com2java.excel2k.ILegend")));
	  // Registers the member table under the same interface id string the public constructors use.
	  // The 7 passed here is also the slot vtblInvoke receives for the first entry,
	  // getApplication, and each later entry's slot is one higher: getFont, the eighth entry, uses
	  // 14, and setAutoScaleFont, the twenty-sixth, uses 32. Inserting, removing or reordering an
	  // entry shifts every slot after it, so the numbers in the accessors must move with it. The
	  // parameter classes given here, such as int.class for setPosition, match the Java signatures
	  // below.
	  InterfaceDesc.add("000208cd-0001-0000-c000-000000000046", ((iLegendProxyClass!=null) ? iLegendProxyClass : (iLegendProxyClass= classForName("coldfusion.runtime.com.com2java.excel2k.ILegendProxy"))), null, 7, new MemberDesc[] {   new MemberDesc("getApplication",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((applicationClass!=null) ? applicationClass : (applicationClass= classForName("coldfusion.runtime.com.com2java.excel2k.Application")))),
	    }),
	    new MemberDesc("getCreator",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 3, 20, 0, null, null),
	    }),
	    new MemberDesc("getParent",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 9, 20, 8, null, null),
	    }),
	    new MemberDesc("getName",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 8, 20, 8, null, null),
	    }),
	    new MemberDesc("select",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 12, 20, 8, null, null),
	    }),
	    new MemberDesc("getBorder",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((borderProxyClass!=null) ? borderProxyClass : (borderProxyClass= classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")))),
	    }),
	    new MemberDesc("delete",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 12, 20, 8, null, null),
	    }),
	    new MemberDesc("getFont",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((fontProxyClass!=null) ? fontProxyClass : (fontProxyClass= classForName("coldfusion.runtime.com.com2java.excel2k.FontProxy")))),
	    }),
	    new MemberDesc("legendEntries",new Class[]{ ((objectClass!=null) ? objectClass : (objectClass= classForName("java.lang.Object")))}, 
	    new Param[]{
	     new Param("index", 12, 10, 8, null, null),
	     new Param("rHS", 9, 20, 8, null, null),
	    }),
	    new MemberDesc("getPosition",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 3, 20, 0, null, null),
	    }),
	    new MemberDesc("setPosition",new Class[]{int.class}, 
	    new Param[]{
	     new Param("rHS", 3, 2, 0, null, null),
	     new Param("", 24, 0, 8, null, null),
	    }),
	    new MemberDesc("isShadow",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 11, 20, 8, null, null),
	    }),
	    new MemberDesc("setShadow",new Class[]{boolean.class}, 
	    new Param[]{
	     new Param("rHS", 11, 2, 8, null, null),
	     new Param("", 24, 0, 8, null, null),
	    }),
	    new MemberDesc("clear",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 12, 20, 8, null, null),
	    }),
	    new MemberDesc("getHeight",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 5, 20, 8, null, null),
	    }),
	    new MemberDesc("setHeight",new Class[]{double.class}, 
	    new Param[]{
	     new Param("rHS", 5, 2, 8, null, null),
	     new Param("", 24, 0, 8, null, null),
	    }),
	    new MemberDesc("getInterior",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((interiorProxyClass!=null) ? interiorProxyClass : (interiorProxyClass= classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")))),
	    }),
	    new MemberDesc("getFill",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((chartFillFormatProxyClass!=null) ? chartFillFormatProxyClass : (chartFillFormatProxyClass= classForName("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")))),
	    }),
	    new MemberDesc("getLeft",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 5, 20, 8, null, null),
	    }),
	    new MemberDesc("setLeft",new Class[]{double.class}, 
	    new Param[]{
	     new Param("rHS", 5, 2, 8, null, null),
	     new Param("", 24, 0, 8, null, null),
	    }),
	    new MemberDesc("getTop",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 5, 20, 8, null, null),
	    }),
	    new MemberDesc("setTop",new Class[]{double.class}, 
	    new Param[]{
	     new Param("rHS", 5, 2, 8, null, null),
	     new Param("", 24, 0, 8, null, null),
	    }),
	    new MemberDesc("getWidth",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 5, 20, 8, null, null),
	    }),
	    new MemberDesc("setWidth",new Class[]{double.class}, 
	    new Param[]{
	     new Param("rHS", 5, 2, 8, null, null),
	     new Param("", 24, 0, 8, null, null),
	    }),
	    new MemberDesc("getAutoScaleFont",new Class[]{}, 
	    new Param[]{
	     new Param("rHS", 12, 20, 8, null, null),
	    }),
	    new MemberDesc("setAutoScaleFont",new Class[]{ ((objectClass!=null) ? objectClass : (objectClass= classForName("java.lang.Object")))}, 
	    new Param[]{
	     new Param("rHS", 12, 2, 8, null, null),
	     new Param("", 24, 0, 8, null, null),
	    }),
	   });
	 }
	

	 static final int xxDummy = 0;
	/**
	 * Hands the server name, ProgID and credentials to Dispatch together with the fixed interface
	 * id registered in the static block.
	 */
	public ILegendProxy(String TheServer, String TheProgID, AuthInfo TheAuthInfo) throws UnknownHostException, IOException {
		super(TheServer, "000208cd-0001-0000-c000-000000000046", TheProgID, TheAuthInfo);
	}
	public ILegendProxy() {}
	/**
	 * Wraps an existing object under the same fixed interface id.
	 */
	public ILegendProxy(Object TheObject) throws IOException {
		super(TheObject, "000208cd-0001-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected ILegendProxy(Object TheObject, String TheIID) throws IOException {
		super(TheObject, TheIID);
	}
	/**
	 * Same as the AuthInfo server constructor, except that null is passed where that constructor
	 * passes the credentials.
	 */
	public ILegendProxy(String TheServer, String TheProgID, boolean fConnectOnly) throws UnknownHostException, IOException {
		super(TheServer, "000208cd-0001-0000-c000-000000000046", TheProgID, null);
	}
	/**
	 * The second argument to Dispatch comes from the caller here, whereas the public server
	 * constructors always pass the fixed id.
	 */
	protected ILegendProxy(String TheServer, String TheCLSID, String TheProgID,
			AuthInfo TheAuthInfo) throws IOException {
		super(TheServer, TheCLSID, TheProgID, TheAuthInfo);
	}
	public void addListener(String name_p, Object sink_p, Object TheIID)
			throws IOException {
			super.addListener(name_p, sink_p, TheIID);
	}
	public void removeListener(String name_p, Object sink_p)
			throws IOException {
			super.removeListener(name_p, sink_p);
	}
	/**
	 * Reads a property that takes no arguments. The name is resolved to a dispatch id on every
	 * call, then invoked with flag 2L and an empty argument array, and the returned Variant is
	 * unwrapped with getVARIANT. The one-argument overload uses the same 2L flag, while
	 * invokeMethodByName uses 1L.
	 */
	public Object getPropertyByName(String name_p) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vOptionalParams_p = new Variant[0];
		return super.invoke(name_p, super.getDispatchIdOfName(name_p),
			2L, vOptionalParams_p).getVARIANT();
	}
	public Object getPropertyByName(String name_p, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
			// A null rhs never becomes a null argument; it is replaced by the placeholder below,
			// so the call always carries exactly one argument.
			Variant vRHSParams_p = null;
			// a missing value is passed as an error variant with DISP_E_PARAMNOTFOUND
			if (rhs == null) 
		    vRHSParams_p = new Variant("rhs", 10, 2147614724L);
		else
		    vRHSParams_p = new Variant("rhs", 12, rhs);
		Variant[] vOptionalParams_p = new Variant[] { vRHSParams_p };
		return super.invoke(name_p, super.getDispatchIdOfName(name_p),
				2L, vOptionalParams_p).getVARIANT();
	}
	/**
	 * Invokes a method by name with positional arguments named p0, p1 and so on. For args {5,
	 * null} it sends p0 wrapping 5 and p1 as the missing-value placeholder. A null args array
	 * fails with NullPointerException at args.length, before any lookup or call is made.
	 */
	public Object invokeMethodByName(String name_p, Object[] args)
			throws NoSuchMethodException, IOException,
			AutomationException {
		Variant[] vParams = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) 
                vParams[i] = new Variant("p"+i, 10, 2147614724L);
            else
                vParams[i] = new Variant("p"+i, 12, args[i]);
		}
		// A NoSuchFieldException from either the name lookup or the call is rethrown as
		// NoSuchMethodException to match this method's declared exceptions; the original is not
		// attached as the cause.
		try {
			return super.invoke(name_p, super.getDispatchIdOfName(name_p),
					1L, vParams).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + name_p);
		}
	}
 /**
  * Each typed accessor follows this pattern: a one-element array of the result type goes in as the
  * last vtblInvoke argument, and its element is read back and returned, so the array acts as the
  * out-parameter.
  */
 public coldfusion.runtime.com.com2java.excel2k.Application getApplication()
		    throws IOException, AutomationException{
		    coldfusion.runtime.com.com2java.excel2k.Application[] ret = new coldfusion.runtime.com.com2java.excel2k.Application[1];
		    // Slot 7 pairs with the first MemberDesc entry; changing one without the other breaks
		    // the mapping described in the static block.
		    vtblInvoke("getApplication",7, new Object[] { ret });
		    return ((coldfusion.runtime.com.com2java.excel2k.Application)(ret[0]));
		  }
 public int getCreator()
		    throws IOException, AutomationException{
		    // A new int array starts at 0, so 0 is what comes back if the call leaves the element
		    // unwritten.
		    int[] ret = new int[1];
		    vtblInvoke("getCreator",8, new Object[] { ret });
		    return ((int)(ret[0]));
		  }
 public java.lang.Object getParent()
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("getParent",9, new Object[] { ret });
		    return ((java.lang.Object)(ret[0]));
		  }
 public java.lang.String getName()
		    throws IOException, AutomationException{
		    java.lang.String[] ret = new java.lang.String[1];
		    vtblInvoke("getName",10, new Object[] { ret });
		    return ((java.lang.String)(ret[0]));
		  }
 public java.lang.Object select()
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("select",11, new Object[] { ret });
		    return ((java.lang.Object)(ret[0]));
		  }
 /**
  * The declared result type is the Border interface, while the descriptor names BorderProxy as the
  * class for this result.
  */
 public coldfusion.runtime.com.com2java.excel2k.Border getBorder()
		    throws IOException, AutomationException{
		    coldfusion.runtime.com.com2java.excel2k.Border[] ret = new coldfusion.runtime.com.com2java.excel2k.Border[1];
		    vtblInvoke("getBorder",12, new Object[] { ret });
		    return ((coldfusion.runtime.com.com2java.excel2k.Border)(ret[0]));
		  }
 public java.lang.Object delete()
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("delete",13, new Object[] { ret });
		    return ((java.lang.Object)(ret[0]));
		  }
 public coldfusion.runtime.com.com2java.excel2k.Font getFont()
		    throws IOException, AutomationException{
		    coldfusion.runtime.com.com2java.excel2k.Font[] ret = new coldfusion.runtime.com.com2java.excel2k.Font[1];
		    vtblInvoke("getFont",14, new Object[] { ret });
		    return ((coldfusion.runtime.com.com2java.excel2k.Font)(ret[0]));
		  }
 public java.lang.Object legendEntries(java.lang.Object index)
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    // Inputs come before the holder in the argument array, in the same order as this
		    // member's Params: index first, then rHS.
		    vtblInvoke("legendEntries",15, new Object[] { index, ret });
		    return ((java.lang.Object)(ret[0]));
		  }
 public int getPosition()
		    throws IOException, AutomationException{
		    int[] ret = new int[1];
		    vtblInvoke("getPosition",16, new Object[] { ret });
		    return ((int)(ret[0]));
		  }
 /**
  * Setters box the primitive and still pass a holder array after it, matching the two Params
  * declared for this member; nothing is returned to the caller.
  */
 public void setPosition(int position)
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("setPosition",17, new Object[] { new Integer(position), ret });
	}
 public boolean isShadow()
		    throws IOException, AutomationException{
		    // A new boolean array starts false, which is the value returned if the element is left
		    // unwritten.
		    boolean[] ret = new boolean[1];
		    vtblInvoke("isShadow",18, new Object[] { ret });
		    return ((boolean)(ret[0]));
		  }
 public void setShadow(boolean shadow)
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("setShadow",19, new Object[] { new Boolean(shadow), ret });
	}
 public java.lang.Object clear()
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("clear",20, new Object[] { ret });
		    return ((java.lang.Object)(ret[0]));
		  }
 public double getHeight()
		    throws IOException, AutomationException{
		    // The double holder starts at 0.0; the same holds for the other size and position
		    // getters.
		    double[] ret = new double[1];
		    vtblInvoke("getHeight",21, new Object[] { ret });
		    return ((double)(ret[0]));
		  }
 public void setHeight(double height)
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("setHeight",22, new Object[] { new Double(height), ret });
	}
 public coldfusion.runtime.com.com2java.excel2k.Interior getInterior()
		    throws IOException, AutomationException{
		    coldfusion.runtime.com.com2java.excel2k.Interior[] ret = new coldfusion.runtime.com.com2java.excel2k.Interior[1];
		    vtblInvoke("getInterior",23, new Object[] { ret });
		    return ((coldfusion.runtime.com.com2java.excel2k.Interior)(ret[0]));
		  }
 /**
  * Slot 24 is the eighteenth descriptor entry, the one that names ChartFillFormatProxy.
  */
 public coldfusion.runtime.com.com2java.excel2k.ChartFillFormat getFill()
		    throws IOException, AutomationException{
		    coldfusion.runtime.com.com2java.excel2k.ChartFillFormat[] ret = new coldfusion.runtime.com.com2java.excel2k.ChartFillFormat[1];
		    vtblInvoke("getFill",24, new Object[] { ret });
		    return ((coldfusion.runtime.com.com2java.excel2k.ChartFillFormat)(ret[0]));
		  }
 public double getLeft()
		    throws IOException, AutomationException{
		    double[] ret = new double[1];
		    vtblInvoke("getLeft",25, new Object[] { ret });
		    return ((double)(ret[0]));
		  }
 public void setLeft(double left)
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("setLeft",26, new Object[] { new Double(left), ret });
	}
 public double getTop()
		    throws IOException, AutomationException{
		    double[] ret = new double[1];
		    vtblInvoke("getTop",27, new Object[] { ret });
		    return ((double)(ret[0]));
		  }
 public void setTop(double top)
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("setTop",28, new Object[] { new Double(top), ret });
	}
 public double getWidth()
		    throws IOException, AutomationException{
		    double[] ret = new double[1];
		    vtblInvoke("getWidth",29, new Object[] { ret });
		    return ((double)(ret[0]));
		  }
 public void setWidth(double width)
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("setWidth",30, new Object[] { new Double(width), ret });
	}
 public java.lang.Object getAutoScaleFont()
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("getAutoScaleFont",31, new Object[] { ret });
		    return ((java.lang.Object)(ret[0]));
		  }
 /**
  * The argument is passed as given, with no boxing step as in the primitive setters, because the
  * descriptor's parameter class is java.lang.Object.
  */
 public void setAutoScaleFont(java.lang.Object autoScaleFont)
		    throws IOException, AutomationException{
		    java.lang.Object[] ret = new java.lang.Object[1];
		    vtblInvoke("setAutoScaleFont",32, new Object[] { autoScaleFont, ret });
	}
	/**
	 * Used only from the static block, where a checked exception could not be thrown from inside
	 * the ternary expressions.
	 */
	static Class classForName(String FqClassName)  {
		try {
			return Class.forName(FqClassName);
		} catch (ClassNotFoundException e) {
			// This is an Error, so when thrown during static initialization it propagates as is
			// rather than wrapped in ExceptionInInitializerError. The class then fails to
			// initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
