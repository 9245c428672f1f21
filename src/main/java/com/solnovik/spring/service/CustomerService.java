/*
 * Customer operations that each delegate to the injected CustomerDao; the class-level read-only
 * transaction covers the lookups, while add, delete and update override it to run in writable
 * transactions.
 */
package com.solnovik.spring.service;

import com.solnovik.entity.Customer;
import com.solnovik.spring.dao.hibernateImpl.CustomerDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("CustomerService")
@Transactional(readOnly=true)
public class CustomerService {
	/**
	 * Every method reads this through getCustomerDao, so a DAO set via setCustomerDao is used by
	 * all of them.
	 */
	@Autowired
	private CustomerDao customerDao;

	@Transactional(readOnly=false)
	public void addCustomer(Customer customer) {
		getCustomerDao().save(customer);
	}

	@Transactional(readOnly=false)
	public void deleteCustomer(Customer customer) {
		getCustomerDao().delete(customer);
	}

	@Transactional(readOnly=false)
	public void updateCustomer(Customer customer) {
		getCustomerDao().saveOrUpdate(customer);
	}

	public Customer getCustomerById(int customerId) {
		// The int id is widened to long to match the DAO's Long key, so 42 is looked up as 42L.
		return getCustomerDao().get(Customer.class,(long) customerId);
	}

	public List<Customer> getCustomers() {
		return getCustomerDao().getAll(Customer.class);
	}

	public CustomerDao getCustomerDao() {
		return customerDao;
	}

	public void setCustomerDao(CustomerDao customerDao) {
		this.customerDao = customerDao;
	}
}
