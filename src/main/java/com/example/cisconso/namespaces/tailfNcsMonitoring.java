/*
 * Describes one namespace for the com.tailf.conf library in the same way as the other namespace
 * classes: static hash, id, uri and prefix fields returned by overridden ConfNamespace accessors,
 * and a long list of int/String name pairs. Unlike the other two classes, several String constants
 * here do not spell out their whole field name, so the text is the only reliable source for a
 * name. No method reads the pairs. xmlUri() computes its result from uri, and the static helpers
 * forward to ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Holds no instance fields, so all instances are interchangeable and return identical values from
 * every accessor.
 */
public class tailfNcsMonitoring extends ConfNamespace {
    /**
     * Returned by hash(); as a compile-time constant it is copied into the classes that read it,
     * so changing it means recompiling them.
     */
    static public final int hash=151439633;
    /**
     * id and uri are the same text.
     */
    static public final String id="_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/yang/ncs-monitoring";
    /**
     * Returned whole by uri() and passed to truncateToXMLUri by xmlUri().
     */
    static public final String uri="_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/yang/ncs-monitoring";
    /**
     * The tag returned by prefix(), here "tfnm".
     */
    static public final String prefix="tfnm";
    /**
     * Each int shares its stem with a String constant that ends in an underscore; see the
     * exceptions noted below, where the text is shorter than the field name.
     */
    static public final int _master_node_id=1519669186;
    static public final String _master_node_id_="master-node-id";
    /**
     * Here the text drops part of the field name: _netconf_container_ holds only "netconf", and
     * the other _container and _list fields do the same (cli, rest, webui, snmp, client,
     * subscription), so build lookups from the String value and never from the field name.
     */
    static public final int _netconf_container=1625535416;
    static public final String _netconf_container_="netconf";
    static public final int _read_locks=1190580740;
    static public final String _read_locks_="read-locks";
    static public final int _path=1002915403;
    static public final String _path_="path";
    static public final int _info=2062105651;
    static public final String _info_="info";
    static public final int _force_purge=683976832;
    static public final String _force_purge_="force-purge";
    static public final int _subscription_lock_set=1897548819;
    static public final String _subscription_lock_set_="subscription-lock-set";
    static public final int _replay_support=1991147815;
    static public final String _replay_support_="replay-support";
    static public final int _mode=575893728;
    static public final String _mode_="mode";
    static public final int _upper=387913976;
    static public final String _upper_="upper";
    static public final int _v3=1875892236;
    static public final String _v3_="v3";
    static public final int _cdb=998164659;
    static public final String _cdb_="cdb";
    static public final int _ssh=1331385911;
    static public final String _ssh_="ssh";
    /**
     * _prefix is a name constant in this namespace and is unrelated to the prefix field above,
     * which holds "tfnm"; both compile wherever a String is expected, so a mix-up would not be
     * caught.
     */
    static public final int _prefix=1408440115;
    static public final String _prefix_="prefix";
    static public final int _range=28853268;
    static public final String _range_="range";
    static public final int _error=126243105;
    static public final String _error_="error";
    static public final int _enabled=197426095;
    static public final String _enabled_="enabled";
    static public final int _pending_slave=1786241460;
    static public final String _pending_slave_="pending-slave";
    static public final int _engine_id=216790128;
    static public final String _engine_id_="engine-id";
    static public final int _listen=1581145585;
    static public final String _listen_="listen";
    static public final int _smp=2045227282;
    static public final String _smp_="smp";
    static public final int _read_only_mode=1380172856;
    static public final String _read_only_mode_="read-only-mode";
    static public final int _port=10387472;
    static public final String _port_="port";
    static public final int _patches_directory=2048197319;
    static public final String _patches_directory_="patches-directory";
    static public final int _client_list=2128680708;
    static public final String _client_list_="client";
    static public final int _registration_type=1530532966;
    static public final String _registration_type_="registration-type";
    static public final int _v1=1223356638;
    static public final String _v1_="v1";
    /**
     * exported, exported-to and exported-to-all are three separate pairs with distinct ints even
     * though their texts share a start, so matching by int never treats one as part of another.
     */
    static public final int _exported=1326433518;
    static public final String _exported_="exported";
    static public final int _snmp_notification_subscription=721128210;
    static public final String _snmp_notification_subscription_="snmp-notification-subscription";
    static public final int _disk_size=1172482712;
    static public final String _disk_size_="disk-size";
    static public final int _mount=454622582;
    static public final String _mount_="mount";
    static public final int _compile_time=1490339292;
    static public final String _compile_time_="compile-time";
    static public final int _transaction_id=1239501533;
    static public final String _transaction_id_="transaction-id";
    static public final int _daemon_status=215487990;
    static public final String _daemon_status_="daemon-status";
    static public final int _version=1714291735;
    static public final String _version_="version";
    static public final int _waiting_for_replication_sync=663640651;
    static public final String _waiting_for_replication_sync_="waiting-for-replication-sync";
    static public final int _revision=1794066410;
    static public final String _revision_="revision";
    static public final int _tcp=1326749881;
    static public final String _tcp_="tcp";
    static public final int _number_of_threads=1675005900;
    static public final String _number_of_threads_="number-of-threads";
    static public final int _pending_notification_queue=1831795487;
    static public final String _pending_notification_queue_="pending-notification-queue";
    static public final int _pending_subscription_sync=191180784;
    static public final String _pending_subscription_sync_="pending-subscription-sync";
    static public final int _datastore=449538578;
    static public final String _datastore_="datastore";
    static public final int _notification=232240424;
    static public final String _notification_="notification";
    static public final int _typepoint=65476354;
    static public final String _typepoint_="typepoint";
    static public final int _node_id=98319925;
    static public final String _node_id_="node-id";
    static public final int _udp=613514645;
    static public final String _udp_="udp";
    static public final int _client_name=805960493;
    static public final String _client_name_="client-name";
    static public final int _load_modules=1283158728;
    static public final String _load_modules_="load-modules";
    /**
     * Same int as tailfNcsAlarms._type, just as _priority, _name and _id match
     * tailfNcsKickerExtension; in each such case shown here, equal texts carry equal ints across
     * namespaces.
     */
    static public final int _type=2040883914;
    static public final String _type_="type";
    static public final int _exported_to=1583929646;
    static public final String _exported_to_="exported-to";
    static public final int _ssl=979553486;
    static public final String _ssl_="ssl";
    static public final int _loaded_data_models=21705453;
    static public final String _loaded_data_models_="loaded-data-models";
    static public final int _upgrade_mode=920147429;
    static public final String _upgrade_mode_="upgrade-mode";
    static public final int _callpoints=1592916040;
    static public final String _callpoints_="callpoints";
    static public final int _ncs_state=1920402164;
    static public final String _ncs_state_="ncs-state";
    static public final int _servicepoint=893879005;
    static public final String _servicepoint_="servicepoint";
    static public final int _filename=410894381;
    static public final String _filename_="filename";
    static public final int _priority=1346277862;
    static public final String _priority_="priority";
    static public final int _callpoint=1469687340;
    static public final String _callpoint_="callpoint";
    static public final int _default=515137925;
    static public final String _default_="default";
    static public final int _lock=95781586;
    static public final String _lock_="lock";
    static public final int _pending_locks=736331716;
    static public final String _pending_locks_="pending-locks";
    static public final int _lower=141911956;
    static public final String _lower_="lower";
    static public final int _epoll=1504875482;
    static public final String _epoll_="epoll";
    static public final int _time_remaining=196459818;
    static public final String _time_remaining_="time-remaining";
    static public final int _rest_container=98717481;
    static public final String _rest_container_="rest";
    /**
     * _namespace is only a name constant; it does not refer to this class or to its uri.
     */
    static public final int _namespace=1847615892;
    static public final String _namespace_="namespace";
    static public final int _v2c=406691283;
    static public final String _v2c_="v2c";
    static public final int _validationpoint=761013925;
    static public final String _validationpoint_="validationpoint";
    static public final int _webui_container=1476667922;
    static public final String _webui_container_="webui";
    static public final int _write_lock_set=548245493;
    static public final String _write_lock_set_="write-lock-set";
    static public final int _callbacks=1381072421;
    static public final String _callbacks_="callbacks";
    static public final int _actionpoint=1475601241;
    static public final String _actionpoint_="actionpoint";
    static public final int _snmp_inform_callback=1298806350;
    static public final String _snmp_inform_callback_="snmp-inform-callback";
    static public final int _mib=1076211155;
    static public final String _mib_="mib";
    /**
     * _subscription_list_ holds "subscription", while _subscription_ids_ and
     * _subscription_lock_set_ keep their full text, so only the _list and _container fields
     * shorten their text.
     */
    static public final int _subscription_list=982993959;
    static public final String _subscription_list_="subscription";
    static public final int _name=1998270519;
    static public final String _name_="name";
    static public final int _patches=851512023;
    static public final String _patches_="patches";
    static public final int _cli_container=1771971819;
    static public final String _cli_container_="cli";
    static public final int _data_model=1931346756;
    static public final String _data_model_="data-model";
    static public final int _notification_stream_replay=1106318897;
    static public final String _notification_stream_replay_="notification-stream-replay";
    static public final int _file=867066344;
    static public final String _file_="file";
    static public final int _twophase=1232700293;
    static public final String _twophase_="twophase";
    static public final int _write_queue=511743176;
    static public final String _write_queue_="write-queue";
    static public final int _subscription_ids=1787526405;
    static public final String _subscription_ids_="subscription-ids";
    static public final int _mount_id=2115124468;
    static public final String _mount_id_="mount-id";
    static public final int _authorization_callbacks=362793950;
    static public final String _authorization_callbacks_="authorization-callbacks";
    static public final int _exported_to_all=772270332;
    static public final String _exported_to_all_="exported-to-all";
    static public final int _ip=1643785435;
    static public final String _ip_="ip";
    static public final int _ha=351929149;
    static public final String _ha_="ha";
    static public final int _loaded_module=1519580201;
    static public final String _loaded_module_="loaded-module";
    static public final int _internal=1286562807;
    static public final String _internal_="internal";
    /**
     * _id, with the underscore, is a name constant; id without one is the namespace identity
     * returned by id().
     */
    static public final int _id=1279252765;
    static public final String _id_="id";
    static public final int _authentication_callback=1730433452;
    static public final String _authentication_callback_="authentication-callback";
    static public final int _snmp_container=1480446066;
    static public final String _snmp_container_="snmp";
    static public final int _daemon=137874048;
    static public final String _daemon_="daemon";
    static public final int _ram_size=419118552;
    static public final String _ram_size_="ram-size";
    static public final int _error_formatting_callback=1155489369;
    static public final String _error_formatting_callback_="error-formatting-callback";
    /**
     * Last pair; none of the pairs is read by any method in this class.
     */
    static public final int _connected_slave=55793682;
    static public final String _connected_slave_="connected-slave";

    /**
     * The accessors return static fields unchanged, so overriding them here is how ConfNamespace
     * code reaches this namespace's values through an instance.
     */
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
        // Computed from uri on each call, so editing uri changes this too.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * Hides the static ConfNamespace method and forwards to it; the result comes from the base
     * class and does not depend on this class's pairs.
     */
    public static int stringToHash(final String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * For an int shared by several namespaces, such as 2040883914 for type, the name that comes
     * back is decided by ConfNamespace, not by this class.
     */
    public static String hashToString(final int i) {
        return ConfNamespace.hashToString(i);
    }
}
