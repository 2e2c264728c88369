/*
 * Shows a short toast with the text of the tapped row in a ListaTempActivity list, using the
 * activity kept in this$0 for the context. The constructor and onItemClick each check the static
 * $change field before doing their own work. If a patch is installed there, they forward to it
 * through access$dispatch and skip the local body. access$super routes the patch's requests for
 * Object methods to the private super$ helpers of this instance.
 */
package com.example.consultor.exnewmqtt;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ListaTempActivity$1 implements AdapterView.OnItemClickListener
{
    /**
     * Stays null until a patch is installed. The volatile write lets other threads see a newly set
     * patch, and each method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
	/**
	 * Activity whose application context the click handler needs; it is set during construction,
	 * before any click can arrive.
	 */
	public ListaTempActivity this$0;
	
	public ListaTempActivity$1(ListaTempActivity activity)
	{
		initInstance(activity);
	}

	private void initInstance(ListaTempActivity activity)
	{
        IncrementalChange change = $change;
		// Set unconditionally and first, so the listener works when no patch exists and the
		// dispatch block never runs.
		this.this$0 = activity;
        if (change != null) {
          Object[] initArgsList = new Object[2];
          // The argument array holds itself in slot 0 and the activity in slot 1, giving the patch
          // one mutable array of all constructor arguments.
          initArgsList[0] = initArgsList;
          initArgsList[1] = activity;
          Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/consultor/exnewmqtt/ListaTempActivity;)Ljava/lang/Object;", initArgsList);
          // Reread from slot 1 so any activity substituted by the patch is what init$body
          // receives.
          activity = (ListaTempActivity)initArgsList[1];
          // Slot 0 of the returned array is a selector string that initDispatch matches to pick
          // the constructor work done here.
          initDispatch(initArgs, null);
        }
   if (change != null) {
     change.access$dispatch("init$body.(Lcom/example/consultor/exnewmqtt/ListaTempActivity$1;Lcom/example/consultor/exnewmqtt/ListaTempActivity;)V", new Object[] {this, activity});
   }
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) 
	{
        IncrementalChange change = $change;
        if (change != null) {
          // The primitive position and id are wrapped as Integer and Long, and the return keeps
          // the local toast from also showing when a patch ran.
          change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {this, parent, view, new Integer(position), new Long(id)});
          return;
        }
        // Each row view must be a TextView for this cast to succeed; otherwise it throws
        // ClassCastException before any toast is made.
        Toast.makeText(this$0.getApplicationContext(), ((TextView)view).getText(), Toast.LENGTH_SHORT).show();
	}
	
    ListaTempActivity$1(Object[] args, InstantReloadException instantReloadException) {
      initDispatch(args, instantReloadException);
    }

    // Chooses the constructor body requested by the Instant Run patch
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
      String constructorString;
      // The switch compares hash codes of the selector. One case is a no-op, one calls
      // initInstance with args[1] cast to ListaTempActivity, and unmatched strings throw
      // InstantReloadException.
      switch (((constructorString = (String)args[0]).hashCode())) {
      case -1968665286: {
        break;
      }
      case 1650944515: {
          initInstance((ListaTempActivity)args[1]);
          break;
        }
       default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorString, constructorString.hashCode(), "com/example/consultor/exnewmqtt/ListaTempActivity$1"));
      }
      }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(ListaTempActivity$1 listener, String methodName, Object... args) {
      try {
        Object result;
        // Dispatch is by the hash of methodName. Arguments for wait and equals are unboxed from
        // args, void methods produce null, and the int and boolean results are boxed.
        switch (methodName.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/consultor/exnewmqtt/ListaTempActivity$1"));
        }
        return result;
      } catch (Throwable undeclared) {
        // Every Throwable is rethrown as is rather than wrapped, so callers see checked exceptions
        // such as InterruptedException unchanged.
        throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is inferred and erased, this throws checked exceptions without a throws clause.
      // The RuntimeException return type never yields a value and exists so callers can use throw.
      throw (T) thrown;
    }

    /**
     * These helpers give access to Object's implementations, which a super call from another class
     * cannot reach.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class is not Cloneable, and
     * the exception reaches the patch through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
}
