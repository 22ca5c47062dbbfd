package app.ui;

/** Continuation of AuthViewModel.runSession; the label's sign bit marks a resumed call. */
public final class ReturnContinuation extends f2.c_2 {
  public final AuthViewModel owner;
  public AuthViewModel stateMachine;
  public Object result;
  public int label;

  public ReturnContinuation(AuthViewModel owner, f2.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public Object q(Object result) {
    this.result = result;
    // Setting the sign bit tells runSession that this is a resumption, not a first call. The low
    // bits still hold the step, for example step 1 becomes MIN_VALUE | 1.
    this.label |= Integer.MIN_VALUE;
    // The null second argument is passed on every resumption.
    return AuthViewModel.runSession(owner, null, this);
  }
}
