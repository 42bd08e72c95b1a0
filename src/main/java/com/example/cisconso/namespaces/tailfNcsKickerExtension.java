/*
 * Built the same way as tailfNcsAlarms for a much smaller namespace: static identity fields
 * returned by overridden accessors, nine int/String name pairs, and two static helpers that
 * forward to ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsKickerExtension extends ConfNamespace {
    static public final int hash=1901140557;
    static public final String id="_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/ns/ncs-kicker";
    static public final String uri="_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/ns/ncs-kicker";
    static public final String prefix="ncs-kicker";
    /**
     * _priority, _name and _id further down carry the same ints as the pairs of the same names in
     * tailfNcsMonitoring.
     */
    static public final int _value=864367181;
    static public final String _value_="value";
    static public final int _action_name=719374744;
    static public final String _action_name_="action-name";
    static public final int _kick_node=1324530621;
    static public final String _kick_node_="kick-node";
    static public final int _priority=1346277862;
    static public final String _priority_="priority";
    static public final int _name=1998270519;
    static public final String _name_="name";
    static public final int _variable=488361488;
    static public final String _variable_="variable";
    static public final int _selector_expr=764630658;
    static public final String _selector_expr_="selector-expr";
    static public final int _notification_kicker=1296828952;
    static public final String _notification_kicker_="notification-kicker";
    static public final int _id=1279252765;
    static public final String _id_="id";

    @Override
    public int hash() {
        return hash;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String uri() {
        return uri;
    }

    @Override
    public String xmlUri() {
        // Worked out from uri on every call rather than stored, so the two stay in step if uri is
        // edited.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    @Override
    public String prefix() {
        return prefix;
    }

    public static int stringToHash(final String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(final int i) {
        return ConfNamespace.hashToString(i);
    }
}
