package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the events of a child label; _ChildLabel adds and removes it.
 */
public abstract interface _ChildLabelEvents extends EventListener, Serializable
{
}
