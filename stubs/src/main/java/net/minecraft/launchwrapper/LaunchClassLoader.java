// Stand-in: LaunchWrapper's class loader.
package net.minecraft.launchwrapper;

import com.google.common.io.Resources;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LaunchClassLoader extends URLClassLoader {
    private final ClassLoader parent;
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final Set<String> exclusions = new HashSet<>(Arrays.asList("net.minecraft.launchwrapper.", "org.dimdev.", "org.spongepowered."));

    /**
     * Unlike LaunchWrapper's, which is given its URLs, this takes a parent and reads
     * java.class.path, the constructor form the JDK needs to install it as
     * java.system.class.loader.
     */
    public LaunchClassLoader(ClassLoader parent) throws MalformedURLException {
        super(new URL[0], null);
        this.parent = parent;
        for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
            addURL(new File(path).toURI().toURL());
        }
    }

    public List<URL> getSources() { return Arrays.asList(getURLs()); }

    public List<IClassTransformer> getTransformers() { return transformers; }

    public void registerTransformer(String name) throws ReflectiveOperationException {
        transformers.add((IClassTransformer) loadClass(name).newInstance());
    }

    public void addClassLoaderExclusion(String prefix) { exclusions.add(prefix); }

    @Override
    public synchronized Class<?> findClass(String name) throws ClassNotFoundException {
        try {
            if (cachedClasses.containsKey(name)) {
                return cachedClasses.get(name);
            }
            byte[] bytes = exclusions.stream().anyMatch(name::startsWith) ? null : getClassBytes(name);
            if (bytes == null) {
                return parent.loadClass(name);
            }
            for (IClassTransformer transformer : transformers) {
                // Both name arguments are the same here; LaunchWrapper passes the unmapped and the
                // transformed name.
                bytes = transformer.transform(name, name, bytes);
            }
            cachedClasses.put(name, defineClass(name, bytes, 0, bytes.length));
            return cachedClasses.get(name);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    public byte[] getClassBytes(String name) throws IOException {
        URL resource = findResource(name.replace('.', '/') + ".class");
        return resource == null ? null : Resources.toByteArray(resource);
    }
}
