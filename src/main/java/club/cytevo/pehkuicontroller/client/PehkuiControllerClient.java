/*
 * Client setup hook; initClient has an empty body and does nothing.
 */
package club.cytevo.pehkuicontroller.client;

public class PehkuiControllerClient {
    public static void initClient() {
    }
}
