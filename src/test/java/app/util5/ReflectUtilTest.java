package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReflectUtilTest {

    static class Base {
        int calls;

        void run() {
        }
    }

    static class Child extends Base {
        @Override
        void run() {
            calls++;
            throw new IllegalStateException("failed");
        }
    }

    @Test
    public void aMethodThatThrowsRunsOnce() {
        Child child = new Child();
        assertNull(ReflectUtil.invokeMethod(child, "run", new Class<?>[0], new Object[0]));
        assertEquals(1, child.calls);
    }
}
