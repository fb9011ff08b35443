/*
 * Defines the callback through which another process delivers an event, an int and a string, to
 * this one, and the Binder stub that receives it. PluginClientStub attaches itself under its
 * descriptor when it is built, so a same-process lookup by that descriptor returns this object.
 * onTransact unpacks transaction 1 and hands the values to the subclass's onEvent.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IPluginClient extends IInterface {
    void onEvent(int i, String str);

    abstract class PluginClientStub extends Binder implements IPluginClient{
        public PluginClientStub() {
            seed();
            this.attachInterface(this, "com.vivo.plugin.aidl.IClient");
        }

        public static double seed() {
            return 0.11364198774049339D;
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
                        seed();
                        // enforceInterface rejects a parcel whose leading interface token differs
                        // from this descriptor, so the sender must write the same string first.
                        parcel.enforceInterface("com.vivo.plugin.aidl.IClient");
                        int readInt = parcel.readInt();
                        String readString = parcel.readString();
                        seed();
                        onEvent(readInt, readString);
                        parcel2.writeNoException();
                        return true;
                    // This code equals IBinder.INTERFACE_TRANSACTION. It answers a descriptor
                    // query with the name alone and never calls onEvent.
                    case 1598968902:
                        seed();
                        parcel2.writeString("com.vivo.plugin.aidl.IClient");
                        return true;
                    default:
                        seed();
                        return super.onTransact(i, parcel, parcel2, i2);
                }
            } catch (Throwable thrown) {
                // This override declares no checked exceptions, so a RemoteException from
                // super.onTransact is rethrown unchanged rather than wrapped.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
