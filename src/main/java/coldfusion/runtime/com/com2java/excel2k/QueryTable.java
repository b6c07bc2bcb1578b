package coldfusion.runtime.com.com2java.excel2k;

/**
 * The QueryTable coclass as the package uses it: a reference that other objects hand back.
 */
public class QueryTable extends com.linar.jintegra.Dispatch implements java.io.Serializable
{
	public QueryTable(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
}
