/*
 * Base contract for all services; getName supplies the key ServiceRegistry stores each one under.
 */
package app.service2;

public interface Service {

    String getName();

}
