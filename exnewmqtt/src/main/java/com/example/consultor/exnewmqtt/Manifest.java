/*
 * Holds a permission name String in the nested permission class and gives both Manifest and
 * permission the same patch hooks. Each class has its own static $change. When that field is
 * non-null, the no-argument constructor's initInstance passes a self-referencing array to the
 * patch's init$args entry. It then hands the returned selector array to initDispatch and calls
 * init$body with the new instance. access$super lets a patch call the Object methods of either
 * class, and rethrow$ forwards whatever they throw without wrapping. With no patch installed,
 * constructing either class does nothing beyond Object's constructor.
 */
package com.example.consultor.exnewmqtt;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
    /**
     * Separate from permission.$change, so a patch installed for one class leaves the other's
     * construction untouched.
     */
    public static transient volatile IncrementalChange $change;

    public static final class permission {
        /**
         * Patch slot for permission alone; read once per initInstance call.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * A compile-time constant, so code referencing it gets the value copied in at compile time
         * and must be rebuilt if it changes.
         */
        public static final String C2D_MESSAGE = "com.example.consultor.exnewmqtt.permission.C2D_MESSAGE";

        public permission() {
            // With $change null this call does nothing, so the instance is a plain object.
            initInstance();
        }

        /**
         * args[0] selects what initDispatch runs. The exception argument is not read.
         */
        permission(Object[] args, InstantReloadException instantReloadException) {
            // Used when a patch hands back a selector array; an unmatched selector makes this
            // constructor throw InstantReloadException.
            initDispatch(args, instantReloadException);
        }

        // Instant Run: lets a hot-swapped class call Object's methods on this instance
        public static Object access$super(permission instance, String methodName, Object... args) {
            try {
                Object result;
                // Matched by the hash of methodName, so an unknown name falls to the default and a
                // null name throws NullPointerException; both are rethrown unchanged.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        // Both arguments must be Number instances; a missing second one throws
                        // ArrayIndexOutOfBoundsException.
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
                        // Boxed since the result is returned as Object.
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
                        // The message uses this nested class's internal name with the $ separator.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/consultor/exnewmqtt/Manifest$permission"));
                }
                return result;
            } catch (Throwable undeclared) {
                // rethrow$ always throws, so this statement never completes normally.
                throw rethrow$(undeclared);
            }
        }

        // Instant Run hook: a hot-swapped version may supply the constructor arguments and body
        private void initInstance() {
            IncrementalChange change = $change;
            // Every patch step hinges on this one local; without a patch, initialisation ends at
            // once.
            if (change != null) {
                Object[] initArgs = new Object[1];
                // The array's only element is the array itself, so the patch receives a reference
                // it can inspect or fill.
                initArgs[0] = initArgs;
                // The returned array goes to initDispatch. If that selects initInstance again, $change
                // is read afresh.
                initDispatch((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
            }
            if (change != null) {
                // Runs only after initDispatch returned, so a failing selector stops construction
                // before init$body.
                change.access$dispatch("init$body.(Lcom/example/consultor/exnewmqtt/Manifest$permission;)V", new Object[]{this});
            }
        }

        // Picks the constructor named by the hash of its signature
        private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
            // args must be non-empty with a String first, else ArrayIndexOutOfBoundsException,
            // ClassCastException or NullPointerException is thrown here.
            String constructorString = (String) args[0];
            switch (constructorString.hashCode()) {
                case -1968665286:
                    return;
                // Runs initInstance again, which rereads permission.$change and, if it is still
                // set, asks the patch again.
                case 225399930:
                    initInstance();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorString, constructorString.hashCode(), "com/example/consultor/exnewmqtt/Manifest$permission"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves as its real type.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            // Object's finalize has an empty body, so this returns normally.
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
            // permission does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException here.
            return super.clone();
        }
    }

    public Manifest() {
        // Same plan as permission: a no-op unless Manifest.$change is set.
        initInstance();
    }

    /**
     * Used with an argument array whose first element selects the initialisation in initDispatch.
     * The exception argument is ignored.
     */
    Manifest(Object[] args, InstantReloadException instantReloadException) {
        // An unknown first element makes this constructor throw InstantReloadException from
        // initDispatch.
        initDispatch(args, instantReloadException);
    }

    // Instant Run: lets a hot-swapped class call Object's methods on this instance
    public static Object access$super(Manifest instance, String methodName, Object... args) {
        try {
            Object result;
            // Same method table as permission's access$super, with results boxed for int and
            // boolean and null for void calls.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/consultor/exnewmqtt/Manifest"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException from wait pass through without a
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Instant Run hook: a hot-swapped version may supply the constructor arguments and body
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = new Object[1];
            initArgs[0] = initArgs;
            // If the patch returns null, initDispatch throws NullPointerException on reading
            // args[0].
            initDispatch((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            // Only this instance is passed; Manifest has no constructor arguments to forward.
            change.access$dispatch("init$body.(Lcom/example/consultor/exnewmqtt/Manifest;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the hash of its signature
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        // args[0] must be a non-null String. The switch runs on its hash.
        String constructorString = (String) args[0];
        switch (constructorString.hashCode()) {
            // Returns without running initInstance.
            case -1968665286:
                return;
            case 954285063:
                // Re-enters initInstance, which reads Manifest.$change again before deciding
                // whether to dispatch.
                initInstance();
                return;
            default:
                // Reports the failing selector, its hash and this class's internal name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorString, constructorString.hashCode(), "com/example/consultor/exnewmqtt/Manifest"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so javac demands no throws
        // clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Object.wait throws IllegalArgumentException for a negative timeout or nanos outside 0 to
        // 999999.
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
        // Object's identity-based hash code, since Manifest declares no override.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Manifest is not Cloneable either, so this always throws CloneNotSupportedException.
        return super.clone();
    }
}
