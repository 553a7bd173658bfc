/*
 * Walks target/classes below the given package's directory in sorted path order, turns each
 * top-level class file's path into a binary class name and loads that class. Test classes use it
 * to discover what the build produced.
 */
package cn.talrolor.make;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Loads the top-level classes that the build compiled into target/classes under one package. */
final class CompiledClasses {
    private CompiledClasses() {
    }

    static List<Class<?>> under(String packageName) throws IOException, ClassNotFoundException {
        Path root = Paths.get("target", "classes");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(packageName.replace('.', '/')))) {
            // Sorting makes the returned order the same on every run.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                // Backslashes are turned into slashes so the name converts the same way on
                // Windows.
                String name = root.relativize(file).toString().replace('\\', '/');
                // Files of nested and anonymous classes are named with "$", for example
                // Outer$Inner.class, so this keeps top-level classes only.
                if (name.endsWith(".class") && !name.contains("$")) {
                    name = name.substring(0, name.length() - ".class".length()).replace('/', '.');
                    // Passing false loads the class without running its static initializers.
                    classes.add(Class.forName(name, false, CompiledClasses.class.getClassLoader()));
                }
            }
        }
        return classes;
    }
}
