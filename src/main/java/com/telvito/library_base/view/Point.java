package com.telvito.library_base.view;

/**
 * A point of the chart, in pixels from the view's top-left corner.
 */
public class Point {
    /**
     * Doubles, so a point may lie between pixels.
     */
    public double x;
    public double y;
}
