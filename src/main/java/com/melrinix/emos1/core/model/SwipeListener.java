/*
 * Recognizes a right swipe. onFling reports the gesture handled only when it moves mostly sideways
 * and to the right, farther than SWIPE_THRESHOLD pixels and faster than SWIPE_VELOCITY_THRESHOLD.
 * Every other fling returns false, and onDown keeps the default behavior.
 */
package com.melrinix.emos1.core.model;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class SwipeListener extends GestureDetector.SimpleOnGestureListener  {
	 
    /**
     * Distance in pixels and speed in pixels per second that a fling must exceed on the dominant
     * axis.
     */
    private static final int SWIPE_THRESHOLD = 100;
    private static final int SWIPE_VELOCITY_THRESHOLD = 100;               
 
    @Override
    public boolean onDown(MotionEvent e) {
        return super.onDown(e);
    }               
 
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        boolean result = false;
        // Any exception, such as one from a null start event, is printed and leaves the result
        // false.
        try {

            float diffY = e2.getY() - e1.getY();
            float diffX = e2.getX() - e1.getX();

            // Horizontal wins only when strictly larger. For example, a move of 250 pixels right
            // and 20 down at 500 pixels per second returns true; the same move leftward, or a
            // vertical fling, returns false.
            if (Math.abs(diffX) > Math.abs(diffY)) {

                if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        result = true; //This is the right swipe we're looking for
                    }
                }
            } else if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {}

        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;

    }

}
