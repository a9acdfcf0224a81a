/*
 * Client-side startup hook whose init method takes no action.
 */
package neoforge.io.github.jason13official.more_beautiful_torches_bop;

public class MoreBeautifulTorchesBOPClient {
    public static void init() {
    }
}
