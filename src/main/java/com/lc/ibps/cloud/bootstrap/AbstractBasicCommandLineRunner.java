/*
 * Logs at info level that a command-line runner has started when Spring Boot calls it after
 * startup; subclasses inherit this.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	private static final Logger LOGGER = LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class);

	@Override
	public void run(String... args) {
		// getUserClass unwraps a CGLIB proxy, so the declared class name is logged.
		LOGGER.info("{} started", ClassUtils.getUserClass(this).getSimpleName());
	}

}
