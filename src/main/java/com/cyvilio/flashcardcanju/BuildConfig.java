package com.cyvilio.flashcardcanju;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
