package com.valnevio.googlebilling;

public final class R {
    private R() {
    }
}
