/*
 * Implements ISerializerProxy with one Gson instance, turning objects into JSON text and JSON text
 * into instances of a given class.
 */
package com.cynedex.k3cloudwebapi;

import com.google.gson.Gson;

public class JsonSerializerProxy implements ISerializerProxy{

    private final Gson gson = new Gson();

    @Override
    public String Serialize(Object object) {
        return gson.toJson(object);
    }

    @Override
    public Object Deserialize(String json,Class<?> clazz) {
        // Returns Object, so callers must cast to the requested class.
        return gson.fromJson(json, clazz);
    }
}
