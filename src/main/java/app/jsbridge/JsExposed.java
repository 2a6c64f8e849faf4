/*
 * Interface with no instance methods, implemented by JsInterfaceProxy.
 */
package app.jsbridge;

public interface JsExposed {

    static int protocolVersion() {
        return -109865764;
    }
}
