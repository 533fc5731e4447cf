/*
 * Opens the text activity from its MainActivity when the listened view is clicked. All bodies
 * begin by reading the static $change field and, when it is non-null, hand the call and its
 * arguments to access$dispatch under a descriptor string rather than running locally. initDefault
 * stores the activity first, then optionally fetches constructor arguments from the replacement,
 * feeds them to initWithArgs and finally dispatches init$body. access$super is the static door
 * through which replacement code reaches Object's methods on an instance.
 */
package example.com.settingsmenu;

import android.content.Intent;
import android.view.View;

public class MainActivity$3 implements View.OnClickListener {
  /**
   * Shared by every instance; null means run the code in this class, and volatile makes a new
   * value visible to all threads at their next read.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public MainActivity this$0;

  /**
   * Branches on the hash code of args[0]: one code calls initDefault with args[1] as the activity,
   * another does nothing, and anything else throws InstantReloadException with the string, its
   * hash code and this class.
   */
  MainActivity$3(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $self) {
    try {
      switch (((String) args[0]).hashCode()) {
        case -1968665286:
          break;
        case -1059748185:
          initDefault((MainActivity) args[1]);
          break;
        default:
          throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                                                      ((String) args[0]), ((String) args[0]).hashCode(),
                                                                                      "example/com/settingsmenu/MainActivity$3"));
      }
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  public MainActivity$3(MainActivity activity) {
    initDefault(activity);
  }

  /**
   * this$0 is assigned before the $change check, so it holds the passed activity even when no
   * replacement is installed.
   */
  private void initDefault(MainActivity activity) {
    com.android.tools.fd.runtime.IncrementalChange local = $change;
    this.this$0 = activity;
    if (local != null) {
      Object[] args$0 = new Object[2];
      args$0[0] = args$0;
      args$0[1] = this.this$0;
      Object[] init$args = (Object[]) local.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/settingsmenu/MainActivity;)Ljava/lang/Object;", args$0);
      activity = (MainActivity) args$0[1];
      initWithArgs(init$args, null);
    }

    // Passes this and the activity read back from the argument array, so init$body sees any value
    // the arguments step left in slot 1.
    if (local != null) {
      local.access$dispatch("init$body.(Lexample/com/settingsmenu/MainActivity$3;Lexample/com/settingsmenu/MainActivity;)V", this, activity);
    }
  }

  @Override
  public void onClick(View v) {
    // v is not used locally; a null this$0 makes the Intent build or the startActivity call throw
    // NullPointerException.
    com.android.tools.fd.runtime.IncrementalChange local = $change;
    if (local != null) {
      local.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
      Intent i = new Intent(this.this$0, text.class);
      this.this$0.startActivity(i);
    }
  }
  /**
   * Same selection as the Object[] constructor; the case that calls initDefault runs the whole
   * store-and-dispatch sequence again with args[1].
   */
  private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $self) {
    try {
      switch (((String) args[0]).hashCode()) {
        case -1968665286:
          break;
        case -1059748185:
          initDefault((MainActivity) args[1]);
          break;
        default:
          throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                                                      ((String) args[0]), ((String) args[0]).hashCode(),
                                                                                      "example/com/settingsmenu/MainActivity$3"));
      }
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Lets hot-swapped code reach the superclass implementations.
  public static Object access$super(MainActivity$3 self, String name, Object... args) {
    try {
      Object result;
      // Int and boolean results are boxed and void calls return null; numeric arguments are
      // accepted as any Number and narrowed to long or int.
      switch (name.hashCode()) {
        case -2128160755:
          result = self.superToString();
          break;
        case -1600833221:
          self.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          self.superFinalize();
          result = null;
          break;
        case -1166127280:
          self.superNotify();
          result = null;
          break;
        case -1021472056:
          self.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          self.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = self.superGetClass();
          break;
        case 244142972:
          self.superWait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(self.superHashCode());
          break;
        case 1814730534:
          result = new Boolean(self.superEquals(args[0]));
          break;
        case 2025021518:
          result = self.superClone();
          break;
        default:
          throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                                                      name, name.hashCode(),
                                                                                      "example/com/settingsmenu/MainActivity$3"));
      }
      return result;
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure removes the cast check, so the throwable escapes as is, checked or not; the method
    // never returns normally.
    throw (T) thrown;
  }

  /**
   * Helpers like this one let the static access$super reach the Object implementation, which it
   * cannot call through super directly.
   */
  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
