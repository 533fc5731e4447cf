/*
 * Opens the stting activity from the MainActivity it is bound to whenever the listened view is
 * clicked. Every method with a body first reads the static $change field: while it is null the
 * local code runs, and once it is set the call goes to its access$dispatch with a descriptor
 * string, so replacement code runs instead. Construction passes through initDefault, which stores
 * the activity before any dispatch. The Object[] constructor and initWithArgs choose their branch
 * from the hash code of args[0], and access$super lets replacement code call Object's own methods
 * on an instance.
 */
package example.com.settingsmenu;

import android.content.Intent;
import android.view.View;

public class MainActivity$1 implements View.OnClickListener {
  /**
   * Static and volatile, so one value is shared by all instances and a write from any thread is
   * seen by the next read; each method copies it to a local once so its null check and its
   * dispatch use the same object.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public MainActivity this$0;

  /**
   * One hash code of args[0] runs initDefault with args[1] as the activity, a second leaves the
   * instance untouched, and any other string throws InstantReloadException naming the string, its
   * hash code and this class.
   */
  MainActivity$1(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $self) {
    try {
      switch (((String) args[0]).hashCode()) {
        case 989639657:
          initDefault((MainActivity) args[1]);
          break;
        case -1968665286:
          break;
        default:
          throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                                                      ((String) args[0]), ((String) args[0]).hashCode(),
                                                                                      "example/com/settingsmenu/MainActivity$1"));
      }
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  public MainActivity$1(MainActivity activity) {
    initDefault(activity);
  }

  private void initDefault(MainActivity activity) {
    com.android.tools.fd.runtime.IncrementalChange local = $change;
    this.this$0 = activity;
    if (local != null) {
      Object[] args$0 = new Object[2];
      args$0[0] = args$0;
      args$0[1] = this.this$0;
      Object[] init$args = (Object[]) local.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/settingsmenu/MainActivity;)Ljava/lang/Object;", args$0);
      // The activity is read back from slot 1 so init$body receives whatever value sits there
      // after the call; it is not written back to this$0 here.
      activity = (MainActivity) args$0[1];
      initWithArgs(init$args, null);
    }

    if (local != null) {
      local.access$dispatch("init$body.(Lexample/com/settingsmenu/MainActivity$1;Lexample/com/settingsmenu/MainActivity;)V", this, activity);
    }
  }

  @Override
  public void onClick(View v) {
    // v is never read by the local body; a null this$0 fails with NullPointerException while the
    // Intent is built or started.
    com.android.tools.fd.runtime.IncrementalChange local = $change;
    if (local != null) {
      local.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
      Intent i = new Intent(this.this$0, stting.class);
      this.this$0.startActivity(i);
    }
  }
  private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $self) {
    try {
      switch (((String) args[0]).hashCode()) {
        case 989639657:
          initDefault((MainActivity) args[1]);
          break;
        case -1968665286:
          break;
        default:
          throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                                                      ((String) args[0]), ((String) args[0]).hashCode(),
                                                                                      "example/com/settingsmenu/MainActivity$1"));
      }
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Lets hot-swapped code reach the superclass implementations.
  public static Object access$super(MainActivity$1 self, String name, Object... args) {
    try {
      Object result;
      // Dispatch uses name.hashCode() alone; void methods yield null and int and boolean results
      // are boxed, while numeric arguments may be any Number and are narrowed to long or int.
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
                                                                                      "example/com/settingsmenu/MainActivity$1"));
      }
      return result;
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens at run time and checked exceptions escape
    // undeclared; the return type only lets callers write throw rethrow(ex).
    throw (T) thrown;
  }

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
