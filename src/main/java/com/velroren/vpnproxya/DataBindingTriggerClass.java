/*
 * Has no fields or methods, so nothing in it runs or stores state.
 */
package com.velroren.vpnproxya;

public class DataBindingTriggerClass {
}
