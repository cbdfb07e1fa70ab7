/*
 * Single-method contract for a unit of work that execute runs, taking no input and returning
 * nothing.
 */
package app.ads3;

public interface Task {
    void execute();
}
