/*
 * Extends r_2 with a mutable enabled flag and, in x0, writes that flag's current value to the
 * receiver under the key v1.r_2.E.
 */
package app.keyboard.settings;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import m.m0_2;
import m.r_2;

import o.i_2;

import v1.g_2;
import v1.j_2;
import v1.t_2;

public final class BooleanSettingState extends r_2 {
    public boolean enabled;

    public BooleanSettingState(i_2 source, m0_2 factory, boolean flag, g_2 config, Function0 callback) {
        super(source, factory, flag, config, callback);
    }

    @Override
    public final void x0(j_2 receiver) {
        // Read at call time, so a later change to enabled shows up on the next x0 call.
        boolean value = this.enabled;
        KProperty[] properties = t_2.a;
        receiver.d(v1.r_2.E, value);
    }
}
