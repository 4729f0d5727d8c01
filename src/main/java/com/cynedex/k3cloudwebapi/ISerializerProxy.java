/*
 * Turns an object into a string, and a JSON string into an instance of the given class.
 */
package com.cynedex.k3cloudwebapi;

public interface ISerializerProxy {

    String Serialize(Object object);

    Object Deserialize(String json,Class<?> clazz);
}
