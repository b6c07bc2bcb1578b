/*
 * Error event whose two short values live in caller-supplied arrays. Each getter and setter reads
 * or writes element 0 in place, so a listener's set call changes the array the caller still holds.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ReportEventsErrorEvent extends java.util.EventObject
{
  /**
   * Null until init runs, so a getter or setter called earlier throws NullPointerException, and an
   * empty array throws ArrayIndexOutOfBoundsException.
   */
  short[] dataErr;
  short[] response;

  public _ReportEventsErrorEvent(Object theSource)
  {
    super(theSource);
  }

  public void init(short[] argcached_dataErr, short[] argcached_response)
  {
    this.dataErr = argcached_dataErr;
    this.response = argcached_response;
  }

  public final short getDataErr()
  {
    return this.dataErr[0];
  }

  public final void setDataErr(short arg)
  {
    this.dataErr[0] = arg;
  }

  public final short getResponse()
  {
    return this.response[0];
  }

  public final void setResponse(short arg)
  {
    this.response[0] = arg;
  }
}
