/*
 * Describes one YANG module to the ConfNamespace API. The instance accessors return the static
 * module hash, prefix, id and uri, and xmlUri derives its text from uri through
 * ConfNamespace.truncateToXMLUri. Each node name of the module appears twice: as an int hash
 * constant and as a '_'-suffixed string constant with the same stem. stringToHash and hashToString
 * forward to the ConfNamespace statics of the same name, so the base class does the conversion
 * between the two forms, not these tables.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/*
 * This class contains NCS YANG module hash-values for node-names. 
 * If you need to use an "unhashed" version of these names, please use the corresponding '_' suffixed identifier.
 */
public class tailfNcsNed extends ConfNamespace {
    /**
     * Returns the static field, and the class has no instance state, so every instance held as a
     * ConfNamespace reports the same module hash.
     */
    public int hash() { 
        return hash; 
    }
    public String id() { 
        return id; 
    }
    public String uri() { 
        return uri; 
    }
    public String xmlUri() { 
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() { 
        return prefix; 
    }
    public static final int hash = 1796269721;
    public static final String prefix = "ned";
    /**
     * id and uri hold identical text, so id() and uri() return equal strings; an edit to one
     * should be mirrored in the other.
     */
    public static final String id = "_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/ns/ncs-ned";
    public static final String uri = "_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/ns/ncs-ned";

    public static int stringToHash(String s) {
       return ConfNamespace.stringToHash(s);
    }
    
    public static String hashToString(int i) {
       return ConfNamespace.hashToString(i);
    }
    
    public static final int _generic_ned_notification_id = 2038712452;
    public static final int _netconf_ned_id = 973516117;
    public static final int _rfc5277_id = 37234262;
    public static final int _cli_ned_id = 868449949;
    public static final int _snmp = 1480446066;
    public static final int _netconf = 1625535416;
    public static final int _ned_id = 1774190712;
    public static final int _cli_ned_notification_id = 821338812;
    public static final int _generic_ned_id = 878713830;
    public static final int _lsa_netconf = 1104954683;
    public static final int _snmp_ned_id = 1834620094;

    public static final String _generic_ned_notification_id_ = "generic-ned-notification-id";
    public static final String _netconf_ned_id_ = "netconf-ned-id";
    public static final String _rfc5277_id_ = "rfc5277-id";
    public static final String _cli_ned_id_ = "cli-ned-id";
    public static final String _snmp_ = "snmp";
    public static final String _netconf_ = "netconf";
    public static final String _ned_id_ = "ned-id";
    public static final String _cli_ned_notification_id_ = "cli-ned-notification-id";
    public static final String _generic_ned_id_ = "generic-ned-id";
    public static final String _lsa_netconf_ = "lsa-netconf";
    public static final String _snmp_ned_id_ = "snmp-ned-id";
}
