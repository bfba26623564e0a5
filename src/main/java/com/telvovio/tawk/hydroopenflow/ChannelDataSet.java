/*
 * Copies numeric inputs into Manning open-channel objects, using integer codes to choose which
 * setter receives each value. Each of the three entry points dispatches on channelType: 0
 * circular, 1 parabolic, and 2 Rec, 3 Tri and 4 Trap, where the last three share
 * ManningTrapezoidalOpenChannel. dataRestore writes a whole saved array in a fixed layout for each
 * shape. SetData writes one value chosen by paramCalcCase and inputIndex, and SetArrayData feeds
 * an array through the same per-case setters. Every roughness write is followed by a write of its
 * reciprocal to setInverseOfRoughCoefficient. Codes that match no case fall through every switch
 * and change nothing.
 */
package com.telvovio.tawk.hydroopenflow;

/**
 * Has only static methods and no fields, so no state carries from one call or channel to the next.
 */
public class ChannelDataSet 
{

/**
 * OldData layout for Rec is flow quantity, slope, roughness, base width, depth, so at least five
 * entries are needed. Setters run in array order, so a shorter array throws
 * ArrayIndexOutOfBoundsException after the earlier fields are already written, leaving the channel
 * partly restored.
 */
public static void RecDataRestore(ManningTrapezoidalOpenChannel RecCh, double[] OldData)
{
	RecCh.setflowQuantity(OldData[0]);
	RecCh.setslope(OldData[1]);
	// The restore methods call setRoughCoefficient2, while the single-value and array setters
	// further down call setRoughCoefficient; in both places the reciprocal write follows.
	RecCh.setRoughCoefficient2(OldData[2]);
	// This is double division: a stored roughness of 0.013 gives about 76.92, and 0.0 gives
	// positive infinity rather than an exception.
	RecCh.setInverseOfRoughCoefficient(1/OldData[2]);
	RecCh.setbaseWidth(OldData[3]);
	RecCh.setDepth(OldData[4]);
}

/**
 * The Tri layout has six entries: flow quantity, slope, roughness, depth, left slope, right slope.
 * Base width is never written, so whatever value the channel already holds there is kept.
 */
public static void TriDataRestore(ManningTrapezoidalOpenChannel TriCh, double[] OldData)
{
	TriCh.setflowQuantity(OldData[0]);
	TriCh.setslope(OldData[1]);
	TriCh.setRoughCoefficient2(OldData[2]);
	TriCh.setInverseOfRoughCoefficient(1/OldData[2]);
	TriCh.setDepth(OldData[3]);
	TriCh.setleftSlope(OldData[4]);
	TriCh.setrightSlope(OldData[5]);
}

/**
 * The Trap layout has eight entries: flow quantity, slope, roughness, top width, base width,
 * depth, left slope, right slope. This is the only method in the class that writes top width.
 */
public static void TrapDataRestore(ManningTrapezoidalOpenChannel TrapCh, double[] OldData)
{
	TrapCh.setflowQuantity(OldData[0]);
	TrapCh.setslope(OldData[1]);
	TrapCh.setRoughCoefficient2(OldData[2]);
	TrapCh.setInverseOfRoughCoefficient(1/OldData[2]);
	TrapCh.setTopWidth(OldData[3]);
	TrapCh.setbaseWidth(OldData[4]);
	TrapCh.setDepth(OldData[5]);
	TrapCh.setleftSlope(OldData[6]);
	TrapCh.setrightSlope(OldData[7]);
}

/**
 * The circular layout has seven entries: flow quantity, slope, roughness, radius, depth, empty
 * depth, depth-to-diameter ratio. Each value is stored as given and none is derived from another
 * here, so a saved ratio that disagrees with radius and depth is kept unchanged.
 */
public static void CirDataRestore(ManningCircularOpenChannel CirCh, double[] OldData)
{
	CirCh.setflowQuantity(OldData[0]);
	CirCh.setslope(OldData[1]);
	CirCh.setRoughCoefficient2(OldData[2]);
	CirCh.setInverseOfRoughCoefficient(1/OldData[2]);
	CirCh.setRadius(OldData[3]);
	CirCh.setDepth(OldData[4]);
	CirCh.setEmptyDepth(OldData[5]);
	CirCh.setDepthAsDiameterRatio(OldData[6]);
}

/**
 * The parabolic layout has five entries: flow quantity, slope, roughness, shape parameter, then
 * the depth passed to setChDepth.
 */
public static void ParDataRestore(ManningParabolicOpenChannel ParCh, double[] OldData)
{
	ParCh.setflowQuantity(OldData[0]);
	ParCh.setslope(OldData[1]);
	ParCh.setRoughCoefficient2(OldData[2]);
	ParCh.setInverseOfRoughCoefficient(1/OldData[2]);
	ParCh.setShapeParameter(OldData[3]);
	ParCh.setChDepth(OldData[4]);
}

/**
 * channelType chooses both the cast and the array layout, so data must match that shape. Type 4
 * reads eight values and type 2 only five. Types 2, 3 and 4 accept the same class, so a wrong code
 * among them passes the cast and puts values into other fields. An object of another class throws
 * ClassCastException. Codes outside 0 to 4 do nothing.
 */
public static void dataRestore(Object obj, int channelType, double[] data)
{
	switch (channelType)
	{
	case 0:
		CirDataRestore((ManningCircularOpenChannel) obj, data);
		break;
	case 1:
		ParDataRestore((ManningParabolicOpenChannel) obj, data);
		break;
	case 2:
		RecDataRestore((ManningTrapezoidalOpenChannel) obj, data);
		break;
	case 3:
		TriDataRestore((ManningTrapezoidalOpenChannel) obj, data);
		break;
	case 4:
		TrapDataRestore((ManningTrapezoidalOpenChannel) obj, data);
		break;
	}
}

/**
 * The Rec flow-quantity case takes 0 base width, 1 depth, 2 slope, 3 roughness. Any other
 * inputIndex is ignored.
 */
public static void RecFlowQuantityCalcDataSet(ManningTrapezoidalOpenChannel RecCh,int inputIndex, double data )
{
	switch(inputIndex)
	{
	case 0:
		RecCh.setbaseWidth(data);
		break;	
	case 1:
		RecCh.setDepth(data);
		break;
	case 2:
		RecCh.setslope(data);
		break;
	case 3:
		// When index 3 is given a roughness of 0.02, this pair of calls stores 0.02 and an inverse
		// of 50.
		RecCh.setRoughCoefficient(data);
		RecCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}
	
/**
 * Inputs for this case are 0 flow quantity, 1 depth, 2 slope and 3 roughness. Any other index is
 * ignored.
 */
public static void RecFlowWidthCalcDataSet(ManningTrapezoidalOpenChannel RecCh,int inputIndex, double data )
{
	switch(inputIndex)
	{
	case 0:
		RecCh.setflowQuantity(data);
		break;	
	case 1:
		RecCh.setDepth(data);
		break;
	case 2:
		RecCh.setslope(data);
		break;
	case 3:
		RecCh.setRoughCoefficient(data);
		RecCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}	
			
/**
 * Inputs for this case are 0 flow quantity, 1 base width, 2 slope and 3 roughness.
 */
public static void RecFlowDepthCalcDataSet(ManningTrapezoidalOpenChannel RecCh,int inputIndex, double data )
{
	switch(inputIndex)
	{
	case 0:
		RecCh.setflowQuantity(data);
		break;	
	case 1:
		RecCh.setbaseWidth(data);
		break;
	case 2:
		RecCh.setslope(data);
		break;
	case 3:
		RecCh.setRoughCoefficient(data);
		RecCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}
					
/**
 * Inputs for this case are 0 flow quantity, 1 base width, 2 depth and 3 roughness.
 */
public static void RecChSlopeCalcDataSet(ManningTrapezoidalOpenChannel RecCh,int inputIndex, double data )
{
	switch(inputIndex)
	{
	case 0:
		RecCh.setflowQuantity(data);
		break;	
	case 1:
		RecCh.setbaseWidth(data);
		break;
	case 2:
		RecCh.setDepth(data);
		break;
	case 3:
		RecCh.setRoughCoefficient(data);
		RecCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}
							
/**
 * This case takes only three inputs: 0 flow quantity, 1 slope and 2 roughness. Neither base width
 * nor depth can be set through it, and index 3 or higher is ignored.
 */
public static void RecMostEcoCalcDataSet(ManningTrapezoidalOpenChannel RecCh,int inputIndex, double data )
{
	switch(inputIndex)
	{
	case 0:
		RecCh.setflowQuantity(data);
		break;	
	case 1:
		RecCh.setslope(data);
		break;
	case 2:
		RecCh.setRoughCoefficient(data);
		RecCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}
		
	
/**
 * paramCalcCase picks the calculation, and that decides what each inputIndex means. The
 * quantity a case is named after is never one of its inputs. Unknown cases are ignored.
 */
public static void 	RecDataSet(ManningTrapezoidalOpenChannel RecCh,int paramCalcCase,int inputIndex, double data )									
{							
	// Example: RecDataSet(ch, 3, 1, 2.5) reaches the depth case, where index 1 is base width, so
	// base width becomes 2.5. Under case 1 the same index would set depth instead. Code 0 and
	// codes above 5 change nothing.
	switch(paramCalcCase)									
	{									
	case 1:									
		RecFlowQuantityCalcDataSet(RecCh,inputIndex,data );						
		break;						
	case 2:					
		RecFlowWidthCalcDataSet(RecCh,inputIndex,data );					
		break;					
	case 3:					
		RecFlowDepthCalcDataSet(RecCh,inputIndex,data );					
		break;					
	case 4:					
		RecChSlopeCalcDataSet(RecCh,inputIndex,data );					
		break;			
	case 5:				
		RecMostEcoCalcDataSet(RecCh,inputIndex,data );				
		break;		
						
	}				
							
								
}

/**
 * Inputs are 0 base width, 1 right slope, 2 left slope, 3 depth, 4 slope and 5 roughness. Right
 * slope comes before left slope here, which is the reverse of the TrapDataRestore layout.
 */
public static void TrapFlowQuantityCalcDataSet(ManningTrapezoidalOpenChannel TrapCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		TrapCh.setbaseWidth(data);
		break;
	case 1:
		TrapCh.setrightSlope(data);
		break;
	case 2:
		TrapCh.setleftSlope(data);
		break;
	case 3:
		TrapCh.setDepth(data);
		break;
	case 4:
		TrapCh.setslope(data);
		break;
	case 5:
		TrapCh.setRoughCoefficient(data);
		TrapCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 depth, 2 right slope, 3 left slope, 4 slope and 5 roughness.
 */
public static void TrapFlowBaseWidthCalcDataSet(ManningTrapezoidalOpenChannel TrapCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		TrapCh.setflowQuantity(data);
		break;
	case 1:
		TrapCh.setDepth(data);
		break;
	case 2:
		TrapCh.setrightSlope(data);
		break;
	case 3:
		TrapCh.setleftSlope(data);
		break;
	case 4:
		TrapCh.setslope(data);
		break;
	case 5:
		TrapCh.setRoughCoefficient(data);
		TrapCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 base width, 2 right slope, 3 left slope, 4 slope and 5 roughness.
 */
public static void TrapFlowDepthCalcDataSet(ManningTrapezoidalOpenChannel TrapCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		TrapCh.setflowQuantity(data);
		break;
	case 1:
		TrapCh.setbaseWidth(data);
		break;
	case 2:
		TrapCh.setrightSlope(data);
		break;
	case 3:
		TrapCh.setleftSlope(data);
		break;
	case 4:
		TrapCh.setslope(data);
		break;
	case 5:
		TrapCh.setRoughCoefficient(data);
		TrapCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 base width, 2 depth, 3 right slope, 4 left slope and 5 roughness.
 * The side slopes move up to indices 3 and 4 because depth takes index 2.
 */
public static void TrapChSlopeCalcDataSet(ManningTrapezoidalOpenChannel TrapCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		TrapCh.setflowQuantity(data);
		break;
	case 1:
		TrapCh.setbaseWidth(data);
		break;
	case 2:
		TrapCh.setDepth(data);
		break;
	case 3:
		TrapCh.setrightSlope(data);
		break;
	case 4:
		TrapCh.setleftSlope(data);
		break;
	case 5:
		TrapCh.setRoughCoefficient(data);
		TrapCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Only three inputs are accepted: 0 flow quantity, 1 slope and 2 roughness. Widths, depth and side
 * slopes are left as they are.
 */
public static void TrapMostEcoCalcDataSet(ManningTrapezoidalOpenChannel TrapCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		TrapCh.setflowQuantity(data);
		break;
	case 1:
		TrapCh.setslope(data);
		break;
	case 2:
		TrapCh.setRoughCoefficient(data);
		TrapCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * The case numbers match RecDataSet: 1 flow quantity, 2 base width, 3 depth, 4 slope, 5 MostEco.
 * Cases 1 to 4 take six inputs each and case 5 takes three. No Trap case writes top width.
 */
public static void TrapDataSet(ManningTrapezoidalOpenChannel TrapCh, int paramCalcCase, int inputIndex, double data)
{
	switch (paramCalcCase)
	{
	case 1:
		TrapFlowQuantityCalcDataSet(TrapCh, inputIndex, data);
		break;
	case 2:
		TrapFlowBaseWidthCalcDataSet(TrapCh, inputIndex, data);
		break;
	case 3:
		TrapFlowDepthCalcDataSet(TrapCh, inputIndex, data);
		break;
	case 4:
		TrapChSlopeCalcDataSet(TrapCh, inputIndex, data);
		break;
	case 5:
		TrapMostEcoCalcDataSet(TrapCh, inputIndex, data);
		break;
	}
}

/**
 * Inputs are 0 right slope, 1 left slope, 2 depth, 3 slope and 4 roughness. No base width is
 * accepted for Tri.
 */
public static void TriFlowQuantityCalcDataSet(ManningTrapezoidalOpenChannel TriCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		TriCh.setrightSlope(data);
		break;
	case 1:
		TriCh.setleftSlope(data);
		break;
	case 2:
		TriCh.setDepth(data);
		break;
	case 3:
		TriCh.setslope(data);
		break;
	case 4:
		TriCh.setRoughCoefficient(data);
		TriCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 right slope, 2 left slope, 3 slope and 4 roughness.
 */
public static void TriFlowDepthCalcDataSet(ManningTrapezoidalOpenChannel TriCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		TriCh.setflowQuantity(data);
		break;
	case 1:
		TriCh.setrightSlope(data);
		break;
	case 2:
		TriCh.setleftSlope(data);
		break;
	case 3:
		TriCh.setslope(data);
		break;
	case 4:
		TriCh.setRoughCoefficient(data);
		TriCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 right slope, 2 left slope, 3 depth and 4 roughness.
 */
public static void TriChSlopeCalcDataSet(ManningTrapezoidalOpenChannel TriCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		TriCh.setflowQuantity(data);
		break;
	case 1:
		TriCh.setrightSlope(data);
		break;
	case 2:
		TriCh.setleftSlope(data);
		break;
	case 3:
		TriCh.setDepth(data);
		break;
	case 4:
		TriCh.setRoughCoefficient(data);
		TriCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Only three inputs are accepted: 0 flow quantity, 1 slope and 2 roughness.
 */
public static void TriMostEcoCalcDataSet(ManningTrapezoidalOpenChannel TriCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		TriCh.setflowQuantity(data);
		break;
	case 1:
		TriCh.setslope(data);
		break;
	case 2:
		TriCh.setRoughCoefficient(data);
		TriCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Tri has no width case, so its codes sit one lower than Rec and Trap: 2 is depth, 3 is slope and
 * 4 is MostEco. Code 5, which is MostEco for Rec and Trap, does nothing here.
 */
public static void TriDataSet(ManningTrapezoidalOpenChannel TriCh, int paramCalcCase, int inputIndex, double data)
{
	switch (paramCalcCase)
	{
	case 1:
		TriFlowQuantityCalcDataSet(TriCh, inputIndex, data);
		break;
	case 2:
		TriFlowDepthCalcDataSet(TriCh, inputIndex, data);
		break;
	case 3:
		TriChSlopeCalcDataSet(TriCh, inputIndex, data);
		break;
	case 4:
		TriMostEcoCalcDataSet(TriCh, inputIndex, data);
		break;
	}
}


/**
 * Inputs are 0 radius, 1 empty depth, 2 slope and 3 roughness. No case in CirDataSet calls
 * setDepth; only CirDataRestore writes depth.
 */
public static void CirFlowQuantityCalcDataSet(ManningCircularOpenChannel CirCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		CirCh.setRadius(data);
		break;
	case 1:
		CirCh.setEmptyDepth(data);
		break;
	case 2:
		CirCh.setslope(data);
		break;
	case 3:
		CirCh.setRoughCoefficient(data);
		CirCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 empty depth, 2 slope and 3 roughness.
 */
public static void CirRadFromEmptyDepthCalcDataSet(ManningCircularOpenChannel CirCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		CirCh.setflowQuantity(data);
		break;
	case 1:
		CirCh.setEmptyDepth(data);
		break;
	case 2:
		CirCh.setslope(data);
		break;
	case 3:
		CirCh.setRoughCoefficient(data);
		CirCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 the value passed to setDepthAsDiameterRatio, 2 slope and 3
 * roughness.
 */
public static void CirRadFromDepthToDiaCalcDataSet(ManningCircularOpenChannel CirCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		CirCh.setflowQuantity(data);
		break;
	case 1:
		CirCh.setDepthAsDiameterRatio(data);
		break;
	case 2:
		CirCh.setslope(data);
		break;
	case 3:
		CirCh.setRoughCoefficient(data);
		CirCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Only three inputs are accepted: 0 flow quantity, 1 slope and 2 roughness. Neither radius nor any
 * depth value is written.
 */
public static void CirRadForMaxCalcDataSet(ManningCircularOpenChannel CirCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		CirCh.setflowQuantity(data);
		break;
	case 1:
		CirCh.setslope(data);
		break;
	case 2:
		CirCh.setRoughCoefficient(data);
		CirCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 radius, 2 slope and 3 roughness.
 */
public static void CirEmptyDepthCalcDataSet(ManningCircularOpenChannel CirCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		CirCh.setflowQuantity(data);
		break;
	case 1:
		CirCh.setRadius(data);
		break;
	case 2:
		CirCh.setslope(data);
		break;
	case 3:
		CirCh.setRoughCoefficient(data);
		CirCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 radius, 2 empty depth and 3 roughness.
 */
public static void CirChSlopeCalcDataSet(ManningCircularOpenChannel CirCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		CirCh.setflowQuantity(data);
		break;
	case 1:
		CirCh.setRadius(data);
		break;
	case 2:
		CirCh.setEmptyDepth(data);
		break;
	case 3:
		CirCh.setRoughCoefficient(data);
		CirCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Only three inputs are accepted: 0 flow quantity, 1 radius and 2 roughness.
 */
public static void CirSlopeForMaxCalcDataSet(ManningCircularOpenChannel CirCh, int inputIndex, double data)
{
	switch (inputIndex)
	{
	case 0:
		CirCh.setflowQuantity(data);
		break;
	case 1:
		CirCh.setRadius(data);
		break;
	case 2:
		CirCh.setRoughCoefficient(data);
		CirCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

public static void CirDataSet(ManningCircularOpenChannel CirCh, int paramCalcCase, int inputIndex, double data)
{
	switch (paramCalcCase)
	{
	case 1:
		CirFlowQuantityCalcDataSet(CirCh, inputIndex, data);
		break;
	case 2:
		CirRadFromEmptyDepthCalcDataSet(CirCh, inputIndex, data);
		break;
	case 3:
		CirRadFromDepthToDiaCalcDataSet(CirCh, inputIndex, data);
		break;
	// Codes 4 and 5 both reach CirRadForMaxCalcDataSet, and codes 8 and 9 both reach
	// CirSlopeForMaxCalcDataSet, so within this class the two codes of each pair behave the same.
	case 4:
		CirRadForMaxCalcDataSet(CirCh, inputIndex, data);
		break;
	case 5:
		CirRadForMaxCalcDataSet(CirCh, inputIndex, data);
		break;
	case 6:
		CirEmptyDepthCalcDataSet(CirCh, inputIndex, data);
		break;
	case 7:
		CirChSlopeCalcDataSet(CirCh, inputIndex, data);
		break;
	case 8:
		CirSlopeForMaxCalcDataSet(CirCh, inputIndex, data);
		break;
	case 9:
		CirSlopeForMaxCalcDataSet(CirCh, inputIndex, data);
		break;
	}
}

/**
 * Inputs are 0 shape parameter, 1 the depth passed to setChDepth, 2 slope and 3 roughness.
 */
public static void ParFlowQuantityCalcDataSet(ManningParabolicOpenChannel ParCh, int inputIndex, double data)
{
	switch(inputIndex)
	{
	case 0:
		ParCh.setShapeParameter(data);
		break;	
	case 1:
		ParCh.setChDepth(data);
		break;
	case 2:
		ParCh.setslope(data);
		break;
	case 3:
		ParCh.setRoughCoefficient(data);
		ParCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 shape parameter, 2 slope and 3 roughness.
 */
public static void ParFlowDepthCalcDataSet(ManningParabolicOpenChannel ParCh,int inputIndex, double data )
{
	switch(inputIndex)
	{
	case 0:
		ParCh.setflowQuantity(data);
		break;	
	case 1:
		ParCh.setShapeParameter(data);
		break;
	case 2:
		ParCh.setslope(data);
		break;
	case 3:
		ParCh.setRoughCoefficient(data);
		ParCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 depth, 2 slope and 3 roughness.
 */
public static void ParShapeParamCalcDataSet(ManningParabolicOpenChannel ParCh, int inputIndex, double data )
{
	switch(inputIndex)
	{
	case 0:
		ParCh.setflowQuantity(data);
		break;	
	case 1:
		ParCh.setChDepth(data);
		break;
	case 2:
		ParCh.setslope(data);
		break;
	case 3:
		ParCh.setRoughCoefficient(data);
		ParCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Inputs are 0 flow quantity, 1 shape parameter, 2 depth and 3 roughness.
 */
public static void ParChSlopeCalcDataSet(ManningParabolicOpenChannel ParCh, int inputIndex, double data )
{
	switch(inputIndex)
	{
	case 0:
		ParCh.setflowQuantity(data);
		break;	
	case 1:
		ParCh.setShapeParameter(data);
		break;
	case 2:
		ParCh.setChDepth(data);
		break;
	case 3:
		ParCh.setRoughCoefficient(data);
		ParCh.setInverseOfRoughCoefficient(1/data);
		break;
	}
}

/**
 * Valid codes are 1 to 4, and every case takes four inputs. Other codes change nothing.
 */
public static void ParDataSet(ManningParabolicOpenChannel ParCh, int paramCalcCase, int inputIndex, double data)
{
	switch (paramCalcCase)
	{
	case 1:
		ParFlowQuantityCalcDataSet(ParCh, inputIndex, data);
		break;
	case 2:
		ParFlowDepthCalcDataSet(ParCh, inputIndex, data);
		break;
	case 3:
		ParShapeParamCalcDataSet(ParCh, inputIndex, data);
		break;
	case 4:
		ParChSlopeCalcDataSet(ParCh, inputIndex, data);
		break;
	}
}

/**
 * The channelType code selects the shape dispatcher, and paramCalcCase and inputIndex are passed
 * on unchanged. Example: SetData(obj, 0, 6, 1, 0.5) casts obj to ManningCircularOpenChannel,
 * reaches CirEmptyDepthCalcDataSet and sets radius to 0.5. A null obj passes the cast and throws
 * NullPointerException only if a setter is actually reached.
 */
public static void SetData(Object obj, int channelType, int paramCalcCase, int inputIndex, double data)
{
	switch (channelType)
	{
	case 0:
		CirDataSet((ManningCircularOpenChannel)obj, paramCalcCase, inputIndex, data);
		break;
	case 1:
		ParDataSet((ManningParabolicOpenChannel) obj, paramCalcCase, inputIndex, data);
		break;
	case 2:
		RecDataSet((ManningTrapezoidalOpenChannel) obj, paramCalcCase, inputIndex, data);
		break;
	case 3:
		TriDataSet((ManningTrapezoidalOpenChannel) obj, paramCalcCase, inputIndex, data);
		break;
	case 4:
		TrapDataSet((ManningTrapezoidalOpenChannel) obj, paramCalcCase, inputIndex, data);
		break;
	}
}

/**
 * The array index is used as inputIndex, so data must follow this case's input order, not the
 * restore order. An empty array changes nothing and entries past the last case are ignored. A null array
 * throws NullPointerException at data.length.
 */
public static void RecFlowQuantityCalcArrayDataSet(ManningTrapezoidalOpenChannel RecCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		RecFlowQuantityCalcDataSet(RecCh,inputIndex,data[inputIndex] );
	}
}
	
/**
 * The array order for this case is flow quantity, depth, slope, roughness.
 */
public static void RecFlowWidthCalcArrayDataSet(ManningTrapezoidalOpenChannel RecCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		RecFlowWidthCalcDataSet(RecCh,inputIndex,data[inputIndex] );
	}
}	
					
/**
 * The array order for this case is flow quantity, base width, slope, roughness.
 */
public static void RecFlowDepthCalcArrayDataSet(ManningTrapezoidalOpenChannel RecCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		RecFlowDepthCalcDataSet(RecCh,inputIndex,data[inputIndex] );
	}
}					
									
public static void RecChSlopeCalcArrayDataSet(ManningTrapezoidalOpenChannel RecCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		RecChSlopeCalcDataSet(RecCh,inputIndex,data[inputIndex] );
	}
}							
										
/**
 * Three entries cover every input of this case. A fourth entry is read but changes nothing.
 */
public static void RecMostEcoCalcArrayDataSet(ManningTrapezoidalOpenChannel RecCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		RecMostEcoCalcDataSet(RecCh,inputIndex,data[inputIndex] );
	}
}							

							
/**
 * Example: RecArrayDataSet(ch, 1, {3.0, 1.2, 0.0005, 0.015}) sets base width 3.0, depth 1.2, slope
 * 0.0005, and roughness 0.015 with an inverse of about 66.67.
 */
public static void 	RecArrayDataSet(ManningTrapezoidalOpenChannel RecCh,int paramCalcCase, double[] data )									
{							
	switch(paramCalcCase)									
	{									
	case 1:									
		RecFlowQuantityCalcArrayDataSet(RecCh,data );						
		break;						
	case 2:					
		RecFlowWidthCalcArrayDataSet(RecCh,data );					
		break;					
	case 3:					
		RecFlowDepthCalcArrayDataSet(RecCh,data );					
		break;					
	case 4:					
		RecChSlopeCalcArrayDataSet(RecCh,data );					
		break;			
	case 5:				
		RecMostEcoCalcArrayDataSet(RecCh,data );				
		break;							
	}										
}						

/**
 * The array order is base width, right slope, left slope, depth, slope, roughness. This differs
 * from the TrapDataRestore layout, so a saved restore array cannot be passed here.
 */
public static void TrapFlowQuantityCalcArrayDataSet(ManningTrapezoidalOpenChannel TrapCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		TrapFlowQuantityCalcDataSet(TrapCh, inputIndex,data[inputIndex]);
	}
}

public static void TrapFlowBaseWidthCalcArrayDataSet(ManningTrapezoidalOpenChannel TrapCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		TrapFlowBaseWidthCalcDataSet(TrapCh, inputIndex,data[inputIndex]);
	}
}

public static void TrapFlowDepthCalcArrayDataSet(ManningTrapezoidalOpenChannel TrapCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		TrapFlowDepthCalcDataSet(TrapCh, inputIndex,data[inputIndex]);
	}
}

public static void TrapChSlopeCalcArrayDataSet(ManningTrapezoidalOpenChannel TrapCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		TrapChSlopeCalcDataSet(TrapCh, inputIndex,data[inputIndex]);
	}
}

public static void TrapMostEcoCalcArrayDataSet(ManningTrapezoidalOpenChannel TrapCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		TrapMostEcoCalcDataSet(TrapCh, inputIndex,data[inputIndex]);
	}
}

/**
 * Roughness is the last input in cases 1 to 4. A five-entry array therefore leaves roughness and
 * its inverse unchanged while still writing the other fields.
 */
public static void TrapArrayDataSet(ManningTrapezoidalOpenChannel TrapCh, int paramCalcCase, double[] data)
{
	switch (paramCalcCase)
	{
	case 1:
		TrapFlowQuantityCalcArrayDataSet(TrapCh, data);
		break;
	case 2:
		TrapFlowBaseWidthCalcArrayDataSet(TrapCh, data);
		break;
	case 3:
		TrapFlowDepthCalcArrayDataSet(TrapCh, data);
		break;
	case 4:
		TrapChSlopeCalcArrayDataSet(TrapCh, data);
		break;
	case 5:
		TrapMostEcoCalcArrayDataSet(TrapCh, data);
		break;
	}
}

/**
 * Example: {1.5, 2.0, 0.8, 0.001, 0.013} sets right slope 1.5, left slope 2.0, depth 0.8, slope
 * 0.001, and roughness 0.013 with an inverse of about 76.92.
 */
public static void TriFlowQuantityCalcArrayDataSet(ManningTrapezoidalOpenChannel TriCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		TriFlowQuantityCalcDataSet(TriCh, inputIndex,data[inputIndex]);
	}
}

public static void TriFlowDepthCalcArrayDataSet(ManningTrapezoidalOpenChannel TriCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		TriFlowDepthCalcDataSet(TriCh, inputIndex,data[inputIndex]);
	}
}

public static void TriChSlopeCalcArrayDataSet(ManningTrapezoidalOpenChannel TriCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		TriChSlopeCalcDataSet(TriCh, inputIndex,data[inputIndex]);
	}
}

public static void TriMostEcoCalcArrayDataSet(ManningTrapezoidalOpenChannel TriCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		TriMostEcoCalcDataSet(TriCh, inputIndex,data[inputIndex]);
	}
}

/**
 * This uses the same shifted numbering as TriDataSet, so code 4 is MostEco and code 5 does
 * nothing.
 */
public static void TriArrayDataSet(ManningTrapezoidalOpenChannel TriCh, int paramCalcCase, double[] data)
{
	switch (paramCalcCase)
	{
	case 1:
		TriFlowQuantityCalcArrayDataSet(TriCh, data);
		break;
	case 2:
		TriFlowDepthCalcArrayDataSet(TriCh, data);
		break;
	case 3:
		TriChSlopeCalcArrayDataSet(TriCh, data);
		break;
	case 4:
		TriMostEcoCalcArrayDataSet(TriCh, data);
		break;
	}
}

/**
 * The array order is radius, empty depth, slope, roughness.
 */
public static void CirFlowQuantityCalcArrayDataSet(ManningCircularOpenChannel CirCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		CirFlowQuantityCalcDataSet(CirCh, inputIndex,data[inputIndex]);
	}
}

public static void CirRadFromEmptyDepthCalcArrayDataSet(ManningCircularOpenChannel CirCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		CirRadFromEmptyDepthCalcDataSet(CirCh, inputIndex,data[inputIndex]);
	}
}

public static void CirRadFromDepthToDiaCalcArrayDataSet(ManningCircularOpenChannel CirCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		CirRadFromDepthToDiaCalcDataSet(CirCh, inputIndex,data[inputIndex]);
	}
}

public static void CirRadForMaxCalcArrayDataSet(ManningCircularOpenChannel CirCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		CirRadForMaxCalcDataSet(CirCh, inputIndex,data[inputIndex]);
	}
}

public static void CirEmptyDepthCalcArrayDataSet(ManningCircularOpenChannel CirCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		CirEmptyDepthCalcDataSet(CirCh, inputIndex,data[inputIndex]);
	}
}

public static void CirChSlopeCalcArrayDataSet(ManningCircularOpenChannel CirCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		CirChSlopeCalcDataSet(CirCh, inputIndex,data[inputIndex]);
	}
}

public static void CirSlopeForMaxCalcArrayDataSet(ManningCircularOpenChannel CirCh, double[] data)
{
	for (int inputIndex = 0; inputIndex  < data.length; inputIndex++)
	{
		CirSlopeForMaxCalcDataSet(CirCh, inputIndex,data[inputIndex]);
	}
}

/**
 * This mirrors CirDataSet: codes 4 and 5 share one loop and codes 8 and 9 share another.
 */
public static void CirArrayDataSet(ManningCircularOpenChannel CirCh, int paramCalcCase, double[] data)
{
	switch (paramCalcCase)
	{
	case 1:
		CirFlowQuantityCalcArrayDataSet(CirCh, data);
		break;
	case 2:
		CirRadFromEmptyDepthCalcArrayDataSet(CirCh, data);
		break;
	case 3:
		CirRadFromDepthToDiaCalcArrayDataSet(CirCh, data);
		break;
	case 4:
		CirRadForMaxCalcArrayDataSet(CirCh, data);
		break;
	case 5:
		CirRadForMaxCalcArrayDataSet(CirCh, data);
		break;
	case 6:
		CirEmptyDepthCalcArrayDataSet(CirCh, data);
		break;
	case 7:
		CirChSlopeCalcArrayDataSet(CirCh, data);
		break;
	case 8:
		CirSlopeForMaxCalcArrayDataSet(CirCh, data);
		break;
	case 9:
		CirSlopeForMaxCalcArrayDataSet(CirCh, data);
		break;
	}
}

/**
 * The array order is shape parameter, depth, slope, roughness.
 */
public static void ParFlowQuantityCalcArrayDataSet(ManningParabolicOpenChannel ParCh,double[] data )
{
	for (int inputIndex = 0; inputIndex < data.length; inputIndex++)
	{
		ParFlowQuantityCalcDataSet(ParCh, inputIndex, data[inputIndex]);
	}
}
						
public static void ParFlowDepthCalcArrayDataSet(ManningParabolicOpenChannel ParCh,double[] data )
{
	for (int inputIndex = 0; inputIndex < data.length; inputIndex++)
	{
		ParFlowDepthCalcDataSet(ParCh, inputIndex, data[inputIndex]);
	}
}
					
public static void ParShapeParamCalcArrayDataSet(ManningParabolicOpenChannel ParCh,double[] data )
{
	for (int inputIndex = 0; inputIndex < data.length; inputIndex++)
	{
		ParShapeParamCalcDataSet(ParCh, inputIndex, data[inputIndex]);
	}
}				
					
public static void ParChSlopeCalcArrayDataSet(ManningParabolicOpenChannel ParCh,double[] data )
{
	for (int inputIndex = 0; inputIndex < data.length; inputIndex++)
	{
		ParChSlopeCalcDataSet(ParCh, inputIndex, data[inputIndex]);
	}
}				

/**
 * Valid codes are 1 to 4. For any other code the array is never read.
 */
public static void ParArrayDataSet(ManningParabolicOpenChannel ParCh, int paramCalcCase, double[] data)
{
	switch (paramCalcCase)
	{
	case 1:
		ParFlowQuantityCalcArrayDataSet(ParCh, data);
		break;
	case 2:
		ParFlowDepthCalcArrayDataSet(ParCh, data);
		break;
	case 3:
		ParShapeParamCalcArrayDataSet(ParCh, data);
		break;
	case 4:
		ParChSlopeCalcArrayDataSet(ParCh, data);
		break;
	}
}

/**
 * Bulk form of SetData: data[i] is applied as inputIndex i, in ascending order, with the same
 * codes and the same handling of unknown values.
 */
public static void SetArrayData(Object obj, int channelType, int paramCalcCase, double[] data)
{
	// With a matching channelType and paramCalcCase, a null array throws NullPointerException in
	// the loop after the cast. With an unmatched code the array is never read, and an empty array
	// leaves the object untouched.
	switch (channelType)
	{
	case 0:
		CirArrayDataSet((ManningCircularOpenChannel) obj, paramCalcCase, data);
		break;
	case 1:
		ParArrayDataSet((ManningParabolicOpenChannel) obj, paramCalcCase, data);
		break;
	case 2:
		RecArrayDataSet((ManningTrapezoidalOpenChannel) obj, paramCalcCase, data);
		break;
	case 3:
		TriArrayDataSet((ManningTrapezoidalOpenChannel) obj, paramCalcCase, data);
		break;
	case 4:
		TrapArrayDataSet((ManningTrapezoidalOpenChannel) obj, paramCalcCase, data);
		break;
	}
}
	
}
