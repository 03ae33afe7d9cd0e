/*
 * Holds one public mutable String field; only code inside the class can construct it.
 */
package us.qualezo.poetry.appearance.prose.afterward;

public class Delay {
    public String convict;

    private Delay() {

    }
}
