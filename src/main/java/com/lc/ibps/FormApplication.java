/*
 * Boots a Spring Boot application with service discovery, Feign clients, Hystrix, async methods
 * and servlet component scanning enabled, and loads extra bean definitions from
 * conf/ibps-context.xml on the classpath. main starts the context and logs any startup exception.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.data.mongo.MongoDataAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;
import org.springframework.scheduling.annotation.EnableAsync;

@EnableDiscoveryClient
@EnableFeignClients
@EnableHystrix
@EnableAsync
@SpringBootApplication
@ServletComponentScan
@EnableAutoConfiguration(exclude={DataSourceAutoConfiguration.class,DataSourceTransactionManagerAutoConfiguration.class,MongoAutoConfiguration.class,MongoDataAutoConfiguration.class})
@ImportResource(locations= {"classpath:conf/ibps-context.xml"})
public class FormApplication extends AbstractBasicCommandLineRunner {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(FormApplication.class);

	public static void main(String[] args) throws IOException {
		try {
			// The returned application context is not kept.
			SpringApplication.run(FormApplication.class, args);
			
		} catch (Exception e) {
			// A startup failure is logged with its stack trace rather than rethrown, so main
			// itself returns normally.
			LOGGER.error(e.getMessage(), e);
		}
		
	}

}
