/*
 * Composable three-argument lambda with two roles chosen by kind. Kind 0 receives a box scope and
 * builds a screen through jl6.e. Its style depends on whether FloatValue.a compares the box's c()
 * and b() as positive, and it passes four keyed child lambdas that share the constructor's
 * holders. Kind 1 receives a column and emits the options list. Each row comes from Log2.l with a
 * label, a boolean read from a flag state and a remembered OptionsViewModel callback, and rows are
 * divided by ItemSeparator.d. Three sections appear only while their controlling flag is true.
 * Both roles call composer.Q() when N returns false, and both return r76.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.valnevio.ui.settings.options.OptionsViewModel;

import java.util.List;

public final class OptionsScreenLambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke sends every value other than 0
     * to the kind-1 branch.
     */
    public final byte kind;
    /**
     * For kind 0 the three slots hold a ComposerRef, an hu0 scope and an OffsetProvider. For kind
     * 1 they hold the OptionsViewModel, the title zi5 and the state of the first row.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Kind 0 stores ValueHolder arguments in these AnimatedValue fields, and invoke casts them
     * back to ValueHolder in that branch.
     */
    public final AnimatedValue flagState0;
    public final AnimatedValue flagState1;
    public final AnimatedValue flagState2;
    public final AnimatedValue flagState3;
    public final AnimatedValue flagState4;
    public final AnimatedValue flagState5;
    /**
     * Holds the ComposeState for kind 0. For kind 1 it holds the flag state that decides whether
     * the selection list at the end is shown.
     */
    public final Object navController;
    /**
     * Kind 0 hands it to the tt child lambda. Kind 1 reads the selected string for the list from
     * it.
     */
    public final ValueHolder titleSource;

    /**
     * Builds the kind-0 lambda. The ComposeState argument is stored in navController, and the last
     * two holders go to flagState4 and flagState5.
     */
    public OptionsScreenLambda(ComposerRef composerRef, hu0 scope, OffsetProvider offsetProvider,
            ValueHolder titleSource, ValueHolder flagState0, ValueHolder flagState1, ValueHolder flagState2,
            ValueHolder flagState3, ComposeState composeState, ValueHolder flagState4, ValueHolder flagState5) {
        this.kind = 0;
        this.firstArg = composerRef;
        this.secondArg = scope;
        this.thirdArg = offsetProvider;
        this.titleSource = titleSource;
        this.flagState0 = flagState0;
        this.flagState1 = flagState1;
        this.flagState2 = flagState2;
        this.flagState3 = flagState3;
        this.navController = composeState;
        this.flagState4 = flagState4;
        this.flagState5 = flagState5;
    }

    /**
     * Builds the kind-1 lambda. navigateBack is stored in navController and later read as the
     * list-visibility flag, and thirdArg is the state of the first row.
     */
    public OptionsScreenLambda(OptionsViewModel viewModel, zi5 title, AnimatedValue thirdArg,
            AnimatedValue flagState0, AnimatedValue flagState1, AnimatedValue flagState2, AnimatedValue flagState3,
            AnimatedValue flagState4, AnimatedValue flagState5, AnimatedValue navigateBack, ValueHolder titleSource) {
        this.kind = 1;
        this.firstArg = viewModel;
        this.secondArg = title;
        this.thirdArg = thirdArg;
        this.flagState0 = flagState0;
        this.flagState1 = flagState1;
        this.flagState2 = flagState2;
        this.flagState3 = flagState3;
        this.flagState4 = flagState4;
        this.flagState5 = flagState5;
        this.navController = navigateBack;
        this.titleSource = titleSource;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All fields are copied to locals once, and each branch casts them back to the types its
        // constructor stored.
        byte kind = this.kind;
        r76 unit = r76.a;
        Object last = this.navController;
        AnimatedValue flag5 = this.flagState5;
        AnimatedValue flag4 = this.flagState4;
        AnimatedValue flag3 = this.flagState3;
        AnimatedValue flag2 = this.flagState2;
        AnimatedValue flag1 = this.flagState1;
        AnimatedValue flag0 = this.flagState0;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                // When bits 1-2 of the changed mask (mask 6) are clear, composer.f checks the
                // receiver, and 4 is ORed in if it returns true and 2 otherwise. For example,
                // intValue 0 with f true becomes 4.
                int defaultBits = 4;
                ComposerRef composerRef = (ComposerRef) first;
                hu0 scope = (hu0) second;
                OffsetProvider offsetProvider = (OffsetProvider) third;
                ValueHolder holder0 = (ValueHolder) flag0;
                ValueHolder holder1 = (ValueHolder) flag1;
                ValueHolder holder2 = (ValueHolder) flag2;
                ValueHolder holder3 = (ValueHolder) flag3;
                ComposeState composeState = (ComposeState) last;
                ValueHolder holder4 = (ValueHolder) flag4;
                ValueHolder holder5 = (ValueHolder) flag5;
                u50 box = (u50) receiver;
                ComposerCompanion composerCompanion = (ComposerCompanion) composerArg;
                int intValue = (Integer) changedArg;
                // Null-checks the receiver, which throws NullPointerException if it is absent.
                box.getClass();
                if ((intValue & 6) == 0) {
                    if (!((fz1) composerCompanion).f(box)) {
                        defaultBits = 2;
                    }
                    intValue |= defaultBits;
                }
                fz1 composer = (fz1) composerCompanion;
                // N receives bit 0 and whether the bits under mask 19 differ from 18. A false
                // result skips the body through composer.Q().
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    DefaultSpec defaultSpec = hn0.a;
                    v50 boxScope = (v50) box;
                    xh6 style;
                    // A positive comparison of the box's c() and b() takes style b from
                    // ej6.a(composer). Otherwise style l is wrapped in a tz2 with lj6.e | 16.
                    if (FloatValue.a(boxScope.c(), boxScope.b()) > 0) {
                        // Each arm opens a group with its own X key and closes it with p(false),
                        // so the two style choices stay separate groups.
                        composer.X(-1417646563);
                        wh6 companion = xh6.Companion;
                        fj6.Companion.getClass();
                        style = ej6.a(composer).b;
                        composer.p(false);
                    } else {
                        composer.X(-1417565436);
                        wh6 companion = xh6.Companion;
                        fj6.Companion.getClass();
                        o76 base = ej6.a(composer).l;
                        lj6.Companion.getClass();
                        style = new tz2(base, lj6.e | 16);
                        composer.p(false);
                    }
                    // Four child lambdas, each wrapped by LazyHelper.K under a fixed key, go to
                    // jl6.e. tt gets the title holder and holders 0-2, aw4 gets holder 3, and nt
                    // gets the ComposeState. The last one, ot, placed after the style, gets the
                    // scope, offsets, ComposerRef, ComposeState and holders 0-5.
                    jl6.e(null, LazyHelper.K(-593433601, new tt(composerRef, scope, offsetProvider,
                            this.titleSource, holder0, holder1, holder2), composer), LazyHelper.K(-47040960, new aw4(holder3, (byte) 5), composer), LazyHelper.K(499351681, new nt(composeState, (byte) 0), composer), null, 0, 0L, 0L, style, LazyHelper.K(1505186186, new ot(scope, offsetProvider, composerRef, holder3, composeState, holder4, holder0, holder1, holder2, holder5), composer), composer, 805309872, 241);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Kind-1 branch. The receiver is a gv2 column, and the changed mask is tested
                // against 17 and 16 instead of 19 and 18.
                OptionsViewModel optionsViewModel = (OptionsViewModel) first;
                zi5 title = (zi5) second;
                AnimatedValue firstFlag = (AnimatedValue) third;
                AnimatedValue listVisible = (AnimatedValue) last;
                gv2 column = (gv2) receiver;
                ComposerCompanion composerCompanion2 = (ComposerCompanion) composerArg;
                int intValue2 = (Integer) changedArg;
                column.getClass();
                fz1 composer2 = (fz1) composerCompanion2;
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DefaultSpec defaultSpec2 = hn0.a;
                    // Compared with what K() returns, to tell that nothing has been remembered yet
                    // at this position.
                    EmptySentinel empty = EmptyComposableValue.b;
                    ComposerCompanion.Companion.getClass();

                    // Every row follows one pattern. Read the label and flag, reuse the callback
                    // that K() returns unless h reports the view model changed or nothing is
                    // cached, and in that case create a new d24 with its own kind byte and store
                    // it through h0. Then draw the row with Log2.l and add a separator.
                    zi5 label1 = (zi5) bi5.d.getValue();
                    boolean checked1 = (Boolean) firstFlag.getValue();
                    boolean changed1 = composer2.h(optionsViewModel);
                    Object cached1 = composer2.K();
                    Object callback1 = cached1;
                    if (changed1 || cached1 == empty) {
                        Object created1 = new d24(optionsViewModel, (byte) 2);
                        composer2.h0(created1);
                        callback1 = created1;
                    }
                    Log2.l(label1, null, checked1, (Function1) callback1, null, composer2, 0, 18);
                    ItemSeparator.d(composer2, 0);

                    zi5 label2 = (zi5) bi5.q0.getValue();
                    boolean checked2 = (Boolean) flag0.getValue();
                    boolean changed2 = composer2.h(optionsViewModel);
                    Object cached2 = composer2.K();
                    Object callback2 = cached2;
                    if (changed2 || cached2 == empty) {
                        Object created2 = new d24(optionsViewModel, (byte) 3);
                        composer2.h0(created2);
                        callback2 = created2;
                    }
                    Log2.l(label2, null, checked2, (Function1) callback2, null, composer2, 0, 18);
                    ItemSeparator.d(composer2, 0);

                    // The qe3.k row, with the title and an e24 kind-1 callback, appears only while
                    // flag0 is true. The else arm opens and closes an empty group under a
                    // different key.
                    if ((Boolean) flag0.getValue()) {
                        composer2.X(-263765392);
                        zi5 label3 = (zi5) ni5.H.getValue();
                        boolean changed3 = composer2.h(optionsViewModel);
                        Object cached3 = composer2.K();
                        Object callback3 = cached3;
                        if (changed3 || cached3 == empty) {
                            Object created3 = new e24(optionsViewModel, (byte) 1);
                            composer2.h0(created3);
                            callback3 = created3;
                        }
                        qe3.k(label3, title, (Function0) callback3, null, composer2, 0, 8);
                        ItemSeparator.d(composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(-263488624);
                        composer2.p(false);
                    }

                    zi5 label4 = (zi5) bi5.L.getValue();
                    boolean checked4 = (Boolean) flag1.getValue();
                    boolean changed4 = composer2.h(optionsViewModel);
                    Object cached4 = composer2.K();
                    Object callback4 = cached4;
                    if (changed4 || cached4 == empty) {
                        // Each row's d24 kind byte is its own: 2 to 7 in order, then 0 for the
                        // flag5 row and 1 for the list. Swapping bytes would wire a row to another
                        // row's callback.
                        Object created4 = new d24(optionsViewModel, (byte) 4);
                        composer2.h0(created4);
                        callback4 = created4;
                    }
                    Log2.l(label4, null, checked4, (Function1) callback4, null, composer2, 0, 18);
                    ItemSeparator.d(composer2, 0);

                    zi5 label5 = (zi5) ni5.w.getValue();
                    boolean checked5 = (Boolean) flag2.getValue();
                    boolean changed5 = composer2.h(optionsViewModel);
                    Object cached5 = composer2.K();
                    Object callback5 = cached5;
                    if (changed5 || cached5 == empty) {
                        Object created5 = new d24(optionsViewModel, (byte) 5);
                        composer2.h0(created5);
                        callback5 = created5;
                    }
                    Log2.l(label5, null, checked5, (Function1) callback5, null, composer2, 0, 18);
                    ItemSeparator.d(composer2, 0);

                    zi5 label6 = (zi5) bi5.I.getValue();
                    boolean checked6 = (Boolean) flag3.getValue();
                    boolean changed6 = composer2.h(optionsViewModel);
                    Object cached6 = composer2.K();
                    Object callback6 = cached6;
                    if (changed6 || cached6 == empty) {
                        Object created6 = new d24(optionsViewModel, (byte) 6);
                        composer2.h0(created6);
                        callback6 = created6;
                    }
                    // This is the only row that passes a modifier, ou7.O tagged
                    // "setting_elevation". That is why its trailing flags are 24576 and 2 instead
                    // of 0 and 18.
                    Log2.l(label6, null, checked6, (Function1) callback6, ou7.O(xj3.Companion, "setting_elevation"),
                            composer2, 24576, 2);
                    ItemSeparator.d(composer2, 0);

                    // The flag4 row shows only while flag3, the row above, is true. When flag3 is
                    // false only an empty group is emitted.
                    if ((Boolean) flag3.getValue()) {
                        composer2.X(-262504777);
                        zi5 label7 = (zi5) bi5.K.getValue();
                        boolean checked7 = (Boolean) flag4.getValue();
                        boolean changed7 = composer2.h(optionsViewModel);
                        Object cached7 = composer2.K();
                        Object callback7 = cached7;
                        if (changed7 || cached7 == empty) {
                            Object created7 = new d24(optionsViewModel, (byte) 7);
                            composer2.h0(created7);
                            callback7 = created7;
                        }
                        Log2.l(label7, null, checked7, (Function1) callback7, null, composer2, 0, 18);
                        ItemSeparator.d(composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(-262234736);
                        composer2.p(false);
                    }

                    zi5 label8 = (zi5) ni5.x.getValue();
                    boolean checked8 = (Boolean) flag5.getValue();
                    boolean changed8 = composer2.h(optionsViewModel);
                    Object cached8 = composer2.K();
                    Object callback8 = cached8;
                    if (changed8 || cached8 == empty) {
                        Object created8 = new d24(optionsViewModel, (byte) 0);
                        composer2.h0(created8);
                        callback8 = created8;
                    }
                    Log2.l(label8, null, checked8, (Function1) callback8, null, composer2, 0, 18);
                    ItemSeparator.d(composer2, 0);

                    // The selection list shows while the navController flag is true. It lists
                    // optionsViewModel.a with the titleSource string as the selected value, a d24
                    // kind-1 callback that takes the choice, and an e24 kind-0 callback that takes
                    // no argument.
                    if ((Boolean) listVisible.getValue()) {
                        composer2.X(-261907531);
                        zi5 label9 = (zi5) ni5.H.getValue();
                        List list = optionsViewModel.a;
                        String selected = (String) this.titleSource.getValue();
                        boolean changed9 = composer2.h(optionsViewModel);
                        Object cached9 = composer2.K();
                        Object callback9 = cached9;
                        if (changed9 || cached9 == empty) {
                            Object created9 = new d24(optionsViewModel, (byte) 1);
                            composer2.h0(created9);
                            callback9 = created9;
                        }
                        Function1 unaryCallback = (Function1) callback9;
                        boolean changed10 = composer2.h(optionsViewModel);
                        Object cached10 = composer2.K();
                        Object callback10 = cached10;
                        if (changed10 || cached10 == empty) {
                            Object created10 = new e24(optionsViewModel, (byte) 0);
                            composer2.h0(created10);
                            callback10 = created10;
                        }
                        ss7.c(label9, list, selected, unaryCallback, (Function0) callback10, null, false, composer2, 1572864, 32);
                        composer2.p(false);
                    } else {
                        composer2.X(-261481808);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
