// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
