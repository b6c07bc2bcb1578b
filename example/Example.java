/*
 * Sets a property on an Application on "localhost" through its typed setter, then reads it back
 * twice: once through the typed getter and once by name. It then registers an unload listener on a
 * Form and raises an event through ServerObject with a one-element argument array. Finally it
 * prints what the array holds after the listener has run and releases the application.
 */
import coldfusion.runtime.com.com2java.access97.Application;
import coldfusion.runtime.com.com2java.access97.Form;
import coldfusion.runtime.com.com2java.access97._FormEventsAdapter;
import coldfusion.runtime.com.com2java.access97._FormEvents;
import coldfusion.runtime.com.com2java.access97._FormEventsUnloadEvent;

import standin.ServerObject;

/**
 * Starts Access 97's Application on "localhost" through the runtime and server stand-ins in stubs/,
 * makes a typed call and a call by name, and prints an event that reaches a listener on a Form.
 */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    Application app = new Application("localhost");
    app.setMenuBar("Orders");
    System.out.println("typed:   getMenuBar() = " + app.getMenuBar());
    System.out.println("by name: MenuBar = " + app.getPropertyByName("MenuBar"));

    Form form = new Form("localhost");
    form.add_FormEventsListener(new _FormEventsAdapter() {
      public void unload(_FormEventsUnloadEvent ev)
      {
        System.out.println("event:   unload, cancel = " + ev.getCancel());
        ev.setCancel((short) 1);
      }
    });
    // Held in an array so that a value written into it during the event can be read back here
    // afterward.
    Object[] cancel = {(short) 0};
    ServerObject.of(form).raise(_FormEvents.IID, 2069, cancel);
    System.out.println("back:    cancel = " + cancel[0]);
    app.release();
  }
}
