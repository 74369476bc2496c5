/*
 * Abstract PersonService whose say method writes the given message, unchanged, to the class logger
 * at info level.
 */
package ltd.fdsa.client.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SayService implements PersonService {

    private static final Logger log = LoggerFactory.getLogger(SayService.class);

    @Override
    public void say(String message) {
        log.info(message);
    }
}
