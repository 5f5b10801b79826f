/*
 * Boots the whole application on a random port and checks captured console output: one test
 * expects the runner's startup line, the other starts a second instance on that same port.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.web.server.LocalServerPort;

@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class FormApplicationTest {

	@LocalServerPort
	private int port;

	@Test
	public void startLogsStarted(CapturedOutput output) {
		assertThat(output).contains("FormApplication started");
	}

	@Test
	public void mainLogsPortInUse(CapturedOutput output) throws Exception {
		// The test's own server already holds this port, so this second start is expected to
		// report the port conflict.
		FormApplication.main(new String[] { "--server.port=" + port });
		assertThat(output).contains("is already in use");
	}

}
