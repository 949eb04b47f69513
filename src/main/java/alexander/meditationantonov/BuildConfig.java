package alexander.meditationantonov;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
