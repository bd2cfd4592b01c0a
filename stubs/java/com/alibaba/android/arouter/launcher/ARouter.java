package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;

/**
 * Stand-in for ARouter's launcher. The served library finds routes by scanning dex files or
 * through a Gradle plugin, neither of which exists in this host; here init builds the route table
 * from the classes marked {@link Route} under the app's packages on the class path.
 */
public final class ARouter {
    private static final String TAG = "ARouter";
    private static final String[] PACKAGES = {"com/obraren"};
    private static final ARouter INSTANCE = new ARouter();

    private final Map<String, Class<?>> routes = new HashMap<>();
    private final Map<String, IProvider> providers = new HashMap<>();
    private Application application;

    public static void init(Application application) {
        INSTANCE.application = application;
        INSTANCE.routes.clear();
        ClassLoader loader = ARouter.class.getClassLoader();
        try {
            for (String pkg : PACKAGES) {
                for (Enumeration<URL> roots = loader.getResources(pkg); roots.hasMoreElements(); ) {
                    INSTANCE.scan(roots.nextElement(), pkg, loader);
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "route scan failed", e);
        }
    }

    /**
     * Returns the instance even before init, unlike ARouter, which throws until init has been
     * called; here a navigation before init finds no route and returns null.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public Object navigation(Postcard postcard) {
        Class<?> target = routes.get(postcard.getPath());
        if (target == null) {
            Log.w(TAG, "no route for " + postcard.getPath());
            return null;
        }
        try {
            if (Activity.class.isAssignableFrom(target)) {
                Intent intent = new Intent(application, target).putExtras(postcard.getExtras())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent);
                return null;
            }
            if (IProvider.class.isAssignableFrom(target)) {
                // Providers are cached by route path here, so two paths to one class give two
                // instances; ARouter caches them by class.
                IProvider provider = providers.get(postcard.getPath());
                if (provider == null) {
                    provider = (IProvider) target.getDeclaredConstructor().newInstance();
                    provider.init(application);
                    providers.put(postcard.getPath(), provider);
                }
                return provider;
            }
            Object instance = target.getDeclaredConstructor().newInstance();
            if (instance instanceof androidx.fragment.app.Fragment) {
                ((androidx.fragment.app.Fragment) instance).setArguments(postcard.getExtras());
            } else if (instance instanceof android.app.Fragment) {
                ((android.app.Fragment) instance).setArguments(postcard.getExtras());
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "cannot make " + target, e);
            return null;
        }
    }

    private void scan(URL root, String pkg, ClassLoader loader) throws IOException {
        if ("file".equals(root.getProtocol())) {
            File dir = new File(URLDecoder.decode(root.getPath(), StandardCharsets.UTF_8.name()));
            scanDir(dir, pkg, loader);
        } else if ("jar".equals(root.getProtocol())) {
            for (Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries();
                 entries.hasMoreElements(); ) {
                String name = entries.nextElement().getName();
                if (name.startsWith(pkg) && name.endsWith(".class")) register(name, loader);
            }
        }
    }

    private void scanDir(File dir, String path, ClassLoader loader) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            String name = path + "/" + file.getName();
            if (file.isDirectory()) {
                scanDir(file, name, loader);
            } else if (name.endsWith(".class")) {
                register(name, loader);
            }
        }
    }

    private void register(String classFile, ClassLoader loader) {
        if (classFile.contains("$")) return;
        String className = classFile.substring(0, classFile.length() - ".class".length()).replace('/', '.');
        try {
            Class<?> type = Class.forName(className, false, loader);
            Route route = type.getAnnotation(Route.class);
            if (route != null) routes.put(route.path(), type);
        } catch (Throwable e) {
            // a class whose dependencies are missing on this class path cannot be a route
        }
    }
}
