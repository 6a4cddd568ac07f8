/*
 * Service that adds no behaviour of its own; creation defers wholly to e_2.
 */
package site.valleto.twa;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
