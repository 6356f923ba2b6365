/*
 * Application-scoped bean that implements ILogging and has no members.
 */
package ec.com.dinersclub.dddmodules.application.logs;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class Logging implements ILogging {
}
