/*
 * Interface with shared constants, among them p28 markers named continue, break and return and n18
 * values built from true and false; implementers take a named call with a state and an argument
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract interface b98 {
   public static final ga8 So = new ga8();
   public static final x78 To = new x78();
   public static final p28 Uo = new p28("continue");
   public static final p28 Vo = new p28("break");
   public static final p28 Wo = new p28("return");
   public static final n18 Xo = new n18(true);
   public static final n18 Yo = new n18(false);
   public static final ea8 Zo = new ea8("");

   b98 b(String name, f98 state, ArrayList arguments);

   b98 m();

   String zzc();

   Double zzd();

   Boolean zze();

   Iterator zzf();
}
