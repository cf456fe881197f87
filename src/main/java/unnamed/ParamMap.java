/*
 * Final subclass that passes a map straight to its parent's constructor.
 */
package unnamed;

import java.util.Map;

public final class ParamMap extends ads_mobile_sdk.yu {
  public ParamMap(Map map) {
    super(map);
  }
}
