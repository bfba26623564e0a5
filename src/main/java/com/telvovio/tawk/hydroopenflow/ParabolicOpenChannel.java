/*
 * Models a parabolic open channel on top of OpenChannel by holding a shape parameter and a flow
 * depth, checking them, and deriving top width, area and wetted perimeter. The Check methods never
 * stop anything: they set the inherited dataValid or dataWarning flag and append a localized
 * message from the Android resources to the inherited note strings. A caller runs the checks it
 * needs and then reads those flags and notes. The calc methods store their results in inherited
 * fields as well as returning them, and toStringGeometry reads those fields, so it shows perimeter
 * and area only after they have been computed.
 */
package com.telvovio.tawk.hydroopenflow;

import android.content.Context;
import android.content.res.Resources;

public class ParabolicOpenChannel extends OpenChannel{

    /**
     * Taken from the constructor's context; every check looks up its message text here.
     */
    protected Resources res;

    /**
     * Starts at 0, which CheckShapeParam rejects, so it must be set before a calculation can pass
     * the checks.
     */
    protected double shapeParameter;
    protected double topWidth;

    public void setChDepth(double chDepth) {
        this.chDepth = chDepth;
    }

    public double getShapeParameter() {
        return shapeParameter;
    }

    public void setShapeParameter(double shapeParameter) {
        this.shapeParameter = shapeParameter;
    }

    public ParabolicOpenChannel(Context context) {
        super(context);
        this.res = context.getResources();
        this.shapeParameter = 0;
    }

    /**
     * Zero or negative values are invalid; each message is prefixed with a newline so successive
     * notes stack on separate lines.
     */
    public void CheckShapeParam(){
        if(shapeParameter <=0){
            dataValid = false;
            dataInputValidNotes += "\n";
            dataInputValidNotes += res.getString(R.string.shape_param_not_valid);
        }
    }

    public void CheckFlowDepth(){
        if(chDepth <=0){
            dataValid = false;
            dataInputValidNotes += "\n";
            dataInputValidNotes += res.getString(R.string.channel_depth_not_valid);
        }
    }

    /**
     * Only a warning, not an error. Because 0 and negative values are also below one millionth, a
     * shape parameter of 0 triggers both this warning and the CheckShapeParam error.
     */
    public void CheckShapeParamSmall(){
        if(shapeParameter< 0.000001){
            dataWarning = true;
            calcWarnNotes += "\n";
            calcWarnNotes += res.getString(R.string.shape_param_warn);
        }
    }




    /**
     * Width is 2*sqrt(depth/shapeParam). For depth 2 and shape parameter 0.5 this gives sqrt(4)*2
     * = 4. With a shape parameter of 0, double division yields Infinity, or NaN when the depth is
     * also 0, rather than an exception.
     */
    public double calcTopWidth(double shapeParam, double flowDepth){
        this.hydrolicTopWidth = Math.sqrt(flowDepth/shapeParam) * 2;
        this.topWidth = Math.sqrt(flowDepth/shapeParam) * 2;
        return Math.sqrt(flowDepth/shapeParam) * 2;
    }

    public double calcTopWidth(){
        this.topWidth = calcTopWidth(shapeParameter, chDepth);
        return topWidth;
    }



    /**
     * Delegates to ParabolicCalc with the arguments in depth-first order and caches the area in
     * hydrauSurface.
     */
    public double calcHydraulicSurface(double shapeParam, double flowDepth){
        this.hydrauSurface = ParabolicCalc.calcParabolicArea(flowDepth, shapeParam);
        return this.hydrauSurface;
    }

    public double calcWetPerimeter(double shapeParam, double flowDepth){
        this.wetPerimeter = ParabolicCalc.calcParabolicLength(flowDepth, shapeParam);
        return this.wetPerimeter;
    }

    /**
     * Calls calcTopWidth, so building this text also overwrites topWidth and hydrolicTopWidth.
     */
    public String toStringGeometry(){
        return "Flow Quantity: " + flowQuantity + '\n' +
                "Roughness Coeficient: " + roughnessCoefficient + '\n' +
                "Channel Slope: " + chSlope + '\n' +
                "Shape Parameter: " + shapeParameter + '\n' +
                "Flow Depth: " + chDepth + '\n' +
                "Top Width: " + calcTopWidth(shapeParameter, chDepth) + '\n' +
                "Wetted Perimeter: " + wetPerimeter + '\n' +
                "Hydraulic Surface: " + hydrauSurface + '\n' +
                "Hydraulic Radius: " + hydraulicRadius + '\n' +
                "Number Of Iterations: " + iterCounter;
    }
}
