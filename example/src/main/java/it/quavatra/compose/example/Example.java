/*
 * Reflection ties the pieces together: listLiterals and findLiteral both walk LITERAL_OBJECTS in
 * order and get each class's annotated getters from literals, sorted by offset. An argument is
 * split at its first '=', and its key is looked up among those getters. Its value is then parsed
 * from that getter's return type and sent, and only after that is everything listed again.
 */
package it.quavatra.compose.example;

import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;
import it.quavatra.compose.reordering.LiveLiterals;
import it.quavatra.compose.reordering.LiveLiterals$AnimatablesPoolKt;
import it.quavatra.compose.reordering.LiveLiterals$AnimateItemPlacementKt;
import it.quavatra.compose.reordering.LiveLiterals$DraggedItemKt;
import it.quavatra.compose.reordering.LiveLiterals$ReorderingStateKt;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Starts both libraries as a caller and the live-edit tooling would: prints the build constants,
 * lists every live literal, and sends each {@code KEY=VALUE} argument as a live edit.
 */
public final class Example {
  /**
   * Order matters here: findLiteral returns the first getter with a matching key, so a key found
   * in two of these classes resolves to the earlier one, and that getter's return type decides how
   * the value is parsed.
   */
  private static final List<Class<?>> LITERAL_OBJECTS = List.of(
      LiveLiterals.ReorderingLazyColumnKt.class,
      LiveLiterals.ReorderingLazyListKt.class,
      LiveLiterals$ReorderingStateKt.class,
      LiveLiterals$AnimatablesPoolKt.class,
      LiveLiterals$AnimateItemPlacementKt.class,
      LiveLiterals$DraggedItemKt.class);

  private Example() {
  }

  public static void main(String[] args) throws Exception {
    System.out.printf("persist: DEBUG=%s BUILD_TYPE=%s LIBRARY_PACKAGE_NAME=%s%n",
        it.quavatra.compose.persist.BuildConfig.DEBUG,
        it.quavatra.compose.persist.BuildConfig.BUILD_TYPE,
        it.quavatra.compose.persist.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.printf("reordering: DEBUG=%s BUILD_TYPE=%s LIBRARY_PACKAGE_NAME=%s%n",
        it.quavatra.compose.reordering.BuildConfig.DEBUG,
        it.quavatra.compose.reordering.BuildConfig.BUILD_TYPE,
        it.quavatra.compose.reordering.BuildConfig.LIBRARY_PACKAGE_NAME);
    listLiterals();
    for (String arg : args) {
      // Only the first '=' splits, so 'k=a=b' gives key k and value 'a=b', which parse rejects
      // with NumberFormatException for int and float literals, ending main.
      int eq = arg.indexOf('=');
      Method literal = eq < 0 ? null : findLiteral(arg.substring(0, eq));
      if (literal == null) {
        System.out.println("no live literal has the key of " + arg + "; nothing sent");
        continue;
      }
      String key = arg.substring(0, eq);
      // The first listing above runs before this call, so it shows the values read before live
      // literals are enabled here.
      LiveLiteralKt.enableLiveLiterals();
      LiveLiteralKt.updateLiveLiteralValue(key, parse(literal.getReturnType(), arg.substring(eq + 1)));
      System.out.println();
      System.out.println("sent " + arg);
      listLiterals();
    }
  }

  private static void listLiterals() throws Exception {
    for (Class<?> object : LITERAL_OBJECTS) {
      System.out.println();
      System.out.println(object.getName() + " " + object.getAnnotation(LiveLiteralFileInfo.class).file());
      Object instance = object.getField("INSTANCE").get(null);
      for (Method method : literals(object)) {
        LiveLiteralInfo info = method.getAnnotation(LiveLiteralInfo.class);
        // invoke on INSTANCE calls the getter on the Kotlin object's singleton; the int it returns
        // is boxed for printing, and the offset is right-aligned in five columns.
        System.out.printf("  %5d %s = %s%n", info.offset(), info.key(), method.invoke(instance));
      }
    }
  }

  /** The getters of one object that carry {@link LiveLiteralInfo}, in the order of their offsets. */
  private static List<Method> literals(Class<?> object) {
    List<Method> methods = new ArrayList<>();
    for (Method method : object.getDeclaredMethods()) {
      if (method.isAnnotationPresent(LiveLiteralInfo.class)) {
        methods.add(method);
      }
    }
    // getDeclaredMethods has no defined order, so sorting by offset, then by key for equal
    // offsets, keeps every listing in the same order.
    methods.sort(Comparator.comparingInt((Method m) -> m.getAnnotation(LiveLiteralInfo.class).offset())
        .thenComparing(m -> m.getAnnotation(LiveLiteralInfo.class).key()));
    return methods;
  }

  private static Method findLiteral(String key) {
    for (Class<?> object : LITERAL_OBJECTS) {
      for (Method method : literals(object)) {
        // Matching uses the annotation key, with its hyphens, never the Java method name.
        if (method.getAnnotation(LiveLiteralInfo.class).key().equals(key)) {
          return method;
        }
      }
    }
    return null;
  }

  /** VALUE parsed to the literal's own type, as the tooling sends it. */
  private static Object parse(Class<?> type, String value) {
    if (type == int.class) {
      return Integer.parseInt(value);
    }
    if (type == boolean.class) {
      return Boolean.parseBoolean(value);
    }
    // Every other return type is parsed as a float: '2.5' gives 2.5f, and text that is not a
    // number throws NumberFormatException out of main.
    return Float.parseFloat(value);
  }
}
