// Stand-in for the APM SDK (its server is not here): it keeps the config it started with and what was reported.
package com.apm.insight;

import java.util.ArrayList;
import java.util.List;

public class Npth {
    private static final List<String> dartErrors = new ArrayList<>();

    public static void reportDartError(String error) {
        dartErrors.add(error);
    }

    public static List<String> getDartErrors() {
        return dartErrors;
    }
}
