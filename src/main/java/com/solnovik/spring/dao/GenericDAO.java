/*
 * Persistence contract for domain objects; lookups take the entity class explicitly so callers
 * name the returned type.
 */
package com.solnovik.spring.dao;

import com.solnovik.entity.DomainObject;

import java.util.List;

public interface GenericDAO<T extends DomainObject>{

	<T> T save(T object);

	void delete(Object object);

	<T> T get(Class<T> type, Long id);

	<T> T merge(T object);
	
	<T> void saveOrUpdate(T entity);
	
	<T> List<T> getAll(Class<T> entityClass);

}
