// Stand-in for the Ogury SDK type com.ogury.ed.internal.mr: a type only, no member is called.
package com.ogury.ed.internal;

public class mr {
}
