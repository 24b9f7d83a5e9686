/*
 * Implements h, which declares no methods, and nests an SWT listener inside SessionControl next to
 * a dispose listener. Neither handler reads its event argument.
 */
package com.quaneria.xmpp.ui;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class d implements h {


		class SessionControl {

			class Listener1 implements Listener {

				@Override
				public void handleEvent(Event event) {
				}
				
			}
		}

		class DisposeListener1 implements DisposeListener {

			@Override
			public void widgetDisposed(DisposeEvent event) {
			}
			
		}

	

}
