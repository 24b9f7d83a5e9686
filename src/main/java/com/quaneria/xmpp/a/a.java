package com.quaneria.xmpp.a;

/**
 * This interface declares no members, so g.XmppCallback2 implements it without adding any method.
 */
public interface a {

}
