package com.quaneria.xmpp.ui;

import org.eclipse.swt.events.DisposeListener;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.ReconnectionListener;

/**
 * n declares no members, so implementing it adds no methods; it only lets this class be used where
 * an n is expected.
 */
public class XmppSessionRoot implements n {


	class DisposeListener3 implements DisposeListener {

	
	}

	class ReconnectionListener2 implements ReconnectionListener {

		
	}

	class Runnable5 implements Runnable {

	

	}

	class Runnable4 implements Runnable {

		
	}

	class ConnectionListener1 implements ConnectionListener {

		
	}
	
}
