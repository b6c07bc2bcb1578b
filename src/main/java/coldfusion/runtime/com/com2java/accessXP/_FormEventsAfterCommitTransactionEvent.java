/*
 * Holds a single connection reference that getConnection returns. Because the constructor leaves
 * it null, init has to be called before the value means anything.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsAfterCommitTransactionEvent 
  extends java.util.EventObject
{
	Object connection;
	public _FormEventsAfterCommitTransactionEvent(Object source)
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
