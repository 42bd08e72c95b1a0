/*
 * Makes the ietf-yang-library YANG namespace available to the ConfNamespace framework. The
 * instance accessors return the static hash, id, uri and prefix constants, so every instance
 * reports the same values. xmlUri is worked out from uri on each call. The two static helpers pass
 * hash and name conversion straight through to ConfNamespace. Below these, each tag of the module
 * is declared as an int constant followed by its string name.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * This class represents the namespace for yang module ietf-yang-library.
 * 
 */
public class ietfYangLibrary extends ConfNamespace {
    /**
     * Reads the static field rather than any per-instance state, so the result never differs
     * between instances.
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
     * Computed on every call from uri by the ConfNamespace helper instead of being kept in its own
     * field, so it follows any use of uri.
     */
    public String xmlUri() {
    	return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    /**
     * Static pass-through, so callers can turn a tag name into its int form through this class
     * without naming ConfNamespace.
     */
    public static int stringToHash(String from) {
    	return ConfNamespace.stringToHash(from);
    }
    /**
     * Goes the other way from stringToHash and likewise only delegates to ConfNamespace.
     */
    public static String hashToString(int from) {
    	return ConfNamespace.hashToString(from);
    }
    
    // hash value for this namespace
    public static final int hash = 2095580306;
    
    // String identifying this namespace
    public static final String id = "_cisco-nso-nc-5.6:cisco-nso-nc-5.6#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    
    // XML namespace uri for this namespace
    public static final String uri = "_cisco-nso-nc-5.6:cisco-nso-nc-5.6#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    
    // XML namespace prefix for this namespace
    public static final String prefix = "yanglib";
    
    // Declarations for tags contained in this namespace
    public static final int _yang_library_update = 370442749;
    /**
     * Each string name sits directly after the int constant of the same tag, so code can use
     * whichever form an API asks for.
     */
    public static final String _yang_library_update_ = "yang-library-update";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _schema = 1919828639;
    public static final String _schema_ = "schema";
    public static final int _module_set = 1717791695;
    public static final String _module_set_ = "module-set";
    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";
    public static final int _import_only_module = 1755824327;
    public static final String _import_only_module_ = "import-only-module";
    public static final int _datastore = 449538578;
    public static final String _datastore_ = "datastore";
    public static final int _feature = 2072953574;
    public static final String _feature_ = "feature";
    public static final int _yang_library_change = 385569445;
    public static final String _yang_library_change_ = "yang-library-change";
    public static final int _deviation = 1796840446;
    public static final String _deviation_ = "deviation";
    public static final int _modules_state = 1352300643;
    public static final String _modules_state_ = "modules-state";
    public static final int _content_id = 88837684;
    public static final String _content_id_ = "content-id";
    public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";
    public static final int _yang_library = 1402909805;
    public static final String _yang_library_ = "yang-library";
    public static final int _conformance_type = 1162662605;
    public static final String _conformance_type_ = "conformance-type";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    /**
     * Declared separately from the module-set tag above, with its own int and string pair.
     */
    public static final int _module_set_id = 1560116046;
    public static final String _module_set_id_ = "module-set-id";
    public static final int _module = 241869139;
    public static final String _module_ = "module";
    public static final int _submodule = 1477119504;
    public static final String _submodule_ = "submodule";
}
