package com.solnovik.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ContextLoader {

	private static ApplicationContext context;

	/**
	 * Loads the program's one application context on first call and returns its bean of that class.
	 */
	public static <T> T getBean(Class<T> type) {

		if (context == null) {
			context = new ClassPathXmlApplicationContext("applicationContext.xml");
		}

		return context.getBean(type);
	}
}
