/*
 * Puts a COM object behind the IChartTitle Java interface by forwarding each typed accessor to the
 * Dispatch base class. The static initializer registers one member descriptor per accessor under
 * the interface id. Each descriptor gives parameter and result information and, for object-valued
 * results, a proxy class. The typed methods then call vtblInvoke with slot numbers 7 to 37, in the
 * same order as those descriptors, passing a one-element array that receives the result. Three
 * name-based entry points look up a dispatch id at runtime and go through invoke instead, for
 * members chosen by string.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * @see IChartTitle
 * It implements the Dispatch proxy class for IChartTitle.
 */

public class IChartTitleProxy extends Dispatch implements IChartTitle, java.io.Serializable
{
	static final int xxDummy = 0;
    public static final Class targetClass;

    /**
     * Static caches that start null and are filled by the ternaries in the static block, so a
     * class named by several descriptors, such as objectClass or stringClass, is loaded only once.
     */
    static java.lang.Class  chartTitleClass;
    static java.lang.Class  chartTitleProxyClass;
    static java.lang.Class  applicationClass;
    static java.lang.Class  borderProxyClass;
    static java.lang.Class  interiorProxyClass;
    static java.lang.Class  chartFillFormatProxyClass;
    static java.lang.Class  stringClass;
    static java.lang.Class  objectClass;
    static java.lang.Class  charactersProxyClass;
    static java.lang.Class  fontProxyClass;

    static{
        // Called before InterfaceDesc.add, so it has already run when the descriptors are
        // registered; if either step throws, class initialization fails.
        JIntegraInit.init();
        { 
            // targetClass is the interface this proxy implements, loaded through the same
            // cache-on-first-use ternary as the other class fields.
            targetClass = chartTitleClass == null ? (chartTitleClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IChartTitle")): chartTitleClass;
            
            // The 7 passed here equals the slot getApplication uses, and getApplication is the
            // first entry. Each later entry lines up with the next slot, ending at
            // setAutoScaleFont with 37, so keep the entries and the vtblInvoke numbers in step
            // when editing either.
            InterfaceDesc.add("00020849-0001-0000-c000-000000000046",  (chartTitleProxyClass == null ? (chartTitleProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IChartTitleProxy")): chartTitleProxyClass), null, 7, new MemberDesc[] {
                new MemberDesc("getApplication", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
								     		(applicationClass == null? (applicationClass = loadClass( "coldfusion.runtime.com.com2java.excelXP.Application")): applicationClass))
            		}),

                new MemberDesc("getCreator", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 3, 20, 0, null, null)
            		}),

                new MemberDesc("getParent", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 9, 20, 8, null, null)
            		}),

                new MemberDesc("getName", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 8, 20, 8, null, null)
            		}),

                new MemberDesc("select", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 12, 20, 8, null, null)
            		}),

                new MemberDesc("getBorder", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								     		(borderProxyClass == null? (borderProxyClass = loadClass( "coldfusion.runtime.com.com2java.excelXP.BorderProxy")): borderProxyClass))
            		}),

                new MemberDesc("delete", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 12, 20, 8, null, null)
            		}),

                new MemberDesc("getInterior", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								     		(interiorProxyClass == null? (interiorProxyClass = loadClass( "coldfusion.runtime.com.com2java.excelXP.InteriorProxy")): interiorProxyClass))
            		}),

                new MemberDesc("getFill", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								     		(chartFillFormatProxyClass == null? (chartFillFormatProxyClass = loadClass( "coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy")): chartFillFormatProxyClass))
            		}),

                new MemberDesc("getCaption", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 8, 20, 8, null, null)
            		}),

                new MemberDesc("setCaption", new Class [] { 
						(stringClass == null? (stringClass = loadClass( "java.lang.String")): stringClass)
                    }, new Param [] { 
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
            		}),

                new MemberDesc("getCharacters", new Class [] { 
						(objectClass == null? (objectClass = loadClass( "java.lang.Object")): objectClass),
						(objectClass == null? (objectClass = loadClass( "java.lang.Object")): objectClass)
                    }, new Param [] { 
						new Param("start", 12, 10, 8, null, null),
						new Param("length", 12, 10, 8, null, null),
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								     		(charactersProxyClass == null? (charactersProxyClass = loadClass( "coldfusion.runtime.com.com2java.excelXP.CharactersProxy")): charactersProxyClass))
            		}),

                new MemberDesc("getFont", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								     		(fontProxyClass == null? (fontProxyClass = loadClass( "coldfusion.runtime.com.com2java.excelXP.FontProxy")): fontProxyClass))
            		}),

                new MemberDesc("getHorizontalAlignment", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 12, 20, 8, null, null)
            		}),

                new MemberDesc("setHorizontalAlignment", new Class [] { 
						(objectClass == null? (objectClass = loadClass( "java.lang.Object")): objectClass)
                    }, new Param [] { 
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
            		}),

                new MemberDesc("getLeft", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 5, 20, 8, null, null)
            		}),

                new MemberDesc("setLeft", new Class [] { 
						double.class
                    }, new Param [] { 
						new Param("rHS", 5, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
            		}),

                new MemberDesc("getOrientation", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 12, 20, 8, null, null)
            		}),

                new MemberDesc("setOrientation", new Class [] { 
						java.lang.Object.class
                    }, new Param [] { 
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
            		}),

                new MemberDesc("isShadow", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 11, 20, 8, null, null)
            		}),

                new MemberDesc("setShadow", new Class [] { 
						boolean.class
                    }, new Param [] { 
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
            		}),

                new MemberDesc("getText", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 8, 20, 8, null, null)
            		}),

                new MemberDesc("setText", new Class [] { 
						(stringClass == null? (stringClass = loadClass( "java.lang.String")): stringClass)
                    }, new Param [] { 
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
            		}),

                new MemberDesc("getTop", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 5, 20, 8, null, null)
            		}),

                new MemberDesc("setTop", new Class [] { 
						double.class
                    }, new Param [] { 
						new Param("rHS", 5, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
            		}),

                new MemberDesc("getVerticalAlignment", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 12, 20, 8, null, null)
            		}),

                new MemberDesc("setVerticalAlignment", new Class [] { 
						java.lang.Object.class
                    }, new Param [] { 
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
            		}),

                new MemberDesc("getReadingOrder", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 3, 20, 8, null, null)
            		}),

                new MemberDesc("setReadingOrder", new Class [] { 
						int.class
                    }, new Param [] { 
						new Param("rHS", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
            		}),

                new MemberDesc("getAutoScaleFont", new Class [] { 
                    }, new Param [] { 
						new Param("rHS", 12, 20, 8, null, null)
            		}),

                new MemberDesc("setAutoScaleFont", new Class [] { 
						java.lang.Object.class
                    }, new Param [] { 
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
            		}),

            });
        }
    }
        
    /**
     * Returns a constant string to the Dispatch base; nothing in this class reads it.
     */
    protected java.lang.String getJintegraVersion()   {
        return "1.5";
    }
        
    /**
     * Inserts this proxy's fixed interface id as the second base argument, so callers supply only
     * the host, the program or class id and credentials.
     */
    public IChartTitleProxy(String ipOrHost, String progIdOrCLSID, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(ipOrHost, "00020849-0001-0000-c000-000000000046", progIdOrCLSID, authInfo);
    }
    
    public IChartTitleProxy() {

    }
    
    /**
     * Binds an existing COM reference under the same fixed interface id used by the other public
     * constructors.
     */
    public  IChartTitleProxy(java.lang.Object comObject) throws java.io.IOException{
        super(comObject,"00020849-0001-0000-c000-000000000046");
    }
        
    /**
     * Lets a subclass give its own interface id for the object instead of the fixed one.
     */
    protected IChartTitleProxy(Object comObject, java.lang.String interfaceIID) throws java.io.IOException{
        super(comObject,interfaceIID);
    }
    
    /**
     * Passes null where the other host constructor passes authInfo, so no credentials are supplied
     * on this path.
     */
    public IChartTitleProxy(String ipOrHost, java.lang.String clsidStr, boolean runLocal)  throws java.net.UnknownHostException, java.io.IOException{
        super(ipOrHost, "00020849-0001-0000-c000-000000000046", clsidStr, null);
    }
    /**
     * Forwards all four values unchanged; unlike the public constructors it inserts no interface
     * id, so clsidStr takes the second position itself.
     */
    protected IChartTitleProxy(String host, java.lang.String clsidStr, java.lang.String authName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
        super(host, clsidStr, authName, authInfo);
    }
    
    /**
     * Pure pass-through to Dispatch, with no checks on eventName or listener here.
     */
    public void addListener(String eventName, Object listener, Object comThing) throws java.io.IOException{
        super.addListener(eventName, listener, comThing );
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException{
        super.removeListener(eventName, listener);
    }

	public Object getPropertyByName(java.lang.String methodName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A zero-length argument array for a plain read; the dispatch id is looked up by name on
		// every call, with no caching here.
		Variant[] args = new com.linar.jintegra.Variant[0];
        // Uses invoke flag 2, the same as the one-argument overload, whereas invokeMethodByName
        // passes 1.
        return (super.invoke(methodName, super.getDispatchIdOfName(methodName), 2, args ).getVARIANT());
	}

	public Object getPropertyByName(java.lang.String name, java.lang.Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Always one argument slot, named rhs; for example getPropertyByName("Text", null) sends
		// one missing-argument marker rather than zero arguments.
		Variant[] args = new Variant[1];
		// a null value is passed as a missing argument (DISP_E_PARAMNOTFOUND)
		args[0] = (value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value));
                    
        	    return super.invoke(name, super.getDispatchIdOfName(name), 2, args ).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The array length sizes the Variant array, so an empty params array sends zero arguments
		// and a null array fails before any COM call.
		int numberArguments = params.length;
		Variant[] args = new Variant[numberArguments];
		for ( int i = 0; i < numberArguments; ++i)	{
		    // Arguments are named p0, p1 and so on by position. For params {"A1", null}, p0 holds
		    // "A1" and p1 is the missing-argument marker, and every present value uses 12 whatever
		    // its Java type.
		    args[i] = (params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]));
		}
			    
		try	{
		    // Flag 1 here, against flag 2 in both getPropertyByName overloads; the name is looked
		    // up inside the try so a lookup failure is caught below.
		    return super.invoke(name, super.getDispatchIdOfName(name), 1, args ).getVARIANT();
		}	catch (NoSuchFieldException e)	{
		    // Turns the lookup failure into NoSuchMethodException for this method-style entry
		    // point; the new exception carries only a message naming the method, not the original
		    // exception.
		    throw new NoSuchMethodException("There is no method called " + name);
		}
	}
    
	/**
	 * Typed calls skip name lookup: fixed slot 7 picks the member, the base places the returned
	 * object in result[0], and that element is cast to Application.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Application[] result = new Application[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getApplication", 7, pParams);
		return (Application)result[0];
	}

	/**
	 * Same out-array pattern with a primitive int[], so the element read back starts as 0 until
	 * the base writes it.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		int[] result = new int[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getCreator", 8, pParams);
		return (result[0]);
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Object[] result = new Object[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getParent", 9, pParams);
		return (result[0]);
	}

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		String[] result = new String[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getName", 10, pParams);
		return (result[0]);
	}

	/**
	 * Takes no arguments yet returns an Object, which comes back through result[0] exactly like a
	 * property read.
	 */
	public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Object[] result = new Object[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("select", 11, pParams);
		return (result[0]);
	}

	/**
	 * The descriptor entry for getBorder names BorderProxy for this result; the cast to Border
	 * applies to whatever object the base places in result[0].
	 */
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Border[] result = new Border[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getBorder", 12, pParams);
		return (Border)result[0];
	}

	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Object[] result = new Object[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("delete", 13, pParams);
		return (result[0]);
	}

	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Interior[] result = new Interior[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getInterior", 14, pParams);
		return (Interior)result[0];
	}

	/**
	 * Slot 15 pairs with the descriptor entry that names ChartFillFormatProxy for the result.
	 */
	public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		ChartFillFormat[] result = new ChartFillFormat[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getFill", 15, pParams);
		return (ChartFillFormat)result[0];
	}

	public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		String[] result = new String[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getCaption", 16, pParams);
		return (result[0]);
	}

	/**
	 * Setters put the value first and a spare one-element array after it. That array is never read
	 * after the call, so nothing from the COM side is returned.
	 */
	public void setCaption(java.lang.String pCaption) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		Object[] pParams = new Object[]{pCaption, result};
		super.vtblInvoke("setCaption", 17, pParams);
		return;
	}

	/**
	 * start and length come before the out-array, in the same order as the descriptor's start,
	 * length and rHS params; both are typed Object, so callers pass boxed numbers.
	 */
	public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Characters[] result = new Characters[1];
		Object[] pParams = new Object[]{start, length, result};
		super.vtblInvoke("getCharacters", 18, pParams);
		return (Characters)result[0];
	}

	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Font[] result = new Font[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getFont", 19, pParams);
		return (Font)result[0];
	}

	/**
	 * Alignment travels as a plain Object both ways, so no type check happens on the Java side
	 * before setHorizontalAlignment sends a value.
	 */
	public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Object[] result = new Object[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getHorizontalAlignment", 20, pParams);
		return (result[0]);
	}

	public void setHorizontalAlignment(java.lang.Object pHAlign) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		Object[] pParams = new Object[]{pHAlign, result};
		super.vtblInvoke("setHorizontalAlignment", 21, pParams);
		return;
	}

	/**
	 * The result slot is a double[] to match the primitive return, while setLeft below has to box
	 * its argument instead.
	 */
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		double[] result = new double[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getLeft", 22, pParams);
		return (result[0]);
	}

	public void setLeft(double pLeft) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		// Boxed because pParams is an Object[]; setLeft(12.5) sends Double 12.5 followed by the
		// spare array.
		Object[] pParams = new Object[]{new Double(pLeft), result};
		super.vtblInvoke("setLeft", 23, pParams);
		return;
	}

	public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Object[] result = new Object[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getOrientation", 24, pParams);
		return (result[0]);
	}

	public void setOrientation(java.lang.Object pOrientation) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		Object[] pParams = new Object[]{pOrientation, result};
		super.vtblInvoke("setOrientation", 25, pParams);
		return;
	}

	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		boolean[] result = new boolean[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("isShadow", 26, pParams);
		return (result[0]);
	}

	public void setShadow(boolean pShadow) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		// Boolean boxing for the same reason as the Double in setLeft.
		Object[] pParams = new Object[]{new Boolean(pShadow), result};
		super.vtblInvoke("setShadow", 27, pParams);
		return;
	}

	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		String[] result = new String[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getText", 28, pParams);
		return (result[0]);
	}

	public void setText(java.lang.String pParam2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		Object[] pParams = new Object[]{pParam2, result};
		// setText sits at 29 right after getText at 28; every property here pairs its getter with
		// the next slot for its setter.
		super.vtblInvoke("setText", 29, pParams);
		return;
	}

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		double[] result = new double[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getTop", 30, pParams);
		return (result[0]);
	}

	public void setTop(double pTop) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		Object[] pParams = new Object[]{new Double(pTop), result};
		super.vtblInvoke("setTop", 31, pParams);
		return;
	}

	public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Object[] result = new Object[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getVerticalAlignment", 32, pParams);
		return (result[0]);
	}

	public void setVerticalAlignment(java.lang.Object pVAlign) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		Object[] pParams = new Object[]{pVAlign, result};
		super.vtblInvoke("setVerticalAlignment", 33, pParams);
		return;
	}

	/**
	 * Reading order comes back as a primitive int, unlike the Object-valued alignment, orientation
	 * and auto-scale getters.
	 */
	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		int[] result = new int[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getReadingOrder", 34, pParams);
		return (result[0]);
	}

	public void setReadingOrder(int pReadingOrder) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		// Integer boxing of the primitive; setReadingOrder(1) places Integer 1 in pParams[0].
		Object[] pParams = new Object[]{new Integer(pReadingOrder), result};
		super.vtblInvoke("setReadingOrder", 35, pParams);
		return;
	}

	public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{		Object[] result = new Object[1];
		Object[] pParams = new Object[]{result};
		super.vtblInvoke("getAutoScaleFont", 36, pParams);
		return (result[0]);
	}

	public void setAutoScaleFont(java.lang.Object pAutoScaleFont) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		Object[] pParams = new Object[]{pAutoScaleFont, result};
		// Slot 37 is the highest used and matches the last descriptor entry registered in the
		// static block.
		super.vtblInvoke("setAutoScaleFont", 37, pParams);
		return;
	}


/**
 * Used only by the static initializer's caching ternaries. A missing class becomes
 * NoClassDefFoundError carrying the original message; being an Error, it escapes the static block
 * and fails class initialization.
 */
static Class loadClass(String className)  {
    try  {
        return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e)  {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}

}
