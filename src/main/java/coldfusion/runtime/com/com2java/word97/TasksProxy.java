package coldfusion.runtime.com.com2java.word97;

/**
 * 
 * The proxy implementation of the Tasks.
 *
**/
public class TasksProxy extends com.linar.jintegra.Dispatch implements Tasks, java.io.Serializable {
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
	static Class tasksClass,tasksProxyClass,applicationClass,objectClass,taskProxyClass,stringClass;

	static final int xxDummy = 0;


	public TasksProxy(String machineName, String displayName, com.linar.jintegra.AuthInfo authentication) throws java.net.UnknownHostException, java.io.IOException {
		// Binds under the Tasks interface ID. This equals Tasks.IID and the ID registered in the
		// static block below.
		super(machineName,"00020983-0000-0000-c000-000000000046", displayName, authentication);
	}

	public TasksProxy() {
	}

	/**
	 * Create a local proxy from an existing IDispatch object
	**/
	public TasksProxy(java.lang.Object value) throws java.io.IOException {
		// Wraps the given object under the same Tasks interface ID.
		super(value, "00020983-0000-0000-c000-000000000046");
	}

	protected TasksProxy(java.lang.Object value,String subIID) throws java.io.IOException {
		super(value, subIID);
	}

	/**
	 * Get a proxy for a local object
	**/
	public TasksProxy(String classname,String displayname,boolean isLocal) throws java.net.UnknownHostException,java.io.IOException  {
		// This form passes no authentication to the superclass.
		super(classname, "00020983-0000-0000-c000-000000000046", displayname, null);
	}

	protected TasksProxy(String machineName,String subIID, String typeLibraryName, com.linar.jintegra.AuthInfo authentication) throws java.io.IOException {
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
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// A property read with an empty argument list, using call kind 2. An unknown name surfaces
		// as NoSuchFieldException.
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
		// null is replaced by a type-10 variant holding a fixed code rather than being wrapped.
		// Any other value is wrapped as type 12 under the name "rhs".
		if(value==null) {	params[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L); }
		else {	params[0] = new com.linar.jintegra.Variant("rhs",12,value);}
		return super.invoke(name,super.getDispatchIdOfName(name),2L, params).getVARIANT();
	}

	/**
	 * Invoke a method on an object
	 * @param name The NCname of the method
	 * @exception NoSuchMethodException There is no method with that name
	 * @exception IOException Errors with the underlying transport
	**/
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
		// args must not be null. Position i is named "p"+i, so a three-element array yields p0, p1
		// and p2, in the caller's order.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
		for(int i=0;i<params.length;i++) {
			if(args[i]==null)
				params[i] = new com.linar.jintegra.Variant(("p"+i),10,2147614724L);
			else
				params[i] = new com.linar.jintegra.Variant(("p"+i),12,args[i]);
		}
		try {
			// Call kind 1 here, against 2 in the property readers, separates a method call from a
			// property read.
			return super.invoke(name,super.getDispatchIdOfName(name),1L, params).getVARIANT();
		} catch(NoSuchFieldException nsme) {
			// A failed lookup becomes NoSuchMethodException. Only the name goes into the message.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

		/**
		 * Get the ParentApplication for the Tasks.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
			Application[] mem = new Application[] { null };
			// Member names come from the Tasks constants rather than literals, so changing a
			// constant's value changes the name sent here, and it must still equal the registered
			// name. Slots run from 7 in list order, getApplication at 7 through exitWindows at 14.
			vtblInvoke(DISPID_1000_GET_NAME, 7,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Get the Creator for the Tasks.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
			int[] mem = new int[] { 0 };
			vtblInvoke(DISPID_1001_GET_NAME, 8,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Get the Parent for the Tasks.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			vtblInvoke(DISPID_1002_GET_NAME, 9,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Enum (not for public use - use for-each loop on the collection object)
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.util.Enumeration[] mem = new java.util.Enumeration[] { null };
			// The enumeration holder starts null, and null is returned if the slot is left
			// unwritten. Its descriptor entry is type 13, unlike the other properties.
			vtblInvoke(DISPID__4_GET_NAME, 10,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Get the Count for the Tasks.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
			int[] mem = new int[] { 0 };
			vtblInvoke(DISPID_1_GET_NAME, 11,new java.lang.Object[] {mem});
			return mem[0];
		}

		/**
		 * Returns the indexed item in the collection.
		 *  
		 * @param index Parameter 1
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public Task item(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException {
			Task[] mem = new Task[] { null };
			// index goes through as the given Object, with no substitution for null, matching the
			// Object parameter class registered for item. The result entry names the Task
			// interface ID and TaskProxy.
			vtblInvoke(DISPID_0_NAME, 12,new java.lang.Object[] {index,mem});
			return mem[0];
		}

		/**
		 * Tells whether a task with the given name exists.
		 *  
		 * @param name &lt;no doc&gt;
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public boolean exists(String name) throws java.io.IOException,com.linar.jintegra.AutomationException {
			boolean[] mem = new boolean[] { false };
			// name is passed as a String, matching the String parameter class registered for
			// exists. The holder starts false.
			vtblInvoke(DISPID_2_NAME, 13,new java.lang.Object[] {name,mem});
			return mem[0];
		}

		/**
		 * Invokes the server's exitWindows method.
		 *  
		 * @exception IOException Errors with the underlying transport
		 * @exception AutomationException Standard DCOM/COM error code(s)
		**/
		public void exitWindows() throws java.io.IOException,com.linar.jintegra.AutomationException {
			java.lang.Object[] mem = new java.lang.Object[] { null };
			// There are no Java arguments, but the holder is still sent to pair with the unnamed
			// type-24 descriptor entry.
			vtblInvoke(DISPID_3_NAME, 14,new java.lang.Object[] {mem});
		}

	static {
		JIntegraInit.init();
		// The class names are plain strings, so renaming Tasks or TasksProxy without updating them
		// makes class initialisation fail with NoClassDefFoundError.
		targetClass = (tasksClass == null) ? (tasksClass = loadClass("coldfusion.runtime.com.com2java.word97.Tasks")) : tasksClass;
		// Registers eight members from slot 7 in the same order the accessors use. The item entry
		// ties its result to the ID TaskProxy binds to, so a change there must be made in both
		// classes.
		com.linar.jintegra.InterfaceDesc.add("00020983-0000-0000-c000-000000000046",
				(tasksProxyClass==null)?(tasksProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.TasksProxy")):tasksProxyClass,null,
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
					new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",13,
								20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getCount", new Class[0],
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("prop",3,
								20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("item", new Class[]{(objectClass == null)?(objectClass=loadClass("java.lang.Object")):objectClass},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("index",16396,
								2,8,
							null,null),
							new com.linar.jintegra.Param("prop",29,
								20,4,
							"00020982-0000-0000-c000-000000000046",
							(taskProxyClass == null)?(taskProxyClass=loadClass("coldfusion.runtime.com.com2java.word97.TaskProxy")):taskProxyClass)
						}),
					new com.linar.jintegra.MemberDesc("exists", new Class[]{(stringClass == null)?(stringClass=loadClass("java.lang.String")):stringClass},
						new com.linar.jintegra.Param[]{
							new com.linar.jintegra.Param("name",8,
								2,8,
							null,null),
							new com.linar.jintegra.Param("prop",11,
								20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("exitWindows", new Class[0],
						new com.linar.jintegra.Param[]{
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
		// The checked ClassNotFoundException is turned into an Error so this can be called inside
		// the static initialiser. A failure there stops the class from initialising.
		try {
			return Class.forName(p);
		} catch(ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
