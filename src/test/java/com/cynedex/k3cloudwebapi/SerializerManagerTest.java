/*
 * Checks that the serializer from SerializerManager.Create reads JSON into Item's fields and
 * writes the same text back.
 */
package com.cynedex.k3cloudwebapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SerializerManagerTest {

    static class Item {
        String name;
        int count;
    }

    @Test
    public void RoundTripsJson() throws Exception {
        ISerializerProxy proxy = SerializerManager.Create();
        String json = "{\"name\":\"pen\",\"count\":3}";
        Item item = (Item) proxy.Deserialize(json, Item.class);
        assertEquals("pen", item.name);
        // Passes only if serializing yields exactly the input string, including field order and
        // the absence of spaces.
        assertEquals(json, proxy.Serialize(item));
    }
}
