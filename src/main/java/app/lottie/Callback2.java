/*
 * Single-method callback delivering one result of type T.
 */
package app.lottie;

public interface Callback2<T>{
  void onResult(T result);
}
