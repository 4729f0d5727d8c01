/*
 * Factory whose Create returns a new JsonSerializerProxy on every call.
 */
package com.cynedex.k3cloudwebapi;

public class SerializerManager {

    public static ISerializerProxy Create() throws Exception{

        return new JsonSerializerProxy();
    }
}
