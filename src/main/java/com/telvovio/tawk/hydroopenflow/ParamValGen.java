/*
 * Copies the result of a finished calculation from a channel into a Param's value. It picks the
 * channel getter using the same channelType and calcCase numbers that ParamInputDataCheck uses.
 * paramValGen casts the channel for its shape, and the per-shape method reads the quantity that
 * calculation solved for. Flow, slope and most-economical cases go through shared helpers. Only
 * the value is written, and unknown numbers leave the Param unchanged.
 */
package com.telvovio.tawk.hydroopenflow;

public class ParamValGen {

    public static void flowQuantityGen(OpenChannel channel, Param tempParam){
        tempParam.setParamValue(channel.getFlowQuantity());
    }

    /**
     * Writes 0 whatever the channel holds, so a most-economical result always shows the value 0.
     */
    public static void mostEcoGen(OpenChannel channel, Param tempParam){
        tempParam.setParamValue(0);
    }

    public static void slopeGen(OpenChannel channel, Param tempParam){
        tempParam.setParamValue(channel.getChannelSlope());
    }

    /**
     * Case 2 reads base width and case 3 reads depth, matching RecDataCheck, where case 2 skips
     * the width check and case 3 the depth check.
     */
    public static void recParamGen(ManningTrapezoidalOpenChannel channel, int calcCase, Param tempParam){
        switch (calcCase){
            case 1:
                flowQuantityGen(channel, tempParam);
                break;
            case 2:
                tempParam.setParamValue(channel.getBaseWidth());
                break;
            case 3:
                tempParam.setParamValue(channel.getChDepth());
                break;
            case 4:
                slopeGen(channel, tempParam);
                break;
            case 5:
                mostEcoGen(channel, tempParam);
                break;
            default:
                break;
        }
    }

    /**
     * Same mapping as recParamGen; both shapes store their results in the trapezoidal channel
     * class.
     */
    public static void trapParamGen(ManningTrapezoidalOpenChannel channel, int calcCase, Param tempParam){
        switch (calcCase){
            case 1:
                flowQuantityGen(channel, tempParam);
                break;
            case 2:
                tempParam.setParamValue(channel.getBaseWidth());
                break;
            case 3:
                tempParam.setParamValue(channel.getChDepth());
                break;
            case 4:
                slopeGen(channel, tempParam);
                break;
            case 5:
                mostEcoGen(channel, tempParam);
                break;
            default:
                break;
        }
    }

    /**
     * Triangles have no width case, so 2 reads depth, 3 slope and 4 most economical, matching
     * TriDataCheck.
     */
    public static void triParamGen(ManningTrapezoidalOpenChannel channel, int calcCase, Param tempParam){
        switch (calcCase){
            case 1:
                flowQuantityGen(channel, tempParam);
                break;
            case 2:
                tempParam.setParamValue(channel.getChDepth());
                break;
            case 3:
                slopeGen(channel, tempParam);
                break;
            case 4:
                mostEcoGen(channel, tempParam);
                break;
            default:
                break;
        }
    }

    /**
     * Cases 2 to 5 all read the radius, case 6 the empty depth and cases 7 to 9 the slope, the
     * same groups in which CirDataCheck leaves each of those values unchecked.
     */
    public static void cirParamGen(ManningCircularOpenChannel channel, int calcCase, Param tempParam){
        switch (calcCase){
            case 1:
                flowQuantityGen(channel,tempParam);
                break;
            case 2:
                tempParam.setParamValue(channel.getRadius());
                break;
            case 3:
                tempParam.setParamValue(channel.getRadius());
                break;
            case 4:
                tempParam.setParamValue(channel.getRadius());
                break;
            case 5:
                tempParam.setParamValue(channel.getRadius());
                break;
            case 6:
                tempParam.setParamValue(channel.getEmptyDepth());
                break;
            case 7:
                slopeGen(channel,tempParam);
                break;
            case 8:
                slopeGen(channel,tempParam);
                break;
            case 9:
                slopeGen(channel, tempParam);
                break;
            default:
                break;
        }
    }

    /**
     * Case 3 reads the shape parameter, the value that ParShapeParamDataCheck leaves unchecked as
     * the unknown.
     */
    public static void parParamGen(ManningParabolicOpenChannel channel, int calcCase, Param tempParam){
        switch (calcCase){
            case 1:
                flowQuantityGen(channel, tempParam);
                break;
            case 2:
                tempParam.setParamValue(channel.getChDepth());
                break;
            case 3:
                tempParam.setParamValue(channel.getShapeParameter());
                break;
            case 4:
                slopeGen(channel, tempParam);
                break;
            default:
                break;
        }
    }

    /**
     * For example, channelType 3 with calcCase 2 casts to ManningTrapezoidalOpenChannel and stores
     * getChDepth(). An object whose class does not match channelType throws ClassCastException at
     * the cast.
     */
    public static void paramValGen(Object channel, int channelType, int calcCase, Param tempParam){
        switch (channelType){
            case 0:
                cirParamGen((ManningCircularOpenChannel) channel, calcCase, tempParam);
                break;
            case 1:
                parParamGen((ManningParabolicOpenChannel) channel, calcCase, tempParam);
                break;
            case 2:
                recParamGen((ManningTrapezoidalOpenChannel) channel, calcCase, tempParam);
                break;
            case 3:
                triParamGen((ManningTrapezoidalOpenChannel) channel, calcCase, tempParam);
                break;
            case 4:
                trapParamGen((ManningTrapezoidalOpenChannel) channel, calcCase, tempParam);
                break;
            default:
                break;
        }
    }
}
