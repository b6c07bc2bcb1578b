/*
 * Wraps a remote pivot-field automation object behind a typed Java API built on J-Integra's
 * Dispatch. Each getter, setter or action packs its arguments into Variant objects and calls the
 * inherited invoke with a fixed dispatch id and a call-kind flag. It then unpacks the returned
 * Variant into an int, boolean, String, plain Object or a new proxy. Getters use flag 2L, setters
 * 4L under the same id as the matching getter, and actions 1L. Object results holding a non-null
 * dispatch become a new wrapper; otherwise null is returned. The by-name methods look up ids at
 * run time for members that have no typed method.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Dispatch proxy for a Pivot Field of a Pivot Table.
 */
public class PivotFieldProxy extends Dispatch implements PivotField, Serializable
{
	/**
	 * Set once in the static block to the PivotField interface that this proxy implements.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * A static initializer runs once when the class loads, before any constructor or method here
	 * can run, so J-Integra is initialized and the interface is registered before the first call.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = coldfusion.runtime.com.com2java.excel2k.PivotField.class;
		// Registers PivotFieldProxy against this interface id string, passing null and 0 for the
		// remaining descriptor arguments.
		InterfaceDesc.add("00020874-0000-0000-c000-000000000046", PivotFieldProxy.class, null, 0, null);
	}
	/**
	 * Overrides the base-class hook with a constant string.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	/**
	 * Builds the proxy from the descriptor d, the string s and the credentials a, using the same
	 * interface id string as the other public constructors. Lookup and I/O failures surface as the
	 * declared exceptions.
	 */
	public PivotFieldProxy(String d, String s, AuthInfo a)throws UnknownHostException, IOException
	{
		super(d, "00020400-0000-0000-C000-000000000046", s, a);
	}
	/**
	 * Passes no arguments to Dispatch, so no target object is set by this constructor.
	 */
	public PivotFieldProxy(){}
	/**
	 * Wraps an already obtained dispatch object. getChildField and getParentField use this form to
	 * turn a returned getDISPATCH() value into a new proxy.
	 */
	public PivotFieldProxy(Object obj)throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets a subclass supply its own interface key in place of the fixed one.
	 */
	protected PivotFieldProxy(Object obj, String key)throws IOException
	{
		super(obj, key);
	}
	/**
	 * Hands dotnetobject to Dispatch as the third argument, with null credentials, under the
	 * shared interface id.
	 */
	public PivotFieldProxy(String d, String dotnetobject, boolean runLocal)throws UnknownHostException, IOException
	{
		super(d, "00020400-0000-0000-C000-000000000046", dotnetobject, null);
	}
	/**
	 * Subclass form that takes the key explicitly along with the descriptor, string and
	 * credentials.
	 */
	protected PivotFieldProxy(String d, String key, String s, AuthInfo a)throws IOException
	{
		super(d, key, s, a);
	}
	/**
	 * Delegates directly to Dispatch. listenerArgs is forwarded unchanged.
	 */
	public void addListener(String eventName, Object listener, Object listenerArgs)throws java.io.IOException
	{
		super.addListener(eventName, listener, listenerArgs);
	}
	/**
	 * Delegates directly to Dispatch with the same event name and listener that were given to
	 * addListener.
	 */
	public void removeListener(String eventName, Object listener)throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}
	/**
	 * Resolves propName to a dispatch id on every call and then reads it with flag 2L and no
	 * arguments. getVARIANT() hands the result back as a plain Java object. An unknown name
	 * surfaces as the declared NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(String propName)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
	}
	public java.lang.Object getPropertyByName(String propName, java.lang.Object optionalParam1)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] v_rhsAndParams  = new com.linar.jintegra.Variant[1];
		// A null argument is not sent as a Java null. It is replaced by a type-10 variant holding
		// the fixed value 2147614724L. Any other value goes as type 12 and is converted by
		// Variant. The other nullable Object parameters in this class use the same rule.
		if (optionalParam1 == null)
		{
			v_rhsAndParams [0] = new Variant("rhs", 10, 2147614724L);
		}
		else
		{
			v_rhsAndParams [0] = new com.linar.jintegra.Variant("rhs", 12, optionalParam1);
		}
		// The single argument is named "rhs" but is sent with the read flag 2L, so it accompanies
		// the read. For example, getPropertyByName("X", 3) reads X with one type-12 argument
		// holding 3.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, v_rhsAndParams).getVARIANT();
	}
	/**
	 * Generic fallback for calling any method by name, with its arguments given positionally.
	 */
	public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] methodParams)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Throws NullPointerException here if methodParams is null. An empty array makes a call
		// with no arguments.
		com.linar.jintegra.Variant[] v_methodParams = new com.linar.jintegra.Variant[methodParams.length];
		for (int i = 0; i < methodParams.length; i++)
		{
			// Each argument is named p0, p1 and so on by position. Nulls get the same placeholder
			// as in getPropertyByName, so {"a", null} becomes p0 as type 12 holding "a" and p1 as
			// the type-10 placeholder.
			if (methodParams[i] == null)
			{
				v_methodParams[i] = new Variant(("p" + i), 10, 2147614724L);
			}
			else
			{
				v_methodParams[i] = new com.linar.jintegra.Variant(("p" + i), 12, methodParams[i]);
			}
		}
		try
		{
			// Flag 1L marks a method call, unlike the 2L read flag used by getPropertyByName.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, v_methodParams).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// A failed name lookup arrives as NoSuchFieldException. It is re-thrown as
			// NoSuchMethodException so the error matches what this method declares.
			throw new java.lang.NoSuchMethodException(("There is no method called " + methodName));
		}
	}
	/**
	 * Reads id 148 and wraps the returned dispatch in Application. When the result holds no
	 * dispatch, the method returns null instead of a wrapper.
	 */
	public coldfusion.runtime.com.com2java.excel2k.Application getApplication ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc;
		{
			// The inner block only scopes v_methodResult; rc carries the value out. Every typed
			// call in this class follows this shape.
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]);
			rc = (v_methodResult.getDISPATCH() != null)?new coldfusion.runtime.com.com2java.excel2k.Application(v_methodResult.getDISPATCH()):null;
		}
		return (coldfusion.runtime.com.com2java.excel2k.Application)rc;
	}

	/**
	 * Reads id 149 as a number.
	 */
	public int getCreator ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]);
			// getI4() reads the result as a 32-bit int. Every int getter in this class uses it.
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	/**
	 * Unlike getApplication, this returns the raw dispatch from id 150 without wrapping it in any
	 * proxy, so callers receive it untyped.
	 */
	public java.lang.Object getParent ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getDISPATCH();
		}
		return (java.lang.Object)rc;
	}

	/**
	 * Read of id 316. setCalculation writes the same id.
	 */
	public int getCalculation ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getCalculation", 316, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	/**
	 * Write flag 4L under the same id 316. The int goes as a type-3 variant, the code every int
	 * setter here uses.
	 */
	public void setCalculation (int rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setCalculation", 316, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 3, rhs)});
	}

	/** 
	 * Returns a Pivot Field object representing the Pivot Field which is the child of the specified Pivot Field object.
	 * @return coldfusion.runtime.com.com2java.excel2k.PivotField
	 */
	public coldfusion.runtime.com.com2java.excel2k.PivotField getChildField ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getChildField", 736, 2L, new com.linar.jintegra.Variant[0]);
			// Wraps a non-null dispatch in a new PivotFieldProxy through the single-argument
			// constructor, so each call yields a fresh Java object even for the same field.
			rc = (v_methodResult.getDISPATCH() != null)?new coldfusion.runtime.com.com2java.excel2k.PivotFieldProxy(v_methodResult.getDISPATCH()):null;
		}
		return (coldfusion.runtime.com.com2java.excel2k.PivotField)rc;
	}

	/** 
	 * Returns the child Pivot Items of a Pivot Field.
	 * @param index the name or array of names
	 * @return Object
	 */
	public java.lang.Object getChildItems (java.lang.Object index)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			// A null index sends the type-10 placeholder rather than a Java null. Any other value
			// goes as type 12, so a single name or an array are both passed through Variant
			// unchanged.
			com.linar.jintegra.Variant v_index = (index != null)?new com.linar.jintegra.Variant("index", 12, index):new com.linar.jintegra.Variant("index", 10, 2147614724L);
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getChildItems", 730, 2L, new com.linar.jintegra.Variant[]{v_index});
			// The result comes back from getVARIANT() as a plain Object and is not wrapped in any
			// proxy.
			rc = v_methodResult.getVARIANT();
		}
		return (java.lang.Object)rc;
	}

	/** 
	 * Returns the current page for a given page field.
	 * @return Object
	 */
	public java.lang.Object getCurrentPage ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getCurrentPage", 738, 2L, new com.linar.jintegra.Variant[0]);
			// Returned as a plain Object. setCurrentPage writes the same id 738, and
			// getCurrentPageName reads a string form under a separate id.
			rc = v_methodResult.getVARIANT();
		}
		return (java.lang.Object)rc;
	}

	/**
	 * Write under id 738. A null rhs sends the type-10 placeholder, while any other value goes as
	 * type 12.
	 */
	public void setCurrentPage (java.lang.Object rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setCurrentPage", 738, 4L, new com.linar.jintegra.Variant[]{(rhs != null)?new com.linar.jintegra.Variant("rhs1", 12, rhs):new com.linar.jintegra.Variant("rhs1", 10, 2147614724L)});
	}

	/**
	 * Reads id 720 and wraps a non-null dispatch in RangeProxy, typed as Range. When there is no
	 * dispatch, the method returns null.
	 */
	public coldfusion.runtime.com.com2java.excel2k.Range getDataRange ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getDataRange", 720, 2L, new com.linar.jintegra.Variant[0]);
			rc = (v_methodResult.getDISPATCH() != null)?new coldfusion.runtime.com.com2java.excel2k.RangeProxy(v_methodResult.getDISPATCH()):null;
		}
		return (coldfusion.runtime.com.com2java.excel2k.Range)rc;
	}

	/** 
	 * Returns the data type of the Pivot Field.
	 * @return int
	 */
	public int getDataType ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getDataType", 722, 2L, new com.linar.jintegra.Variant[0]);
			// Read as a 32-bit int through getI4().
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	/**
	 * Uses dispatch id 0 and reads the result as a string through getBSTR(). set_Default writes
	 * the same id.
	 */
	public java.lang.String get_Default ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBSTR();
		}
		return (java.lang.String)rc;
	}

	public void set_Default (java.lang.String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Strings go as type-8 variants, the code every String setter here uses. Unlike the Object
		// setters, there is no null check, so a null rhs is handed to Variant as is.
		this.invoke("set_Default", 0, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
	}

	/** 
	 * Returns the summary function of a data field.
	 * @return int
	 */
	public int getFunction ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getFunction", 899, 2L, new com.linar.jintegra.Variant[0]);
			// Read of id 899. setFunction writes the same id as a type-3 int.
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	public void setFunction (int rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The int is passed through unchanged. Any range check is left to the automation object.
		this.invoke("setFunction", 899, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 3, rhs)});
	}

	/** 
	 * Returns the group level of the Pivot Field.
	 * @return Object
	 */
	public java.lang.Object getGroupLevel ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getGroupLevel", 723, 2L, new com.linar.jintegra.Variant[0]);
			// The level comes back as a plain Object from getVARIANT(), not as an int.
			rc = v_methodResult.getVARIANT();
		}
		return (java.lang.Object)rc;
	}

	/** 
	 * Returns the hidden Pivot Items of the Pivot Field.
	 * @return Object
	 */
	public java.lang.Object getHiddenItems (java.lang.Object index)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			// Same null handling and plain Object result as getChildItems, but under id 728.
			com.linar.jintegra.Variant v_index = (index != null)?new com.linar.jintegra.Variant("index", 12, index):new com.linar.jintegra.Variant("index", 10, 2147614724L);
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getHiddenItems", 728, 2L, new com.linar.jintegra.Variant[]{v_index});
			rc = v_methodResult.getVARIANT();
		}
		return (java.lang.Object)rc;
	}

	/** 
	 * Returns a Range object that represents the cell where the label of the specified Pivot Field appears.
	 * @return coldfusion.runtime.com.com2java.excel2k.Range
	 */
	public coldfusion.runtime.com.com2java.excel2k.Range getLabelRange ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getLabelRange", 719, 2L, new com.linar.jintegra.Variant[0]);
			// Same shape as getDataRange under id 719: a non-null dispatch becomes a RangeProxy,
			// and otherwise the method returns null.
			rc = (v_methodResult.getDISPATCH() != null)?new coldfusion.runtime.com.com2java.excel2k.RangeProxy(v_methodResult.getDISPATCH()):null;
		}
		return (coldfusion.runtime.com.com2java.excel2k.Range)rc;
	}

	/**
	 * Reads id 110 as a string. setName writes the same id.
	 */
	public java.lang.String getName ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getName", 110, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBSTR();
		}
		return (java.lang.String)rc;
	}

	public void setName (java.lang.String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs reaches Variant unchanged, as in every String setter here.
		this.invoke("setName", 110, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
	}

	/** 
	 * Returns the Pivot Field object number format.
	 * @return java.lang.String
	 */
	public java.lang.String getNumberFormat ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getNumberFormat", 193, 2L, new com.linar.jintegra.Variant[0]);
			// Read of id 193 through getBSTR(). setNumberFormat writes the same id.
			rc = v_methodResult.getBSTR();
		}
		return (java.lang.String)rc;
	}

	public void setNumberFormat (java.lang.String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setNumberFormat", 193, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
	}

	/** 
	 * Returns the Pivot Field object orientation.
	 * @return int
	 */
	public int getOrientation ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read of id 134 as a 32-bit int. setOrientation writes the same id.
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getOrientation", 134, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	public void setOrientation (int rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Type-3 int write under id 134.
		this.invoke("setOrientation", 134, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 3, rhs)});
	}

	/** 
	 * Call this function to return the show all items setting.
	 * @return boolean
	 */
	public boolean isShowAllItems ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("isShowAllItems", 452, 2L, new com.linar.jintegra.Variant[0]);
			// getBOOL() converts the result to a Java boolean. Every boolean getter in this class
			// uses it.
			rc = v_methodResult.getBOOL();
		}
		return (boolean)rc;
	}

	public void setShowAllItems (boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Booleans go as type-11 variants, the code every boolean setter here uses.
		this.invoke("setShowAllItems", 452, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
	}

	/** 
	 * Returns a Pivot Field object representing the parent field of a Pivot Field object. 
	 * @return coldfusion.runtime.com.com2java.excel2k.PivotField
	 */
	public coldfusion.runtime.com.com2java.excel2k.PivotField getParentField ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getParentField", 732, 2L, new com.linar.jintegra.Variant[0]);
			// Same wrapping as getChildField, but under id 732. A result without a dispatch gives
			// null.
			rc = (v_methodResult.getDISPATCH() != null)?new coldfusion.runtime.com.com2java.excel2k.PivotFieldProxy(v_methodResult.getDISPATCH()):null;
		}
		return (coldfusion.runtime.com.com2java.excel2k.PivotField)rc;
	}

	/** 
	 * Returns the parent Pivot Items of the Pivot Field.
	 * @return Object
	 */
	public java.lang.Object getParentItems (java.lang.Object index)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			// Same null handling and plain Object result as getChildItems, under id 729.
			com.linar.jintegra.Variant v_index = (index != null)?new com.linar.jintegra.Variant("index", 12, index):new com.linar.jintegra.Variant("index", 10, 2147614724L);
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getParentItems", 729, 2L, new com.linar.jintegra.Variant[]{v_index});
			rc = v_methodResult.getVARIANT();
		}
		return (java.lang.Object)rc;
	}
	/**
	 * Unlike the other item getters, this calls id 737 with the method flag 1L rather than the
	 * read flag 2L. The index still follows the null-placeholder rule.
	 */
	public java.lang.Object pivotItems(final Object index)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object rc = null;
            {
                    com.linar.jintegra.Variant v_index = (index != null)?new com.linar.jintegra.Variant("index", 12, index):new com.linar.jintegra.Variant("index", 10, 2147614724L);
                    final com.linar.jintegra.Variant v_methodResult =
                            this.invoke("pivotItems", 737, 1L, new com.linar.jintegra.Variant[]{v_index});
                    rc = v_methodResult.getVARIANT();
            }
            return (java.lang.Object)rc;
	}

	/** 
	 * Returns the position of the Pivot Field object in its orientation. 
	 * @return Object
	 */
	public java.lang.Object getPosition ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getPosition", 133, 2L, new com.linar.jintegra.Variant[0]);
			// The position is returned as a plain Object from getVARIANT(). setPosition writes id
			// 133.
			rc = v_methodResult.getVARIANT();
		}
		return (java.lang.Object)rc;
	}

	public void setPosition (java.lang.Object rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs sends the placeholder. Any other value goes as type 12.
		this.invoke("setPosition", 133, 4L, new com.linar.jintegra.Variant[]{(rhs != null)?new com.linar.jintegra.Variant("rhs1", 12, rhs):new com.linar.jintegra.Variant("rhs1", 10, 2147614724L)});
	}

	/**
	 * Reads id 721 as a string. This class has no setter for it.
	 */
	public java.lang.String getSourceName ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getSourceName", 721, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBSTR();
		}
		return (java.lang.String)rc;
	}

	public java.lang.Object getSubtotals (java.lang.Object index)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			// Takes an index argument with the same null handling as the item getters, and reads
			// id 733.
			com.linar.jintegra.Variant v_index = (index != null)?new com.linar.jintegra.Variant("index", 12, index):new com.linar.jintegra.Variant("index", 10, 2147614724L);
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getSubtotals", 733, 2L, new com.linar.jintegra.Variant[]{v_index});
			rc = v_methodResult.getVARIANT();
		}
		return (java.lang.Object)rc;
	}

	/**
	 * Sends the index first and the new value second under id 733, matching getSubtotals. Each
	 * argument is replaced by the placeholder independently when null, so setSubtotals(null, v)
	 * writes v with no index given.
	 */
	public void setSubtotals (java.lang.Object index,java.lang.Object rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setSubtotals", 733, 4L, new com.linar.jintegra.Variant[]{(index != null)?new com.linar.jintegra.Variant("index", 12, index):new com.linar.jintegra.Variant("index", 10, 2147614724L),(rhs != null)?new com.linar.jintegra.Variant("rhs2", 12, rhs):new com.linar.jintegra.Variant("rhs2", 10, 2147614724L)});
	}

	/**
	 * Read of id 734 as a plain Object. setBaseField writes the same id.
	 */
	public java.lang.Object getBaseField ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getBaseField", 734, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getVARIANT();
		}
		return (java.lang.Object)rc;
	}

	public void setBaseField (java.lang.Object rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs sends the placeholder. Any other value goes as type 12.
		this.invoke("setBaseField", 734, 4L, new com.linar.jintegra.Variant[]{(rhs != null)?new com.linar.jintegra.Variant("rhs1", 12, rhs):new com.linar.jintegra.Variant("rhs1", 10, 2147614724L)});
	}

	/**
	 * Read of id 735 as a plain Object. setBaseItem writes the same id.
	 */
	public java.lang.Object getBaseItem ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getBaseItem", 735, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getVARIANT();
		}
		return (java.lang.Object)rc;
	}

	public void setBaseItem (java.lang.Object rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs sends the placeholder. Any other value goes as type 12.
		this.invoke("setBaseItem", 735, 4L, new com.linar.jintegra.Variant[]{(rhs != null)?new com.linar.jintegra.Variant("rhs1", 12, rhs):new com.linar.jintegra.Variant("rhs1", 10, 2147614724L)});
	}

	/** 
	 * Returns the number of subtotal levels of the specified Pivot Field.
	 * @return Object
	 */
	public java.lang.Object getTotalLevels ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getTotalLevels", 724, 2L, new com.linar.jintegra.Variant[0]);
			// Returned as a plain Object from getVARIANT(), not as an int.
			rc = v_methodResult.getVARIANT();
		}
		return (java.lang.Object)rc;
	}

	/**
	 * Reads id 6 as a string. setValue writes the same id.
	 */
	public java.lang.String getValue ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getValue", 6, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBSTR();
		}
		return (java.lang.String)rc;
	}

	public void setValue (java.lang.String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setValue", 6, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
	}

	public java.lang.Object getVisibleItems (java.lang.Object index)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc = null;
		{
			// Same null handling and plain Object result as getChildItems, under id 727.
			com.linar.jintegra.Variant v_index = (index != null)?new com.linar.jintegra.Variant("index", 12, index):new com.linar.jintegra.Variant("index", 10, 2147614724L);
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getVisibleItems", 727, 2L, new com.linar.jintegra.Variant[]{v_index});
			rc = v_methodResult.getVARIANT();
		}
		return (java.lang.Object)rc;
	}

	/** 
	 * Returns the Calculated Items collection belonging to a particular Pivot Field object.
	 * @return coldfusion.runtime.com.com2java.excel2k.CalculatedItems
	 */
	public coldfusion.runtime.com.com2java.excel2k.CalculatedItems calculatedItems ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc;
		{
			// Called with the method flag 1L and no arguments. A non-null dispatch is wrapped in
			// CalculatedItemsProxy, and otherwise the method returns null.
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("calculatedItems", 1507, 1L, new com.linar.jintegra.Variant[0]);
			rc = (v_methodResult.getDISPATCH() != null)?new coldfusion.runtime.com.com2java.excel2k.CalculatedItemsProxy(v_methodResult.getDISPATCH()):null;
		}
		return (coldfusion.runtime.com.com2java.excel2k.CalculatedItems)rc;
	}

	/** 
	 * Call this function to delete a Pivot Field object.
	 */
	public void delete ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Method call on id 117 with no arguments, and the result is not read. Nothing in this
		// proxy records the deletion, so later calls still go through invoke.
		this.invoke("delete", 117, 1L, new com.linar.jintegra.Variant[0]);
	}

	/** 
	 * Returns False if the user is prevented from moving the data field to a column area of the PivotTable view.
	 * @return boolean
	 */
	public boolean isDragToColumn ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("isDragToColumn", 1508, 2L, new com.linar.jintegra.Variant[0]);
			// Read of id 1508 as a boolean. setDragToColumn writes the same id.
			rc = v_methodResult.getBOOL();
		}
		return (boolean)rc;
	}

	public void setDragToColumn (boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setDragToColumn", 1508, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
	}

	/** 
	 * Returns False if the user is prevented from removing the data field from the PivotTable view.
	 * @return boolean
	 */
	public boolean isDragToHide ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("isDragToHide", 1509, 2L, new com.linar.jintegra.Variant[0]);
			// Read of id 1509. setDragToHide writes the same id.
			rc = v_methodResult.getBOOL();
		}
		return (boolean)rc;
	}

	public void setDragToHide (boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setDragToHide", 1509, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
	}

	/** 
	 * Returns False if the user is prevented from moving the data field to a page area of the PivotTable view.
	 * @return boolean
	 */
	public boolean isDragToPage ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("isDragToPage", 1510, 2L, new com.linar.jintegra.Variant[0]);
			// Read of id 1510. setDragToPage writes the same id.
			rc = v_methodResult.getBOOL();
		}
		return (boolean)rc;
	}

	public void setDragToPage (boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setDragToPage", 1510, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
	}

	/** 
	 * Returns False if the user is prevented from moving the data field to a row area of the PivotTable view.
	 * @return boolean
	 */
	public boolean isDragToRow ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("isDragToRow", 1511, 2L, new com.linar.jintegra.Variant[0]);
			// Read of id 1511. setDragToRow writes the same id.
			rc = v_methodResult.getBOOL();
		}
		return (boolean)rc;
	}

	public void setDragToRow (boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setDragToRow", 1511, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
	}

	/** 
	 * Returns False if the user is prevented from moving the data field to a data field area of the PivotTable view.
	 * @return boolean
	 */
	public boolean isDragToData ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("isDragToData", 1844, 2L, new com.linar.jintegra.Variant[0]);
			// Read of id 1844. setDragToData writes the same id.
			rc = v_methodResult.getBOOL();
		}
		return (boolean)rc;
	}

	public void setDragToData (boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setDragToData", 1844, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
	}

	/**
	 * Reads id 261 as a string. setFormula writes the same id as a type-8 variant.
	 */
	public java.lang.String getFormula ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getFormula", 261, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBSTR();
		}
		return (java.lang.String)rc;
	}

	public void setFormula (java.lang.String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setFormula", 261, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
	}

	/**
	 * Boolean read of id 1512. This class has no setter for it.
	 */
	public boolean IsCalculated ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("IsCalculated", 1512, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBOOL();
		}
		return (boolean)rc;
	}

	/**
	 * Reads id 372 as a 32-bit int. This class has no setter for it.
	 */
	public int getMemoryUsed ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getMemoryUsed", 372, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	/**
	 * Read of id 1513. setServerBased writes the same id.
	 */
	public boolean isServerBased ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("isServerBased", 1513, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBOOL();
		}
		return (boolean)rc;
	}

	public void setServerBased (boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setServerBased", 1513, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
	}

	/**
	 * Method call that sends order as type 3 and then field as type 8, in that order. A null field
	 * is not replaced by the placeholder.
	 */
	public void autoSort (int order,java.lang.String field)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("autoSort", 1514, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("order", 3, order),new com.linar.jintegra.Variant("field", 8, field)});
	}

	/**
	 * Sends four arguments in the order type, range, count, field. The three ints go as type 3 and
	 * field as type 8. The getters on ids 1518 to 1521 have matching names.
	 */
	public void autoShow (int type,int range,int count,java.lang.String field)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("autoShow", 1515, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("type", 3, type),new com.linar.jintegra.Variant("range", 3, range),new com.linar.jintegra.Variant("count", 3, count),new com.linar.jintegra.Variant("field", 8, field)});
	}

	/**
	 * Reads id 1516 as an int. This class has no setter for it; only autoSort takes an order
	 * argument.
	 */
	public int getAutoSortOrder ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getAutoSortOrder", 1516, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	/**
	 * Reads id 1517 as a string, with no matching setter in this class.
	 */
	public java.lang.String getAutoSortField ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getAutoSortField", 1517, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBSTR();
		}
		return (java.lang.String)rc;
	}

	/**
	 * Ids 1518 to 1521 are read separately, one call each for type, range, count and field.
	 */
	public int getAutoShowType ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getAutoShowType", 1518, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	public int getAutoShowRange ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getAutoShowRange", 1519, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	public int getAutoShowCount ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getAutoShowCount", 1520, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	public java.lang.String getAutoShowField ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getAutoShowField", 1521, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBSTR();
		}
		return (java.lang.String)rc;
	}

	/**
	 * Read of id 1845. setLayoutBlankLine writes the same id.
	 */
	public boolean isLayoutBlankLine ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("isLayoutBlankLine", 1845, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBOOL();
		}
		return (boolean)rc;
	}

	public void setLayoutBlankLine (boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setLayoutBlankLine", 1845, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
	}

	/**
	 * Read of id 1846 as an int. setLayoutSubtotalLocation writes it as type 3.
	 */
	public int getLayoutSubtotalLocation ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getLayoutSubtotalLocation", 1846, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	public void setLayoutSubtotalLocation (int rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setLayoutSubtotalLocation", 1846, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 3, rhs)});
	}

	/**
	 * Read of id 1847. setLayoutPageBreak writes the same id.
	 */
	public boolean isLayoutPageBreak ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("isLayoutPageBreak", 1847, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBOOL();
		}
		return (boolean)rc;
	}

	public void setLayoutPageBreak (boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setLayoutPageBreak", 1847, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
	}

	/**
	 * Read of id 1848 as an int. setLayoutForm writes it as type 3.
	 */
	public int getLayoutForm ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getLayoutForm", 1848, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getI4();
		}
		return (int)rc;
	}

	public void setLayoutForm (int rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setLayoutForm", 1848, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 3, rhs)});
	}

	/**
	 * Read of id 1849 as a string. setSubtotalName writes the same id.
	 */
	public java.lang.String getSubtotalName ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getSubtotalName", 1849, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBSTR();
		}
		return (java.lang.String)rc;
	}

	public void setSubtotalName (java.lang.String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setSubtotalName", 1849, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
	}

	/**
	 * Reads id 139 as a string. setCaption writes the same id.
	 */
	public java.lang.String getCaption ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc = null;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getCaption", 139, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBSTR();
		}
		return (java.lang.String)rc;
	}

	public void setCaption (java.lang.String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setCaption", 139, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
	}

	/** 
	 * Indicates whether an OLAP Pivot Field is drilled down.
	 * @return boolean
	 */
	public boolean isDrilledDown ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("isDrilledDown", 1850, 2L, new com.linar.jintegra.Variant[0]);
			// Read of id 1850. setDrilledDown writes the same id.
			rc = v_methodResult.getBOOL();
		}
		return (boolean)rc;
	}

	public void setDrilledDown (boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("setDrilledDown", 1850, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
	}

	/** 
	 * Cube Field containing the Pivot Field in an OLAP cube.
	 * @return coldfusion.runtime.com.com2java.excel2k.CubeField
	 */
	public coldfusion.runtime.com.com2java.excel2k.CubeField getCubeField ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc;
		{
			com.linar.jintegra.Variant v_methodResult =
				this.invoke("getCubeField", 1851, 2L, new com.linar.jintegra.Variant[0]);
			// A non-null dispatch is wrapped in CubeFieldProxy, typed as CubeField. Otherwise the
			// method returns null.
			rc = (v_methodResult.getDISPATCH() != null)?new coldfusion.runtime.com.com2java.excel2k.CubeFieldProxy(v_methodResult.getDISPATCH()):null;
		}
		return (coldfusion.runtime.com.com2java.excel2k.CubeField)rc;
	}

	/**
	 * String read under id 1852, separate from the id 738 that getCurrentPage uses.
	 */
	public java.lang.String getCurrentPageName ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc = null;
		{
			final com.linar.jintegra.Variant v_methodResult =
				this.invoke("getCurrentPageName", 1852, 2L, new com.linar.jintegra.Variant[0]);
			rc = v_methodResult.getBSTR();
		}
		return rc;
	}

	public void setCurrentPageName (final java.lang.String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Type-8 write under id 1852. A null rhs reaches Variant unchanged.
		this.invoke("setCurrentPageName", 1852, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
	}

} // End PivotFieldProxy
