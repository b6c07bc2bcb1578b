/*
 * An event carrying one connection object, which init stores after construction and getConnection
 * returns. The value stays null until init runs.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsAfterBeginTransactionEvent 
  extends java.util.EventObject
{
	Object connection;
	public _FormEventsAfterBeginTransactionEvent(Object source)
	{
		super(source);
	}
	public void init(Object connection)
	{
		this.connection = connection;
	}

	public final Object getConnection()
	{
		return connection;
	}

}
