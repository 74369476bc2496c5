/*
 * Contract for a component that says a message it is given.
 */
package ltd.fdsa.client.service;

public interface PersonService {
    public void say(String message);
}
