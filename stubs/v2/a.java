// Stand-in for the task executor that the trackers run their work on.
package v2;

import java.util.concurrent.Executor;

public interface a extends Executor {
}
