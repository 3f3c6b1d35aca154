/*
 * Final class extending p_2 and implementing l_2, exposing one mutable public dialogState field.
 */
package app.base;

import H0.l_2;

import app.sync.p_2;

public final class ContentHolder extends p_2 implements l_2 {
    public I0.p_2 dialogState;
}
