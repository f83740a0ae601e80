/*
 * Prints three library constants, joining the app package and monitor process suffix directly (no
 * separator) to form the monitor process name.
 */
import app.broadcast.BroadcastActions;
import app.lib.LibConfig;
import com.cytedor.overmind.shared.SharedConfig;

/** Reads the library as a caller would. */
public class Usage {
    public static void main(String[] args) {
        System.out.println("game exit action: " + BroadcastActions.GAME_OUT);
        System.out.println("monitor process: " + LibConfig.APP_PACKAGE + LibConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("shared version: " + SharedConfig.VERSION);
    }
}
