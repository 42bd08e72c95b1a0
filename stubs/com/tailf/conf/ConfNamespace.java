package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the host orchestrator's own ConfNamespace, which is not available outside it.
 * It holds only what the namespace classes call: the accessors they override, the XML uri
 * helper and the name/hash look-ups shared by all loaded namespaces.
 */
public abstract class ConfNamespace {
    private static final Map<String, Integer> nameToHash = new HashMap<>();
    private static final Map<Integer, String> hashToName = new HashMap<>();
    private static final Set<Class<?>> loaded = new HashSet<>();

    /**
     * Loads this namespace: every static int field _x with its String field _x_ is added to
     * the shared look-ups, once per class. A field named after its node (_file for "file") sets
     * the name's hash; any other pair, such as the enum value _to_file, only fills a name not yet
     * known. A hash already known keeps the name it got first.
     */
    protected ConfNamespace() {
        synchronized (nameToHash) {
            if (!loaded.add(getClass())) {
                return;
            }
            for (Field f : getClass().getDeclaredFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                try {
                    Field name = getClass().getDeclaredField(f.getName() + "_");
                    if (name.getType() != String.class || !Modifier.isStatic(name.getModifiers())) {
                        continue;
                    }
                    String s = (String) name.get(null);
                    int h = f.getInt(null);
                    if (f.getName().equals("_" + s.replace('-', '_'))) {
                        nameToHash.put(s, h);
                    } else {
                        nameToHash.putIfAbsent(s, h);
                    }
                    hashToName.putIfAbsent(h, s);
                } catch (NoSuchFieldException e) {
                    // not a node pair, e.g. the namespace hash
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /**
     * Returns the XML namespace part of a uri: the text after the '#' that ends the ned-id
     * part, or the uri unchanged when it has no '#'.
     */
    public static String truncateToXMLUri(String uri) {
        return uri.substring(uri.indexOf('#') + 1);
    }

    /**
     * Returns the hash of a node name held by any loaded namespace.
     *
     * @throws IllegalArgumentException if no loaded namespace holds the name
     */
    public static int stringToHash(String name) {
        synchronized (nameToHash) {
            Integer h = nameToHash.get(name);
            if (h == null) {
                throw new IllegalArgumentException("unknown node name: " + name);
            }
            return h;
        }
    }

    /**
     * Returns the node name of a hash held by any loaded namespace, or null if none holds it.
     */
    public static String hashToString(int hash) {
        synchronized (nameToHash) {
            return hashToName.get(hash);
        }
    }
}
