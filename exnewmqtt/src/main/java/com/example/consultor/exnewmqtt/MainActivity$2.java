/*
 * Click listener that, unpatched, sets the text of the object returned by MainActivity.access$200
 * to "Atualizar" and then calls access$300, access$400 and access$000 on the activity in this$0,
 * in that order. A non-null static $change diverts the click, and the constructor's extra steps,
 * through IncrementalChange.access$dispatch instead. initInstance stores the activity. Only when
 * patched does it then let the patch rewrite the argument, route through initDispatch and run
 * init$body. access$super exposes the Object methods to a patch, with rethrow$ passing any
 * exception up unchecked.
 */
package com.example.consultor.exnewmqtt;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity every click works on; assigned once per construction in initInstance.
     */
    public MainActivity this$0;

    public MainActivity$2(MainActivity activity) {
        initInstance(activity);
    }

    public void onClick(View view) {
        // One read of the volatile field, so the test and the dispatch agree even if another
        // thread replaces the patch.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Needed because there is no else: without it the local steps below would also run
            // after the patch has handled the click.
            return;
        }
        // Runs first, so the text is set before the other three calls; each call below uses the
        // same this$0.
        MainActivity.access$200(this.this$0).setText("Atualizar");
        MainActivity.access$300(this.this$0);
        MainActivity.access$400(this.this$0);
        MainActivity.access$000(this.this$0);
    }

    /**
     * args[0] selects the initialisation that initDispatch runs. The exception argument is never
     * read.
     */
    MainActivity$2(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Instant Run hook: a hot-swapped version may supply the constructor arguments and body
    private void initInstance(MainActivity activity) {
        IncrementalChange change = $change;
        // Set before the patch runs, so this$0 keeps the original argument. A replacement in
        // initArgsList[1] only goes to init$body.
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgsList = new Object[2];
            initArgsList[0] = initArgsList;
            initArgsList[1] = activity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/consultor/exnewmqtt/MainActivity;)Ljava/lang/Object;", initArgsList);
            // The patch may have replaced slot 1 in place; the value read back goes only to
            // init$body.
            activity = (MainActivity) initArgsList[1];
            initDispatch(initArgs, null);
        }
        // Only init$body receives this instance, and it runs after initDispatch has finished with
        // the returned selector array.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/example/consultor/exnewmqtt/MainActivity$2;Lcom/example/consultor/exnewmqtt/MainActivity;)V", new Object[]{this, activity});
        }
    }

    // Picks the constructor named by the hash of its signature
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        // args[0] must be a non-null String; null throws NullPointerException and any other type
        // ClassCastException before the switch.
        String constructorString = (String) args[0];
        switch (constructorString.hashCode()) {
            case -1968665286:
                // This selector returns at once, leaving this$0 as initInstance set it.
                return;
            // This case runs initInstance again with args[1], which must be a MainActivity.
            case 609435300:
                initInstance((MainActivity) args[1]);
                return;
            default:
                // Unknown selectors fail here; the message carries the string, its hash and this
                // class's internal name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorString, constructorString.hashCode(), "com/example/consultor/exnewmqtt/MainActivity$2"));
        }
    }

    // Instant Run: lets a hot-swapped class call Object's methods on this instance
    public static Object access$super(MainActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] must be Number instances; anything else throws
                    // ClassCastException, which the catch below rethrows unchanged.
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
                    // Boxed because the method returns Object; a patch gets an Integer back for
                    // the int hash.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/consultor/exnewmqtt/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrow$, so callers see the
            // original exception type.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, checked exceptions need no throws
        // clause; the return value is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's own toString directly, without consulting $change.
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
