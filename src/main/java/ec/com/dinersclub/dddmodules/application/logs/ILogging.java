/*
 * Declares no methods; Logging implements it.
 */
package ec.com.dinersclub.dddmodules.application.logs;

public interface ILogging {
}
