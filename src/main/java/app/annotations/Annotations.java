/*
 * Nests fifteen marker annotations without elements; lacking a retention policy, they stay in
 * class files but are not readable by reflection at run time.
 */
package app.annotations;

public class Annotations {

    public @interface Id {
    }

    public @interface Since {
    }

    public @interface Internal {
    }

    public @interface Hidden {
    }

    public @interface Exclude {
    }

    public @interface Include {
    }

    public @interface Required {
    }

    public @interface Optional {
    }

    public @interface RegExp {
    }

    public @interface Bound {
    }

    public @interface Tag {
    }

    public @interface Alias {
    }

    public @interface Scope {
    }

    public @interface Constant {
    }

    public @interface Default {
    }
}
