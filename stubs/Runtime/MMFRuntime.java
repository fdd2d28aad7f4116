// Stand-in for the Clickteam Fusion runtime, which is not in this repository.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
