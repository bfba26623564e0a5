package com.telvovio.tawk.hydroopenflow;

/**
 * this class carries functions that do some calculation operations for Manning channels' types
 */
public class ManningCalculationOperations {
    
    /**
     * This method calls Mannings calculation methods for each channel type and give choice as int
     */
    public static void ManningCalcOperations(Object GenChannel, int channelIndex, int operationOption) {
        
        // channelIndex is an integer represents the form and type of channel (Circular, Parabolic, Rectangular, ....)
        // 0 = Circular
        // 1 = Parabolic
        // 2 = Rectangular
        // 3 = Triangular
        // 4 = Trapezoidal
        
        switch (channelIndex){
            // GenChannel must be the class cast for its index, otherwise a ClassCastException is
            // thrown. An index outside 0 to 4 does nothing.
            case 0:
                CirManningCalcOperations((ManningCircularOpenChannel) GenChannel, operationOption);
                break;
            case 1:
                ParManningCalcOperations((ManningParabolicOpenChannel) GenChannel, operationOption);
                break;

            case 2:
                // Rectangular, triangular and trapezoidal channels share
                // ManningTrapezoidalOpenChannel and differ only in the options offered.
                RecManningCalcOperations((ManningTrapezoidalOpenChannel) GenChannel, operationOption);
                break;

            case 3:
                TriManningCalcOperations((ManningTrapezoidalOpenChannel) GenChannel, operationOption);
                break;

            case 4:
                TrapManningCalcOperations((ManningTrapezoidalOpenChannel) GenChannel, operationOption);
                break;
        }
    }

    /**
     * This method calls Mannings calculation methods for Circular channel and give choice as int
     * @param OperationOption is a number represents the calculation to perform
     */
    public static void CirManningCalcOperations(
            ManningCircularOpenChannel channel, int OperationOption) {
        // Option numbers are specific to each shape, and an unknown option leaves the channel
        // unchanged. Results are written into the channel's fields, not returned.
        switch (OperationOption){
            case 1: // Calc Flow Q
                channel.calcManningFlow();
                break;
            case 2: // Calc Radius R of The Channel
                channel.calcCircularManingRad();
                break;
            case 3: // Calc Radius of a Channel with Define Diameter Ratio
                channel.calcRadFromDiaRatio();
                break;
            case 4: // Calc Channel Properties at Max Discharge
                // The radius must be computed first, because calcEmptyDepth and the later steps
                // work from the stored radius. Reordering would use a stale radius.
                channel.calcRadMaxDischarge();
                channel.calcFreeTopWidth();
                channel.calcEmptyDepth();
                channel.calcHydraulicDepth();
                channel.calcFroudeNumber();
                break;
            case 5: // Calc Channel Properties at Max Velocity
                channel.calcRadMaxVelocity();
                channel.calcFreeTopWidth();
                channel.calcEmptyDepth();
                channel.calcHydraulicDepth();
                channel.calcFroudeNumber();
                break;
            case 6: // Calc Channel Empty Depth
                channel.calcEmptyDepth();
                break;
            case 7: // Calc Channel Slope
                channel.calcChSlope();
                break;
            case 8: // Calc Channel Slope For Max Channel Case
                channel.calcChSlopeForMaxDischarge();
                break;
            case 9: // Calc Channel Slope For Max Channel Velocity
                channel.calcChSlopeForMaxVelocity();
        }
    }

    /**
     * This method calls Mannings calculation methods for Parabolic channel and give choice as int
     * @param OperationOption is a number represents the calculation to perform
     */
    public static void ParManningCalcOperations(
            ManningParabolicOpenChannel channel, int OperationOption) {
        // In options 1 to 3 the primary quantity is solved first. Top width, hydraulic depth and
        // Froude number are then recomputed from it in that order. The slope option recomputes
        // nothing else.
        switch (OperationOption){
            case 1: //For Calc Flow Q
                channel.calcManningFlow();
                channel.calcTopWidth();
                channel.calcHydraulicDepth();
                channel.calcFroudeNumber();
                break;
            case 2: //For Calc Depth h of The Channel
                channel.calcDepth();
                channel.calcTopWidth();
                channel.calcHydraulicDepth();
                channel.calcFroudeNumber();
                break;
            case 3: //For Calc Shape Parameter Parameter According To Channel Depth and Top Width
                channel.calcShapeParameter();
                channel.calcTopWidth();
                channel.calcHydraulicDepth();
                channel.calcFroudeNumber();
                break;
            case 4: // For Calc Channel Slope
                channel.calcChSlope();
                break;
        }
    }

    /**
     * This method calls Mannings calculation methods for Triangular channel and give choice as int
     * @param OperationOption is a number represents the calculation to perform
     */
    public static void TriManningCalcOperations(
            ManningTrapezoidalOpenChannel channel, int OperationOption) {
        // The triangle has no width option, so its numbers shift: here 3 is slope, while the
        // rectangle and trapezoid use 3 for depth and 4 for slope.
        switch (OperationOption){
            case 1: //For Calc Flow Q
                channel.calcManningFlow();
                break;
            case 2: //For Calc Depth h of The Channel
                channel.calcTrapezManingDepth();
                break;
            case 3: //For Channel Slope
                channel.calcTrapezManingChSlope();
                break;
            case 4: // For Calc Most Economical Dimensions
                channel.calcTriangleMostEconomical();
                break;

        }
    }

    /**
     * This method calls Mannings calculation methods for Rectangular channel and give choice as int
     * @param OperationOption is a number represents the calculation to perform
     */
    public static void RecManningCalcOperations(
            ManningTrapezoidalOpenChannel channel, int OperationOption) {
        // Options 1 to 4 match the trapezoid. Only option 5 differs, using the shape's own most
        // economical section.
        switch (OperationOption){
            case 1: //For Calc Flow Manning Flow
                channel.calcManningFlow();
                break;
            case 2: //For Calc Width b of The Channel
                channel.calcTrapezManingWidth();
                break;
            case 3: //For Calc Depth h of The Channel
                channel.calcTrapezManingDepth();
                break;
            case 4: // For Calc Channel Slope
                channel.calcTrapezManingChSlope();
                break;
            case 5: // For Calc Most Economical Dimensions
                channel.calcRecMostEconomical();
                break;
        }
    }


    /**
     * This method calls Mannings calculation methods for Trapezoidal channel and give choice as int
     * @param OperationOption is a number represents the calculation to perform
     */
    public static void TrapManningCalcOperations(
            ManningTrapezoidalOpenChannel channel, int OperationOption) {
        switch (OperationOption){
            case 1: //For Calc Flow
                channel.calcManningFlow();
                break;
            case 2: //For Calc Width b of The Channel
                channel.calcTrapezManingWidth();
                break;
            case 3: //For Calc Depth h of The Channel
                channel.calcTrapezManingDepth();
                break;
            case 4: // For Calc Channel Slope
                channel.calcTrapezManingChSlope();
                break;
            case 5: // For Calc Most Economical Dimensions
                channel.calcTrapezMostEconomical();
                break;
        }
    }
}
