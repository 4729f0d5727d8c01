/*
 * Declares an empty generic request type whose parameter T is unused.
 */
package com.cynedex.k3cloudwebapi;

public class ApiRequest<T> {
}
