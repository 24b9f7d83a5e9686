package com.quaneria.xmpp.ui;

import org.eclipse.swt.events.DisposeListener;
import org.jivesoftware.smack.ConnectionCreationListener;

public class g {

	
	
	/**
	 * This is a non-static inner class, so creating one needs an existing instance of g.
	 */
	class XmppCallback2 implements com.quaneria.xmpp.a.a {


		
	}

	class Runnable3 implements Runnable {

		
	}


	class ConnectionCreationListener1 implements ConnectionCreationListener {

		
	}

	class DisposeListener4 implements DisposeListener {

		
	}

}
