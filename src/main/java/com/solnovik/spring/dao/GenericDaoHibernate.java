/*
 * Thin data-access layer that passes every call to the Hibernate session the injected
 * SessionFactory binds to the current context. Each public method looks that session up afresh, so
 * the factory must be set before any call.
 */
package com.solnovik.spring.dao;

import com.solnovik.entity.DomainObject;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * GenericDAO on the current Hibernate session: each call joins the caller's transaction, or runs in its own.
 */
@Transactional
public class GenericDaoHibernate<T extends DomainObject> implements GenericDAO<T> {
	@Autowired
	private SessionFactory sessionFactory;

	public <T> T save(T object) {
		getSession().save(object);
		return object;
	}

	public void delete(Object object) {
		getSession().delete(object);
	}

	public <T> T get(Class<T> type, Long id) {
		return getSession().get(type, id);
	}

	@SuppressWarnings("unchecked")
	public <T> T merge(T object) {
		// Merge returns the managed copy, not the argument; callers must keep using the returned
		// instance.
		return (T) getSession().merge(object);
	}

	public <T> void saveOrUpdate(T entity) {
		getSession().saveOrUpdate(entity);
	}

	public <T> List<T> getAll(Class<T> entityClass) {
		// Builds an HQL query from the fully qualified class name, e.g. "from
		// com.solnovik.entity.Customer", and lists every row of that entity.
		return getSession().createQuery("from " + entityClass.getName(), entityClass).list();
	}

	private Session getSession() {
		return getSessionFactory().getCurrentSession();
	}

	public SessionFactory getSessionFactory() {
		return sessionFactory;
	}

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}
}
