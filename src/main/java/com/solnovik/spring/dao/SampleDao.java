/*
 * Generic persistence contract fixed to SampleEntity; it declares no extra operations.
 */
package com.solnovik.spring.dao;

import com.solnovik.entity.SampleEntity;

@Deprecated
public interface SampleDao extends GenericDAO<SampleEntity> {

}
