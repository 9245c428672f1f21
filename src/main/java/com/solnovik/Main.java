package com.solnovik;

import com.solnovik.entity.Customer;
import com.solnovik.spring.service.CustomerService;
import com.solnovik.util.OCSModel;

/**
 * Starts the back end through OCSModel and prints each stored customer: its id, a space, its name.
 */
public class Main {

	public static void main(String[] args) {
		CustomerService customerService = (CustomerService) OCSModel.getInstance().getServiceInterface(CustomerService.class);
		for (Customer customer : customerService.getCustomers()) {
			System.out.println(customer.getId() + " " + customer.getName());
		}
	}
}
