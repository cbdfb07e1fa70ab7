/*
 * Holds an int that starts at 3; isPrimary reports whether it equals 1.
 */
package app.state;

public class StateHolder
{
    private int value = 3;

    public void setValue(int value)
    {
        this.value = value;
    }

    public boolean isPrimary()
    {
        return value == 1;
    }
}
