/*
 * Element-to-text transforms of LocalProductDetails' joins: 17 for list elements, 18 for array
 * elements.
 */
package unnamed;

import com.valnevio.googleplaystore.shop.LocalProductDetails;

import kotlin.jvm.functions.Function1;

public final class ToStringTransform implements Function1 {
    public final byte tag;

    public ToStringTransform(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object element) {
        // Only tag 17 chooses the list form. Every other tag, not just 18, falls through to the
        // array form.
        if (this.tag == 17) {
            return LocalProductDetails.listElementToString(element);
        }
        return LocalProductDetails.arrayElementToString(element);
    }
}
