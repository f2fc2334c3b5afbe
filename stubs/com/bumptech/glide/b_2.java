/*
 * Stand-in for com.bumptech.glide.b_2, an obfuscated helper beside Glide that no registry serves.
 * The web view upgrade check discards what it gives, so this only takes the Kotlin class it is
 * handed.
 */
package com.bumptech.glide;

import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    public static void a(KClass<?> type) {
    }
}
