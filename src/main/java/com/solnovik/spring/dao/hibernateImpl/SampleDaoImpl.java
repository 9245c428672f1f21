/*
 * Implements SampleDao entirely through methods inherited from GenericDaoHibernate for
 * SampleEntity, declaring nothing itself.
 */
package com.solnovik.spring.dao.hibernateImpl;

import com.solnovik.entity.SampleEntity;
import com.solnovik.spring.dao.GenericDaoHibernate;
import com.solnovik.spring.dao.SampleDao;

@Deprecated
public class SampleDaoImpl extends GenericDaoHibernate<SampleEntity> implements SampleDao {

}
