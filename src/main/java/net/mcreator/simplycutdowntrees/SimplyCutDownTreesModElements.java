/*
 * Scans the location the mod's classes were loaded from for class files under this package, loads
 * each without running its static code, and constructs every class tagged ModElement.Tag through a
 * constructor that takes this object. Only after all of them are constructed does each element's
 * initElements run, which lets elements add item suppliers to the shared items list.
 * SimplyCutDownTreesMod later resolves those suppliers at item registration. A failure to list or
 * load is printed to standard error and skipped, so a broken element or an unreadable location
 * leaves fewer items or none rather than stopping construction.
 */
package net.mcreator.simplycutdowntrees;

import java.io.File;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;

/**
 * Finds and creates every element of the mod: each class in this package or below that carries
 * ModElement.Tag, read from wherever the mod's classes were loaded (a class folder or the mod's jar).
 */
public class SimplyCutDownTreesModElements {
	/**
	 * For this package it is net/mcreator/simplycutdowntrees/, and the trailing slash keeps a
	 * sibling such as net/mcreator/simplycutdowntreesextra from matching the prefix.
	 */
	private static final String PACKAGE_PATH = SimplyCutDownTreesModElements.class.getPackage().getName().replace('.', '/') + "/";
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Item>> items = new ArrayList<>();

	public SimplyCutDownTreesModElements() {
		for (String className : findClassNames()) {
			try {
				// Passing false skips static initialization, so untagged classes found by the scan
				// run none of their code.
				Class<?> clazz = Class.forName(className, false, SimplyCutDownTreesModElements.class.getClassLoader());
				// A tagged class with no public constructor taking this type, or one that is not a
				// ModElement, throws here and is only logged.
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(SimplyCutDownTreesModElements.class).newInstance(this));
			} catch (Throwable e) {
				System.err.println("Failed to load mod element " + className + ": " + e);
			}
		}
		elements.forEach(ModElement::initElements);
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	private static List<String> findClassNames() {
		try {
			// This is the class folder when running from compiled classes, and the jar file
			// otherwise.
			File source = new File(SimplyCutDownTreesModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> paths;
			if (source.isDirectory()) {
				Path root = source.toPath();
				try (Stream<Path> files = Files.walk(root.resolve(PACKAGE_PATH))) {
					// Paths are made relative to the root and use forward slashes, so they match
					// PACKAGE_PATH the same way jar entry names do.
					paths = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
				}
			} else {
				try (JarFile jar = new JarFile(source)) {
					paths = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
				}
			}
			// For example, net/mcreator/simplycutdowntrees/item/ChainsawItem.class becomes
			// net.mcreator.simplycutdowntrees.item.ChainsawItem, and nested classes come out as
			// Outer$Inner, which Class.forName accepts.
			return paths.stream().filter(path -> path.startsWith(PACKAGE_PATH) && path.endsWith(".class"))
					.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
		} catch (Exception e) {
			System.err.println("Failed to list the mod's classes: " + e);
			return Collections.emptyList();
		}
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SimplyCutDownTreesModElements elements;
		protected final int sortid;

		public ModElement(SimplyCutDownTreesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
