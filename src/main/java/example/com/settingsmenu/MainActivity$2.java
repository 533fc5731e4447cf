/*
 * Opens the list activity from its MainActivity on each click of the view it listens to. Each
 * method checks the static $change field first; when it is null the local code runs, and when set
 * the call is forwarded to access$dispatch with a string naming the method and its signature. Both
 * constructors end in initDefault, which records the activity and, if $change is set, asks the
 * replacement for constructor arguments and then runs its init$body. The Object[] constructor and
 * initWithArgs share one switch on the hash code of args[0], and access$super exposes Object's
 * methods to replacement code.
 */
package example.com.settingsmenu;

import android.content.Intent;
import android.view.View;

public class MainActivity$2 implements View.OnClickListener {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  /**
   * Serves both as the Intent's context and as the activity whose startActivity is called;
   * assigned before any dispatch happens.
   */
  public MainActivity this$0;

  /**
   * A non-String args[0] throws ClassCastException and a null one NullPointerException; both are
   * caught below and passed on unchanged through rethrow.
   */
  MainActivity$2(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $self) {
    try {
      switch (((String) args[0]).hashCode()) {
        case -35054264:
          initDefault((MainActivity) args[1]);
          break;
        case -1968665286:
          break;
        default:
          throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                                                      ((String) args[0]), ((String) args[0]).hashCode(),
                                                                                      "example/com/settingsmenu/MainActivity$2"));
      }
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  public MainActivity$2(MainActivity activity) {
    initDefault(activity);
  }

  private void initDefault(MainActivity activity) {
    com.android.tools.fd.runtime.IncrementalChange local = $change;
    this.this$0 = activity;
    if (local != null) {
      Object[] args$0 = new Object[2];
      args$0[0] = args$0;
      args$0[1] = this.this$0;
      // Slot 0 holds the array itself and slot 1 the activity; the array returned here is what
      // initWithArgs then switches on.
      Object[] init$args = (Object[]) local.access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/settingsmenu/MainActivity;)Ljava/lang/Object;", args$0);
      activity = (MainActivity) args$0[1];
      initWithArgs(init$args, null);
    }

    // Runs only after the arguments step and uses the same captured $change, so the body step
    // never sees a different replacement than the arguments step did.
    if (local != null) {
      local.access$dispatch("init$body.(Lexample/com/settingsmenu/MainActivity$2;Lexample/com/settingsmenu/MainActivity;)V", this, activity);
    }
  }

  @Override
  public void onClick(View v) {
    // With $change null the click builds an explicit Intent for list and starts it from this$0;
    // otherwise nothing local runs.
    com.android.tools.fd.runtime.IncrementalChange local = $change;
    if (local != null) {
      local.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
      Intent i = new Intent(this.this$0, list.class);
      this.this$0.startActivity(i);
    }
  }
  private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $self) {
    try {
      switch (((String) args[0]).hashCode()) {
        case -35054264:
          initDefault((MainActivity) args[1]);
          break;
        case -1968665286:
          break;
        default:
          throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                                                      ((String) args[0]), ((String) args[0]).hashCode(),
                                                                                      "example/com/settingsmenu/MainActivity$2"));
      }
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Lets hot-swapped code reach the superclass implementations.
  public static Object access$super(MainActivity$2 self, String name, Object... args) {
    try {
      Object result;
      // Unknown hash codes throw InstantReloadException; a case that reads more entries of args
      // than were passed throws ArrayIndexOutOfBoundsException.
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
                                                                                      "example/com/settingsmenu/MainActivity$2"));
      }
      return result;
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Static access$super cannot use super itself, so each private helper below calls the Object
   * version from an instance method.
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
