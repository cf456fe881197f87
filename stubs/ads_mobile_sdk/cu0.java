/*
 * Ads SDK stand-in: a message the SDK stores or sends; n() gives a builder over a copy of it.
 */
package ads_mobile_sdk;

public abstract class cu0 {
    public abstract au0 n();

    protected abstract cu0 copy();
}
