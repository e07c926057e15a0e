/*
 * A Serializable holder of the four beauty levels as plain fields with getters and setters. No
 * range is checked here, so the limits in the class comment hold only if callers keep them.
 */
package com.telvito.module_rt.bean;

import java.io.Serializable;

/**
 * Beauty filter levels chosen in the live room: lightening, smoothness, redness (0..1) and contrast (0 low, 1 normal, 2 high).
 */
public class BeautyEntity implements Serializable {
    private float lightening;
    private float smoothness;
    private float redness;
    /**
     * An int rather than a float, because contrast is one of the three levels 0, 1 or 2 and not a
     * strength.
     */
    private int contrast;

    public float getLightening() {
        return lightening;
    }

    public void setLightening(float lightening) {
        this.lightening = lightening;
    }

    public float getSmoothness() {
        return smoothness;
    }

    public void setSmoothness(float smoothness) {
        this.smoothness = smoothness;
    }

    public float getRedness() {
        return redness;
    }

    public void setRedness(float redness) {
        this.redness = redness;
    }

    public int getContrast() {
        return contrast;
    }

    public void setContrast(int contrast) {
        this.contrast = contrast;
    }
}
