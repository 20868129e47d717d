// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public final class Lazy<T> {
  private final Supplier<T> supplier;
  private T value;

  private Lazy(Supplier<T> supplier) { this.supplier = supplier; }

  public static <T> Lazy<T> of(Supplier<T> supplier) { return new Lazy<>(supplier); }

  public T get() {
    // A null result is fetched again here; Forge's Lazy fetches once.
    if (value == null) {
      value = supplier.get();
    }
    return value;
  }
}
