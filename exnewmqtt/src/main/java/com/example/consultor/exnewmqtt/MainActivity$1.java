/*
 * Click listener tied to one MainActivity: when no patch is installed, a click calls
 * MainActivity.access$000 on the activity held in this$0. Every instance method first reads the
 * static $change field. When that field holds an IncrementalChange, the call goes through
 * access$dispatch under a signature string instead of the local body. Construction runs
 * initInstance, which hands off to initDispatch and then the init$body hook, but only when
 * patched. access$super and rethrow$ let a patch reach this instance's Object methods and pass any
 * failure up unchecked.
 */
package com.example.consultor.exnewmqtt;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements View.OnClickListener {
    /**
     * One patch slot for the whole class, so installing a change redirects every instance at once;
     * volatile makes a write from another thread visible to the next read.
     */
    public static transient volatile IncrementalChange $change;
    public MainActivity this$0;

    public MainActivity$1(MainActivity activity) {
        initInstance(activity);
    }

    public void onClick(View view) {
        // Copied once into a local so the null test and the dispatch use the same object even if
        // $change is swapped in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The string is the key the patch matches on; with a patch present the else branch is
            // skipped entirely.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Unpatched path, passing the stored this$0 to the activity's access$000 as it stands.
            MainActivity.access$000(this.this$0);
        }
    }

    /**
     * The first array element selects which initialisation initDispatch runs. The exception
     * argument is ignored.
     */
    MainActivity$1(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Instant Run hook: a hot-swapped version may supply the constructor arguments and body
    private void initInstance(MainActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the patch runs, so this$0 keeps the argument as passed. A replacement
        // written into initArgsList[1] only reaches init$body.
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgsList = new Object[2];
            // The array holds itself in slot 0 and the activity in slot 1, so the patch can read
            // and overwrite the argument in place.
            initArgsList[0] = initArgsList;
            initArgsList[1] = activity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/consultor/exnewmqtt/MainActivity;)Ljava/lang/Object;", initArgsList);
            activity = (MainActivity) initArgsList[1];
            initDispatch(initArgs, null);
        }
        // Tests the same local as above, so with a patch both hooks run, init$args first, and
        // without one neither does.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/example/consultor/exnewmqtt/MainActivity$1;Lcom/example/consultor/exnewmqtt/MainActivity;)V", new Object[]{this, activity});
        }
    }

    // Picks the constructor named by the hash of its signature
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        // args[0] must be a non-null String, or this throws ClassCastException or
        // NullPointerException before any case is tried.
        String constructorString = (String) args[0];
        // Matching is on hashCode alone, so the selector must hash to one of these values; any
        // other string throws InstantReloadException naming the string, its hash and this class.
        switch (constructorString.hashCode()) {
            case -1968665286:
                return;
            case -523755293:
                // Reruns initInstance with args[1], which must be a MainActivity or null; $change
                // is read afresh there, so a patch still installed is consulted again.
                initInstance((MainActivity) args[1]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorString, constructorString.hashCode(), "com/example/consultor/exnewmqtt/MainActivity$1"));
        }
    }

    // Instant Run: lets a hot-swapped class call Object's methods on this instance
    public static Object access$super(MainActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls the matching Object method through a private super$ wrapper, boxing
            // int and boolean results and returning null for void ones; timeout arguments must be
            // Number instances and are unboxed here.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/consultor/exnewmqtt/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Catches everything, including the InstantReloadException from the default case, and
            // throws it on unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception such as
        // InterruptedException passes through undeclared; the return type only lets callers write
        // throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
