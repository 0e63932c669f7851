package com.melrinix.emos1;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs the app in Robolectric from its manifest, against the web
 * server stand-in, and prints the screen it comes to rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        try (AppDriver driver = new AppDriver()) {
            System.out.println("Server stand-in at " + driver.server.baseUrl());
            driver.launch();
            driver.waitFor("the splash to end", () -> driver.current() != null
                    && !driver.current().getClass().getSimpleName().equals("SplashActivity"));
            System.out.println(driver.describe());
        }
    }
}
