package com.quaneria.controls.form.e;

/**
 * This interface declares no members, so m.FormSection.FormCallback1 and
 * m.ItemSection.FormCallback2 implement it without adding any method.
 */
public interface a {

}
