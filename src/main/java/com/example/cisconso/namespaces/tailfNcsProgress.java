/*
 * Describes the module with prefix ncs-progress to the ConfNamespace API. The accessors return the
 * static hash, prefix, id and uri, xmlUri is derived from uri by ConfNamespace.truncateToXMLUri,
 * and stringToHash and hashToString delegate to the base class. The fourteen node names appear as
 * int hash constants with matching '_'-suffixed strings, followed by a single action point name
 * that has no hash.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/*
 * This class contains NCS YANG module hash-values for node-names. 
 * If you need to use an "unhashed" version of these names, please use the corresponding '_' suffixed identifier.
 */
public class tailfNcsProgress extends ConfNamespace {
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
     * hash() returns this value; it is the module's own hash, distinct from every node hash in
     * this class.
     */
    public static final int hash = 974438926;
    public static final String prefix = "ncs-progress";
    public static final String id = "_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/ns/ncs-progress";
    public static final String uri = "_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/ns/ncs-progress";

    public static int stringToHash(String s) {
       return ConfNamespace.stringToHash(s);
    }
    
    public static String hashToString(int i) {
       return ConfNamespace.hashToString(i);
    }
    
    public static final int _debug = 189210324;
    public static final int _all_devices = 1435007205;
    /**
     * Same value as _device in tailfNcsNetconfNedBuilder, so code keyed only by this int cannot
     * tell which module's device node it saw.
     */
    public static final int _device = 617911018;
    public static final int _all_services = 292973383;
    public static final int _device_phase = 921652140;
    public static final int _device_choice = 1217912419;
    public static final int _commit_queue_id = 1984880485;
    public static final int _node = 2084421367;
    public static final int _service_type = 1145594576;
    public static final int _service = 855380710;
    public static final int _package = 1915468916;
    public static final int _object = 885579523;
    public static final int _service_phase = 121995776;
    public static final int _device_group = 569107274;

    public static final String _debug_ = "debug";
    public static final String _all_devices_ = "all-devices";
    public static final String _device_ = "device";
    public static final String _all_services_ = "all-services";
    public static final String _device_phase_ = "device-phase";
    public static final String _device_choice_ = "device-choice";
    public static final String _commit_queue_id_ = "commit-queue-id";
    public static final String _node_ = "node";
    public static final String _service_type_ = "service-type";
    public static final String _service_ = "service";
    public static final String _package_ = "package";
    public static final String _object_ = "object";
    public static final String _service_phase_ = "service-phase";
    public static final String _device_group_ = "device-group";

    /**
     * servicepoints is an action point name, kept apart from the node-name pairs and given no
     * hash.
     */
    public static final String actionpoint_servicepoints = "servicepoints";

}
