/*
 * Checks the shared name and hash look-ups that namespace constructors fill through reflection.
 * Loading every namespace once first makes each static look-up search all of them, whichever class
 * it is called through.
 */
package com.example.cisconso.namespaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.BeforeClass;
import org.junit.Test;

public class NamespaceLookupTest {
    /**
     * Each class is read only on its first construction, so later constructions inside the tests
     * add nothing.
     */
    @BeforeClass
    public static void loadNamespaces() {
        new ietfYangLibrary();
        new tailfNcs();
        new tailfNcsAcm();
        new tailfNcsAlarms();
        new tailfNcsKickerExtension();
        new tailfNcsMonitoring();
        new tailfNcsNed();
        new tailfNcsNetconfNedBuilder();
        new tailfNcsProgress();
        new tailfNedIdCiscoNsoNc5_6();
        new tailfProgress();
    }

    @Test
    public void xmlUriDropsNedIdPartOrKeepsUriWithoutIt() {
        assertEquals("http://tail-f.com/ns/ncs", new tailfNcs().xmlUri());
        assertEquals(tailfNedIdCiscoNsoNc5_6.uri, new tailfNedIdCiscoNsoNc5_6().xmlUri());
    }

    @Test
    public void stringToHashSearchesAllLoadedNamespaces() {
        // The alarms class resolves a name held by the acm class.
        assertEquals(tailfNcsAcm._enforce_nacm_on_services,
                tailfNcsAlarms.stringToHash(tailfNcsAcm._enforce_nacm_on_services_));
        assertEquals(tailfNcs._file, tailfNcs.stringToHash(tailfNcs._file_));
        assertThrows(IllegalArgumentException.class, () -> tailfNcs.stringToHash("no-such-node"));
    }

    @Test
    public void hashToStringFindsNegativeHashesAndNullForUnknown() {
        assertEquals(tailfNcs._java_uninitialized_, ietfYangLibrary.hashToString(tailfNcs._java_uninitialized));
        // Unlike an unknown name, which throws, an unknown hash gives null.
        assertNull(tailfNcs.hashToString(123));
    }
}
