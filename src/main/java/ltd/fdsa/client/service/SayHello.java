/*
 * Spring service whose say method puts "Hello, " before the message and hands it to
 * SayService.say, so "world" becomes "Hello, world" and null becomes "Hello, null".
 */
package ltd.fdsa.client.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SayHello extends SayService {

    private static final Logger log = LoggerFactory.getLogger(SayHello.class);

    @Override
    public void say(String message) {
        super.say("Hello, " + message);
    }
}
