/*
 * Wraps a Word Dialogs collection object for Java callers through the J-Integra Dispatch base
 * class, following the same pattern as DialogProxy. Typed methods go through vtblInvoke with fixed
 * slot numbers and one-element result holders. The by-name methods resolve a dispatch ID on each
 * call and convert null arguments to missing arguments. The static initializer registers six
 * member descriptors, including item, whose result descriptor names DialogProxy as the class for
 * the returned element.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.util.Enumeration;

public class DialogsProxy extends com.linar.jintegra.Dispatch implements Dialogs, java.io.Serializable { 

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object on the named host under the fixed Dialogs interface ID, with the
     * authentication values passed through unchanged.
     */
    public DialogsProxy(String host, String authstr, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020910-0000-0000-c000-000000000046", authstr, authInfo);
    }

    public DialogsProxy() {
    }

    public DialogsProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020910-0000-0000-c000-000000000046");
    }

    protected DialogsProxy(Object obj,String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * The boolean is never read, and AuthInfo is always null.
     */
    public DialogsProxy(String host, String authstr, boolean dummy) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020910-0000-0000-c000-000000000046", authstr, null);
    }

    /**
     * Lets a subclass choose the class ID that is passed to the base class.
     */
    protected DialogsProxy(String host, String clsid, String authstr, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, clsid, authstr, authInfo);
    }

    public void addListener(String event, Object receiver, Object source) throws java.io.IOException
    {
        super.addListener(event, receiver, source);
    }

    public void removeListener(String event, Object source) throws java.io.IOException
    {
        super.removeListener(event, source);
    }

    static final int xxDummy = 0;

    /**
     * Reads a property with no arguments. Exceptions from the lookup or the call are not caught
     * here.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
          final int	DISPATCH_PROPERTYGET = 0x2;

         com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
         return (Object) super.invoke(name,
        		super.getDispatchIdOfName(name),
        		DISPATCH_PROPERTYGET, args).getVARIANT();
    }

    /**
     * A single argument named rhs travels with the read, so a property that takes a key can be
     * fetched by name.
     */
    public Object getPropertyByName(String name, Object o) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
          final int	DISPATCH_PROPERTYGET = 0x2;

         com.linar.jintegra.Variant[] args =  new com.linar.jintegra.Variant[1];
         // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
         if (o == null)
              args[0] = new com.linar.jintegra.Variant("rhs",10,0x80020004L);
         else
              args[0] = new com.linar.jintegra.Variant("rhs", 12, o);
          
          return (Object) super.invoke(name,
         		super.getDispatchIdOfName(name),
        		DISPATCH_PROPERTYGET, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] objArray) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
         // Gives each Variant a positional name, p0, p1 and so on. A null objArray throws
         // NullPointerException here, while an empty one produces a zero-argument call.
         com.linar.jintegra.Variant[] conv_params = new com.linar.jintegra.Variant[objArray.length];
         for (int i = 0; i < objArray.length; i++) {
              // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
              if (objArray[i] == null)
                   conv_params[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L);
              else
                   conv_params[i] = new com.linar.jintegra.Variant("p"+i, 12, objArray[i]);
         }
          final int	DISPATCH_METHOD = 0x1;

         try {
              return (Object) super.invoke(name,
        		super.getDispatchIdOfName(name),
        		DISPATCH_METHOD, conv_params).getVARIANT();
         }
         catch (NoSuchFieldException ex) {
              // A name-lookup failure arrives as NoSuchFieldException and is reported as
              // NoSuchMethodException, without the original exception attached.
              throw new NoSuchMethodException("There is no method called " + name);
         }
    }

 	/**
 	 * Assigned Dialogs.class once, when the class initializes.
 	 */
 	public static final Class targetClass;

     
     static {
        // Runs before the descriptors below are registered.
        JIntegraInit.init();
        java.lang.Class classDefRequestedByTarget = coldfusion.runtime.com.com2java.word2k.Dialogs.class;
        targetClass = classDefRequestedByTarget;

    // The descriptor order matches the vtblInvoke slots used below, from 7 for getApplication
    // through 12 for item, so keep both lists in step when editing.
    com.linar.jintegra.InterfaceDesc.add(
    	"00020910-0000-0000-c000-000000000046",
    	coldfusion.runtime.com.com2java.word2k.DialogsProxy.class,
    	null,
    	7,
    
        new com.linar.jintegra.MemberDesc[] {
    				new com.linar.jintegra.MemberDesc(
    				"getApplication",
    				new Class[] { },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"prop",
    							29, 
    							20,
    							5, 
    							"00020970-0000-0000-c000-000000000046",
    							coldfusion.runtime.com.com2java.word2k.Application.class
    					)
    				}
    			),
    			
    				new com.linar.jintegra.MemberDesc(
    				"getCreator",
    				new Class[] { },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"prop",
    							3, 
    							20,
    							8, 
    							null,
    							null
    					)
    				}
    			),
    			
    				new com.linar.jintegra.MemberDesc(
    				"getParent",
    				new Class[] { },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"prop",
    							9, 
    							20,
    							8, 
    							null,
    							null
    					)
    				}
    			),
    			
    				new com.linar.jintegra.MemberDesc(
    				"get_NewEnum",
    				new Class[] { },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"prop",
    							13, 
    							20,
    							8, 
    							null,
    							null
    					)
    				}
    			),
    			
    				new com.linar.jintegra.MemberDesc(
    				"getCount",
    				new Class[] { },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"prop",
    							3, 
    							20,
    							8, 
    							null,
    							null
    					)
    				}
    			),
    			
    				new com.linar.jintegra.MemberDesc(
    				"item",
    				new Class[] { Integer.TYPE },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"index",
    							3,
    							2,
    							0, 
    							null,
    							null
    					),
    					new com.linar.jintegra.Param(
    							"prop",
    							29, 
    							20,
    							4, 
    							"000209b8-0000-0000-c000-000000000046",
    							coldfusion.runtime.com.com2java.word2k.DialogProxy.class
    					)
    				}
    			),
    			
    		}
    	);    }


	
     
     /**
     * Gets the application.
     */
     public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		// vtblInvoke receives the one-element array, and the result is read back from index 0.
		Application[] prop = new Application[] { null };
		
		super.vtblInvoke("getApplication",7,new Object[] { prop });
		return prop[0];
     }
     
     
     /**
     * Gets the creator of the object.
     */
     public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		int[] prop = new int[] { 0 };
		
		super.vtblInvoke("getCreator",8,new Object[] { prop });
		return prop[0];
     }
     
     
     /**
     * Gets the parent object.
     */
     public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		Object[] prop = new Object[] { null };
		
		super.vtblInvoke("getParent",9,new Object[] { prop });
		return prop[0];
     }
     
     
     /**
     * Returns an Enumeration over the <b>Dialogs</b> collection.
     */
     public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		Enumeration[] prop = new Enumeration[] { null };
		
		// The enumeration arrives through the holder, and this class does no wrapping of its own.
		super.vtblInvoke("get_NewEnum",10,new Object[] { prop });
		return prop[0];
     }
     
     
     /**
     * Gets the number of objects in the collection.
     */
     public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		int[] prop = new int[] { 0 };
		
		// Together with item, this count supports an index loop. Which index the first element
		// uses is decided by the COM object, not by this code.
		super.vtblInvoke("getCount",11,new Object[] { prop });
		return prop[0];
     }
     
     
     /**
     * Returns the <b>Dialog</b> object for the given index.
     */
     public Dialog item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		Dialog[] prop = new Dialog[] { null };
		
		// The int index is boxed so it fits the Object argument array, and it is followed by the
		// holder for the returned Dialog.
		super.vtblInvoke("item",12,new Object[] { new Integer(index),prop });
		return prop[0];
     }
     
     
}
