package com.example.consultor.exnewmqtt;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.consultor.exnewmqtt";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  BuildConfig(Object[] args, InstantReloadException instantReloadException) {
    initDispatch(args, instantReloadException);
  }
  public BuildConfig() {initInstance();}
  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = new Object[1];
      initArgs[0] = initArgs;
      Object[] initInstanceVariables = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      initDispatch(initInstanceVariables, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/example/consultor/exnewmqtt/BuildConfig;)V", new Object[] {this});
    }
  }
  // Chooses the constructor body requested by the Instant Run patch
  private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
    String constructorString;
    switch (((constructorString = (String)args[0]).hashCode())) {
    case -1968665286: {
      break;
    }
    case 183587174: {
        initInstance();
        break;
      }
     default: {
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorString, constructorString.hashCode(), "com/example/consultor/exnewmqtt/BuildConfig"));
    }
    }
  }

  // Lets Instant Run patches call the Object methods of this instance
  public static Object access$super(BuildConfig config, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
      case -2128160755:
        result = config.super$toString();
        break;
      case -1600833221:
        config.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        config.super$finalize();
        result = null;
        break;
      case -1166127280:
        config.super$notify();
        result = null;
        break;
      case -1021472056:
        config.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        config.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = config.super$getClass();
        break;
      case 244142972:
        config.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(config.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(config.super$equals(args[0]));
        break;
      case 2025021518:
        result = config.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/consultor/exnewmqtt/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
