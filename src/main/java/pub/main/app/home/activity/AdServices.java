package pub.main.app.home.activity;

/**
 * The home screen's task centre. startTaskCenter has its loader load once a logged-in user's home
 * page starts; this app's task centre has no task source of its own, so loading adds nothing.
 */
public class AdServices {
    private static final TaskCenter TASK_CENTER = new TaskCenter();

    public static TaskCenter taskCenter() {
        return TASK_CENTER;
    }

    public static class TaskCenter {
        private final Loader loader = new Loader();

        public Loader getLoader() {
            return loader;
        }
    }

    public static class Loader {
        public void load() {
        }
    }
}
