/*
 * A two-argument function object that forwards to one of three composable entry points, picked by
 * the kind byte. The constructors store the captured arguments in generic fields. At call time the
 * composer and a boxed Integer flags value are supplied, and each branch casts the fields back to
 * the types its target expects.
 */
package unnamed;

import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.compose.clustering.ClusteringKt;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

public final class ClusterLambda implements Function2 {
    public final java.lang.Object first;
    public final int firstInt;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final int secondInt;
    public final byte kind;

    /**
     * Sets up kind 2, the movableContent path, with a key, an index, a content state, an alignment
     * and flags.
     */
    public ClusterLambda(java.lang.Object key, int index, ContentState state, Alignment content, int flags){
        super();
        this.kind = 2;
        this.first = key;
        this.firstInt = index;
        this.second = state;
        this.third = content;
        this.secondInt = flags;
    }

    /**
     * General form: kind 0 expects a Collection, ClusterManager and MarkerOptions in first to
     * third, and kind 1 expects a MarkerTitle and two Floats.
     */
    public ClusterLambda(java.lang.Object first, java.lang.Object second, java.lang.Object third, int firstInt, int secondInt, byte kind){
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object1) {
        java.lang.Object second = this.second;
        java.lang.Object third = this.third;
        java.lang.Object first = this.first;
        switch(this.kind) {
            case 0: {
                return ClusteringKt.s(((Collection)first), ((ClusterManager)second), ((MarkerOptions)third), this.firstInt, this.secondInt, ((Composer)object), ((int)(((Integer)object1).intValue())));
            }
            case 1: {
                return ClusteringKt.k(((MarkerTitle)first), ((Float)second), ((Float)third), this.firstInt, this.secondInt, ((Composer)object), ((int)(((Integer)object1).intValue())));
            }
        }

        // Any kind other than 0 or 1 reaches this code, and the Integer argument is only
        // null-checked through getClass rather than used.
        ContentState state = (ContentState)second;
        Alignment content = (Alignment)third;
        Composer composer = (Composer)object;
        ((Integer)object1).getClass();
        // Or-ing with 1 sets the lowest bit, for example captured flags 6 become 7, before
        // updateChangedFlags adjusts them.
        int flags = Literals.updateChangedFlags(this.secondInt | 1);
        SharedFunctions.movableContent(this.first, this.firstInt, state, content, composer, flags);
        return Unit.INSTANCE;
    }
}
