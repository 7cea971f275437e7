// Stand-in for Flutter's embedding (not on these machines): the Dart side's end of the messenger.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor {
    private final BinaryMessenger binaryMessenger;

    public DartExecutor(BinaryMessenger binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
    }

    public BinaryMessenger getBinaryMessenger() {
        return binaryMessenger;
    }
}
