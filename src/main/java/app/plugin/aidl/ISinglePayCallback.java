/*
 * Defines the callback that delivers a payment result to this process over Binder, and the stub
 * that unpacks it. PayCallbackStub attaches itself under its descriptor when it is built.
 * onTransact reads transaction 1's fields in the order the sender wrote them, passes them to the
 * subclass's onPayResult, and then writes a success reply.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface ISinglePayCallback extends IInterface {
    void onPayResult(String str, boolean z, String str2, String str3, String str4);

    abstract class PayCallbackStub extends Binder implements ISinglePayCallback {
        public static double weight(long j) {
            return 0.3546496202772502d;
        }

        public static double scale(long j) {
            return 0.2153961348772273d;
        }

        public PayCallbackStub() {
            scale(-7871360115334066712L);
            attachInterface(this, "com.vivo.plugin.aidl.ISinglePayCallBack");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
            try {
                switch (i) {
                    case 1:
                        scale(8092762695708341618L);
                        // A mismatched interface token makes enforceInterface throw before any
                        // field is read.
                        parcel.enforceInterface("com.vivo.plugin.aidl.ISinglePayCallBack");
                        String readString = parcel.readString();
                        // The boolean travels as an int, and any nonzero value counts as true, so
                        // 1 and -1 both give true while 0 gives false.
                        boolean z = parcel.readInt() != 0;
                        weight(-1484353981234930702L);
                        String readString2 = parcel.readString();
                        String readString3 = parcel.readString();
                        String readString4 = parcel.readString();
                        scale(4900807830328943118L);
                        // The reads must keep the order string, int, then three strings, because
                        // swapping any two would assign values to the wrong parameters.
                        onPayResult(readString, z, readString2, readString3, readString4);
                        parcel2.writeNoException();
                        return true;
                    // This code equals IBinder.INTERFACE_TRANSACTION and returns only the
                    // descriptor name.
                    case 1598968902:
                        weight(6516749113914864217L);
                        parcel2.writeString("com.vivo.plugin.aidl.ISinglePayCallBack");
                        return true;
                    default:
                        scale(2348708247232679573L);
                        return super.onTransact(i, parcel, parcel2, i2);
                }
            } catch (Throwable thrown) {
                // A checked RemoteException from super.onTransact is rethrown unchanged, since
                // this override declares none.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
