/*
 * Models a trapezoidal open-channel cross-section, which also serves for rectangles and triangles.
 * Setters store bottom width, horizontal side slopes per unit depth, depth and top width. Check
 * methods test these stored fields; each failure clears the inherited dataValid flag and appends a
 * localized note on a new line to dataInputValidNotes, and none of them sets the flag back to
 * true. The calc methods work on the values passed to them, not the stored fields, and cache their
 * results in fields that toStringGeometry later prints.
 */
package com.telvovio.tawk.hydroopenflow;

import android.content.Context;
import android.content.res.Resources;

//preforms the calculations of the trapezoidal channel
public class TrapezoidalOpenChannel extends OpenChannel {

    protected double topWidth;
    protected double baseWidth;
    protected double rightSlope;
    protected double leftSlope;

    protected Resources res;

    protected double leftLength;
    protected double rigthLength;


    /**
     * Geometry starts at zero; leftLength and rigthLength stay zero until calcWettPerimeter runs.
     */
    public TrapezoidalOpenChannel(Context context) {
        super(context);
        res = context.getResources();
        rightSlope = 0;
        leftSlope = 0;
        baseWidth = 0;
        topWidth = 0;
    }

    //Setter Methods
    public void setleftSlope(double leftSlope) {
        this.leftSlope = leftSlope;
    }

    public void setrightSlope(double rightSlope) {
        this.rightSlope = rightSlope;
    }

    public void setbaseWidth(double baseWidth) {
        this.baseWidth = baseWidth;
    }

    public void setDepth(double chDepth) {
        this.chDepth = chDepth;
    }

    public void setTopWidth(double topWidth) {
        this.topWidth = topWidth;
    }

    //Getter methods

    public double getBaseWidth() {
        return baseWidth;
    }

//checking methods

    //checking for valid right slope
    public void CheckRightSlope() {
        if (rightSlope < 0.0) {
            this.dataValid = false;
            this.dataInputValidNotes += "\n";
            this.dataInputValidNotes += res.getString(R.string.side_right_slope_not_valid);
        }
    }

    //checking for valid left side slope
    public void CheckLeftSlope() {
        if (leftSlope < 0.0) {
            this.dataValid = false;
            this.dataInputValidNotes += "\n";
            this.dataInputValidNotes += res.getString(R.string.side_left_slope_not_valid);
        }
    }

    //checking for valid bottom width
    public void CheckTrapBottomWidth() {
        // Zero bottom width passes here because a trapezoid with zero base is a triangle.
        if (baseWidth < 0.0) {
            this.dataValid = false;
            this.dataInputValidNotes += "\n";
            this.dataInputValidNotes += res.getString(R.string.trap_bottom_width_not_valid);
        }
    }

    //checking for valid bottom width
    public void CheckRecBottomWidth() {
        // A rectangle has no side slopes, so its width must be strictly positive, unlike the
        // trapezoid check.
        if (baseWidth <= 0.0) {
            this.dataValid = false;
            this.dataInputValidNotes += "\n";
            this.dataInputValidNotes += res.getString(R.string.rec_width_not_valid);
        }
    }

    //checking for valid flow depth
    public void CheckTrapFlowDepth() {
        if (chDepth <= 0.0) {
            this.dataValid = false;
            this.dataInputValidNotes += "\n";
            this.dataInputValidNotes += res.getString(R.string.channel_depth_not_valid);
        }
    }

    /**
     * With both slopes zero a triangular section has no area; a single zero slope still gives a
     * right-angled triangle and passes.
     */
    public void CheckTriLsRs() {
        if (rightSlope == 0.0 && leftSlope == 0.0) {
            this.dataValid = false;
            this.dataInputValidNotes += "\n";
            this.dataInputValidNotes += res.getString(R.string.channel_tri_side_slopes_not_valid);
        }
    }

    public void CheckTrapLsRsBw() {
        // Only rejects the case where all three are zero, which leaves no cross-section at all.
        if (rightSlope == 0.0 && leftSlope == 0.0 && baseWidth == 0.0) {
            this.dataValid = false;
            this.dataInputValidNotes += "\n";
            this.dataInputValidNotes += res.getString(R.string.channel_trap_side_slopes_n_width_not_valid);
        }
    }

    //calculations methods

    //This method is used to calculate the top width of the trapezoid
    public double calcTrapezTopWidth(double bottomWidth, double leftSlope, double rightSlope, double waterDepth) {
        // Top width is the base plus each slope's horizontal run; for base 2, left slope 1, right
        // slope 1.5 and depth 2 it gives 2 + 2 + 3 = 7, also stored in topWidth.
        this.hydrolicTopWidth = (bottomWidth + leftSlope * waterDepth + waterDepth * rightSlope);
        topWidth = this.hydrolicTopWidth;
        return this.hydrolicTopWidth;
    }

    //This method is used to calculate the length of the right side of the trapezoid if the slopes are not equal
    public double calcRightLength(double waterDepth, double slope) {
        // Equals depth times sqrt(1 + slope²); depth 2 and slope 1.5 give sqrt(4 × 3.25) ≈ 3.606,
        // while slope 0 gives a vertical wall as long as the depth.
        rigthLength = Math.sqrt((Math.pow(waterDepth, 2) * (Math.pow(slope, 2) + 1)));
        return rigthLength;
    }

    //This method is used to calculate the length of the left side of the trapezoid if the slopes are not equal
    public double calcLeftLength(double waterDepth, double slope) {
        leftLength = Math.sqrt((Math.pow(waterDepth, 2) * (Math.pow(slope, 2) + 1)));
        return leftLength;
    }

    public double calcWettPerimeter(double bottomWidth, double leftSlope, double rightSlope, double waterDepth) {

        // With base 2, left slope 1, right slope 1.5 and depth 2 this is 2 + 2.828 + 3.606 ≈
        // 8.434; both side lengths are also cached by the helper calls.
        double wettedPerimeter = bottomWidth + calcRightLength(waterDepth, rightSlope)
                + calcLeftLength(waterDepth, leftSlope);
        this.setWetPerimeter(wettedPerimeter);
        this.wetPerimeter = wettedPerimeter;
        return wettedPerimeter;
    }

    //Calculates the area of the trapezoid
    public double calcHyrauSurface(double bottomWidth, double rightSlope,
                                   double leftSlope, double waterDepth) {
        // Area is the mean of top and bottom widths times depth, so (7 + 2) / 2 × 2 = 9; the top
        // width call also updates topWidth and hydrolicTopWidth.
        double surface = ((calcTrapezTopWidth(bottomWidth, leftSlope, rightSlope, waterDepth)
                + bottomWidth) / 2) * waterDepth;
        this.sethydraulicSurface(surface);
        return surface;
    }

    /**
     * Prints cached fields, so top width and side lengths show the last calc call's results, or
     * zero if none has run.
     */
    public String toStringGeometry() {
        String temp = "";
        temp += "Bottom Width: " + this.baseWidth + "\n";
        temp += "Top Width: " + topWidth + "\n";
        temp += "Depth: " + chDepth + "\n";
        temp += "Right Side Slope: " + rightSlope + "\n";
        temp += "Left Side Slope: " + leftSlope + "\n";
        temp += "Left Side Lenght: " + leftLength + "\n";
        temp += "Right Side Length: " + rigthLength + "\n";
        temp += "Channel Slope: " + chSlope + "\n";
        temp += "Inverse of roughness coefficent: " + inverseOfRoughCoefficient;
        return temp;
    }
}
