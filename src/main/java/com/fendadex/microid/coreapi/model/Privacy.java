/*
 * Wraps one privacy text string in an immutable value object that create builds.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Privacy {

    public abstract String privacy();

    public static Privacy create(String privacy) {
        return new AutoValue_Privacy(privacy);
    }
}
