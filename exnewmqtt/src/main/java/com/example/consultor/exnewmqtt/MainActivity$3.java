/*
 * Click listener that, unpatched, sets the text of the object from MainActivity.access$200 to
 * "Parar" and then calls access$500, access$400 and access$000 on the activity in this$0. It ends
 * with the same access$400 and access$000 steps, in the same order, as the listener that sets
 * "Atualizar". It differs only in the label and in calling access$500 where that one calls
 * access$300. When the static $change holds an IncrementalChange, both the click and construction
 * are handed to it through access$dispatch. access$super and rethrow$ let that patch call this
 * instance's Object methods.
 */
package com.example.consultor.exnewmqtt;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity the listener drives, stored by initInstance before any patch sees the argument.
     */
    public MainActivity this$0;

    public MainActivity$3(MainActivity activity) {
        initInstance(activity);
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch receives this listener and the clicked view, keyed by the onClick
            // signature; the return that follows keeps the local steps from also running.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Label first, then access$500, access$400 and access$000, each on the same this$0.
        MainActivity.access$200(this.this$0).setText("Parar");
        MainActivity.access$500(this.this$0);
        MainActivity.access$400(this.this$0);
        MainActivity.access$000(this.this$0);
    }

    /**
     * The first element of args decides which initialisation initDispatch runs. The exception
     * argument is unused.
     */
    MainActivity$3(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Instant Run hook: a hot-swapped version may supply the constructor arguments and body
    private void initInstance(MainActivity activity) {
        // Only this one read is used, so both patch steps below see the same IncrementalChange.
        IncrementalChange change = $change;
        // Assigned from the argument before any patch, so a replacement stored in initArgsList[1]
        // does not change this$0.
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgsList = new Object[2];
            // Slot 0 refers back to the array itself and slot 1 carries the activity, giving the
            // patch a place to swap the argument.
            initArgsList[0] = initArgsList;
            initArgsList[1] = activity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/consultor/exnewmqtt/MainActivity;)Ljava/lang/Object;", initArgsList);
            activity = (MainActivity) initArgsList[1];
            // The array the patch returned must start with a selector String that initDispatch
            // recognises.
            initDispatch(initArgs, null);
        }
        if (change != null) {
            // Runs after initDispatch, so this$0 is already set; the activity passed is the one
            // read back from slot 1.
            change.access$dispatch("init$body.(Lcom/example/consultor/exnewmqtt/MainActivity$3;Lcom/example/consultor/exnewmqtt/MainActivity;)V", new Object[]{this, activity});
        }
    }

    // Picks the constructor named by the hash of its signature
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        // args[0] must be a non-null String, or a NullPointerException or ClassCastException is
        // thrown here.
        String constructorString = (String) args[0];
        // Compares hashes only; unlisted selectors reach the default and throw
        // InstantReloadException.
        switch (constructorString.hashCode()) {
            case -1968665286:
                return;
            case 1742625893:
                // args[1] must be a MainActivity or null, else a ClassCastException; the nested
                // initInstance rereads $change.
                initInstance((MainActivity) args[1]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorString, constructorString.hashCode(), "com/example/consultor/exnewmqtt/MainActivity$3"));
        }
    }

    // Instant Run: lets a hot-swapped class call Object's methods on this instance
    public static Object access$super(MainActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch on the hash of methodName; a null name throws NullPointerException, which
            // the catch rethrows unchanged.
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
                    // Boxed as a Boolean since the method returns Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class implements only View.OnClickListener, not Cloneable, so
                    // Object.clone throws CloneNotSupportedException here and rethrow$ passes it
                    // on.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/consultor/exnewmqtt/MainActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, so the throw keyword only ends the path for the compiler.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged whatever its type.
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
        // Object.wait requires the caller to hold this instance's monitor, else it throws
        // IllegalMonitorStateException.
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
