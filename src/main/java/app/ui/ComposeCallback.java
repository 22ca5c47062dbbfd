/*
 * Holds up to three saved arguments, a flags value and a kind number. On j it replays one of seven
 * screen calls chosen by kind, passing the stored values, the composer and adjusted flags. Kinds 0
 * to 5 each name one target, while kind 6 and any other value fall to the default, which calls
 * StringResources.planScreen. The stored fields must have the types the chosen branch casts to, or
 * j throws ClassCastException.
 */
package app.ui;

import app.data.CampaignDto;
import app.data.PlanDto;
import app.data.ProgressDto;
import app.remote.RemoteScreen;
import app.screens.StringResources;
import app.send.SendValidator;
import app.signin.SignInContent;

/** Recomposition callback that calls one composable again with its saved arguments. */
public final class ComposeCallback implements m2.e_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final m2.a_2 third;
  public final int flags;

  public ComposeCallback(Object first, Object second, m2.a_2 third, int flags, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.flags = flags;
  }

  /**
   * Fills the same fields with a different parameter order: the action comes second and is stored
   * in third, and the later Object goes to second. The two constructors are therefore not
   * interchangeable for the same argument list.
   */
  public ComposeCallback(Object first, m2.a_2 back, Object second, int flags, int kind) {
    this.kind = kind;
    this.first = first;
    this.third = back;
    this.second = second;
    this.flags = flags;
  }

  @Override
  public Object j(Object composerObj, Object changedObj) {
    int kind = this.kind;
    G.p_2 composer = (G.p_2) composerObj;
    switch (kind) {
      case 0: {
        // Bit 0 is forced on before the value passes through G.d_2.U; for example, flags 6 becomes
        // 7 and flags 7 stays 7. Every branch does the same.
        int changedFlags = G.d_2.U(this.flags | 0x00000001);
        m2.f_2 content = (m2.f_2) this.second;
        m2.a_2 action = this.third;
        SignInContent.render((LoggedOutState) this.first, content, action, composer, changedFlags);
        return Z1.z_2.a;
      }
      case 1: {
        int changedFlags = G.d_2.U(this.flags | 0x00000001);
        StringResources.paymentScreen((PaymentViewModel) this.first, (m2.c_2) this.second, this.third, composer, changedFlags);
        return Z1.z_2.a;
      }
      case 2: {
        int changedFlags = G.d_2.U(this.flags | 0x00000001);
        StringResources.titledPaymentScreen((PaymentViewModel) this.first, (String) this.second, this.third, composer, changedFlags);
        return Z1.z_2.a;
      }
      case 3: {
        int changedFlags = G.d_2.U(this.flags | 0x00000001);
        StringResources.campaignDraftScreen((CampaignDraft) this.first, (m2.c_2) this.second, this.third, composer, changedFlags);
        return Z1.z_2.a;
      }
      case 4: {
        int changedFlags = G.d_2.U(this.flags | 0x00000001);
        O.a_2 slot = (O.a_2) this.second;
        // Here the action is passed ahead of the slot, not after it as in the other branches.
        RemoteScreen.render((RemoteState) this.first, this.third, slot, composer, changedFlags);
        return Z1.z_2.a;
      }
      case 5: {
        int changedFlags = G.d_2.U(this.flags | 0x00000001);
        SendValidator.render((CampaignDto) this.first, (ProgressDto) this.second, this.third, composer, changedFlags);
        return Z1.z_2.a;
      }
      default: {
        int changedFlags = G.d_2.U(this.flags | 0x00000001);
        m2.a_2 action = this.third;
        SendViewModel viewModel = (SendViewModel) this.second;
        // The arguments go in the order first, action, then the view model read from second.
        StringResources.planScreen((PlanDto) this.first, action, viewModel, composer, changedFlags);
        return Z1.z_2.a;
      }
    }
  }
}
