/*
 * Holds dispose, reconnection, runnable and connection callbacks as inner classes of a type
 * implementing n, which declares no methods.
 */
package com.quaneria.xmpp.ui;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.ReconnectionListener;

public class XmppSessionRoot implements n {


	class DisposeListener3 implements DisposeListener {

		@Override
		public void widgetDisposed(DisposeEvent event) {
		}
	
	}

	class ReconnectionListener2 implements ReconnectionListener {

		@Override
		public void reconnectingIn(int seconds) {
		}

		@Override
		public void reconnectionFailed(Exception exception) {
		}
		
	}

	class Runnable5 implements Runnable {

		@Override
		public void run() {
		}
	

	}

	class Runnable4 implements Runnable {

		@Override
		public void run() {
		}
		
	}

	/**
	 * Overrides none of ConnectionListener's methods, so it compiles only because every method of
	 * that interface has a default body.
	 */
	class ConnectionListener1 implements ConnectionListener {

		
	}
	
}
