/*
 * Invokes ComposableWrapper once with a 0 argument and expects the composer to record "hello" and
 * a changed value of 5.
 */
package ui.compose;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class ComposableWrapperTest {
    @Test
    public void recomposingPutsTheTextWithTheForceBit() {
        R.G_2 composer = new R.G_2();
        new ComposableWrapper("hello", new i0.l_2(), new S0.I_2(), 1, true, 1, 1, 4).invoke(composer, 0);
        assertEquals(List.of("hello"), composer.texts);
        assertEquals(5, composer.changed);
    }
}
