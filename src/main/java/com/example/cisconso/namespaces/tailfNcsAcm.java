package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents the namespace for yang module tailf-ncs-acm.
 * 
 */
public class tailfNcsAcm extends ConfNamespace {
    /**
     * Accessors return the static fields, so all instances report the same hash, id, uri and
     * prefix.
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
    /**
     * Derived from uri on every call rather than stored, so editing uri is enough.
     */
    public String xmlUri() {
    	return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    public static int stringToHash(String from) {
    	return ConfNamespace.stringToHash(from);
    }
    public static String hashToString(int from) {
    	return ConfNamespace.hashToString(from);
    }
    
    // hash value for this namespace
    public static final int hash = 2055561105;
    
    // String identifying this namespace
    public static final String id = "_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/yang/ncs-acm";
    
    // XML namespace uri for this namespace
    public static final String uri = "_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/yang/ncs-acm";
    
    // XML namespace prefix for this namespace
    public static final String prefix = "tnacm";
    
    // Declarations for tags contained in this namespace
    public static final int _enforce_nacm_on_services = 646091520;
    /**
     * Tag name paired with the int above; this module declares only this one tag.
     */
    public static final String _enforce_nacm_on_services_ = "enforce-nacm-on-services";
}
