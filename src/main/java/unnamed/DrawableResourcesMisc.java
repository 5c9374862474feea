/*
 * Two named integers filling numbers the other two lists skip.
 */
package unnamed;

public abstract class DrawableResourcesMisc {
    public static int ic_dropdown = 2131165421;
    public static int spinner_dropdown_background = 2131165619;
}
