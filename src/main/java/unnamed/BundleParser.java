package unnamed;

import kotlin.coroutines.Continuation;

import android.os.Bundle;

public interface BundleParser{
    Object parse(Bundle bundle, Continuation cont);
}
