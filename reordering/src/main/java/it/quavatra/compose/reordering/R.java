package it.quavatra.compose.reordering;

public final class R {
  private R() {
  }
}
