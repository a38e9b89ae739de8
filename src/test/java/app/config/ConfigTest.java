/*
 * Pins down which shared app.config instances the serializer classes and the two factories hand
 * back for each index, with Robolectric supplying the Handler, Looper and log shadows. Two helpers
 * unwrap the factories' wrapper objects by casting to the expected types, so a wrong wrapper shows
 * up as a ClassCastException rather than as a failed assertion.
 */
package app.config;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void eachSerializerReturnsItsSharedInstance() {
        assertSame(B6_2.a, new ConfigSerializer().serializer());
        assertSame(O1_2.a, new EntrySerializer().serializer());
        assertSame(R1_2.a, new ItemSerializer().serializer());
        assertSame(U1_2.a, new ListSerializer().serializer());
        assertSame(y6_2.a, new ProfileSerializer().serializer());
        assertSame(X1_2.a, new RecordSerializer().serializer());
        assertSame(E6_2.a, new ResultSerializer().serializer());
        assertSame(H6.a, new StatusSerializer().serializer());
    }

    private static M7.a_2 element(Object listSerializer) {
        return ((Q7.c_2) listSerializer).element;
    }

    private static M7.a_2 nullable(M7.a_2 serializer) {
        return ((j8.a_2) serializer).a;
    }

    @Test
    public void providerFactoryWrapsEachIndexAsItsCaseSays() {
        // Index 0 gives R1_2 bare, 3 gives m1_2 behind the j8.a_2 wrapper, and 29 and the
        // out-of-range -1 both give a wrapped u6_2, so a negative index lands in the same case as
        // 29.
        assertSame(R1_2.a, element(new ProviderFactory(0).invoke()));
        assertSame(m1_2.a, nullable(element(new ProviderFactory(3).invoke())));
        assertSame(u6_2.a, nullable(element(new ProviderFactory(29).invoke())));
        assertSame(u6_2.a, nullable(element(new ProviderFactory(-1).invoke())));
    }

    @Test
    public void defaultProviderFactoryGivesEachIndexItsDefault() {
        // Each index gives its own default: 28 a Handler on the main looper, 14 a fresh UUID per
        // call (hence the inequality), 12 false, 9 and 10 true, 5 null, 2 a map whose key and
        // value are both the wrapped Q7.b0_2.a, 0 and 4 lists of y6_2, and 29 a U7.r.
        assertSame(Looper.getMainLooper(), ((Handler) new DefaultProviderFactory(28).invoke()).getLooper());
        Object uuid = new DefaultProviderFactory(14).invoke();
        assertTrue(uuid instanceof UUID);
        assertNotEquals(uuid, new DefaultProviderFactory(14).invoke());
        assertEquals(Boolean.FALSE, new DefaultProviderFactory(12).invoke());
        assertEquals(Boolean.TRUE, new DefaultProviderFactory(10).invoke());
        assertEquals(Boolean.TRUE, new DefaultProviderFactory(9).invoke());
        assertNull(new DefaultProviderFactory(5).invoke());
        Q7.E_2 map = (Q7.E_2) new DefaultProviderFactory(2).invoke();
        assertSame(Q7.b0_2.a, nullable(map.key));
        assertSame(Q7.b0_2.a, nullable(map.value));
        assertSame(y6_2.a, element(new DefaultProviderFactory(0).invoke()));
        assertSame(y6_2.a, element(new DefaultProviderFactory(4).invoke()));
        assertTrue(new DefaultProviderFactory(29).invoke() instanceof U7.r);
    }

    @Test
    public void unitDescriptorComesFromIndex20AndTheSerializerConstructor() {
        // Index 20 and the constructor taking a Q7.M_2 must yield the same descriptor:
        // kotlin.Unit, kind p, no elements and no type parameters.
        for (DefaultProviderFactory factory : new DefaultProviderFactory[]{new DefaultProviderFactory(20), new DefaultProviderFactory(new Q7.M_2())}) {
            O7.g descriptor = (O7.g) factory.invoke();
            assertEquals("kotlin.Unit", descriptor.serialName);
            assertSame(O7.j.p, descriptor.kind);
            assertEquals(0, descriptor.elementsCount);
            assertTrue(descriptor.typeParameters.isEmpty());
        }
    }

    @Test
    public void indexes21And22Throw() {
        try {
            new DefaultProviderFactory(22).invoke();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("CompositionLocal LocalHostDefaultProvider not present", e.getMessage());
        }
        // The C7.s_2 stub drops its int and passes no message to RuntimeException, so the expected
        // text is read from the last ShadowLog entry instead of from the exception.
        try {
            new DefaultProviderFactory(21).invoke();
            fail();
        } catch (C7.s_2 e) {
            assertEquals("Unexpected call to default provider", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
        }
    }
}
