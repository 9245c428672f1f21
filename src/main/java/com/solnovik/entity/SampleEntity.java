/*
 * JPA entity storing a name under a provider-generated key.
 */
package com.solnovik.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class SampleEntity implements DomainObject {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	/**
	 * Null until saved; the test uses it to reload the row.
	 */
	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
