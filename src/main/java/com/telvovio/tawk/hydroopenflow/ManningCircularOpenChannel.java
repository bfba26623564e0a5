package com.telvovio.tawk.hydroopenflow;

import android.content.Context;

import java.text.DecimalFormat;

/***
 * This class is specified for Manning Circular Channel form and calculation process
 * It extends <code>CircularOpenChannel</code> class as its root class.
 */

public class ManningCircularOpenChannel extends CircularOpenChannel{

    /**
     * The constructor takes a context as input parameter
     * @param context is used for the resources
     */
    public ManningCircularOpenChannel(Context context){
        super(context);
    }

    // Diameter ratios at Maximum channel Velocity and Discharge
    private final double maxVelocityRatio = 0.81296173609203 ;
    /**
     * These are depth to diameter ratios. calcFlowMaxDischarge and calcFlowMAxVelocity use them
     * as they are, and the slope methods for the maximum cases use 1 minus each ratio as the
     * empty-depth factor.
     */
    private final double maxDischargeRatio = 0.937309853569698 ;

    /**
     * Calculates the radius of a channel running at maximum discharge
     * @return channel radius
     */
    public double calcRadMaxDischarge(){
        return calcRadFromDiaRatio(maxDischargeRatio) ;
    }

    /**
     * Calculates the radius of a channel running at maximum velocity
     * @return channel radius
     */
    public double calcRadMaxVelocity(){
        return calcRadFromDiaRatio(maxVelocityRatio) ;
    }

    /**
     * Calculates the Manning flow for a given radius without storing it as the flow quantity
     * @param Radius the channel radius
     * @return the flow discharge Q
     */
    public double calcManningFlow(double Radius) {
        // The radius field is overwritten with the argument, so a radius search leaves the field
        // at the last radius tried.
        radius = Radius;
        // This is the Manning equation Q = A · inverseOfRoughCoefficient · R^(2/3) · S^(1/2).
        // Example: A = 2, inverse coefficient 50, R = 0.5 and S = 0.001 give 2 · 50 · 0.63 ·
        // 0.0316 ≈ 2.0.
        return (calcHydrauSurface() * inverseOfRoughCoefficient
                * Math.pow(calcHydraulicRadius(), 0.6666667) * Math.pow(chSlope, 0.5)) ;

    }

    /**
     * This method calculate the Manning Channel Flow
     * @return the flow discharge Q
     */
    public double calcManningFlow(){
        flowQuantity = calcManningFlow(radius) ;
        return flowQuantity ;
    }

    /**
     * Calculates the flow of the current radius at the maximum discharge ratio
     * @return the flow discharge Q
     */
    public double calcFlowMaxDischarge(){
        return calcFlowFromDiaRatio(radius, maxDischargeRatio);
    }

    /**
     * Calculates the flow of the current radius at the maximum velocity ratio
     * @return the flow discharge Q
     */
    public double calcFlowMAxVelocity(){
        return calcFlowFromDiaRatio(radius, maxVelocityRatio);
    }

    /**
     * This method calculate the channel slope
     * Initial value Diameter Ratio, Channel Empty Depth
     * Outputs channel Slope
     * @return slope of channel
     */
    public double calcChSlope() {
        // This is Manning solved for slope: S = (Q / (inverse coefficient · A · R^(2/3)))². It
        // uses the geometry as currently stored, so the radius and empty depth must be set first.
        double SlopCal = Math.pow((flowQuantity
                /(inverseOfRoughCoefficient*calcHydrauSurface() * Math.pow(
                calcHydraulicRadius(), 0.6666666667))), 2) ;
        chSlope = SlopCal;
        return chSlope ;
    }

    /**
     * This method calculate the channel slope of a circular drain at max discharge
     * Initial value Radius,Flow quantity
     * @return slope of channel
     */
    public double calcChSlopeForMaxDischarge() {
        // empty depth ratio equals 1 - max discharge ratio
        setEmptyDepth(2*radius*(1 - maxDischargeRatio));
        // Example: radius 1 gives an empty depth of 2 · 0.0627 ≈ 0.125 before the slope is solved.
        return (calcChSlope()) ;
    }

    /**
     * This method calculate the channel slope of a circular drain at max velocity
     * Initial value Radius,Flow quantity
     * @return slope of channel
     */
    public double calcChSlopeForMaxVelocity() {
        // empty depth ratio equals 1 - max velocity ratio
        setEmptyDepth(2*radius*(1 - maxVelocityRatio));
        return (calcChSlope()) ;
    }

    /**
     * This method calculate Channel Radius according to its diameter ratio
     * Initial value Diameter Ratio, Channel Empty Depth
     * @return Channel Radius
     */
    public double calcRadFromDiaRatio(){
        double RadOut = calcRadFromDiaRatio(depthAsDiameterRatio);
        // Empty depth is the unfilled part of the diameter. Example: radius 0.5 at ratio 0.8 gives
        // 1 · 0.2 = 0.2.
        setEmptyDepth(RadOut*2*(1 - getDepthAsDiameterRatio()));
        // This overwrites flowQuantity with the flow of the new geometry.
        calcManningFlow();
        return (RadOut) ;
    }

    /**
     * This method calculate the Manning Channel Radius
     * Initial value Flow Quantity
     * @return radius of channel
     */
    public double calcCircularManingRad() {
        double radUpperLimit ;
        double radMidLimit ;
        double radLowerLimit ;
        double radHeight ;
        double clacQ ;
        // iterCounter counts both the doubling and the bisection steps, so the maxIteration cap
        // covers them together.
        iterCounter = 0 ;
        // The search starts from twice the empty depth, or from 1 when no empty depth is set.
        if (emptyDepth != 0){
            radHeight = emptyDepth*2 ;
        } else {
            radHeight = 1 ;
        }

        radUpperLimit = radHeight ;

        //Loop to calculate upper limit Radius
        clacQ = calcManningFlow(radUpperLimit) ;
        while (clacQ < flowQuantity) {
            radHeight = radHeight + radHeight ;
            radUpperLimit = radHeight ;
            clacQ = calcManningFlow(radUpperLimit) ;
            iterCounter ++ ;
        }
        // The diameter can't be smaller than the empty depth, so half of it is the lowest radius
        // searched.
        radLowerLimit = emptyDepth/2 ;
        radMidLimit = radUpperLimit ;

        // Bisection stops within 1e-7 of the target flow, when the bounds meet, or at the shared
        // iteration cap. The non-short-circuit & evaluates every term but gives the same result.
        while ((Math.abs(flowQuantity - clacQ) > ErrorMargin & radLowerLimit != radUpperLimit)
                & iterCounter <= maxIteration ){
            radMidLimit = (radUpperLimit - radLowerLimit)/2 + radLowerLimit ;
            clacQ = calcManningFlow(radMidLimit) ;
            if (flowQuantity < clacQ){
                radUpperLimit = radMidLimit ;
            } else {
                radLowerLimit = radMidLimit ;
            }
            iterCounter ++ ;
        }
        radius = radMidLimit ;

        return (radius) ;
    }

    /**
     * This method calculate the channel flow according to its radius and diameter ratio
     * considering the Manning equation
     * @return Channel flow
     */
    public double calcFlowFromDiaRatio(double radius, double diaRatio){
        // The radius parameter shadows the field, so the stored radius is left untouched. chSlope
        // and the roughness factor are read from fields.
        double calcFlow ;
        // Valid ratios lie in (0, 1]. Any other ratio appends a note and returns 0.
        if (1 >= diaRatio  &  diaRatio > 0) {
            double angle = diaRatio*2 ;
            double alpha = Math.acos(angle - 1) ;
            double a = Math.pow(radius, 2) ;
            // Check: ratio 0.5 gives alpha = π/2, area πr²/2 and hydraulic radius r/2. Ratio 1
            // gives alpha = 0 and the full area πr².
            double waterSurface = a*(angle*Math.sin(alpha) + Math.PI - alpha - Math.sin(alpha)) ;
            // The divisor is the wetted perimeter 2r(π − alpha).
            double chHydraRad = waterSurface / (2*radius*(Math.PI - alpha)) ;
            calcFlow = (waterSurface * inverseOfRoughCoefficient
                    * Math.pow(chHydraRad, 0.6666667) * Math.pow(chSlope, 0.5)) ;
        } else {
            calcNotes = calcNotes + "\nThe Diameter Ratio Can't Be Greater Than 1 or Less Than Zero";
            calcFlow = 0 ;
        }
        return (calcFlow) ;
    }

    /**
     * This method calculate Channel Radius according to its diameter ratio
     * and considering the Manning equation
     * @return Channel Radius
     */
    public double calcRadFromDiaRatio(double diaRatio){
        double lowerLimit = 0 ;
        double upperLimit = 1 ;
        double clacQ ;
        double midRad ;
        // The same (0, 1] rule applies, and an invalid ratio sets the radius to 0.
        if (1 >= diaRatio  &  diaRatio > 0) {
            iterCounter = 0;
            //Loop to calculate upper limit Radius
            clacQ = calcFlowFromDiaRatio(upperLimit, diaRatio) ;
            while (clacQ < flowQuantity) {
                upperLimit = upperLimit + upperLimit ;
                clacQ = calcFlowFromDiaRatio(upperLimit, diaRatio) ;
                iterCounter ++ ;
            }

            midRad = upperLimit ;
            while ((Math.abs(flowQuantity - clacQ) > ErrorMargin & lowerLimit != upperLimit  )   & iterCounter <= maxIteration ){
                midRad = (upperLimit - lowerLimit)/2 + lowerLimit ;
                clacQ = calcFlowFromDiaRatio(midRad, diaRatio) ;
                if (flowQuantity < clacQ){
                    upperLimit = midRad ;
                } else {
                    lowerLimit = midRad ;
                }
                iterCounter ++ ;
            }
            // Only this final assignment stores the radius; the trial radii are not stored.
            radius = midRad ;

        } else {
            calcNotes = calcNotes + "\nThe Diameter Ratio Can't Be Greater Than 1 or Less Than Zero";
            radius = lowerLimit ;
        }
        return (radius) ;
    }

    /**
     * This method calculate the channel empty depth
     * Initial value Radius, Flow Quantity
     * @return empty depth of the channel
     */
    public double calcEmptyDepth() {
        double LowLim ;
        double UpLim ;
        double EstiQ ;
        iterCounter = 0 ;

        LowLim = 0 ;
        // Empty depth lies between 0, a full channel, and the diameter.
        UpLim = radius * 2 ;
        EstiQ = calcManningFlow(radius) ;

        while ((Math.abs(flowQuantity - EstiQ) > ErrorMargin & LowLim != UpLim)
                & iterCounter <= maxIteration ){
            emptyDepth = (UpLim - LowLim)/2 + LowLim ;
            EstiQ = calcManningFlow(radius) ;
            // More empty depth carries less flow, so a flow short of the target moves the upper
            // bound down.
            if (flowQuantity > EstiQ){
                UpLim = emptyDepth ;
            } else {
                LowLim = emptyDepth ;
            }
            iterCounter ++ ;
        }
        // The check allows 2e-7 beyond the 1e-7 tolerance. A flow still short by more than that
        // means even the fullest depth reached can't carry it, and a note says so.
        if ((calcManningFlow(radius) + 0.0000002) < flowQuantity){
            calcNotes = calcNotes + "\nThe flow Quantity is Greater Than The Channel Cappacity" ;
        }

        return (emptyDepth) ;
    }

    /**
     * This method calculate the channel slope
     * Initial value Radius, Flow quantity
     * @return channel slope
     */
    public double calcManningSlope() {
        // This gives the same result as calcChSlope, built from the current geometry.
        double chHydRad = calcHydraulicRadius() ;
        double SurfaceA = calcHydrauSurface() ;

        chSlope = Math.pow(flowQuantity /(SurfaceA * inverseOfRoughCoefficient *
                Math.pow(chHydRad, 0.66666667)), 2);

        return (chSlope) ;
    }

    /**
     * This method creates a user friendly manning String contain
     * Initial value = Flow rate, Channel depth and height of lower water surface
     * @return a String contain
     * Flow Rate, Channel Slope, Flow Velocity, Iterations Number
     */
    public String toStringManning(){
        // The flow is recomputed from the current radius rather than read from flowQuantity. The
        // radius field is reassigned to itself.
        return "Flow Qauntity: " + calcManningFlow(radius)
                + "\nChannel Slope: " + chSlope + "\nFlow Velocity: "
                + calcFlowVelocity() + "\nIterations Number: "
                + iterCounter;
    }

    @Override
    public String toString(){
        return toStringGeomerty() + "\n" + toStringManning() + "\n"
                + toStringOpenChannel();
    }

    /**
     * This method creates a user friendly manning String contain
     * Initial value = Flow rate, Channel depth and height
     * @return a String contain
     */
    public String CirOutString() {
        // At most four decimals, with trailing zeros dropped: 0.123456 shows as 0.1235 and 2.5 as
        // 2.5.
        DecimalFormat outDec = new DecimalFormat("0.####");
        String result;

        // calcNotes differs from the default string only after a method appended a warning.
        // Otherwise the "no notes" text is shown.
        if(!calcNotes.equals(res.getString(R.string.calc_notes))){
            result = calcNotes ;
        } else {
            result = res.getString(R.string.no_calc_notes) ;
        }
        return res.getString(R.string.cir_geo_prop) +"\n"
                + res.getString(R.string.channel_radius)+ outDec.format(radius) +"\n"
                + res.getString(R.string.top_free_width) +  outDec.format(freeWidth) +"\n"
                + res.getString(R.string.filled_depth) +  outDec.format(calcFilledDepth()) +"\n"
                + res.getString(R.string.filled_ratio) +  outDec.format(calcFilledRatio()) +"\n"
                + res.getString(R.string.empty_depth) +  outDec.format(emptyDepth) +"\n\n"
                + hydrauProp() +"\n\n"
                + result ;
    }

}
