package coldfusion.runtime.com.com2java.word97;

/**
 * 
 * The proxy implementation of the Task.
 *
**/
public class TaskProxy extends com.linar.jintegra.Dispatch implements Task, java.io.Serializable {
	/**
	 * The actual interface supported by the server component
	**/
	public static final Class targetClass;

	/**
	 * The current release of the JIntegra toolkit
	**/
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Refer to the classes that must be loaded for this one to operate correctly.
	 * Use forName with string parameters to make this automatically detectable 
	**/
	static Class taskClass,taskProxyClass,applicationClass,objectClass;

	static final int xxDummy = 0;


	/**
	 * Binds to the server under the Task interface ID. The same ID is registered in the static
	 * block below and appears in the item entry TasksProxy registers for TaskProxy, so all three
	 * strings must change together.
	 */
	public TaskProxy(String machineName, String displayName, com.linar.jintegra.AuthInfo authentication) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName,"00020982-0000-0000-c000-000000000046", displayName, authentication);
	}

	public TaskProxy() {
	}

	/**
	 * Create a local proxy from an existing IDispatch object
	**/
	public TaskProxy(java.lang.Object value) throws java.io.IOException {
		// Wraps the given object as a Task, using the same interface ID as the other public
		// constructors.
		super(value, "00020982-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind the object to a different interface ID. The public constructors always
	 * pass the Task ID instead.
	 */
	protected TaskProxy(java.lang.Object value,String subIID) throws java.io.IOException {
		super(value, subIID);
	}

	/**
	 * Get a proxy for a local object
	**/
	public TaskProxy(String classname,String displayname,boolean isLocal) throws java.net.UnknownHostException,java.io.IOException  {
		// This form passes no authentication to the superclass.
		super(classname, "00020982-0000-0000-c000-000000000046", displayname, null);
	}

	/**
	 * Remote counterpart of the subIID constructor. The subclass chooses the interface ID, and
	 * typeLibraryName goes where the other remote constructor passes displayName.
	 */
	protected TaskProxy(String machineName,String subIID, String typeLibraryName, com.linar.jintegra.AuthInfo authentication) throws java.io.IOException {
		super(machineName,subIID, typeLibraryName, authentication);
	}

	/**
	 * Add an eventhander for a particular source
	 * @param eventName Name of the event to listen to
	 * @param source The Source of the events
	 * @param listener An object that will have its methods called when the events happen
	 * @exception IOException Errors with the underlying transport
	**/
	public void addListener(String eventName,Object source,Object listener) throws java.io.IOException {
		super.addListener(eventName,source, listener);
	}

	/**
	 * Remove listener for the IDispatch source
	 * @param eventName Name of the event to attach to
	 * @param listener theListener you used for addListener
	 * @exception IOException Errors with the underlying transport
	**/
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Retrieve the value of a standard property
	 * @param name The NCname of the property's member
	 * @exception NoSuchFieldException There is no property of that name
	 * @exception IOException Errors with the underlying transport
	**/
	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
		// A plain property read sends an empty argument array.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// The name is resolved to a dispatch ID, then invoked with call kind 2, which both
		// property readers use. An unknown name surfaces as NoSuchFieldException from the lookup
		// or the invoke.
		return super.invoke(name,super.getDispatchIdOfName(name),2L, params).getVARIANT();
	}

	/**
	 * Retrieve the value of a property, passing one argument
	 * @param name The NCname of the property's member
	 * @param value The argument for the property; null is passed as a missing parameter
	 * @exception NoSuchFieldException There is no property of that name
	 * @exception IOException Errors with the underlying transport
	**/
	public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		// null never reaches the server as a Java null. It is replaced by a type-10 variant
		// holding a fixed code, while any other value is wrapped as type 12. Both are named "rhs".
		if(value==null) {	params[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L); }
		else {	params[0] = new com.linar.jintegra.Variant("rhs",12,value);}
		// Same path as the no-argument reader, with this single variant as the whole argument
		// list.
		return super.invoke(name,super.getDispatchIdOfName(name),2L, params).getVARIANT();
	}

	/**
	 * Invoke a method on an object
	 * @param name The NCname of the method
	 * @exception NoSuchMethodException There is no method with that name
	 * @exception IOException Errors with the underlying transport
	**/
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
		// args must not be null, because its length sizes the variant array. An empty array
		// invokes the member with no arguments.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
		for(int i=0;i<params.length;i++) {
			// Arguments are named by position and keep their order. {a, null} becomes p0 wrapping
			// a as type 12, and p1 holding the same type-10 code the property reader uses for
			// null.
			if(args[i]==null)
				params[i] = new com.linar.jintegra.Variant(("p"+i),10,2147614724L);
			else
				params[i] = new com.linar.jintegra.Variant(("p"+i),12,args[i]);
		}
		try {
			// Call kind 1 here, against 2 in the property readers, is what separates a method call
			// from a property read on this path.
			return super.invoke(name,super.getDispatchIdOfName(name),1L, params).getVARIANT();
		} catch(NoSuchFieldException nsme) {
			// A failed lookup is reported as NoSuchMethodException to fit this method's contract.
			// The message carries only the name, not the caught exception.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

		/**
		 * Get the ParentApplication for the Task.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
			// The one-element array is the out slot handed to vtblInvoke, and the result is read
			// back from element 0. The initial null, 0 or false is returned if the slot is left
			// unwritten.
			Application[] mem = new Application[] { null };
			// Slots start at 7 and follow the order of the MemberDesc array in the static block.
			// getApplication is entry 0 at slot 7, and sendWindowMessage is entry 20 at slot 27.
			// Reordering either side breaks the mapping.
			vtblInvoke("getApplication", 7,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Get the Creator for the Task.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
			int[] mem = new int[] { 0 };
			vtblInvoke("getCreator", 8,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Get the Parent for the Task.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			vtblInvoke("getParent", 9,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Get the Name for the Task.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
			String[] mem = new String[] { null };
			vtblInvoke("getName", 10,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Get the Left for the Task.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public int getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException {
			int[] mem = new int[] { 0 };
			vtblInvoke("getLeft", 11,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Set the Left for the Task.
		 *  
		 * @param value to set
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void setLeft(int value) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			// The value is boxed because the argument list is Object[]. It is followed by a holder
			// whose content is never read, pairing with the unnamed type-24 entry that ends every
			// setter and void member in the descriptor.
			vtblInvoke("setLeft", 12,new java.lang.Object[] {new java.lang.Integer(value),mem});
		}

		/**
		 * Get the Top for the Task.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public int getTop() throws java.io.IOException,com.linar.jintegra.AutomationException {
			int[] mem = new int[] { 0 };
			vtblInvoke("getTop", 13,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Set the Top for the Task.
		 *  
		 * @param value to set
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void setTop(int value) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			vtblInvoke("setTop", 14,new java.lang.Object[] {new java.lang.Integer(value),mem});
		}

		/**
		 * Get the Width for the Task.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public int getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException {
			int[] mem = new int[] { 0 };
			vtblInvoke("getWidth", 15,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Set the Width for the Task.
		 *  
		 * @param value to set
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void setWidth(int value) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			vtblInvoke("setWidth", 16,new java.lang.Object[] {new java.lang.Integer(value),mem});
		}

		/**
		 * Get the Height for the Task.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public int getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException {
			int[] mem = new int[] { 0 };
			vtblInvoke("getHeight", 17,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Set the Height for the Task.
		 *  
		 * @param value to set
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void setHeight(int value) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			vtblInvoke("setHeight", 18,new java.lang.Object[] {new java.lang.Integer(value),mem});
		}

		/**
		 * Get the WindowState for the Task.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public int getWindowState() throws java.io.IOException,com.linar.jintegra.AutomationException {
			int[] mem = new int[] { 0 };
			vtblInvoke("getWindowState", 19,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Set the WindowState for the Task.
		 *  
		 * @param value to set
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void setWindowState(int value) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			vtblInvoke("setWindowState", 20,new java.lang.Object[] {new java.lang.Integer(value),mem});
		}

		/**
		 * Get the Visible for the Task.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException {
			boolean[] mem = new boolean[] { false };
			// The boolean holder starts false, so false is also what comes back if nothing is
			// written.
			vtblInvoke("isVisible", 21,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Set the Visible for the Task.
		 *  
		 * @param value to set
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void setVisible(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			vtblInvoke("setVisible", 22,new java.lang.Object[] {new java.lang.Boolean(value),mem});
		}

		/**
		 * Activates the task.
		 *  
		 * @param zz_wait optional argument passed to the server
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void activate(java.lang.Object zz_wait) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			// zz_wait goes through as the given Object, with no substitution for null, unlike
			// invokeMethodByName. This matches the Object parameter class registered for activate.
			vtblInvoke("activate", 23,new java.lang.Object[] {zz_wait,mem});
		}

		/**
		 * Closes a running task
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void close() throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			// There are no Java arguments, but the holder is still sent to match the lone unnamed
			// descriptor entry.
			vtblInvoke("close", 24,new java.lang.Object[] {mem});
		}

		/**
		 * Moves a running task
		 *  
		 * @param left The left coordinate
		 * @param top the top coordinate
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void move(int left, int top) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			// Order is left then top, matching the "left" and "top" descriptor entries. Swapping
			// either side silently swaps the coordinates.
			vtblInvoke("move", 25,new java.lang.Object[] {new java.lang.Integer(left),new java.lang.Integer(top),mem});
		}

		/**
		 * Resizes a running task
		 *  
		 * @param width The width
		 * @param height The height
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void resize(int width, int height) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			// Order is width then height, as in the descriptor. Swapping them resizes with the
			// dimensions exchanged.
			vtblInvoke("resize", 26,new java.lang.Object[] {new java.lang.Integer(width),new java.lang.Integer(height),mem});
		}

		/**
		 * Sends a window message to the task
		 *  
		 * @param wMsg The value for the message parameter
		 * @param wParam The value for the wParam parameter
		 * @param lParam The value for the lParam parameter
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void sendWindowMessage(int wMsg, int wParam, int lParam) throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			// The three ints are boxed in order wMsg, wParam, lParam. The descriptor names the
			// first "message", so the Java name and the registered name differ while the positions
			// line up.
			vtblInvoke("sendWindowMessage", 27,new java.lang.Object[] {new java.lang.Integer(wMsg),new java.lang.Integer(wParam),new java.lang.Integer(lParam),mem});
		}

	static {
		// This call runs ahead of every other step of class initialisation, so the registration
		// below happens after it.
		JIntegraInit.init();
		// The class fields are only assigned in this block, so each conditional loads by name. The
		// names are plain strings: renaming Task or TaskProxy without updating them makes class
		// initialisation fail with NoClassDefFoundError.
		targetClass = (taskClass == null) ? (taskClass = loadClass("coldfusion.runtime.com.com2java.word97.Task")) : taskClass;
		// Registers the Task interface ID with this proxy class, the first slot 7, and one
		// MemberDesc per accessor in slot order, 21 in all. getApplication's entry carries the
		// Application interface ID and class, the same pair TasksProxy registers.
		com.linar.jintegra.InterfaceDesc.add("00020982-0000-0000-c000-000000000046",
				(taskProxyClass==null)?(taskProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.TaskProxy")):taskProxyClass,null,
				7,
				new com.linar.jintegra.MemberDesc[]{
					new com.linar.jintegra.MemberDesc("getApplication", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",29,
								20,5,
							"00020970-0000-0000-c000-000000000046",
							(applicationClass == null)?(applicationClass=loadClass("coldfusion.runtime.com.com2java.word97.Application")):applicationClass)
						}),
					new com.linar.jintegra.MemberDesc("getCreator", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getParent", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",9,
								20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getName", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",8,
								20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getLeft", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("setLeft", new Class[]{Integer.TYPE},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								2,8,
							null,null),
							new com.linar.jintegra.Param("",24,
								0,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getTop", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("setTop", new Class[]{Integer.TYPE},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								2,8,
							null,null),
							new com.linar.jintegra.Param("",24,
								0,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getWidth", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("setWidth", new Class[]{Integer.TYPE},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								2,8,
							null,null),
							new com.linar.jintegra.Param("",24,
								0,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getHeight", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("setHeight", new Class[]{Integer.TYPE},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								2,8,
							null,null),
							new com.linar.jintegra.Param("",24,
								0,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getWindowState", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								20,0,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("setWindowState", new Class[]{Integer.TYPE},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								2,0,
							null,null),
							new com.linar.jintegra.Param("",24,
								0,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("isVisible", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",11,
								20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("setVisible", new Class[]{Boolean.TYPE},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",11,
								2,8,
							null,null),
							new com.linar.jintegra.Param("",24,
								0,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("activate", new Class[]{(objectClass == null)?(objectClass=loadClass("java.lang.Object")):objectClass},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("zz_wait",16396,
								10,8,
							null,null),
							new com.linar.jintegra.Param("",24,
								0,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("close", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("",24,
								0,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("move", new Class[]{Integer.TYPE,Integer.TYPE},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("left",3,
								2,8,
							null,null),
							new com.linar.jintegra.Param("top",3,
								2,8,
							null,null),
							new com.linar.jintegra.Param("",24,
								0,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("resize", new Class[]{Integer.TYPE,Integer.TYPE},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("width",3,
								2,8,
							null,null),
							new com.linar.jintegra.Param("height",3,
								2,8,
							null,null),
							new com.linar.jintegra.Param("",24,
								0,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("sendWindowMessage", new Class[]{Integer.TYPE,Integer.TYPE,Integer.TYPE},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("message",3,
								2,8,
							null,null),
							new com.linar.jintegra.Param("wParam",3,
								2,8,
							null,null),
							new com.linar.jintegra.Param("lParam",3,
								2,8,
							null,null),
							new com.linar.jintegra.Param("",24,
								0,8,
							null,null)
						})
				});
	}

	/** 
	* Loads a class by name, turning a missing class into a NoClassDefFoundError.
	*/

	static Class loadClass(String p){
		// A static initialiser cannot throw a checked exception, so ClassNotFoundException becomes
		// an Error. Being an Error, it leaves the static block unwrapped and the class fails to
		// initialise.
		try {
			return Class.forName(p);
		} catch(ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
