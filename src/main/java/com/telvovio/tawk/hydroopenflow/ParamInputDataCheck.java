/*
 * Routes a channel object to the input checks that one calculation needs, through a two-level
 * numeric dispatch. DataCheck picks the shape from channelType, and that shape's routine picks the
 * calculation from calcCase. Each routine checks the inputs of its calculation and leaves out the
 * value being solved for; for example, the flow routines skip CheckFlowQuantity. Nothing is kept
 * or returned here, so whatever the checks record stays on the channel for the caller to read.
 * Unknown type or case numbers reach default and run no checks at all.
 */
package com.telvovio.tawk.hydroopenflow;

//This class performs variable input data checking according to calculation item and channel type
public class ParamInputDataCheck {
    //RECTANGULAR OPEN CHANNEL
    //flow quantity calculation
    public static void RecFlowCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        // Rectangular routines use CheckRecBottomWidth where the trapezoidal ones use
        // CheckTrapBottomWidth, both on the same channel class.
        channel.CheckRecBottomWidth();
        channel.CheckTrapFlowDepth();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //channel width calculation
    public static void RecWidthCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckTrapFlowDepth();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //channel slope calculation
    public static void RecChSlopeCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckRecBottomWidth();
        channel.CheckTrapFlowDepth();
        channel.CheckRoughCoeff();
    }

    //most economy cross section
    public static void RecMostEcoCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        // Only flow, slope and roughness are checked; no geometry value is required as input for
        // this case.
        channel.CheckFlowQuantity();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //depth calculation
    public static void RecDepthCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckRecBottomWidth();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //main
    public static void RecDataCheck(ManningTrapezoidalOpenChannel channel, int calcCase){
        // Numbering is 1 flow, 2 width, 3 depth, 4 slope, 5 most economical, which differs from
        // the order the routines are declared above. ParamValGen.recParamGen must use the same
        // numbers, reading width for 2 and depth for 3.
        switch (calcCase){
            case 1:
                RecFlowCalcDataCheck(channel);
                break;
            case 2:
                RecWidthCalcDataCheck(channel);
                break;
            case 3:
                RecDepthCalcDataCheck(channel);
                break;
            case 4:
                RecChSlopeCalcDataCheck(channel);
                break;
            case 5:
                RecMostEcoCalcDataCheck(channel);
                break;
            default:
                break;
        }
    }

    //TRAPEZOIDAL OPEN CHANNEL
    //flow quantity calculation
    public static void TrapFlowCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        channel.CheckTrapBottomWidth();
        channel.CheckRightSlope();
        channel.CheckLeftSlope();
        channel.CheckTrapFlowDepth();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
        // CheckTrapLsRsBw is called in the flow, depth and slope routines, but not where the
        // bottom width is unknown or in the most economical case.
        channel.CheckTrapLsRsBw();
    }

    //base width calculation
    public static void TrapBaseWidthCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        // Bottom width is the unknown here, so neither CheckTrapBottomWidth nor CheckTrapLsRsBw
        // runs.
        channel.CheckFlowQuantity();
        channel.CheckTrapFlowDepth();
        channel.CheckRightSlope();
        channel.CheckLeftSlope();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //Depth calcultion
    public static void TrapFlowDepthCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckTrapBottomWidth();
        channel.CheckRightSlope();
        channel.CheckLeftSlope();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
        channel.CheckTrapLsRsBw();
    }

    //Channel slope calculation
    public static void TrapChSlopeCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckTrapBottomWidth();
        channel.CheckTrapFlowDepth();
        channel.CheckRightSlope();
        channel.CheckLeftSlope();
        channel.CheckRoughCoeff();
        channel.CheckTrapLsRsBw();
    }

    //most economy cross section
    public static void TrapMostEcoCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //main
    public static void TrapDataCheck(ManningTrapezoidalOpenChannel channel, int calcCase){
        // Same numbering as the rectangular case: 1 flow, 2 base width, 3 depth, 4 slope, 5 most
        // economical.
        switch (calcCase){
            case 1:
                TrapFlowCalcDataCheck(channel);
                break;
            case 2:
                TrapBaseWidthCalcDataCheck(channel);
                break;
            case 3:
                TrapFlowDepthCalcDataCheck(channel);
                break;
            case 4:
                TrapChSlopeCalcDataCheck(channel);
                break;
            case 5:
                TrapMostEcoCalcDataCheck(channel);
                break;
            default:
                break;
        }
    }

    //TRIANGULAR OPEN CHANNEL
    //flow quantity
    public static void TriFlowCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        // Triangular routines check no bottom width, and CheckTriLsRs takes the place of
        // CheckTrapLsRsBw.
        channel.CheckRightSlope();
        channel.CheckLeftSlope();
        channel.CheckTrapFlowDepth();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
        channel.CheckTriLsRs();
    }

    //flow depth
    public static void TriFlowDepthCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckRightSlope();
        channel.CheckLeftSlope();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
        channel.CheckTriLsRs();
    }

    //channel slope
    public static void TriChSlopeCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckRightSlope();
        channel.CheckLeftSlope();
        channel.CheckTrapFlowDepth();
        channel.CheckRoughCoeff();
        channel.CheckTriLsRs();
    }

    //most economy cross section
    public static void TriMostEcoCalcDataCheck(ManningTrapezoidalOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //main
    public static void TriDataCheck(ManningTrapezoidalOpenChannel channel, int calcCase){
        // There is no width case for triangles, so 2 is depth, 3 slope and 4 most economical. The
        // same calcCase therefore means a different calculation here than for rectangles or
        // trapezoids.
        switch (calcCase){
            case 1:
                TriFlowCalcDataCheck(channel);
                break;
            case 2:
                TriFlowDepthCalcDataCheck(channel);
                break;
            case 3:
                TriChSlopeCalcDataCheck(channel);
                break;
            case 4:
                TriMostEcoCalcDataCheck(channel);
                break;
            default:
                break;
        }
    }

    //CIRCULAR OPEN CHANNEL
    //Flow Quantity
    public static void CirFlowCalcDataCheck(ManningCircularOpenChannel channel){
        // Empty depth is checked twice: once on its own and once against the diameter, which
        // depends on the radius checked just before.
        channel.CheckRadius();
        channel.CheckEmptyDepthPositive();
        channel.CheckEmptyDepthLessDia();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //radius from empty depth
    public static void CirRadFromEDCalcDataCheck(ManningCircularOpenChannel channel){
        // Radius is the unknown, so the radius check and the comparison of empty depth against the
        // diameter are both left out.
        channel.CheckFlowQuantity();
        channel.CheckEmptyDepthPositive();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //Radius from empty depth to diameter ratio
    public static void CirRadFromRatioCalcDataCheck(ManningCircularOpenChannel channel){
        // The depth-to-diameter ratio replaces the empty depth as input and is checked both for
        // being positive and for being less than one.
        channel.CheckFlowQuantity();
        channel.CheckDepthToDiaRatioPositive();
        channel.CheckDepthToDiaRatioLessOne();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //Radius for maximum limiting velocity
    public static void CirRadMaxDisVelCalcDataCheck(ManningCircularOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //Empty depth calculation
    public static void CirEmptyDepthCalcDataCheck(ManningCircularOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckRadius();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //Channel slope calculation
    public static void CirChSlopeCalcDataCheck(ManningCircularOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckRadius();
        channel.CheckEmptyDepthPositive();
        channel.CheckEmptyDepthLessDia();
        channel.CheckRoughCoeff();
    }

    //Channel slope for maximum limiting velocity calculation
    public static void CirChSlopeMaxDisVelCalcDataCheck(ManningCircularOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckRadius();
        channel.CheckRoughCoeff();
    }

    //main
    public static void CirDataCheck(ManningCircularOpenChannel channel, int calcCase){
        // Cases 4 and 5 run identical radius checks, and 8 and 9 identical slope checks. For
        // example, case 6 checks flow, radius, slope and roughness, and leaves out the empty depth
        // because it is the unknown.
        switch (calcCase){
            case 1:
                CirFlowCalcDataCheck(channel);
                break;
            case 2:
                CirRadFromEDCalcDataCheck(channel);
                break;
            case 3:
                CirRadFromRatioCalcDataCheck(channel);
                break;
            case 4:
                CirRadMaxDisVelCalcDataCheck(channel);
                break;
            case 5:
                CirRadMaxDisVelCalcDataCheck(channel);
                break;
            case 6:
                CirEmptyDepthCalcDataCheck(channel);
                break;
            case 7:
                CirChSlopeCalcDataCheck(channel);
                break;
            case 8:
                CirChSlopeMaxDisVelCalcDataCheck(channel);
                break;
            case 9:
                CirChSlopeMaxDisVelCalcDataCheck(channel);
                break;
            default:
                break;
        }
    }

    //PARABOLIC OPEN CHANNEL
    //Flow Quantity
    public static void ParFlowCalcDataCheck(ManningParabolicOpenChannel channel){
        // In every parabolic routine that takes the shape parameter as input, CheckShapeParamSmall
        // runs after CheckShapeParam.
        channel.CheckShapeParam();
        channel.CheckFlowDepth();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
        channel.CheckShapeParamSmall();
    }

    //Flow Depth calculation
    public static void ParFlowDepthCalcDataCheck(ManningParabolicOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckShapeParam();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
        channel.CheckShapeParamSmall();
    }

    //shape parameter calculation
    public static void ParShapeParamDataCheck(ManningParabolicOpenChannel channel){
        // Shape parameter is the unknown here, so neither shape-parameter check runs.
        channel.CheckFlowQuantity();
        channel.CheckFlowDepth();
        channel.CheckChSlope();
        channel.CheckRoughCoeff();
    }

    //channel slope calculation
    public static void ParChSlopeDataCheck(ManningParabolicOpenChannel channel){
        channel.CheckFlowQuantity();
        channel.CheckShapeParam();
        channel.CheckFlowDepth();
        channel.CheckRoughCoeff();
        channel.CheckShapeParamSmall();
    }

    //main
    public static void ParDataCheck(ManningParabolicOpenChannel channel, int calcCase){
        // Parabolic numbering is 1 flow, 2 depth, 3 shape parameter, 4 slope.
        switch (calcCase){
            case 1:
                ParFlowCalcDataCheck(channel);
                break;
            case 2:
                ParFlowDepthCalcDataCheck(channel);
                break;
            case 3:
                ParShapeParamDataCheck(channel);
                break;
            case 4:
                ParChSlopeDataCheck(channel);
                break;
            default:
                break;
        }
    }

    //MAIN CHANNEL TYPE SELECTOR
    public static void DataCheck(Object channel, int channelType, int calcCase){
        // Shape codes are 0 circular, 1 parabolic, 2 rectangular, 3 triangular and 4 trapezoidal;
        // codes 2 to 4 share ManningTrapezoidalOpenChannel. An object of the wrong class throws
        // ClassCastException at the cast, while an unknown channelType skips every check without
        // any signal.
        switch (channelType){
            case 0:
                CirDataCheck((ManningCircularOpenChannel) channel, calcCase);
                break;
            case 1:
                ParDataCheck((ManningParabolicOpenChannel) channel, calcCase);
                break;
            case 2:
                RecDataCheck((ManningTrapezoidalOpenChannel)channel, calcCase);
                break;
            case 3:
                TriDataCheck((ManningTrapezoidalOpenChannel)channel, calcCase);
                break;
            case 4:
                TrapDataCheck((ManningTrapezoidalOpenChannel)channel, calcCase);
                break;
            default:
                break;
        }
    }
}
