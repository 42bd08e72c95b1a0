/*
 * Describes the module with prefix progress to the ConfNamespace API. The accessors report the
 * static hash, prefix, id and uri, xmlUri derives from uri through ConfNamespace.truncateToXMLUri,
 * and stringToHash and hashToString forward to the base class. The rest is a table of thirty-four
 * node names. Each is held once as an int hash and once as a '_'-suffixed string with the same
 * stem, with no bit flags or action point names.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/*
 * This class contains NCS YANG module hash-values for node-names. 
 * If you need to use an "unhashed" version of these names, please use the corresponding '_' suffixed identifier.
 */
public class tailfProgress extends ConfNamespace {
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
     * Delegates to the base class instead of returning a stored field, so it is the one accessor
     * here whose result is computed on each call.
     */
    public String xmlUri() { 
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() { 
        return prefix; 
    }
    public static final int hash = 1580603702;
    public static final String prefix = "progress";
    public static final String id = "_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/ns/progress";
    /**
     * Same text as id; keep the two in step, since uri() and xmlUri() read this field and id()
     * reads the other.
     */
    public static final String uri = "_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/ns/progress";

    /**
     * Only passes s on to ConfNamespace; it does not read the int constants below, so adding a
     * node name here does not change what it returns.
     */
    public static int stringToHash(String s) {
       return ConfNamespace.stringToHash(s);
    }
    
    public static String hashToString(int i) {
       return ConfNamespace.hashToString(i);
    }
    
    public static final int _max_size = 1087447952;
    public static final int _older_than = 1805080387;
    public static final int _enabled = 197426095;
    public static final int _destination = 1426812369;
    public static final int _purged_events = 608871404;
    public static final int _phase = 1431747117;
    public static final int _verbosity = 680524267;
    public static final int _trace = 1896625767;
    public static final int _transaction_id = 1239501533;
    public static final int _timer = 337753833;
    public static final int _event = 1332659655;
    public static final int _datastore = 449538578;
    public static final int _session_id = 372565948;
    public static final int _annotation = 87780038;
    public static final int _oper_data = 454130417;
    public static final int _context = 1600175075;
    public static final int _filter = 518848087;
    /**
     * Same value as _local_user in tailfNcsNetconfNedBuilder, and _name (1998270519) matches there
     * too, so these hashes alone do not identify the module.
     */
    public static final int _local_user = 1479564322;
    public static final int _hours = 1625129637;
    public static final int _progress = 1202957834;
    public static final int _message = 1674281495;
    public static final int _timestamp = 35058824;
    public static final int _minutes = 1222309332;
    public static final int _name = 1998270519;
    public static final int _format = 1150348190;
    public static final int _weeks = 323453812;
    public static final int _days = 723976734;
    public static final int _duration = 686902226;
    public static final int _file = 867066344;
    public static final int _subsystem = 1972091070;
    public static final int _purge = 521476653;
    /**
     * pre-commit-running shows the naming rule: hyphens in the YANG name become underscores in the
     * Java identifier, while the string form keeps the original spelling.
     */
    public static final int _pre_commit_running = 1425038667;
    public static final int _age_spec = 1564313084;
    public static final int _seconds = 1442107370;

    /**
     * The string block follows the int block name for name, which makes a missing partner easy to
     * spot when editing.
     */
    public static final String _max_size_ = "max-size";
    public static final String _older_than_ = "older-than";
    public static final String _enabled_ = "enabled";
    public static final String _destination_ = "destination";
    public static final String _purged_events_ = "purged-events";
    public static final String _phase_ = "phase";
    public static final String _verbosity_ = "verbosity";
    public static final String _trace_ = "trace";
    public static final String _transaction_id_ = "transaction-id";
    public static final String _timer_ = "timer";
    public static final String _event_ = "event";
    public static final String _datastore_ = "datastore";
    public static final String _session_id_ = "session-id";
    public static final String _annotation_ = "annotation";
    public static final String _oper_data_ = "oper-data";
    public static final String _context_ = "context";
    public static final String _filter_ = "filter";
    public static final String _local_user_ = "local-user";
    public static final String _hours_ = "hours";
    public static final String _progress_ = "progress";
    public static final String _message_ = "message";
    public static final String _timestamp_ = "timestamp";
    public static final String _minutes_ = "minutes";
    public static final String _name_ = "name";
    public static final String _format_ = "format";
    public static final String _weeks_ = "weeks";
    public static final String _days_ = "days";
    public static final String _duration_ = "duration";
    public static final String _file_ = "file";
    public static final String _subsystem_ = "subsystem";
    public static final String _purge_ = "purge";
    public static final String _pre_commit_running_ = "pre-commit-running";
    public static final String _age_spec_ = "age-spec";
    public static final String _seconds_ = "seconds";

}
