/*
 * Wraps a COM Paragraphs automation object so Java code can call it, either through typed methods
 * or by member name. Each typed getter, setter and action calls the inherited vtblInvoke with a
 * fixed slot number from 7 to 104, and reads any result back from a one-element array appended to
 * its arguments. The three name-based methods instead look up a dispatch id for a string name on
 * every call and go through the inherited invoke. A static initializer loads the related interface
 * and proxy classes once, caching them in static fields, and registers a descriptor table under
 * the interface identifier string, listed in the same order as those slot numbers. The
 * constructors only decide how the superclass connects, either to a named server and program or
 * around an existing object, and the class declares no instance fields of its own.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements the Paragraphs interface by extending the library's Dispatch class, so every call
 * here uses inherited plumbing: invoke, getDispatchIdOfName, vtblInvoke and listener registration.
 * It is also Serializable, although it declares no instance fields of its own.
 */
public class ParagraphsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.word2k.Paragraphs,Serializable {

	/**
	 * Returns a fixed version string that does not depend on any instance state. Being protected,
	 * it can be called from this class, its subclasses and the package.
	 */
	protected String  getJintegraVersion(){
    	 return "1.5";
     }

	 /**
	  * Connects to the named server and program under the supplied credentials. It fixes the
	  * interface identifier to the same string the static block registers, so typed calls line up
	  * with that descriptor table. Name lookup and I/O failures surface as UnknownHostException or
	  * IOException.
	  */
	 public ParagraphsProxy(String server,String progName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
	     super(server, "00020958-0000-0000-c000-000000000046",progName,authInfo);
    }

	 /**
	  * Runs only the superclass no-argument constructor, and supplies no server, object or
	  * interface identifier.
	  */
	 public ParagraphsProxy(){ }

	 /**
	  * Wraps an object the caller already holds, rather than naming a server, and pairs it with
	  * the interface identifier string registered in the static block.
	  */
	 public ParagraphsProxy(Object server) throws java.io.IOException {
	     super(server, "00020958-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an existing object under an interface identifier of its choosing. The
	 * public wrapping constructor always uses the fixed identifier instead.
	 */
	protected ParagraphsProxy(Object obj, String iid)
	   throws java.io.IOException{

	   super(obj, iid);
	}

	/**
	 * Makes the same connection as the AuthInfo constructor, but passes null where the credentials
	 * would go.
	 */
	public ParagraphsProxy(String server,String progName, boolean onCurrentMachine) throws java.net.UnknownHostException,java.io.IOException{
    	 super(server, "00020958-0000-0000-c000-000000000046",progName, null);
    }
	/**
	 * Protected counterpart of the server constructors that lets a subclass choose the interface
	 * identifier. The public server constructors hard-code it.
	 */
	protected ParagraphsProxy(String server, String iid,String progName,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{

	   super(server, iid,progName,authInfo);
	}

	 /**
	  * Public pass-through to the inherited listener registration, keyed by event name. The
	  * listenerHandler is forwarded unchanged, and IOException propagates as declared.
	  */
	 public void addListener(String eventName, Object listener, Object listenerHandler) throws java.io.IOException{
        super.addListener(eventName,listener,listenerHandler);
    }
    /**
     * Public pass-through that unregisters a listener by event name. Unlike addListener, it takes
     * no handler argument.
     */
    public void removeListener(String eventName, Object listener) throws java.io.IOException{
        super.removeListener(eventName,listener);
    }

	/** Get Property by Name
	* @param String propertyName name of the Property
	* @exception java.lang.NoSuchFieldException */
	public Object getPropertyByName(String propertyName)
    throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException  {
        // Uses an empty argument array, so this form reads the property without any index or
        // argument.
        Variant  dispatchVariants[] = new com.linar.jintegra.Variant[0];
        // Resolves the name to a dispatch id on every call, then invokes with the flag 2L, where
        // invokeMethodByName passes 1L. A NoSuchFieldException from the lookup or the call
        // propagates unchanged, whereas invokeMethodByName converts it.
        com.linar.jintegra.Variant varResult = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),  2L, dispatchVariants);
        // Unwraps the result Variant into a plain Java object for the caller.
        return varResult.getVARIANT();
    }

	 /** Get Property by Name with an argument
	* @param String propertyName name of the Property
	* @param Object obj argument passed with the request
	* @exception java.lang.NoSuchFieldException */
	 public Object getPropertyByName(String propertyName,Object obj)
        throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException  {

        // Exactly one argument goes with the request, and its Variant is always named rhs.
        Variant  dispatchVariants[] ;
        // A null argument is not wrapped. It becomes a Variant built from a fixed type code and
        // value, the same pair invokeMethodByName uses for null entries, so every null is sent as
        // that one placeholder.
        if(obj == null) {
            dispatchVariants = new Variant[] {
                    new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
                };
        }else {
            // A non-null argument is wrapped with type code 12, the same code invokeMethodByName
            // uses for its non-null entries.
            dispatchVariants = new Variant[] {
                    new com.linar.jintegra.Variant("rhs", 12, obj)
                };
        }
        // Uses the same per-call id lookup and 2L flag as the no-argument form; only the argument
        // array differs.
        com.linar.jintegra.Variant varResult = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),  2L, dispatchVariants);
        return varResult.getVARIANT();
    }

	/** Invoke Method by Name
	* @param String methodName name of the method
	* @param Object[] params parameters
	* @exception java.lang.NoSuchMethodException */

	public Object invokeMethodByName(String methodName, java.lang.Object[] params)
    throws  java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {

        // Builds one Variant per parameter, in order. A null params array throws
        // NullPointerException here, while an empty array invokes the method with no arguments.
        com.linar.jintegra.Variant varParams[] = new com.linar.jintegra.Variant[params.length];

        // Variant names follow position. For params {"a", null}, the loop builds p0 wrapping "a"
        // with type code 12, and p1 as the null placeholder that getPropertyByName also uses.
        for(int i=0; i<params.length; i++){
            if(params[i]==null)
                varParams[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
            else
                varParams[i] = new com.linar.jintegra.Variant("p"+i, 12, params[i]);
        }
        com.linar.jintegra.Variant varResult;
        // The dispatch id is looked up by name on each call, and the flag here is 1L, compared
        // with 2L in both property getters.
        try{
            varResult = super.invoke(methodName, super.getDispatchIdOfName(methodName),  1L, varParams);
        }catch(java.lang.NoSuchFieldException ex){
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException naming the method. Only the message is carried over; the
            // original exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
        // Unwraps the result Variant. IOException and AutomationException from invoke pass through
        // unchanged.
        return varResult.getVARIANT();

    }


	static final int xxDummy = 0;

     /**
      * Slot 7, the first entry in the descriptor table. The value read from retVal[0] is cast to
      * Enumeration, so a null left there comes back as null.
      */
     public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException{
          // This one-element array works as an out-parameter: vtblInvoke receives it as the last
          // argument, and element 0 is read afterwards. All the typed methods below follow this
          // shape.
          java.util.Enumeration [] retVal = new java.util.Enumeration[1];
          vtblInvoke("get_NewEnum", 7, new Object[] {retVal});
          return (java.util.Enumeration)retVal[0];
     }

     /**
      * Slot 8. The int array starts at Java's default of 0, and the method returns whatever
      * vtblInvoke has written into element 0.
      */
     public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getCount", 8, new Object[] {retVal});
          return retVal[0];
     }
     
	 /**
	  * Slot 9. The descriptor maps this result to ParagraphProxy, while the Java signature returns
	  * it as the Paragraph interface type.
	  */
	 public coldfusion.runtime.com.com2java.word2k.Paragraph getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException{
          coldfusion.runtime.com.com2java.word2k.Paragraph [] retVal = new coldfusion.runtime.com.com2java.word2k.Paragraph[1];
          vtblInvoke("getFirst", 9, new Object[] {retVal});
          return (coldfusion.runtime.com.com2java.word2k.Paragraph)retVal[0];
     }
     
	/**
	 * Slot 10. Its descriptor entry is identical to getFirst's, including the ParagraphProxy
	 * result class.
	 */
	public coldfusion.runtime.com.com2java.word2k.Paragraph getLast() throws java.io.IOException, com.linar.jintegra.AutomationException{
          coldfusion.runtime.com.com2java.word2k.Paragraph [] retVal = new coldfusion.runtime.com.com2java.word2k.Paragraph[1];
          vtblInvoke("getLast", 10, new Object[] {retVal});
          return (coldfusion.runtime.com.com2java.word2k.Paragraph)retVal[0];
     }
     
	 /**
	  * Slot 11. Its descriptor names the Application interface class for the result, not a proxy
	  * class as getFirst's does.
	  */
	 public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
          coldfusion.runtime.com.com2java.word2k.Application [] retVal = new coldfusion.runtime.com.com2java.word2k.Application[1];
          vtblInvoke("getApplication", 11, new Object[] {retVal});
          return (coldfusion.runtime.com.com2java.word2k.Application)retVal[0];
     }
     
     /**
      * Slot 12. Returns a plain int read from element 0 of the out array.
      */
     public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getCreator", 12, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 13. The result is returned as an untyped Object, so callers must check its runtime
      * type themselves.
      */
     public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("getParent", 13, new Object[] {retVal});
          return (java.lang.Object)retVal[0];
     }
     
	 /**
	  * Slot 14. As with getApplication, the descriptor names an interface class, ParagraphFormat,
	  * for the result.
	  */
	 public coldfusion.runtime.com.com2java.word2k.ParagraphFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException{
          coldfusion.runtime.com.com2java.word2k.ParagraphFormat [] retVal = new coldfusion.runtime.com.com2java.word2k.ParagraphFormat[1];
          vtblInvoke("getFormat", 14, new Object[] {retVal});
          return (coldfusion.runtime.com.com2java.word2k.ParagraphFormat)retVal[0];
     }
     
	 /**
	  * Slot 15, one past its getter's slot; this holds for every getter and setter pair below. The
	  * argument goes first, and the trailing array fills the unnamed final Param the descriptor
	  * gives each setter and void method.
	  */
	 public void setFormat(coldfusion.runtime.com.com2java.word2k.ParagraphFormat format) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setFormat", 15, new Object[] {format,retVal});
     }
     
	 /**
	  * Slot 16. The descriptor maps the result to TabStopsProxy, and the method casts it to the
	  * TabStops interface.
	  */
	 public coldfusion.runtime.com.com2java.word2k.TabStops getTabStops() throws java.io.IOException, com.linar.jintegra.AutomationException{
          coldfusion.runtime.com.com2java.word2k.TabStops [] retVal = new coldfusion.runtime.com.com2java.word2k.TabStops[1];
          vtblInvoke("getTabStops", 16, new Object[] {retVal});
          return (coldfusion.runtime.com.com2java.word2k.TabStops)retVal[0];
     }
     
	 /**
	  * Slot 17. The descriptor lists the TabStops interface as the Java parameter type, while its
	  * Param entry names TabStopsProxy.
	  */
	 public void setTabStops(coldfusion.runtime.com.com2java.word2k.TabStops tabstops) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setTabStops", 17, new Object[] {tabstops,retVal});
     }
     
	/**
	 * Slot 18. Uses the same proxy-versus-interface arrangement as getTabStops, here with
	 * BordersProxy.
	 */
	public coldfusion.runtime.com.com2java.word2k.Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException{
          coldfusion.runtime.com.com2java.word2k.Borders [] retVal = new coldfusion.runtime.com.com2java.word2k.Borders[1];
          vtblInvoke("getBorders", 18, new Object[] {retVal});
          return (coldfusion.runtime.com.com2java.word2k.Borders)retVal[0];
     }
     
	 /**
	  * Slot 19. The Borders interface is registered as the Java parameter type, and the value is
	  * passed through as given.
	  */
	 public void setBorders(coldfusion.runtime.com.com2java.word2k.Borders borders) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setBorders", 19, new Object[] {borders,retVal});
     }
     
     /**
      * Slot 20. The style comes back as an untyped Object, so callers inspect its runtime type.
      */
     public java.lang.Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("getStyle", 20, new Object[] {retVal});
          return (java.lang.Object)retVal[0];
     }
     
     /**
      * Slot 21. Accepts any Object, matching the java.lang.Object class registered for setStyle,
      * and places it in the argument array as is.
      */
     public void setStyle(java.lang.Object style) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setStyle", 21, new Object[] {style,retVal});
     }
     
     /**
      * Slot 22. Returns the int that vtblInvoke writes into element 0.
      */
     public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getAlignment", 22, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 23. The int is boxed into an Integer because vtblInvoke takes an Object array; the int
      * setters below do the same.
      */
     public void setAlignment(int alignment) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setAlignment", 23, new Object[] {new Integer(alignment),retVal});
     }
     

     /**
      * Slot 24, an int-valued property read through the out array.
      */
     public int getKeepTogether() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getKeepTogether", 24, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 25, one past getKeepTogether. The value is boxed into an Integer before the call.
      */
     public void setKeepTogether(int keeptogether) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setKeepTogether", 25, new Object[] {new Integer(keeptogether),retVal});
     }
     

     /**
      * Slot 26. Returns element 0 of the int out array.
      */
     public int getKeepWithNext() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getKeepWithNext", 26, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 27. Boxes the int and appends the trailing out array, as the unnamed final Param in
      * its descriptor expects.
      */
     public void setKeepWithNext(int keepwithnext) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setKeepWithNext", 27, new Object[] {new Integer(keepwithnext),retVal});
     }
     

     /**
      * Slot 28, an int-valued property.
      */
     public int getPageBreakBefore() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getPageBreakBefore", 28, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 29, one past getPageBreakBefore.
      */
     public void setPageBreakBefore(int pagebreakbefore) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setPageBreakBefore", 29, new Object[] {new Integer(pagebreakbefore),retVal});
     }
     

     /**
      * Slot 30, an int-valued property.
      */
     public int getNoLineNumber() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getNoLineNumber", 30, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 31. Boxes the int into an Integer before the call.
      */
     public void setNoLineNumber(int nolinenumber) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setNoLineNumber", 31, new Object[] {new Integer(nolinenumber),retVal});
     }
     

     /**
      * Slot 32. The float array starts at 0.0f and receives the value from vtblInvoke.
      */
     public float getRightIndent() throws java.io.IOException, com.linar.jintegra.AutomationException{
          float [] retVal = new float[1];
          vtblInvoke("getRightIndent", 32, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 33. A float argument is boxed into a Float, matching the float.class parameter type
      * registered for it; the float setters below do the same.
      */
     public void setRightIndent(float rightindent) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setRightIndent", 33, new Object[] {new Float(rightindent),retVal});
     }
     

     /**
      * Slot 34, a float-valued property.
      */
     public float getLeftIndent() throws java.io.IOException, com.linar.jintegra.AutomationException{
          float [] retVal = new float[1];
          vtblInvoke("getLeftIndent", 34, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 35, one past getLeftIndent, with the value boxed into a Float.
      */
     public void setLeftIndent(float leftindent) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setLeftIndent", 35, new Object[] {new Float(leftindent),retVal});
     }
     

     /**
      * Slot 36, a float-valued property.
      */
     public float getFirstLineIndent() throws java.io.IOException, com.linar.jintegra.AutomationException{
          float [] retVal = new float[1];
          vtblInvoke("getFirstLineIndent", 36, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 37. Boxes the float before the call.
      */
     public void setFirstLineIndent(float firstlineindent) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setFirstLineIndent", 37, new Object[] {new Float(firstlineindent),retVal});
     }
     

     /**
      * Slot 38, a float-valued property.
      */
     public float getLineSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException{
          float [] retVal = new float[1];
          vtblInvoke("getLineSpacing", 38, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 39. The Float-boxed value goes first, followed by the out array.
      */
     public void setLineSpacing(float linespacing) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setLineSpacing", 39, new Object[] {new Float(linespacing),retVal});
     }
     

     /**
      * Slot 40. This property is an int, unlike the float line spacing just above it.
      */
     public int getLineSpacingRule() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getLineSpacingRule", 40, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 41. Boxes the int into an Integer.
      */
     public void setLineSpacingRule(int linespacingrule) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setLineSpacingRule", 41, new Object[] {new Integer(linespacingrule),retVal});
     }
     

     /**
      * Slot 42, a float-valued property.
      */
     public float getSpaceBefore() throws java.io.IOException, com.linar.jintegra.AutomationException{
          float [] retVal = new float[1];
          vtblInvoke("getSpaceBefore", 42, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 43, one past getSpaceBefore.
      */
     public void setSpaceBefore(float spacebefore) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setSpaceBefore", 43, new Object[] {new Float(spacebefore),retVal});
     }
     

     /**
      * Slot 44, a float-valued property.
      */
     public float getSpaceAfter() throws java.io.IOException, com.linar.jintegra.AutomationException{
          float [] retVal = new float[1];
          vtblInvoke("getSpaceAfter", 44, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 45. Boxes the float before the call.
      */
     public void setSpaceAfter(float spaceafter) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setSpaceAfter", 45, new Object[] {new Float(spaceafter),retVal});
     }
     

     /**
      * Slot 46, an int-valued property.
      */
     public int getHyphenation() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getHyphenation", 46, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 47. Boxes the int into an Integer.
      */
     public void setHyphenation(int hyphenation) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setHyphenation", 47, new Object[] {new Integer(hyphenation),retVal});
     }
     

     /**
      * Slot 48, an int-valued property.
      */
     public int getWidowControl() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getWidowControl", 48, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 49, one past getWidowControl.
      */
     public void setWidowControl(int widowcontrol) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setWidowControl", 49, new Object[] {new Integer(widowcontrol),retVal});
     }
     

	 /**
	  * Slot 50 has no matching setter, so the pairs after it start on odd slots:
	  * getFarEastLineBreakControl is 51 and its setter is 52. The result is mapped to ShadingProxy
	  * in the descriptor.
	  */
	 public coldfusion.runtime.com.com2java.word2k.Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException{
          coldfusion.runtime.com.com2java.word2k.Shading [] retVal = new coldfusion.runtime.com.com2java.word2k.Shading[1];
          vtblInvoke("getShading", 50, new Object[] {retVal});
          return (coldfusion.runtime.com.com2java.word2k.Shading)retVal[0];
     }
     

     /**
      * Slot 51, the first getter after the unpaired getShading.
      */
     public int getFarEastLineBreakControl() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getFarEastLineBreakControl", 51, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 52, one past its getter. Boxes the int into an Integer.
      */
     public void setFarEastLineBreakControl(int fareastlinebreakcontrol) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setFarEastLineBreakControl", 52, new Object[] {new Integer(fareastlinebreakcontrol),retVal});
     }
     

     /**
      * Slot 53, an int-valued property.
      */
     public int getWordWrap() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getWordWrap", 53, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 54. Boxes the int before the call.
      */
     public void setWordWrap(int wordwrap) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setWordWrap", 54, new Object[] {new Integer(wordwrap),retVal});
     }
     

     /**
      * Slot 55, an int-valued property.
      */
     public int getHangingPunctuation() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getHangingPunctuation", 55, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 56, one past getHangingPunctuation.
      */
     public void setHangingPunctuation(int hangingpunctuation) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setHangingPunctuation", 56, new Object[] {new Integer(hangingpunctuation),retVal});
     }
     

     /**
      * Slot 57, an int-valued property.
      */
     public int getHalfWidthPunctuationOnTopOfLine() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 57, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 58. Boxes the int into an Integer.
      */
     public void setHalfWidthPunctuationOnTopOfLine(int halfwidthpunctuationontopofline) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 58, new Object[] {new Integer(halfwidthpunctuationontopofline),retVal});
     }
     

     /**
      * Slot 59, an int-valued property.
      */
     public int getAddSpaceBetweenFarEastAndAlpha() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 59, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 60, one past its getter.
      */
     public void setAddSpaceBetweenFarEastAndAlpha(int addspacebetweenfareastandalpha) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 60, new Object[] {new Integer(addspacebetweenfareastandalpha),retVal});
     }
     

     /**
      * Slot 61, an int-valued property.
      */
     public int getAddSpaceBetweenFarEastAndDigit() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 61, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 62. Boxes the int before the call.
      */
     public void setAddSpaceBetweenFarEastAndDigit(int addspacebetweenfareastanddigit) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 62, new Object[] {new Integer(addspacebetweenfareastanddigit),retVal});
     }
     

     /**
      * Slot 63, an int-valued property.
      */
     public int getBaseLineAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getBaseLineAlignment", 63, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 64, one past getBaseLineAlignment.
      */
     public void setBaseLineAlignment(int baselinealignment) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setBaseLineAlignment", 64, new Object[] {new Integer(baselinealignment),retVal});
     }
     

     /**
      * Slot 65, an int-valued property.
      */
     public int getAutoAdjustRightIndent() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getAutoAdjustRightIndent", 65, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 66. Boxes the int into an Integer.
      */
     public void setAutoAdjustRightIndent(int autoadjustrightindent) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setAutoAdjustRightIndent", 66, new Object[] {new Integer(autoadjustrightindent),retVal});
     }
     

     /**
      * Slot 67, an int-valued property.
      */
     public int getDisableLineHeightGrid() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getDisableLineHeightGrid", 67, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 68, one past getDisableLineHeightGrid.
      */
     public void setDisableLineHeightGrid(int disablelineheightgrid) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setDisableLineHeightGrid", 68, new Object[] {new Integer(disablelineheightgrid),retVal});
     }
     

     /**
      * Slot 69, an int-valued property.
      */
     public int getOutlineLevel() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getOutlineLevel", 69, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 70, the last getter and setter pair before the collection methods. The parameter name
      * differs from the property name, but only its position matters to vtblInvoke.
      */
     public void setOutlineLevel(int outlineleveltarget) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setOutlineLevel", 70, new Object[] {new Integer(outlineleveltarget),retVal});
     }
     

    /**
     * Slot 71. The index is boxed into an Integer and sent with no bounds check on the Java side;
     * its descriptor maps the result to ParagraphProxy.
     */
    public coldfusion.runtime.com.com2java.word2k.Paragraph item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException{
          coldfusion.runtime.com.com2java.word2k.Paragraph [] retVal = new coldfusion.runtime.com.com2java.word2k.Paragraph[1];
          vtblInvoke("item", 71, new Object[] {new Integer(index), retVal});
          return (coldfusion.runtime.com.com2java.word2k.Paragraph)retVal[0];
     }
     

	/**
	 * Slot 72. The range is passed as a bare Object, matching the java.lang.Object class
	 * registered for add, and the new Paragraph comes back through the out array.
	 */
	public coldfusion.runtime.com.com2java.word2k.Paragraph add(java.lang.Object range) throws java.io.IOException, com.linar.jintegra.AutomationException{
          coldfusion.runtime.com.com2java.word2k.Paragraph [] retVal = new coldfusion.runtime.com.com2java.word2k.Paragraph[1];
          vtblInvoke("add", 72, new Object[] {range,retVal});
          return (coldfusion.runtime.com.com2java.word2k.Paragraph)retVal[0];
     }
     

	/**
	 * Slot 73. Takes no inputs, so the argument array holds only the out array for the trailing
	 * unnamed Param.
	 */
	public void closeUp() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("closeUp", 73, new Object[] {retVal});
	}

	/**
	 * Slot 74. Takes no inputs, the same shape as closeUp.
	 */
	public void openUp() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("openUp", 74, new Object[] {retVal});
	}

	/**
	 * Slot 75, the last of three consecutive no-argument actions.
	 */
	public void openOrCloseUp() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("openOrCloseUp", 75, new Object[] {retVal});
	}

	/**
	 * Slot 76. The short count is boxed into a Short, matching the short.class parameter
	 * registered for tabHangingIndent.
	 */
	public void tabHangingIndent(short count) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("tabHangingIndent", 76, new Object[] {new Short(count), retVal});
	}

	/**
	 * Slot 77. Boxes the short count into a Short, as tabHangingIndent does.
	 */
	public void tabIndent(short count) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("tabIndent", 77, new Object[] {new Short(count), retVal});
	}

	/**
	 * Slot 78. A no-argument action that returns nothing.
	 */
	public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("reset", 78, new Object[] {retVal});
	}

	/**
	 * Slot 79, the first of three spacing actions, none of which takes arguments.
	 */
	public void space1() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("space1", 79, new Object[] {retVal});
	}

	/**
	 * Slot 80, between space1 and space2.
	 */
	public void space15() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("space15", 80, new Object[] {retVal});
	}

	/**
	 * Slot 81, the last of the three spacing actions.
	 */
	public void space2() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("space2", 81, new Object[] {retVal});
	}

	/**
	 * Slot 82. Boxes the short count into a Short.
	 */
	public void indentCharWidth(short count) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("indentCharWidth", 82, new Object[] {new Short(count), retVal});
	}

	/**
	 * Slot 83. Boxes the short count into a Short, like indentCharWidth.
	 */
	public void indentFirstLineCharWidth(short count) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("indentFirstLineCharWidth", 83, new Object[] {new Short(count), retVal});
	}

	/**
	 * Slot 84, a no-argument outline action.
	 */
	public void outlinePromote() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("outlinePromote", 84, new Object[] {retVal});
	}

	/**
	 * Slot 85, a no-argument outline action.
	 */
	public void outlineDemote() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("outlineDemote", 85, new Object[] {retVal});
	}

	/**
	 * Slot 86, the last of the three outline actions.
	 */
	public void outlineDemoteToBody() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("outlineDemoteToBody", 86, new Object[] {retVal});
	}

	/**
	 * Slot 87. A no-argument action that returns nothing.
	 */
	public void indent() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("indent", 87, new Object[] {retVal});
	}

	/**
	 * Slot 88, the last action before the character-unit properties.
	 */
	public void outdent() throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("outdent", 88, new Object[] {retVal});
 	}

     /**
      * Slot 89, a float-valued property.
      */
     public float getCharacterUnitRightIndent() throws java.io.IOException, com.linar.jintegra.AutomationException{
          float [] retVal = new float[1];
          vtblInvoke("getCharacterUnitRightIndent", 89, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 90, one past its getter. Boxes the float into a Float.
      */
     public void setCharacterUnitRightIndent(float charunitrightindent) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setCharacterUnitRightIndent", 90, new Object[] {new Float(charunitrightindent),retVal});
     }
     

     /**
      * Slot 91, a float-valued property.
      */
     public float getCharacterUnitLeftIndent() throws java.io.IOException, com.linar.jintegra.AutomationException{
          float [] retVal = new float[1];
          vtblInvoke("getCharacterUnitLeftIndent", 91, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 92. Boxes the float before the call.
      */
     public void setCharacterUnitLeftIndent(float charunitleftindent) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setCharacterUnitLeftIndent", 92, new Object[] {new Float(charunitleftindent),retVal});
     }
     

     /**
      * Slot 93, a float-valued property.
      */
     public float getCharacterUnitFirstLineIndent() throws java.io.IOException, com.linar.jintegra.AutomationException{
          float [] retVal = new float[1];
          vtblInvoke("getCharacterUnitFirstLineIndent", 93, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 94, one past getCharacterUnitFirstLineIndent.
      */
     public void setCharacterUnitFirstLineIndent(float charunitfirstlineindent) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setCharacterUnitFirstLineIndent", 94, new Object[] {new Float(charunitfirstlineindent),retVal});
     }
     

     /**
      * Slot 95, a float-valued property.
      */
     public float getLineUnitBefore() throws java.io.IOException, com.linar.jintegra.AutomationException{
          float [] retVal = new float[1];
          vtblInvoke("getLineUnitBefore", 95, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 96. Boxes the float into a Float.
      */
     public void setLineUnitBefore(float lineunitbefore) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setLineUnitBefore", 96, new Object[] {new Float(lineunitbefore),retVal});
     }
     

     /**
      * Slot 97, a float-valued property.
      */
     public float getLineUnitAfter() throws java.io.IOException, com.linar.jintegra.AutomationException{
          float [] retVal = new float[1];
          vtblInvoke("getLineUnitAfter", 97, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 98, one past getLineUnitAfter.
      */
     public void setLineUnitAfter(float lineunitafter) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setLineUnitAfter", 98, new Object[] {new Float(lineunitafter),retVal});
     }
  

	 /**
	  * Slot 99, an int-valued property.
	  */
	 public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getReadingOrder", 99, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 100. Boxes the int into an Integer.
      */
     public void setReadingOrder(int readingorder) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setReadingOrder", 100, new Object[] {new Integer(readingorder),retVal});
     }
     

     /**
      * Slot 101, an int-valued property.
      */
     public int getSpaceBeforeAuto() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getSpaceBeforeAuto", 101, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 102, one past getSpaceBeforeAuto.
      */
     public void setSpaceBeforeAuto(int spacebeforeauto) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setSpaceBeforeAuto", 102, new Object[] {new Integer(spacebeforeauto),retVal});
     }
     

     /**
      * Slot 103, an int-valued property.
      */
     public int getSpaceAfterAuto() throws java.io.IOException, com.linar.jintegra.AutomationException{
          int [] retVal = new int[1];
          vtblInvoke("getSpaceAfterAuto", 103, new Object[] {retVal});
          return retVal[0];
     }
     
     /**
      * Slot 104, the last slot. The table holds 98 entries for slots 7 through 104, so an added
      * member keeps the pairing only if it is appended to the table and given slot 105.
      */
     public void setSpaceAfterAuto(int spaceafterauto) throws java.io.IOException, com.linar.jintegra.AutomationException{
          Object [] retVal = new Object[1];
          vtblInvoke("setSpaceAfterAuto", 104, new Object[] {new Integer(spaceafterauto),retVal});
	}


	 /**
	  * Class cache filled lazily by the static block. Each of these fields is assigned on first
	  * use through loadClass and reused by later entries, so a class that several entries share is
	  * loaded only once.
	  */
	 static java.lang.Class paragraphsClass; 
	 /**
	  * Used only as the proxy class argument when the static block registers the descriptor table.
	  */
	 static java.lang.Class paragraphsProxyClass; 
	 /**
	  * Shared by the getFirst, getLast, item and add entries, which all describe a Paragraph
	  * result.
	  */
	 static java.lang.Class paragraphProxyClass; 
	 /**
	  * Used only by the getApplication entry.
	  */
	 static java.lang.Class applicationClass; 
	 /**
	  * Shared by the getFormat and setFormat entries, for both the Param class and the Java
	  * parameter type.
	  */
	 static java.lang.Class paragraphFormatClass; 
	 /**
	  * Kept apart from tabStopsClass because the Param entries name the proxy class, while
	  * setTabStops lists the interface as its Java parameter type.
	  */
	 static java.lang.Class tabStopsProxyClass; 
	 static java.lang.Class tabStopsClass; 
	 /**
	  * Kept apart from bordersClass for the same reason as the TabStops pair: Param entries name
	  * the proxy, and setBorders lists the interface.
	  */
	 static java.lang.Class bordersProxyClass; 
	 static java.lang.Class bordersClass; 
	 /**
	  * Holds java.lang.Object's Class, shared by the setStyle and add entries.
	  */
	 static java.lang.Class objectClass; 
	 /**
	  * Used only by the getShading entry.
	  */
	 static java.lang.Class shadingProxyClass; 

	//Class object of target Paragraphs
     public static final java.lang.Class targetClass;

    static{
        // Runs before any class loading or registration in this block. If it throws, class
        // initialization fails before targetClass is assigned.
        JIntegraInit.init();

        // Assigns targetClass, the public Class of the Paragraphs interface, exactly once, as a
        // static final field requires. If the class is missing, loadClass throws
        // NoClassDefFoundError, and being an Error it propagates out of class initialization
        // unwrapped.
        targetClass =  (paragraphsClass == null ? (paragraphsClass = (loadClass("coldfusion.runtime.com.com2java.word2k.Paragraphs"))) : paragraphsClass);

	// Registers this proxy class under the interface identifier string, with one MemberDesc per
	// typed method in the same order as their vtblInvoke slots, starting from the 7 passed here.
	// Entry 0 is get_NewEnum at slot 7, and entry 97 is setSpaceAfterAuto at slot 104. Getters
	// carry a single Param named prop, while setters and void methods end with an unnamed Param
	// that matches the out array they append. Entries that return another interface also carry
	// that interface's identifier string and the class to produce.
	InterfaceDesc.add("00020958-0000-0000-c000-000000000046",
	   (paragraphsProxyClass == null ? (paragraphsProxyClass = (loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphsProxy"))) : paragraphsProxyClass),
       null, 7, 
    new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getFirst", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", (paragraphProxyClass == null ? (paragraphProxyClass = (loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphProxy"))) : paragraphProxyClass))
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getLast", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", (paragraphProxyClass == null ? (paragraphProxyClass = (loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphProxy"))) : paragraphProxyClass))
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = (loadClass("coldfusion.runtime.com.com2java.word2k.Application"))) : applicationClass))
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getFormat", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass == null ? (paragraphFormatClass = (loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphFormat"))) : paragraphFormatClass))
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setFormat", new java.lang.Class[] {
            (paragraphFormatClass == null ? (paragraphFormatClass = (loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphFormat"))) : paragraphFormatClass)
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass == null ? (paragraphFormatClass = (loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphFormat"))) : paragraphFormatClass)),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getTabStops", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 29, 20, 4, "00020955-0000-0000-c000-000000000046", (tabStopsProxyClass == null ? (tabStopsProxyClass = (loadClass("coldfusion.runtime.com.com2java.word2k.TabStopsProxy"))) : tabStopsProxyClass))
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setTabStops", new java.lang.Class[] {
            (tabStopsClass == null ? (tabStopsClass = (loadClass("coldfusion.runtime.com.com2java.word2k.TabStops"))) : tabStopsClass)
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 29, 2, 4, "00020955-0000-0000-c000-000000000046", (tabStopsProxyClass == null ? (tabStopsProxyClass = (loadClass("coldfusion.runtime.com.com2java.word2k.TabStopsProxy"))) : tabStopsProxyClass)),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getBorders", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null ? (bordersProxyClass = (loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy"))) : bordersProxyClass))
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setBorders", new java.lang.Class[] {
            (bordersClass == null ? (bordersClass = (loadClass("coldfusion.runtime.com.com2java.word2k.Borders"))) : bordersClass)
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null ? (bordersProxyClass = (loadClass("coldfusion.runtime.com.com2java.word2k.BordersProxy"))) : bordersProxyClass)),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getStyle", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 12, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setStyle", new java.lang.Class[] {
            (objectClass == null ? (objectClass = (loadClass("java.lang.Object"))) : objectClass)
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 16396, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getAlignment", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setAlignment", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getKeepTogether", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setKeepTogether", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getKeepWithNext", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setKeepWithNext", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getPageBreakBefore", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setPageBreakBefore", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getNoLineNumber", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setNoLineNumber", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getRightIndent", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setRightIndent", new java.lang.Class[] {
            float.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getLeftIndent", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setLeftIndent", new java.lang.Class[] {
            float.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getFirstLineIndent", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setFirstLineIndent", new java.lang.Class[] {
            float.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getLineSpacing", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setLineSpacing", new java.lang.Class[] {
            float.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getLineSpacingRule", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setLineSpacingRule", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getSpaceBefore", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setSpaceBefore", new java.lang.Class[] {
            float.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getSpaceAfter", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setSpaceAfter", new java.lang.Class[] {
            float.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getHyphenation", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setHyphenation", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getWidowControl", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setWidowControl", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getShading", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass == null ? (shadingProxyClass = (loadClass("coldfusion.runtime.com.com2java.word2k.ShadingProxy"))) : shadingProxyClass))
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getFarEastLineBreakControl", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setFarEastLineBreakControl", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getWordWrap", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setWordWrap", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getHangingPunctuation", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setHangingPunctuation", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getHalfWidthPunctuationOnTopOfLine", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setHalfWidthPunctuationOnTopOfLine", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getAddSpaceBetweenFarEastAndAlpha", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setAddSpaceBetweenFarEastAndAlpha", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getAddSpaceBetweenFarEastAndDigit", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setAddSpaceBetweenFarEastAndDigit", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getBaseLineAlignment", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setBaseLineAlignment", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getAutoAdjustRightIndent", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setAutoAdjustRightIndent", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getDisableLineHeightGrid", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setDisableLineHeightGrid", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getOutlineLevel", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setOutlineLevel", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", (paragraphProxyClass == null ? (paragraphProxyClass = (loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphProxy"))) : paragraphProxyClass))
            
            }
        ),
		new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {
            (objectClass == null ? (objectClass = (loadClass("java.lang.Object"))) : objectClass)
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("range", 16396, 10, 8, null, null),
            new com.linar.jintegra.Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", (paragraphProxyClass == null ? (paragraphProxyClass = (loadClass("coldfusion.runtime.com.com2java.word2k.ParagraphProxy"))) : paragraphProxyClass))
            
            }
        ),
		new com.linar.jintegra.MemberDesc("closeUp", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("openUp", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("openOrCloseUp", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("tabHangingIndent", new java.lang.Class[] {
            short.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("count", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("tabIndent", new java.lang.Class[] {
            short.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("count", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("reset", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("space1", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("space15", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("space2", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("indentCharWidth", new java.lang.Class[] {
            short.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("count", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("indentFirstLineCharWidth", new java.lang.Class[] {
            short.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("count", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("outlinePromote", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("outlineDemote", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("outlineDemoteToBody", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("indent", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("outdent", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getCharacterUnitRightIndent", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setCharacterUnitRightIndent", new java.lang.Class[] {
            float.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getCharacterUnitLeftIndent", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setCharacterUnitLeftIndent", new java.lang.Class[] {
            float.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getCharacterUnitFirstLineIndent", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setCharacterUnitFirstLineIndent", new java.lang.Class[] {
            float.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getLineUnitBefore", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setLineUnitBefore", new java.lang.Class[] {
            float.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getLineUnitAfter", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setLineUnitAfter", new java.lang.Class[] {
            float.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getReadingOrder", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setReadingOrder", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getSpaceBeforeAuto", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setSpaceBeforeAuto", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("getSpaceAfterAuto", new java.lang.Class[] {
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            
            }
        ),
		new com.linar.jintegra.MemberDesc("setSpaceAfterAuto", new java.lang.Class[] {
            int.class
        } , new com.linar.jintegra.Param[] {
            
            new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            
            }
        )

}
);

  }

	  /**
	   * Resolves a class by name with Class.forName, which uses the class loader that defined this
	   * class.
	   */
	  static Class loadClass(String className) {
          try {
              return  Class.forName(className);
          } catch (ClassNotFoundException ex) {
              // NoClassDefFoundError is unchecked, so it can escape the inline conditional
              // expressions in the static block without any declared exception. Only the message
              // of the original exception is kept.
              throw new  java.lang.NoClassDefFoundError(ex.getMessage());
          }
    }

}
