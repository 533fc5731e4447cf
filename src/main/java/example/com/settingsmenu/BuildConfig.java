package example.com.settingsmenu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "example.com.settingsmenu";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  BuildConfig(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $self) {
    initWithArgs(args, $self);
  }

  public BuildConfig() {
    initDefault();
  }

  // Lets hot-swapped code reach the superclass implementations.
  public static Object access$super(BuildConfig self, String name, Object... args) {
    try {
      Object result;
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
                                                                                      "example/com/settingsmenu/BuildConfig"));
      }
      return result;
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  private void initDefault() {
    com.android.tools.fd.runtime.IncrementalChange local = $change;
    if (local != null) {
      Object[] args$0 = new Object[1];
      args$0[0] = args$0;
      Object[] init$args = (Object[]) local.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args$0);
      initWithArgs(init$args, null);
    }

    if (local != null) {
      local.access$dispatch("init$body.(Lexample/com/settingsmenu/BuildConfig;)V", this);
    }
  }
  private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $self) {
    try {
      switch (((String) args[0]).hashCode()) {
        case -1968665286:
          break;
        case 1094653309:
          initDefault();
          break;
        default:
          throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                                                                      ((String) args[0]), ((String) args[0]).hashCode(),
                                                                                      "example/com/settingsmenu/BuildConfig"));
      }
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
