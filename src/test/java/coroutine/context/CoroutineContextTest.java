/*
 * Checks the CoroutineContext algebra on AbstractElement. plus joins elements, get finds one by
 * Key, fold visits them left to right, and minusKey removes one. On a shared key the right-hand
 * element wins, and the empty context is an identity. An AbstractKey matches only what its
 * function accepts under its top key.
 */
package coroutine.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CoroutineContextTest {
    /**
     * Each anonymous subclass is a distinct object, and lookups are checked by identity with
     * assertSame.
     */
    static final Key NAME = new Key() {};
    static final Key JOB = new Key() {};

    static class Item extends AbstractElement {
        Item(Key key) {
            super(key);
        }
    }

    @Test
    public void plusJoinsGetFindsFoldVisitsMinusKeyRemoves() {
        Item name = new Item(NAME);
        Item job = new Item(JOB);
        CoroutineContext context = name.plus(job);

        assertSame(name, context.get(NAME));
        assertSame(job, context.get(JOB));
        List<Object> visited = new ArrayList<>();
        // visited is the starting accumulator, and the lambda returns the same list, so each
        // element is appended in turn.
        context.fold(visited, (list, element) -> {
            ((List<Object>) list).add(element);
            return list;
        });
        assertEquals(List.of(name, job), visited);
        // Removing NAME from a two-element context leaves job itself, not a wrapper around it.
        assertSame(job, context.minusKey(NAME));
        assertSame(EmptyCoroutineContext.INSTANCE, context.minusKey(NAME).minusKey(JOB));
    }

    @Test
    public void rightHandElementWinsAndEmptyIsIdentity() {
        Item first = new Item(NAME);
        Item second = new Item(NAME);
        Item job = new Item(JOB);

        // With the same key, plus returns the right-hand element alone.
        assertSame(second, first.plus(second));
        // Even with job between them, the later NAME element replaces the earlier one, while job
        // at the next line stays.
        assertSame(second, first.plus(job).plus(second).get(NAME));
        assertSame(job, first.plus(job).plus(second).get(JOB));
        assertSame(first, EmptyCoroutineContext.INSTANCE.plus(first));
        assertSame(first, first.plus(EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void abstractKeyFindsOnlyElementsOfItsTypeUnderItsTopKey() {
        Item special = new Item(NAME) {};
        Item plain = new Item(NAME);
        // The function returns the element only when it is special, so plain under the same key
        // NAME yields null.
        AbstractKey specialKey = new AbstractKey(NAME, e -> e == special ? e : null) {};
        // A key built on another AbstractKey resolves its topKey to the base key, NAME here.
        AbstractKey nested = new AbstractKey(specialKey, e -> e) {};

        assertSame(special, special.get(specialKey));
        assertNull(plain.get(specialKey));
        assertSame(NAME, nested.topKey);
        // minusKey removes special because the function accepts it; plain survives because the
        // function rejects it.
        assertSame(EmptyCoroutineContext.INSTANCE, special.minusKey(specialKey));
        assertSame(plain, plain.minusKey(specialKey));
        // An element under JOB never matches a key whose top key is NAME.
        assertNull(new Item(JOB).get(specialKey));
    }
}
