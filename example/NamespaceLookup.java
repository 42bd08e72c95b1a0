import com.example.cisconso.namespaces.*;
import com.tailf.conf.ConfNamespace;

/**
 * Loads the 11 namespaces as the host does, prints each one, then looks up every argument:
 * a number gives its node name, anything else gives the hash of that name.
 */
public class NamespaceLookup {
    public static void main(String[] args) {
        ConfNamespace[] namespaces = {
            new ietfYangLibrary(), new tailfNcs(), new tailfNcsAcm(), new tailfNcsAlarms(),
            new tailfNcsKickerExtension(), new tailfNcsMonitoring(), new tailfNcsNed(),
            new tailfNcsNetconfNedBuilder(), new tailfNcsProgress(), new tailfNedIdCiscoNsoNc5_6(),
            new tailfProgress()
        };
        for (ConfNamespace ns : namespaces) {
            System.out.println(ns.prefix() + " " + ns.hash() + " " + ns.xmlUri());
        }
        for (String arg : args) {
            try {
                System.out.println(arg.matches("-?\\d+")
                        ? ConfNamespace.hashToString(Integer.parseInt(arg))
                        : String.valueOf(ConfNamespace.stringToHash(arg)));
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
