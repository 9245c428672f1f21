/*
 * Marker interface with no members; implementers only need to be Serializable.
 */
package com.solnovik.entity;

import java.io.Serializable;

public interface DomainObject extends Serializable {

}
