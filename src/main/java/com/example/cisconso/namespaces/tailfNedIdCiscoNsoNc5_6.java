package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/*
 * This class contains NCS YANG module hash-values for node-names. 
 * If you need to use an "unhashed" version of these names, please use the corresponding '_' suffixed identifier.
 */
public class tailfNedIdCiscoNsoNc5_6 extends ConfNamespace {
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
    /**
     * Unlike the other classes, id and uri here are the bare namespace with no '#' part. The
     * prefix is the ned-id text that those classes put before '#'.
     */
    public static final int hash = 1276823297;
    public static final String prefix = "cisco-nso-nc-5.6";
    public static final String id = "http://tail-f.com/ns/ned-id/cisco-nso-nc-5.6";
    public static final String uri = "http://tail-f.com/ns/ned-id/cisco-nso-nc-5.6";

    public static int stringToHash(String s) {
       return ConfNamespace.stringToHash(s);
    }
    
    public static String hashToString(int i) {
       return ConfNamespace.hashToString(i);
    }
    
    public static final int _cisco_nso_nc_50x2e6 = 2027256942;

    public static final String _cisco_nso_nc_50x2e6_ = "cisco-nso-nc-5.6";

}
