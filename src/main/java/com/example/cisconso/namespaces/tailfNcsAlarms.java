/*
 * Holds the fixed identity of one namespace for the com.tailf.conf library: a numeric hash, id and
 * uri strings, a short prefix, and a long run of int/String constant pairs, one pair per name. The
 * class extends ConfNamespace and overrides its instance accessors, and each accessor except
 * xmlUri() just returns a static field, so every instance reports the same values and no instance
 * has state of its own. xmlUri() is the only accessor that computes anything, and it does so by
 * passing uri to a base-class helper. The two static helpers at the end hand hash and name
 * conversion straight to ConfNamespace and never read the constants declared here.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Public and not final, with only the implicit no-argument constructor, so an instance carries no
 * fields beyond what ConfNamespace holds.
 */
public class tailfNcsAlarms extends ConfNamespace {
    /**
     * Returned by hash(). As a static final int set from a literal it is a compile-time constant,
     * so the Java compiler copies the value into every class that reads it; changing it means
     * recompiling those readers as well.
     */
    static public final int hash=1703748202;
    /**
     * id and uri hold the same text.
     */
    static public final String id="_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/ns/ncs-alarms";
    /**
     * Returned by uri() and the source for xmlUri().
     */
    static public final String uri="_cisco-nso-nc-5.6:cisco-nso-nc-5.6#http://tail-f.com/ns/ncs-alarms";
    /**
     * Returned by prefix(); unlike id and uri this is a short tag, here two letters.
     */
    static public final String prefix="al";
    /**
     * Constants come in pairs: an int named after the text with hyphens turned into underscores,
     * and a String with the same name plus a trailing underscore that holds the text itself, so
     * _alt_managed_object_ is "alt-managed-object". Keep both halves together when adding or
     * renaming one.
     */
    static public final int _alt_managed_object=303095070;
    static public final String _alt_managed_object_="alt-managed-object";
    static public final int _bad_user_input=270356540;
    static public final String _bad_user_input_="bad-user-input";
    static public final int _summary=738895761;
    static public final String _summary_="summary";
    static public final int _notify_cli=1137138763;
    static public final String _notify_cli_="notify-cli";
    static public final int _probable_cause=1241890965;
    static public final String _probable_cause_="probable-cause";
    static public final int _compress=1232234516;
    static public final String _compress_="compress";
    static public final int _last_changed=125667375;
    static public final String _last_changed_="last-changed";
    static public final int _majors=2109263845;
    static public final String _majors_="majors";
    static public final int _older_than=1805080387;
    static public final String _older_than_="older-than";
    /**
     * alarm-handling and the longer alarm-handling-state-filter further down are separate pairs
     * with distinct ints, and nothing in this class links one to the other.
     */
    static public final int _alarm_handling=2140708342;
    static public final String _alarm_handling_="alarm-handling";
    static public final int _compress_alarms=1832830488;
    static public final String _compress_alarms_="compress-alarms";
    static public final int _connection_failure=603012695;
    static public final String _connection_failure_="connection-failure";
    static public final int _user=1529217067;
    static public final String _user_="user";
    static public final int _impacted_objects=1878758883;
    static public final String _impacted_objects_="impacted-objects";
    static public final int _compressed_elements=1272902988;
    static public final String _compressed_elements_="compressed-elements";
    static public final int _sev_spec=259977375;
    static public final String _sev_spec_="sev-spec";
    static public final int _time=190171445;
    static public final String _time_="time";
    static public final int _cluster_subscriber_failure=1830555976;
    static public final String _cluster_subscriber_failure_="cluster-subscriber-failure";
    static public final int _event_time=1896809242;
    static public final String _event_time_="event-time";
    static public final int _device=617911018;
    static public final String _device_="device";
    static public final int _new_alarms=2096233586;
    static public final String _new_alarms_="new-alarms";
    static public final int _alarm_class=752923374;
    static public final String _alarm_class_="alarm-class";
    static public final int _alarm_notification=1458797552;
    static public final String _alarm_notification_="alarm-notification";
    static public final int _missing_transaction_id=382767440;
    static public final String _missing_transaction_id_="missing-transaction-id";
    static public final int _is_cleared=602088017;
    static public final String _is_cleared_="is-cleared";
    static public final int _state=630973766;
    static public final String _state_="state";
    static public final int _alarm_type=1671421893;
    static public final String _alarm_type_="alarm-type";
    static public final int _managed_object=790683943;
    static public final String _managed_object_="managed-object";
    static public final int _specific_problem=1100390488;
    static public final String _specific_problem_="specific-problem";
    static public final int _last_alarm_text=1007243782;
    static public final String _last_alarm_text_="last-alarm-text";
    static public final int _alarms=1907669299;
    static public final String _alarms_="alarms";
    static public final int _below=22416181;
    static public final String _below_="below";
    static public final int _purged_alarms=840674541;
    static public final String _purged_alarms_="purged-alarms";
    static public final int _number_of_alarms=1505456559;
    static public final String _number_of_alarms_="number-of-alarms";
    static public final int _package_operation_failure=366060096;
    static public final String _package_operation_failure_="package-operation-failure";
    static public final int _perceived_severity=1194414666;
    static public final String _perceived_severity_="perceived-severity";
    static public final int _received_time=1032998934;
    static public final String _received_time_="received-time";
    static public final int _related_alarms=501485175;
    static public final String _related_alarms_="related-alarms";
    static public final int _alarm=1438310312;
    static public final String _alarm_="alarm";
    static public final int _alarm_handling_state_filter=2081327363;
    static public final String _alarm_handling_state_filter_="alarm-handling-state-filter";
    static public final int _ncs_dev_manager_alarm=1444042969;
    static public final String _ncs_dev_manager_alarm_="ncs-dev-manager-alarm";
    /**
     * _type carries 2040883914, the same int that tailfNcsMonitoring gives its own _type, so one
     * of these ints does not by itself show which namespace it came from; pair it with this
     * class's hash or uri when that matters.
     */
    static public final int _type=2040883914;
    static public final String _type_="type";
    static public final int _ha_alarm=984351154;
    static public final String _ha_alarm_="ha-alarm";
    static public final int _indeterminates=1388563689;
    static public final String _indeterminates_="indeterminates";
    static public final int _specific_problem_match=1539295192;
    static public final String _specific_problem_match_="specific-problem-match";
    /**
     * _is holds only "is"; short words are paired the same way as long ones, and nothing in this
     * class checks that a text or an int is unique.
     */
    static public final int _is=1464808897;
    static public final String _is_="is";
    static public final int _revision_error=1855353530;
    static public final String _revision_error_="revision-error";
    static public final int _above=148921322;
    static public final String _above_="above";
    static public final int _receiver_configuration_error=1781702964;
    static public final String _receiver_configuration_error_="receiver-configuration-error";
    static public final int _package_load_failure=18987095;
    static public final String _package_load_failure_="package-load-failure";
    static public final int _out_of_sync=1890060877;
    static public final String _out_of_sync_="out-of-sync";
    static public final int _notify_about_status_changes=1910709920;
    static public final String _notify_about_status_changes_="notify-about-status-changes";
    static public final int _filtered_key=525239533;
    static public final String _filtered_key_="filtered-key";
    static public final int _criticals=2111388861;
    static public final String _criticals_="criticals";
    static public final int _ncs_service_manager_alarm=641815841;
    static public final String _ncs_service_manager_alarm_="ncs-service-manager-alarm";
    static public final int _alarm_text=1518107580;
    static public final String _alarm_text_="alarm-text";
    static public final int _ha_master_down=1042266698;
    static public final String _ha_master_down_="ha-master-down";
    static public final int _commit_through_queue_blocked=1139641471;
    static public final String _commit_through_queue_blocked_="commit-through-queue-blocked";
    static public final int _hours=1625129637;
    static public final String _hours_="hours";
    static public final int _filter_level=252231578;
    static public final String _filter_level_="filter-level";
    static public final int _last_status_change=1438934416;
    static public final String _last_status_change_="last-status-change";
    static public final int _ncs_package_alarm=296151549;
    static public final String _ncs_package_alarm_="ncs-package-alarm";
    static public final int _root_cause_objects=186100657;
    static public final String _root_cause_objects_="root-cause-objects";
    static public final int _configuration_error=599021844;
    static public final String _configuration_error_="configuration-error";
    static public final int _max_status_change_entries_per_alarm=1262264437;
    static public final String _max_status_change_entries_per_alarm_="max-status-change-entries-per-alarm";
    static public final int _minutes=1222309332;
    static public final String _minutes_="minutes";
    static public final int _ha_node_down_alarm=1312543818;
    static public final String _ha_node_down_alarm_="ha-node-down-alarm";
    static public final int _has_clear=1773853621;
    static public final String _has_clear_="has-clear";
    static public final int _alarm_model=416401090;
    static public final String _alarm_model_="alarm-model";
    static public final int _ha_slave_down=1944418976;
    static public final String _ha_slave_down_="ha-slave-down";
    static public final int _commit_through_queue_failed=268737458;
    static public final String _commit_through_queue_failed_="commit-through-queue-failed";
    static public final int _last_perceived_severity=1196634400;
    static public final String _last_perceived_severity_="last-perceived-severity";
    static public final int _final_commit_error=267824093;
    static public final String _final_commit_error_="final-commit-error";
    /**
     * The pairs are not in alphabetical order and nothing in this class searches or iterates over
     * them, so a new pair can go anywhere in the list.
     */
    static public final int _handle_alarm=69635206;
    static public final String _handle_alarm_="handle-alarm";
    static public final int _synchronize_alarms=1554702790;
    static public final String _synchronize_alarms_="synchronize-alarms";
    static public final int _control=573205060;
    static public final String _control_="control";
    static public final int _event_type=1079952141;
    static public final String _event_type_="event-type";
    static public final int _days=723976734;
    static public final String _days_="days";
    static public final int _weeks=323453812;
    static public final String _weeks_="weeks";
    static public final int _minors=151115970;
    static public final String _minors_="minors";
    static public final int _ncs_snmp_notification_receiver_alarm=1728411776;
    static public final String _ncs_snmp_notification_receiver_alarm_="ncs-snmp-notification-receiver-alarm";
    static public final int _purge=521476653;
    static public final String _purge_="purge";
    static public final int _last_alarm_handling_change=596328014;
    static public final String _last_alarm_handling_change_="last-alarm-handling-change";
    static public final int _status_change=1027325453;
    static public final String _status_change_="status-change";
    static public final int _kind_of_alarm=824564444;
    static public final String _kind_of_alarm_="kind-of-alarm";
    static public final int _service_activation_failure=1634227461;
    static public final String _service_activation_failure_="service-activation-failure";
    static public final int _abort_error=1036333841;
    static public final String _abort_error_="abort-error";
    static public final int _purge_alarms=1352333389;
    static public final String _purge_alarms_="purge-alarms";
    static public final int _alarm_list=1725305220;
    static public final String _alarm_list_="alarm-list";
    static public final int _commit_through_queue_rollback_failed=1099029044;
    static public final String _commit_through_queue_rollback_failed_="commit-through-queue-rollback-failed";
    static public final int _cleared_alarms=568653883;
    static public final String _cleared_alarms_="cleared-alarms";
    static public final int _changed_alarms=2145124414;
    static public final String _changed_alarms_="changed-alarms";
    static public final int _severity=483607279;
    static public final String _severity_="severity";
    static public final int _warnings=1313110827;
    static public final String _warnings_="warnings";
    static public final int _alarm_status=1979041785;
    static public final String _alarm_status_="alarm-status";
    static public final int _age_spec=1564313084;
    static public final String _age_spec_="age-spec";
    static public final int _filter_alarms=1348252258;
    static public final String _filter_alarms_="filter-alarms";
    static public final int _description=202559156;
    static public final String _description_="description";
    static public final int _ned_live_tree_connection_failure=735529133;
    static public final String _ned_live_tree_connection_failure_="ned-live-tree-connection-failure";
    static public final int _ncs_cluster_alarm=853839633;
    static public final String _ncs_cluster_alarm_="ncs-cluster-alarm";
    static public final int _seconds=1442107370;
    static public final String _seconds_="seconds";
    /**
     * Last pair; the accessors below read only hash, id, uri and prefix and never any of these
     * pairs.
     */
    static public final int _alarm_summary=894916599;
    static public final String _alarm_summary_="alarm-summary";

    /**
     * hash(), id(), uri() and prefix() override ConfNamespace methods and return the static fields
     * unchanged, so code that holds a ConfNamespace reference gets these values through dynamic
     * dispatch.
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

    /**
     * Derived from uri on every call rather than stored, so editing uri also changes what this
     * returns.
     */
    @Override
    public String xmlUri() {
        // All the trimming is done by the static ConfNamespace.truncateToXMLUri helper, and this
        // class adds no rule of its own to the result.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    @Override
    public String prefix() {
        return prefix;
    }

    /**
     * Hides the static method of the same name in ConfNamespace rather than overriding it, and
     * only forwards to it; the answer comes from the base class and does not depend on this
     * class's pairs, so a name that is missing from the list above is still handed through.
     */
    public static int stringToHash(final String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * The reverse of stringToHash, also forwarded unchanged; what comes back for an int the base
     * class does not recognise is decided in ConfNamespace.
     */
    public static String hashToString(final int i) {
        return ConfNamespace.hashToString(i);
    }
}
