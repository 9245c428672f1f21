/*
 * Repository for SampleEntity whose operations all come from GenericDaoHibernate; it does not
 * implement SampleDao.
 */
package com.solnovik.spring.dao.hibernateImpl;

import com.solnovik.entity.SampleEntity;
import com.solnovik.spring.dao.GenericDaoHibernate;

import org.springframework.stereotype.Repository;

@Repository
public class SampleEntityDao extends GenericDaoHibernate<SampleEntity> {

}
