/*
 * Holds pushed e items in a stack; clear calls و on each one, oldest first, before emptying it.
 */
package app.dialog2;

import com.alipay.sdk.m.x.e;

import java.util.Stack;

public class TaskStack {

    public Stack<e> stack = new Stack<>();

    public void push(e t) {
        stack.push(t);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * Throws EmptyStackException when the stack is empty.
     */
    public e pop() {
        return stack.pop();
    }

    public void clear() {
        if (!isEmpty()) {
            for (e taskContext : stack) {
                taskContext.و();
            }
            stack.clear();
        }
    }
}
