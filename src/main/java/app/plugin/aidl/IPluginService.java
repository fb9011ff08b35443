/*
 * Declares the plugin service's remote operations and the client-side code that turns an IBinder
 * into a callable IPluginService. asInterface first asks the binder for a same-process object
 * registered under the service descriptor and returns it directly; otherwise it wraps the binder
 * in PluginServiceProxy. Each proxy method obtains a request and a reply Parcel, writes the
 * descriptor token and then its arguments in a fixed order, and sends a blocking transaction with
 * its own code. It then rethrows any exception the remote side reported and recycles both parcels.
 * The receiving side must use the same codes and field orders, so any change here has to be
 * mirrored there.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 插件功能aidl
 * **/
public interface IPluginService extends IInterface {
    abstract class PluginServiceStub extends Binder implements IPluginService {
        public static boolean markLocal() {
            return true;
        }

        public static String label(float f) {
            return "mwskqst";
        }

        /**
         * Returns null for a null binder. It returns the local object when the binder lives in
         * this process and implements IPluginService, and otherwise a new proxy, so each
         * proxy-path call builds a fresh wrapper.
         */
        public static IPluginService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                label(0.49830258f);
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
            // A local object of some other type under the same descriptor falls back to a proxy
            // instead of failing the cast.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IPluginService)) {
                return new PluginServiceProxy(iBinder);
            }
            markLocal();
            return (IPluginService) queryLocalInterface;
        }

        /**
         * Client-side implementation that forwards every call over the wrapped binder and holds no
         * other state.
         */
        public static class PluginServiceProxy implements IPluginService {
            public static int checksum(long j, String str, long j2, long j3) {
                return -1719762688;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Every method transacts on whatever binder this field holds at call time, and
             * asBinder returns it.
             */
            public android.os.IBinder remote;

            public PluginServiceProxy(android.os.IBinder iBinder) {
                checksum(739955344543026641L, "qaxr", -6676905064384815706L, 1271967339290857025L);
                this.remote = iBinder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.remote;
            }

            /**
             * Transaction code 10 sends the token, then the raw callback binder, then the string.
             * The binder is written as given, so a null reaches the remote side as a null binder.
             */
            @Override
            public void registerCallback(android.os.IBinder iBinder, String str) {
                try {
                    // Both parcels come from the shared pool, and the finally block below returns
                    // them even when transact or readException throws.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    checksum(4698392251359314942L, "dtegl", -2258193068111786662L, -7227147771897855259L);
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeStrongBinder(iBinder);
                        data.writeString(str);
                        // Flags 0 makes this a synchronous call that blocks the calling thread
                        // until the remote side replies.
                        this.remote.transact(10, data, reply, 0);
                        checksum(-2784660803714938256L, "lualvhvd", -4587785257189393773L, 4656158303842917160L);
                        // readException rethrows any exception the remote side wrote into the
                        // reply, so remote failures surface here instead of passing silently.
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    checksum(526224768245780470L, "vgayf", -6729956188144073115L, -5672692727460276464L);
                } catch (Throwable thrown) {
                    // transact declares RemoteException but this interface method declares
                    // nothing, so the checked exception is rethrown unchanged rather than wrapped.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Transaction code 3 carries only the string after the token.
             */
            @Override
            public void removePlugin(String str) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    checksum(5771239628837845796L, "pqfonaqadb", -4854866654326251859L, 4002048783438414503L);
                    try {
                        checksum(6279296735320911996L, "vyaeyorxux", 4572183042480772514L, 3244442264214647605L);
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeString(str);
                        this.remote.transact(3, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Transaction code 2 carries nothing beyond the descriptor token. The remote side
             * learns only that the call was made.
             */
            @Override
            public void init() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();

                    checksum(-6585854546029364828L, "cha", -2591462531611976727L, -9168911838468461999L);
                    try {
                        checksum(7528408219692722289L, "trawfgxuv", -7480122388699728447L, 6037963456224010113L);
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        this.remote.transact(2, data, reply, 0);
                        reply.readException();

                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Transaction code 7 writes int, string, string, int in parameter order. For
             * loadPlugin(1, a, b, 2) the parcel holds the token, 1, a, b, 2.
             */
            @Override
            public void loadPlugin(int i, String str, String str2, int i2) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();

                    checksum(99612820145034724L, "rwfyqq", -7914413471993519823L, 778733331792039099L);
                    try {
                        checksum(-4301025252663714986L, "tconvvqaon", -6722693193346524539L, 5604938316718027425L);
                        checksum(-8626571361320869209L, "fovugxhr", 3774552971520585961L, -2914801040024112366L);
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeInt(i);
                        data.writeString(str);
                        data.writeString(str2);
                        data.writeInt(i2);
                        this.remote.transact(7, data, reply, 0);
                        reply.readException();

                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Transaction code 6 writes the five strings in parameter order. A null string is
             * written as a null marker, which readString on the other side returns as null.
             */
            @Override
            public void requestPay(String str, String str2, String str3, String str4, String str5) {
                try {
                    Parcel data = Parcel.obtain();
                    checksum(-297983268274087322L, "xavx", -9092356665766722919L, 3409565668385585640L);
                    Parcel reply = Parcel.obtain();
                    checksum(-8273401960306216886L, "bbibnydif", 7681289358805849190L, -8996256197278546564L);
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeString(str);
                        checksum(-6917874208750109164L, "vggdjkwq", 6833063545085697545L, -7874238522973525054L);
                        data.writeString(str2);
                        data.writeString(str3);
                        data.writeString(str4);
                        data.writeString(str5);
                        this.remote.transact(6, data, reply, 0);
                        reply.readException();

                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    checksum(4733857854747611464L, "xmchl", 7125629093996106312L, 3020616100496559859L);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Transaction code 1. Each of the three interface arguments is sent as its binder, or
             * as a null binder when the argument is null, so the remote side gets handles it can
             * call back on.
             */
            @Override
            public void paySingle(String str, AppInfoUtil appInfoUtil, IPayCallback iPayCallback, int i, ISinglePayCallback iSinglePayCallback) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    checksum(8795007516487753860L, "rce", 3097061844933625959L, 259890019675083536L);
                    try {
                        checksum(-8025018822403330970L, "pcuidntilw", 3661724454220984957L, 1126823350712758631L);
                        checksum(5129434496294923012L, "ikptenyds", 3227880641124715088L, 8527451323358418106L);
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeString(str);
                        // The int i is written between the pay callback and the single-pay
                        // callback, matching the parameter list. The remote reader must take the
                        // binders and the int in exactly this order.
                        data.writeStrongBinder(appInfoUtil != null ? appInfoUtil.asBinder() : null);
                        data.writeStrongBinder(iPayCallback != null ? iPayCallback.asBinder() : null);
                        data.writeInt(i);
                        data.writeStrongBinder(iSinglePayCallback != null ? iSinglePayCallback.asBinder() : null);
                        this.remote.transact(1, data, reply, 0);
                        reply.readException();

                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Transaction code 8 writes the client binder (null when no client is given), then two
             * strings, then two ints in parameter order.
             */
            @Override
            public void bindClient(IPluginClient iPluginClient, String str, String str2, int i, int i2) {
                try {
                    Parcel data = Parcel.obtain();
                    checksum(968468509204773558L, "mbib", -8567464349145985346L, 8745886908340139684L);
                    Parcel reply = Parcel.obtain();
                    checksum(7500356365108025659L, "itqmpmrwd", -7361972102118242831L, 1650028685206573336L);
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeStrongBinder(iPluginClient != null ? iPluginClient.asBinder() : null);
                        data.writeString(str);
                        data.writeString(str2);
                        data.writeInt(i);
                        data.writeInt(i2);
                        this.remote.transact(8, data, reply, 0);
                        reply.readException();

                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    checksum(-8089930849669691331L, "roouctd", -6297326158271281944L, 700672150775937717L);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Transaction code 11 is the only call here that reads a result from the reply. It
             * returns false unless a nonzero int follows the exception header, so a reply int of 1
             * gives true and 0 gives false.
             */
            @Override
            public boolean checkPlugin(String str, String str2, IPluginClient iPluginClient) {
                boolean z = false;
                try {
                    Parcel data = Parcel.obtain();
                    checksum(-1350433508596775368L, "lophg", 621183764762015353L, -5611996509654802849L);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        checksum(3054953495850429467L, "spj", -3598653519555717106L, -610488145841109520L);
                        data.writeString(str);
                        data.writeString(str2);
                        data.writeStrongBinder(iPluginClient != null ? iPluginClient.asBinder() : null);
                        this.remote.transact(11, data, reply, 0);
                        checksum(5215206639086081730L, "wvvhsf", 2640125318012547834L, -9201117291516773717L);
                        reply.readException();

                        // The reply holds the exception header and then one int. The int is read
                        // only after readException has confirmed that no remote error was
                        // reported.
                        if (reply.readInt() != 0) {
                            z = true;
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
                checksum(-2756112667599792881L, "ciwsqjwr", 5617809577479614984L, -5806037285140499476L);
                return z;
            }
        }
    }

    /**
     * Parameter order on each method below matches the write order in the proxy, and the remote
     * side reads fields in that order.
     */
    void registerCallback(android.os.IBinder iBinder, String str);

    void removePlugin(String str);

    void init();

    void loadPlugin(int i, String str, String str2, int i1);

    void requestPay(String str, String str2, String str3, String str4, String str5);

    void paySingle(String str, AppInfoUtil appInfoUtil, IPayCallback iPayCallback, int i, ISinglePayCallback iSinglePayCallback);

    void bindClient(IPluginClient iPluginClient, String str, String str2, int i, int i2);

    boolean checkPlugin(String str, String str2, IPluginClient iPluginClient);
}
