package chuc.moeyes.casualgames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
