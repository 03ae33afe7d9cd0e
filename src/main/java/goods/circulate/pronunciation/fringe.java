package goods.circulate.pronunciation;

import android.os.Bundle;

import plural.instruction.cord.accumulate.settlement;

/**
 * Receives a result code and Bundle sent to its ReceiverStub.
 */
public abstract class fringe {
    public abstract void onReceiveResult(int resultCode, Bundle resultData);

    public static class ReceiverStub extends settlement.Stub {
        public final fringe this$0;

        public ReceiverStub(fringe receiver) {
            this.this$0 = receiver;
        }
    }
}
