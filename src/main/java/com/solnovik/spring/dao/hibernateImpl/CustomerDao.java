/*
 * Repository for Customer whose operations all come unchanged from GenericDaoHibernate.
 */
package com.solnovik.spring.dao.hibernateImpl;

import com.solnovik.entity.Customer;
import com.solnovik.spring.dao.GenericDaoHibernate;

import org.springframework.stereotype.Repository;

@Repository
public class CustomerDao extends GenericDaoHibernate<Customer>{

}
