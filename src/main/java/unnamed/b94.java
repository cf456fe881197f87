/*
 * A four-argument composable callback that chooses an entry and, if it finds one, hands it to
 * js2.d. The target argument is used as given when flag state d is true or when the value held in
 * a.c equals key b. Otherwise the list in e is searched from its end for an entry equal to the
 * target. When nothing is found, no content is passed on.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class b94 implements da2 {
    public final gm5 a;
    public final t36 e;
    public final k74 b;
    public final o54 d;
    public final vh5 c;

    public b94(gm5 holder, k74 key, vh5 owner, o54 flagState, t36 listState) {
        this.a = holder;
        this.b = key;
        this.c = owner;
        this.d = flagState;
        this.e = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k74 entry;
        mo scope = (mo) obj;
        k74 target = (k74) obj2;
        ft0 composerCompanion = (ft0) obj3;
        ((Number) obj4).intValue();
        ji4 marker = kt0.a;
        boolean isCurrent = jw2.i(this.a.c.getValue(), this.b);
        if (((Boolean) this.d.getValue()).booleanValue() || isCurrent) {
            entry = target;
        } else {
            // Last entry in the list that equals the target
            List list = (List) this.e.getValue();
            // The iterator starts past the last element, so hasPrevious walks backwards; an empty
            // list or no match leaves entry null.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (jw2.i(target, (k74) previous)) {
                        entry = (k74) previous;
                        break;
                    }
                } else {
                    entry = null;
                    break;
                }
            }
        }
        xa2 composer = (xa2) composerCompanion;
        if (entry == null) {
            composer.X(105930796);
        } else {
            composer.X(-1520603531);
            // The content is built from the entry and the scope with zc kind code 6, then passed
            // with owner c to js2.d using flag value 384.
            cr0 content = g91.P(-1263531443, new zc(entry, scope, (byte) 6), composer);
            js2.d(entry, this.c, content, composer, 384);
        }
        composer.p(false);
        return tu6.a;
    }
}
