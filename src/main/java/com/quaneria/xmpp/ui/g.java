/*
 * Gathers connection-creation, dispose and runnable callbacks as inner classes of g, plus
 * XmppCallback2. That class implements com.quaneria.xmpp.a.a and declares no members of its own.
 * Each is non-static, so creating one requires a g instance.
 */
package com.quaneria.xmpp.ui;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.jivesoftware.smack.ConnectionCreationListener;
import org.jivesoftware.smack.XMPPConnection;

public class g {

	
	
	class XmppCallback2 implements com.quaneria.xmpp.a.a {


		
	}

	class Runnable3 implements Runnable {

		@Override
		public void run() {
		}
		
	}


	class ConnectionCreationListener1 implements ConnectionCreationListener {

		@Override
		public void connectionCreated(XMPPConnection connection) {
		}
		
	}

	class DisposeListener4 implements DisposeListener {

		@Override
		public void widgetDisposed(DisposeEvent event) {
		}
		
	}

}
