/*
 * Integration tests that run customer service and sample DAO calls against the configured
 * database. Each test checks that a change shows up in later reads, then deletes what it created.
 */
package com.solnovik;

import static org.junit.Assert.*;

import com.solnovik.entity.Customer;
import com.solnovik.entity.SampleEntity;
import com.solnovik.spring.dao.hibernateImpl.SampleEntityDao;
import com.solnovik.spring.service.CustomerService;
import com.solnovik.util.OCSModel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BackendTest {

	@Test
	public void customerJobsAndMain() {
		CustomerService service = (CustomerService) OCSModel.getInstance().getServiceInterface(CustomerService.class);
		// Asserts the model returns the same service instance on each request.
		assertSame(service, OCSModel.getInstance().getServiceInterface(CustomerService.class));
		Customer customer = new Customer();
		customer.setName("Ann");
		service.addCustomer(customer);
		// The id is assigned during addCustomer and kept here for later lookups.
		int id = customer.getId().intValue();
		customer.setName("Bea");
		service.updateCustomer(customer);
		assertEquals("Bea", service.getCustomerById(id).getName());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures console output so the listing from Main can be checked; the finally restores
		// System.out even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// Expects a line of the form id, space, name, e.g. "7 Bea".
		assertTrue(out.toString().lines().anyMatch((id + " Bea")::equals));

		service.deleteCustomer(customer);
		assertNull(service.getCustomerById(id));
		assertTrue(service.getCustomers().stream().noneMatch(c -> c.getId() == id));
	}

	@Test
	public void sampleEntityJobs() {
		SampleEntityDao dao = (SampleEntityDao) OCSModel.getInstance().getServiceInterface(SampleEntityDao.class);
		SampleEntity entity = dao.save(new SampleEntity());
		dao.saveOrUpdate(entity);
		entity.setName("merged");
		SampleEntity merged = dao.merge(entity);
		assertEquals("merged", dao.get(SampleEntity.class, entity.getId()).getName());
		assertTrue(dao.getAll(SampleEntity.class).stream().anyMatch(e -> e.getId().equals(entity.getId())));
		dao.delete(merged);
		assertNull(dao.get(SampleEntity.class, entity.getId()));
	}
}
