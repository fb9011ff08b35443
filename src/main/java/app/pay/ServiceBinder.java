package app.pay;

/**
 * Binding to the union plugin service.
 */
public class ServiceBinder {

    /**
     * Told the bind result: 0 when the service is bound.
     */
    public interface BindListener {
        void onBindResult(int code);
    }
}
