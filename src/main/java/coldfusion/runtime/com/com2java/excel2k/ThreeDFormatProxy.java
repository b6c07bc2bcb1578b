package coldfusion.runtime.com.com2java.excel2k;

/**
*   <p>Proxy for the <code>ThreeDFormat</code> dispatch interface.
* </p>
*/

public class ThreeDFormatProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel2k.ThreeDFormat, java.io.Serializable
{
	/**
	 * Runs before every other static initializer in this class, because Java runs static blocks
	 * and field initializers in textual order. The proxy class is registered with the runtime in
	 * the later static block, so the runtime is set up before that registration.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * Returns a fixed string to the Dispatch base class. Nothing in this class reads it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Null until the targetClass initializer below fills it. That initializer runs once, at class
	 * initialisation.
	 */
	static Class m_class;

	/**
	 * m_class is always null at this point, so the interface is always looked up by name. A
	 * missing class surfaces as NoClassDefFoundError from classForName, not as a checked
	 * exception.
	 */
	public static final Class targetClass = m_class == null 
									? (m_class = classForName("coldfusion.runtime.com.com2java.excel2k.ThreeDFormat"))
									: m_class;

	/**
	 * Connects to the named server using the fixed id string that the static block also registers.
	 * The two strings must stay identical.
	 */
	public ThreeDFormatProxy(String server,String domain,com.linar.jintegra.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"000c0321-0000-0000-c000-000000000046",domain,authInfo);
	}

	/**
	 * Creates a proxy with no server or factory. The no-argument form also lets the class be
	 * instantiated reflectively.
	 */
	public ThreeDFormatProxy()
	{
		super();
	}

	/**
	 * Binds through a caller-supplied factory object, using the same fixed id string as the other
	 * public constructors.
	 */
	public ThreeDFormatProxy(Object factory)  throws java.io.IOException
	{
		super(factory,"000c0321-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply a different id string while reusing this class's vtable layout.
	 */
	protected ThreeDFormatProxy(Object factory,String clsid)  throws java.io.IOException
	{
		super(factory,clsid);
	}

	// Connects without authentication information; the boolean is not used.
	public ThreeDFormatProxy(String server,String domain,boolean unused)  throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"000c0321-0000-0000-c000-000000000046",domain,null);
	}

	/**
	 * Same as the public server constructor, but with a caller-chosen id string. Unlike that
	 * constructor, it does not declare UnknownHostException.
	 */
	protected ThreeDFormatProxy(String server,String clsid,String domain,com.linar.jintegra.AuthInfo authInfo)  throws java.io.IOException
	{
		super(server,clsid,domain,authInfo);
	}

	/**
	 * Passes straight through to Dispatch. The method exists so callers can reach it through this
	 * type.
	 */
	public void addListener(String name, Object interface0, Object context) throws java.io.IOException
	{
		super.addListener(name,interface0,context);
	}

	public void removeListener(String name, Object interface0) throws java.io.IOException
	{
		super.removeListener(name,interface0);
	}

	// Gets the named property without arguments
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] p = { 
		};

		// The empty Variant array means the property is read with no arguments. The name is
		// resolved to a dispatch id on every call, and an unknown name raises
		// NoSuchFieldException.
		com.linar.jintegra.Variant result = super.invoke(name,super.getDispatchIdOfName(name),2L,p);

		return result.getVARIANT();
	}

	// Gets the named property with one argument; a null argument is passed as "parameter not found"
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The array always holds exactly one Variant, so a null rhs still sends one argument, as a
		// placeholder, instead of none.
		com.linar.jintegra.Variant[] p = { (rhs == null) ?
			new com.linar.jintegra.Variant("rhs",10,2147614724L) :
			new com.linar.jintegra.Variant("rhs",12,rhs)
 		};

		com.linar.jintegra.Variant result = super.invoke(name,super.getDispatchIdOfName(name),2L,p);

		return result.getVARIANT();
	}

	/**
	 * A null methodArgs throws NullPointerException at the length read. An empty array invokes the
	 * method with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] methodArgs) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Arguments are named by position. For example, three arguments become "p0", "p1" and
		// "p2", and a null entry is replaced by the same placeholder Variant used for a null rhs.
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[methodArgs.length];
		for (int i = 0;i < methodArgs.length;i++)
			p[i] = methodArgs[i] == null ? 
					new com.linar.jintegra.Variant("p"+i,10,2147614724L) :
					new com.linar.jintegra.Variant("p"+i,12,methodArgs[i]);

		try {
			// Uses the flag 1L rather than the 2L used by the property readers above, so the name
			// is invoked as a method.
			com.linar.jintegra.Variant result = super.invoke(name,super.getDispatchIdOfName(name),1L,p);
			return result.getVARIANT();

		} catch (NoSuchFieldException e1) {
			// Callers see NoSuchMethodException for an unknown name. The original
			// NoSuchFieldException is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	*   <p>Returns the parent of the object.
	* @return The parent of this object.
	*/
	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The one-element array is the out slot the call writes into. If it is left unwritten,
		// null is returned.
		Object[] parent  = new Object[]{ null };
		vtblInvoke("getParent",9,new Object[]{ parent });
		return parent[0];
	}

	/**
	*   <p>Increments the rotation of the 3-D object around the x-axis.
	* </p>
	*          @param increment A single-precision real number.
	*/
	public void incrementRotationX(float increment) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		// The setter-style calls pass the value followed by an iResult slot, to match the two
		// Param entries registered for them. iResult is never read afterwards.
		vtblInvoke("incrementRotationX",10,new Object[]{ new Float(increment), iResult });
	}

	/**
	*   <p>Increments the rotation of the 3-D object around the y-axis.
	* </p>
	*          @param increment A single-precision real number.
	*/
	public void incrementRotationY(float increment) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		vtblInvoke("incrementRotationY",11,new Object[]{ new Float(increment), iResult });
	}

	/**
	*   <p>Resets the rotation of the 3-D object.
	* </p>
	*/
	public void resetRotation() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		// Takes no input value, so only the iResult slot is passed, matching the single Param
		// registered for resetRotation.
		vtblInvoke("resetRotation",12,new Object[]{ iResult });
	}

	/**
	*   <p>Sets the specified preset option for the 3-D object.
	* </p>
	*          @param presetThreeDFormat The preset 3-D format to apply.
	*/
	public void setThreeDFormat(int presetThreeDFormat) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		// The int is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setThreeDFormat",13,new Object[]{ new Integer(presetThreeDFormat), iResult });
	}

	/**
	*   <p>Sets the extrusion direction for the specified three-dimensional (3-D) object.
	* </p>
	*          @param presetExtrusionDirection The setting for the extrusion direction.
	*/
	public void setExtrusionDirection(int presetExtrusionDirection) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		vtblInvoke("setExtrusionDirection",14,new Object[]{ new Integer(presetExtrusionDirection), iResult });
	}

	/**
	*   <p>Returns the extrusion depth for the specified three-dimensional (3-D) object.
	* </p>
	* @return Single-precision real number that returns the extrusion depth.
	*/
	public float getDepth() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The float holder starts at 0.0f, and that value is returned if the call does not write
		// it.
		float[] depth  = new float[]{ 0.0f };
		vtblInvoke("getDepth",15,new Object[]{ depth });
		return depth[0];
	}

	/**
	*   <p>Sets the extrusion depth for the specified three-dimensional (3-D) object.
	* </p>
	*          @param depth Single-precision real number that indicates the extrusion depth.
	*/
	public void setDepth(float depth) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		vtblInvoke("setDepth",16,new Object[]{ new Float(depth), iResult });
	}

	/**
	*   <p>Returns the color for the extrusion of the specified three-dimensional (3-D) object.
	* </p>
	* @return The color for the extrusion of the specified 3-D object.
	*/
	public ColorFormat getExtrusionColor() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Typed as a ColorFormat array so the slot matches the registered Param. That Param names
		// ColorFormatProxy as the class for the returned object.
		ColorFormat[] extrusionColor  = new ColorFormat[]{ null };
		vtblInvoke("getExtrusionColor",17,new Object[]{ extrusionColor });
		return extrusionColor[0];
	}

	/**
	*   <p>Returns the type of extrusion color for the specified three-dimensional (3-D) object.
	* </p>
	* @return The type of color for the extrusion of the specified 3-D object.
	*/
	public int getExtrusionColorType() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The int holder starts at 0, and 0 is returned if the call leaves it unwritten. The same
		// applies to every int getter below.
		int[] extrusionColorType  = new int[]{ 0 };
		vtblInvoke("getExtrusionColorType",18,new Object[]{ extrusionColorType });
		return extrusionColorType[0];
	}

	/**
	*   <p>Sets the type of extrusion color for the specified three-dimensional (3-D) object.
	* </p>
	*          @param extrusionColorType The type of color to be assigned to the specified 3-D object.
	*/
	public void setExtrusionColorType(int extrusionColorType) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		vtblInvoke("setExtrusionColorType",19,new Object[]{ new Integer(extrusionColorType), iResult });
	}

	/**
	*   <p>Returns a 3-D object's perspective setting.
	* </p>
	* @return The perspective setting of the 3-D object.
	*/
	public int getPerspective() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] perspective  = new int[]{ 0 };
		vtblInvoke("getPerspective",20,new Object[]{ perspective });
		return perspective[0];
	}

	/**
	*   <p>Sets a 3-D object's perspective.
	* </p>
	*          @param perspective The new setting for the object's perspective.
	*/
	public void setPerspective(int perspective) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		vtblInvoke("setPerspective",21,new Object[]{ new Integer(perspective), iResult });
	}

	/**
	*   <p>Returns the preset extrusion direction for a three-dimensional object.
	* </p>
	* @return The preset extrusion direction for the specified 3-D object.
	*/
	public int getPresetExtrusionDirection() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] presetExtrusionDirection  = new int[]{ 0 };
		vtblInvoke("getPresetExtrusionDirection",22,new Object[]{ presetExtrusionDirection });
		return presetExtrusionDirection[0];
	}

	/**
	*   <p>Returns a three-dimensional object's lighting direction.
	* </p>
	* @return The lighting direction for the three-dimensional object.
	*/
	public int getPresetLightingDirection() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] presetLightingDirection  = new int[]{ 0 };
		vtblInvoke("getPresetLightingDirection",23,new Object[]{ presetLightingDirection });
		return presetLightingDirection[0];
	}

	/**
	*   <p>Sets a three-dimensional object's lighting direction.
	* </p>
	*          @param presetLightingDirection  The lighting direction for the three-dimensional object.
	*/
	public void setPresetLightingDirection(int presetLightingDirection) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		vtblInvoke("setPresetLightingDirection",24,new Object[]{ new Integer(presetLightingDirection), iResult });
	}

	/**
	*   <p>Returns a three-dimensional object's lighting softness.
	* </p>
	* @return The lighting softness for the three-dimensional object.
	*/
	public int getPresetLightingSoftness() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] presetLightingSoftness  = new int[]{ 0 };
		vtblInvoke("getPresetLightingSoftness",25,new Object[]{ presetLightingSoftness });
		return presetLightingSoftness[0];
	}

	/**
	*   <p>Sets a three-dimensional object's lighting softness.
	* </p>
	*          @param presetLightingSoftness The lighting softness for the three-dimensional object.
	*/
	public void setPresetLightingSoftness(int presetLightingSoftness) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		vtblInvoke("setPresetLightingSoftness",26,new Object[]{ new Integer(presetLightingSoftness), iResult });
	}

	/**
	*   <p>Returns a three-dimensional object's material.
	* </p>
	* @return The material for the three-dimensional object.
	*/
	public int getPresetMaterial() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] presetMaterial  = new int[]{ 0 };
		vtblInvoke("getPresetMaterial",27,new Object[]{ presetMaterial });
		return presetMaterial[0];
	}

	/**
	*   <p>Sets a three-dimensional object's material.
	* </p>
	*          @param presetMaterial The material for the three-dimensional object.
	*/
	public void setPresetMaterial(int presetMaterial) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		vtblInvoke("setPresetMaterial",28,new Object[]{ new Integer(presetMaterial), iResult });
	}

	/**
	*   <p>Returns the preset three-dimensional (3-D) format of an object.
	* </p>
	* @return The preset 3-D format of the specified 3-D object.
	*/
	public int getPresetThreeDFormat() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] presetThreeDFormat  = new int[]{ 0 };
		vtblInvoke("getPresetThreeDFormat",29,new Object[]{ presetThreeDFormat });
		return presetThreeDFormat[0];
	}

	/**
	*   <p>Returns the rotation around the x-axis of the specified three-dimensional (3-D) object.
	* </p>
	* @return The rotation around the x-axis of the specified 3-D object.
	*/
	public float getRotationX() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		float[] rotationX  = new float[]{ 0.0f };
		vtblInvoke("getRotationX",30,new Object[]{ rotationX });
		return rotationX[0];
	}

	/**
	*   <p>Sets the rotation around the x-axis of the specified object.
	* </p>
	*          @param rotationX A single-precision real number that indicates the rotation around the x-axis.
	*/
	public void setRotationX(float rotationX) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		vtblInvoke("setRotationX",31,new Object[]{ new Float(rotationX), iResult });
	}

	/**
	*   <p>Returns the rotation around the y-axis of the specified three-dimensional (3-D) object.
	* </p>
	* @return The rotation around the y-axis of the specified 3-D object.
	*/
	public float getRotationY() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		float[] rotationY  = new float[]{ 0.0f };
		vtblInvoke("getRotationY",32,new Object[]{ rotationY });
		return rotationY[0];
	}

	/**
	*   <p>Sets the rotation around the y-axis of the specified object.
	* </p>
	*          @param rotationY A single-precision real number that indicates the rotation around the y-axis.
	*/
	public void setRotationY(float rotationY) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		vtblInvoke("setRotationY",33,new Object[]{ new Float(rotationY), iResult });
	}

	/**
	*   <p>Returns whether the 3-D format is visible.
	* </p>
	* @return The visibility setting.
	*/
	public int getVisible() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] visible  = new int[]{ 0 };
		vtblInvoke("getVisible",34,new Object[]{ visible });
		return visible[0];
	}

	/**
	*   <p>Sets whether the 3-D format is visible.
	* </p>
	*          @param visible The visibility setting.
	*/
	public void setVisible(int visible) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] iResult 	= new Object[]{ null };
		vtblInvoke("setVisible",35,new Object[]{ new Integer(visible), iResult });
	}

	static final int xxDummy = 0;

	/**
	 * Cached Class references filled in lazily by the static block below, so each name is looked
	 * up at most once.
	 */
	static Class colorFormatProxyClass;
	static Class threeDFormatProxyClass;
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so this can be called
	 * from static field initializers and static blocks, which cannot throw checked exceptions.
	 */
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Registers this proxy class and its member table under the same id string the constructors
	 * use. This runs once, when the class is initialised.
	 */
	static 
	{
		// The 9 passed here matches the first vtblInvoke index, used by getParent. The MemberDesc
		// entries are listed in the same order as the indices 9 to 35 used by the methods above.
		// Reordering, inserting or removing an entry without renumbering the vtblInvoke calls
		// would send calls to the wrong slot.
		com.linar.jintegra.InterfaceDesc.add("000c0321-0000-0000-c000-000000000046",
		threeDFormatProxyClass == null
			? (threeDFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ThreeDFormatProxy")) 
			: 
		threeDFormatProxyClass,null,9,new com.linar.jintegra.MemberDesc[] {
		new com.linar.jintegra.MemberDesc("getParent",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("parent",9,20,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("incrementRotationX",new Class[]{
			float.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("increment",4,2,8,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("incrementRotationY",new Class[]{
			float.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("increment",4,2,8,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("resetRotation",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("setThreeDFormat",new Class[]{
			int.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("presetThreeDFormat",3,2,0,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("setExtrusionDirection",new Class[]{
			int.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("presetExtrusionDirection",3,2,0,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("getDepth",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("depth",4,20,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("setDepth",new Class[]{
			float.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("depth",4,2,8,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("getExtrusionColor",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("extrusionColor",29,20,4,"000c0312-0000-0000-c000-000000000046",
				colorFormatProxyClass == null
					? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ColorFormatProxy")) 
					: 
				colorFormatProxyClass)
			}),
		new com.linar.jintegra.MemberDesc("getExtrusionColorType",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("extrusionColorType",3,20,0,null,null)
			}),
		new com.linar.jintegra.MemberDesc("setExtrusionColorType",new Class[]{
			int.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("extrusionColorType",3,2,0,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("getPerspective",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("perspective",3,20,0,null,null)
			}),
		new com.linar.jintegra.MemberDesc("setPerspective",new Class[]{
			int.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("perspective",3,2,0,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("getPresetExtrusionDirection",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("presetExtrusionDirection",3,20,0,null,null)
			}),
		new com.linar.jintegra.MemberDesc("getPresetLightingDirection",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("presetLightingDirection",3,20,0,null,null)
			}),
		new com.linar.jintegra.MemberDesc("setPresetLightingDirection",new Class[]{
			int.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("presetLightingDirection",3,2,0,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("getPresetLightingSoftness",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("presetLightingSoftness",3,20,0,null,null)
			}),
		new com.linar.jintegra.MemberDesc("setPresetLightingSoftness",new Class[]{
			int.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("presetLightingSoftness",3,2,0,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("getPresetMaterial",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("presetMaterial",3,20,0,null,null)
			}),
		new com.linar.jintegra.MemberDesc("setPresetMaterial",new Class[]{
			int.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("presetMaterial",3,2,0,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("getPresetThreeDFormat",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("presetThreeDFormat",3,20,0,null,null)
			}),
		new com.linar.jintegra.MemberDesc("getRotationX",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("rotationX",4,20,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("setRotationX",new Class[]{
			float.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("rotationX",4,2,8,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("getRotationY",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("rotationY",4,20,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("setRotationY",new Class[]{
			float.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("rotationY",4,2,8,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			}),
		new com.linar.jintegra.MemberDesc("getVisible",new Class[]{
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("visible",3,20,0,null,null)
			}),
		new com.linar.jintegra.MemberDesc("setVisible",new Class[]{
			int.class
			},new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("visible",3,2,0,null,null),
			new com.linar.jintegra.Param("",24,0,8,null,null)
			})
		});
	}
}
