/*
 * Lazily created single instance that looks up service objects by class through
 * ContextLoader.getBean.
 */
package com.solnovik.util;

public class OCSModel {

	private static OCSModel _instance;

	public static OCSModel getInstance() {

		if (_instance == null) {
			_instance = new OCSModel();
		}

		return _instance;

	}

	public Object getServiceInterface(Class service) {

		return ContextLoader.getBean(service);
	}
}
