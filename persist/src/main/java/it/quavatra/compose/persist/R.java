package it.quavatra.compose.persist;

/** Android resource identifiers. */
@SuppressWarnings("all")
public final class R {
  private R() {}
}
