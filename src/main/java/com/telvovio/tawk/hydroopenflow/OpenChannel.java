/*
 * Holds the state shared by the channel shapes: Manning inputs, the hydraulic quantities the
 * subclasses compute, note strings and validity flags. Inputs arrive through setters. The Check
 * methods validate them by clearing dataValid and appending resource messages. The calc methods
 * derive radius, velocity, hydraulic depth, Froude number and specific energy from the stored
 * area, perimeter and top width. hydrauProp formats all of these and recomputes several on the
 * way, so it should run after a solver has filled the geometry fields.
 */
package com.telvovio.tawk.hydroopenflow;

import android.content.Context;
import android.content.res.Resources;

import java.text.DecimalFormat;

public class OpenChannel
{
 protected double chSlope;
 protected double roughnessCoefficient;
 /**
  * 1/n, the factor Manning's formula multiplies by; it stays in step with roughnessCoefficient
  * only through setRoughCoefficient.
  */
 protected  double inverseOfRoughCoefficient;
 protected  double flowQuantity;
 protected  double chDepth;
 protected  double wetPerimeter;
 protected  double hydraulicRadius;
 protected double hydrauSurface;
 protected double flowVelocity;
 protected double hydraulicDepth;
 protected double froudeNumber;
 protected double specificEnergy;
 protected double hydrolicTopWidth;
 /**
  * Not set in the constructor, so it starts false until reset.
  */
 boolean dataValid;
 boolean dataWarning;

 Resources res ;

 protected String calcNotes;
 protected String calcWarnNotes;
 protected String dataInputValidNotes;
 protected int iterCounter;

 final double gravity = AppConstants.GRAVITY;
 final double ErrorMargin = AppConstants.ERROR_MARGIN;
 /**
  * ErrorMargin is the absolute flow tolerance and maxIteration the step cap used by the subclass
  * solvers.
  */
 final int maxIteration = AppConstants.MAX_ITERATIONS;


 public OpenChannel(Context cntxt)
 {
  res = cntxt.getResources();

  calcNotes = res.getString(R.string.calc_notes);
  calcWarnNotes = res.getString(R.string.warning_notes);
  dataInputValidNotes = res.getString(R.string.data_validation_notes);

  chSlope = 0;
  flowQuantity = 0;
  inverseOfRoughCoefficient = 0 ;
  chDepth = 0 ;
 }
 public void setRoughCoefficient(double r)
 {
  roughnessCoefficient = r;
  // e.g. n = 0.013 gives 1/n ≈ 76.92; r = 0 gives Infinity, a value CheckRoughCoeff rejects.
  inverseOfRoughCoefficient = 1/r;
 }

 /**
  * Stores n only, leaving inverseOfRoughCoefficient as it was.
  */
 public void setRoughCoefficient2(double r)
 {
  roughnessCoefficient = r;
 }


 public void setInverseOfRoughCoefficient(double invr)
 {
  inverseOfRoughCoefficient = invr;

 }

 public void setslope(double slope)
 {
  chSlope = slope;

 }

 public void setflowQuantity(double flowquatity)
 {
  flowQuantity = flowquatity;

 }

 public void sethydraulicSurface(double hydSurf)
 {
  hydrauSurface = hydSurf;

 }
 public void setWetPerimeter (double i)
 {
  wetPerimeter = i;

 }

 public double getHydraulicRadius()
 {
  return hydraulicRadius;
 }

 public double getChannelSlope()
 {
  return chSlope;
 }

 public double getRoughCoeff()
 {
  return roughnessCoefficient;
 }

 public int getIterNumber()
 {
  return iterCounter;
 }

 public String getCalcNotes()
 {
  return calcNotes;
 }

 public String getCalcWarnNotes()
 {
  return calcWarnNotes;
 }

 public String getDataInputValidNotes()
 {
  return dataInputValidNotes;
 }

 public double getFlowQuantity()
 {
  return flowQuantity;
 }

 public double getChDepth()
 {
  return chDepth;
 }

 public boolean getDataValid()
 {
  return dataValid;
 }

 public void setDataValid(boolean dv)
 {
  dataValid = dv;
 }

 public boolean getDataWarning()
 {
  return dataWarning;
 }

 public void setDataWarning(boolean dw)
 {
  dataWarning = dw;
 }



 public void CheckFlowQuantity()
 {
  // Zero or negative flow is rejected; each failed check appends its own line, so several messages
  // can accumulate.
  if(flowQuantity <= 0)
  {
   dataValid = false;
   dataInputValidNotes += "\n";
   dataInputValidNotes += res.getString(R.string.flow_Quantity_not_valid);
  }
 }

 public void CheckRoughCoeff()
 {

  // Accepts only n strictly between 0 and 1.
  if(roughnessCoefficient <= 0 || roughnessCoefficient >= 1 )
  {
   dataValid = false;
   dataInputValidNotes += "\n";
   dataInputValidNotes += res.getString(R.string.channel_rugosity_not_valid);
  }
 }

 public void CheckChSlope()
 {
  if(chSlope <= 0)
  {
   dataValid = false;
   dataInputValidNotes += "\n";
   dataInputValidNotes += res.getString(R.string.channel_slope_not_valid);
  }

 }



 public double calcHydraulicRadius()
 {
  double out = 0;
  // A zero perimeter gives radius 0 instead of dividing.
  if(wetPerimeter != 0.0000000)
  {
   out = hydrauSurface/wetPerimeter;
  }
  hydraulicRadius = out;
  return out;
 }

 public double calcFlowVelocity()
 {
  double out = 0;
  // With no positive area it returns 0 but leaves flowVelocity at its previous value.
  if(hydrauSurface > 0)
  {
   out = flowQuantity/hydrauSurface;
   flowVelocity = out;
  }

  return out;
 }

 public double calcHydraulicDepth()
 {
  // e.g. an area of 6 and a top width of 4 give a hydraulic depth of 1.5.
  hydraulicDepth  = hydrauSurface/hydrolicTopWidth;
  return hydraulicDepth;
 }

 public double calcFroudeNumber()
 {
  // Recomputes velocity and hydraulic depth, so their fields are refreshed as a side effect.
  froudeNumber = calcFlowVelocity() / Math.sqrt(gravity * calcHydraulicDepth());
  return froudeNumber;
 }

 public double calcSpecificEnergy()
 {
  // 19.6133 is 2g with g = 9.80665, giving E = y + Q²/(2gA²); e.g. y=1, Q=2, A=2 gives ≈ 1.051.
  specificEnergy = chDepth + (Math.pow(flowQuantity , 2))/(19.6133 * Math.pow(hydrauSurface , 2));
  return specificEnergy;
 }

 public String toStringOpenChannel()
 {
  return "\nHydraulic Depth: " + calcHydraulicDepth()  + "\n" +
                  "Froude Number: " + calcFroudeNumber()+ "\n" +
                  "Specific Energy: " + calcSpecificEnergy() + "\n" +
                  calcNotes ;
 }

 public String hydrauProp()
 {
  DecimalFormat myformat = new DecimalFormat("0.####");

  // The 0.#### pattern rounds to at most four decimals and drops trailing zeros, e.g. 0.50 prints
  // as 0.5.
  return  res.getString(R.string.channel_hydraulic_prop) + "\n" +
          res.getString(R.string.flow_quantity) + myformat.format(flowQuantity)
          + "\n" +  res.getString(R.string.channel_slope) + myformat.format(chSlope)
          + "\n" +  res.getString(R.string.manning_rough_coefficient)  + myformat.format(roughnessCoefficient)
          + "\n\n" +  res.getString(R.string.wet_perimeter)  + myformat.format(wetPerimeter)
          + "\n" +  res.getString(R.string.hydraulic_surface)  + myformat.format(hydrauSurface)
          + "\n" +  res.getString(R.string.hydraulic_depth) + myformat.format(calcHydraulicDepth())
          + "\n" +  res.getString(R.string.hydraulic_radius) + myformat.format(calcHydraulicRadius())
          + "\n" +  res.getString(R.string.flow_velocity) + myformat.format(calcFlowVelocity())
          + "\n" +  res.getString(R.string.froude_number) + myformat.format(calcFroudeNumber())
          + "\n" +  res.getString(R.string.specific_energy) + myformat.format(calcSpecificEnergy())+ "\n";

 }
}
