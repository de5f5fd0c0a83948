// Stands in for the ADF runtime, which no registry serves: the event that a post runs in.
package oracle.jbo.server;

public class TransactionEvent {
}
