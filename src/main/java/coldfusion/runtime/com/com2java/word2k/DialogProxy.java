/*
 * Wraps a Word Dialog COM object so Java callers can reach it through the J-Integra Dispatch base
 * class, either by the typed Dialog methods or by name. Typed methods call vtblInvoke with a fixed
 * slot number and a one-element array that receives the result. getPropertyByName and
 * invokeMethodByName instead resolve the name to a dispatch ID on every call and go through the
 * IDispatch-style invoke. The static initializer runs JIntegraInit.init() and then registers the
 * member descriptors for this interface ID when the class loads, which is before any instance can
 * be made.
 */
package coldfusion.runtime.com.com2java.word2k;

public class DialogProxy extends com.linar.jintegra.Dispatch implements Dialog, java.io.Serializable { 

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object on the named host under the fixed Dialog interface ID, passing
     * authstr and authInfo to the base class unchanged.
     */
    public DialogProxy(String host, String authstr, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "000209b8-0000-0000-c000-000000000046", authstr, authInfo);
    }

    /**
     * Leaves all setup to the base class default constructor, so no interface ID is bound here.
     */
    public DialogProxy() {
    }

    /**
     * Wraps an existing object reference and binds it to the Dialog interface ID.
     */
    public DialogProxy(Object obj) throws java.io.IOException
    {
        super(obj, "000209b8-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the same kind of object reference to a different interface ID.
     */
    protected DialogProxy(Object obj,String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Works like the host constructor but always passes null AuthInfo, and the boolean is never
     * read.
     */
    public DialogProxy(String host, String authstr, boolean dummy) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "000209b8-0000-0000-c000-000000000046", authstr, null);
    }

    /**
     * Lets a subclass pass its own class ID to the base class instead of the fixed interface ID.
     */
    protected DialogProxy(String host, String clsid, String authstr, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
          // This is the standard IDispatch::Invoke flag for reading a property.
          final int	DISPATCH_PROPERTYGET = 0x2;

         // A plain property read sends no arguments. Nothing here catches the exceptions from the
         // name lookup or the call, so they reach the caller unchanged.
         com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
         return (Object) super.invoke(name,
        		super.getDispatchIdOfName(name),
        		DISPATCH_PROPERTYGET, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object o) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
          final int	DISPATCH_PROPERTYGET = 0x2;

         // One argument named rhs is sent with the read, as for a parameterized property. A
         // non-null value goes as type 12, the COM VT_VARIANT code, wrapping o.
         com.linar.jintegra.Variant[] args =  new com.linar.jintegra.Variant[1];
         // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
         if (o == null)
              args[0] = new com.linar.jintegra.Variant("rhs",10,0x80020004L);
         else
              args[0] = new com.linar.jintegra.Variant("rhs", 12, o);
          
          // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
          return (Object) super.invoke(name,
         		super.getDispatchIdOfName(name),
        		DISPATCH_PROPERTYGET, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] objArray) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
         // Builds one Variant per input, named p0, p1 and so on by position. A null objArray
         // throws NullPointerException here, and an empty one makes a zero-argument call. For
         // example, {"x", null} gives p0 wrapping "x" and p1 as a missing argument.
         com.linar.jintegra.Variant[] conv_params = new com.linar.jintegra.Variant[objArray.length];
         for (int i = 0; i < objArray.length; i++) {
              // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
              if (objArray[i] == null)
                   conv_params[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L);
              else
                   conv_params[i] = new com.linar.jintegra.Variant("p"+i, 12, objArray[i]);
         }
          // This is the standard IDispatch::Invoke flag for a method call rather than a property
          // access.
          final int	DISPATCH_METHOD = 0x1;

         try {
              return (Object) super.invoke(name,
        		super.getDispatchIdOfName(name),
        		DISPATCH_METHOD, conv_params).getVARIANT();
         }
         catch (NoSuchFieldException ex) {
              // A failed name lookup surfaces from the shared dispatch path as
              // NoSuchFieldException. It is rethrown as NoSuchMethodException to fit this method's
              // signature, and the original exception is not attached as the cause.
              throw new NoSuchMethodException("There is no method called " + name);
         }
    }

 	/**
 	 * Holds Dialog.class, the interface this proxy implements, and is assigned once in the static
 	 * initializer.
 	 */
 	public static final Class targetClass;

     
     static {
        // Runs before the descriptors are registered, so whatever setup it performs is already in
        // place when InterfaceDesc.add is called.
        JIntegraInit.init();
        java.lang.Class classDefRequestedByTarget = coldfusion.runtime.com.com2java.word2k.Dialog.class;
        targetClass = classDefRequestedByTarget;

    // Registers this proxy class for the Dialog interface ID with one descriptor per typed method.
    // The vtblInvoke slot numbers used below start at 7, the same number passed here, and follow
    // the descriptor order (getApplication 7 through getCommandName 17), so edit the two lists
    // together.
    com.linar.jintegra.InterfaceDesc.add(
    	"000209b8-0000-0000-c000-000000000046",
    	coldfusion.runtime.com.com2java.word2k.DialogProxy.class,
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
    				"getDefaultTab",
    				new Class[] { },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"prop",
    							3, 
    							20,
    							0, 
    							null,
    							null
    					)
    				}
    			),
    			
    				new com.linar.jintegra.MemberDesc(
    				"setDefaultTab",
    				new Class[] { Integer.TYPE },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"prop",
    							3, 
    							2,
    							0, 
    							null,
    							null
    					),
    					new com.linar.jintegra.Param(
    							"",
    							24,
    							0,
    							8,
    							null,
    							null
    					)
    				}
    			),
    			
    				new com.linar.jintegra.MemberDesc(
    				"getType",
    				new Class[] { },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"prop",
    							3, 
    							20,
    							0, 
    							null,
    							null
    					)
    				}
    			),
    			
    				new com.linar.jintegra.MemberDesc(
    				"show",
    				new Class[] { Object.class },
    				new com.linar.jintegra.Param[] {
    					new com.linar.jintegra.Param(
    							"timeOut", 
    							16396,
    							10,
    							8, 
    							null,
    							null
    					),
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
    				"display",
    				new Class[] { Object.class },
    				new com.linar.jintegra.Param[] {
    					new com.linar.jintegra.Param(
    							"timeOut", 
    							16396,
    							10,
    							8, 
    							null,
    							null
    					),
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
    				"execute",
    				new Class[] { },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"",
    							24,
    							0,
    							8,
    							null,
    							null
    					)
    				}
    			),
    			
    				new com.linar.jintegra.MemberDesc(
    				"update",
    				new Class[] { },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"",
    							24,
    							0,
    							8,
    							null,
    							null
    					)
    				}
    			),
    			
    				new com.linar.jintegra.MemberDesc(
    				"getCommandName",
    				new Class[] { },
    				new com.linar.jintegra.Param[] { 
    					new com.linar.jintegra.Param(
    							"prop",
    							8, 
    							20,
    							8, 
    							null,
    							null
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
		// The one-element array works as an out holder: vtblInvoke is handed the array, and
		// prop[0] is read back as the result.
		Application[] prop = new Application[] { null };
		
		// Slot 7 belongs to the first registered descriptor, and each later method uses the next
		// slot in descriptor order.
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
     * Gets the default tab.
     */
     public int getDefaultTab() throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		int[] prop = new int[] { 0 };
		
		super.vtblInvoke("getDefaultTab",10,new Object[] { prop });
		return prop[0];
     }
     
     
     public void setDefaultTab(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		// This setter returns nothing, yet an out holder is still passed after the boxed value.
		// That matches the two-entry setDefaultTab descriptor, and the holder's content is
		// discarded.
		Object[] out = new Object[] { null };
		
		super.vtblInvoke("setDefaultTab",11,new Object[] { new Integer(prop),out });
     }
     
     
     /**
     * Gets the dialog type.
     */
     public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		int[] prop = new int[] { 0 };
		
		super.vtblInvoke("getType",12,new Object[] { prop });
		return prop[0];
     }
     
     
     /**
     * Shows the dialog box.
     */
     public int show(Object timeOut) throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		int[] prop = new int[] { 0 };
		
		// timeOut is passed through exactly as given with no null handling here, unlike the
		// by-name paths, which turn null into a missing argument.
		super.vtblInvoke("show",13,new Object[] { timeOut,prop });
		return prop[0];
     }
     
     
     /**
     * Displays the dialog box.
     */
     public int display(Object timeOut) throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		int[] prop = new int[] { 0 };
		
		// Uses the same argument shape as show and differs only in its name and slot number.
		super.vtblInvoke("display",14,new Object[] { timeOut,prop });
		return prop[0];
     }
     
     
     /**
     * Executes the dialog.
     */
     public void execute() throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		Object[] out = new Object[] { null };
		
		// The holder matches the single result entry in the execute descriptor, and nothing from
		// it is returned to the caller.
		super.vtblInvoke("execute",15,new Object[] { out });
     }
     
     
     /**
     * Updates the dialog.
     */
     public void update() throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		Object[] out = new Object[] { null };
		
		// Has the same shape as execute, at the next slot.
		super.vtblInvoke("update",16,new Object[] { out });
     }
     
     
     /**
     * Gets the command name of the dialog.
     */
     public String getCommandName() throws java.io.IOException, com.linar.jintegra.AutomationException
     {
		String[] prop = new String[] { null };
		
		// This is the last registered slot, 17, and its String holder starts at null.
		super.vtblInvoke("getCommandName",17,new Object[] { prop });
		return prop[0];
     }
     
     
}
