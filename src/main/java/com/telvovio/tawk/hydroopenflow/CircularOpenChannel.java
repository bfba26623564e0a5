/*
 * Computes the wetted geometry of a circular channel from its radius and the empty (dry) height
 * above the water. calcVertAngle feeds the top width, wetted perimeter and area calculations, and
 * calcHydraulicRadius combines them. Each Check method adds a note and clears dataValid for a bad
 * input. Results stay in fields, so what a getter returns depends on which calculation ran last.
 */
package com.telvovio.tawk.hydroopenflow;

import android.content.Context;
import android.content.res.Resources;

public class CircularOpenChannel extends OpenChannel {
	//variables
	protected double radius;
	protected double emptyDepth;
	protected double filledDepth;
	protected double depthAsDiameterRatio;
	protected double vertAngle;//Vertical Angle between the Center point and the Top Free Surface
	protected double freeWidth;//The Width of the Top Water Surface ( Hinge Distance )
	
	protected Resources res;
	
	public CircularOpenChannel(Context context){
		super(context);
		this.res = context.getResources();
		this.radius = 0.0;
		this.emptyDepth = 0.0;
		this.filledDepth = 0.0;
		this.depthAsDiameterRatio = 0.0;
	}
	
	////getters and setters
	public void setDepthAsDiameterRatio(double depthAsDiameterRatio){this.depthAsDiameterRatio = depthAsDiameterRatio;}
	public void setDepth(double chDepth){ this.chDepth = chDepth;}
	
	public double getFlowVelocity(){
		return flowVelocity;
	}
	
	public double getRadius(){
		return radius;
	}
	
	public void setRadius(double radius){
		this.radius = radius;
	}
	
	public double getEmptyDepth(){
		return this.emptyDepth;
	}
	
	public void setEmptyDepth(double emptyDepth){
		this.emptyDepth = emptyDepth;
	}
	
	public double getDepthAsDiameterRatio(){
		return this.depthAsDiameterRatio;
	}
	
	//Input Data check for empty circular channel
	public void CheckRadius(){
		if((this.radius <= 0)){
			dataValid = false;
			dataInputValidNotes += "\n";
			dataInputValidNotes += res.getString(R.string.radius_not_valid);
		}
	}

	public void CheckEmptyDepthPositive(){
		if((this.emptyDepth <= 0)){
			dataValid = false;
			dataInputValidNotes += "\n";
			dataInputValidNotes += res.getString(R.string.empty_depth_not_valid_less_than_zero);
		}
	}

	public void CheckEmptyDepthLessDia(){
		// Rejects an empty height that reaches the diameter, such as radius 1 with empty height 2,
		// because no water would remain.
		if(this.emptyDepth >= 2 * this.radius){
			dataValid = false;
			dataInputValidNotes += "\n";
			dataInputValidNotes += res.getString(R.string.empty_depth_not_valid_greater_than_dia);
		}
	}
	
	//Input Data Check For Filled Circular
	public void CheckDepthToDiaRatioPositive(){
		if (this.depthAsDiameterRatio <= 0){
			dataValid = false;
			dataInputValidNotes += "\n";
			dataInputValidNotes += res.getString(R.string.flow_depth_to_dia_ratio_not_valid_less_than_zero);
		}
	}
	
	public void CheckDepthToDiaRatioLessOne(){
		if (this.depthAsDiameterRatio >= 1){
			dataValid = false;
			dataInputValidNotes += "\n";
			dataInputValidNotes += res.getString(R.string.flow_depth_to_dia_ratio_not_valid_greater_than_one);
		}
	}
	
	//Methods
	public double calcFilledDepth(){
		// Filled depth is the diameter minus the empty height: radius 1 with empty height 0.5
		// gives 1.5, which is also stored as chDepth. Otherwise it returns 0 and leaves both
		// fields unchanged.
		if(this.emptyDepth < (2 * this.radius)){
			double cDepth = 2 * this.radius - this.emptyDepth;
			this.chDepth = cDepth;
			this.filledDepth = cDepth;
			return filledDepth;
		}else{
			return 0.0;
		}
	}
	
	public double calcFilledRatio(){
		// Reads the stored filledDepth, so calcFilledDepth must run first.
		this.depthAsDiameterRatio = this.filledDepth / (this.radius * 2);
		return depthAsDiameterRatio;
	}
	
	public double calcVertAngle(){
		if (this.radius != 0){
			if (this.emptyDepth < 2 * this.radius){
				// Angle at the centre between the vertical and the edge of the water line. Radius
				// 1 with empty height 0.5 gives acos(0.5) ≈ 1.047 rad, and empty height 1 gives
				// π/2.
				this.vertAngle = Math.acos(1 - (this.emptyDepth / this.radius));
			}else {
				this.vertAngle = 0.0;
				this.calcNotes += "\nEmpty Depth Can't Be Greater Than The channel Diameter.";
			}
		} else{
			this.vertAngle = 0.0;
		}
		return vertAngle;
	}
	
	public double calcFreeTopWidth(){
		// Chord length at the water line, using the stored angle: 2·1·sin(1.047) ≈ 1.732.
		this.hydrolicTopWidth = 2 * this.radius * Math.sin(this.vertAngle);
		this.freeWidth = this.hydrolicTopWidth;
		return hydrolicTopWidth;
	}
	
	public double calcWettedPerimeter(){
		// Full circumference minus the dry arc of 2·angle: with radius 1 and angle 1.047 this is
		// about 4.189.
		this.wetPerimeter = 2 * this.radius * (Math.PI - this.vertAngle);
		return this.wetPerimeter;
	}
	
	public double calcHydrauSurface(){
		// Sector area plus the triangle between the chord and the centre, with the sign set by (r
		// − empty): radius 1 and empty height 0.5 give 2.094 + 0.433 ≈ 2.527. It also refreshes
		// vertAngle and freeWidth.
		this.hydrauSurface = ((Math.pow(this.radius, 2)) *
				(Math.PI - this.calcVertAngle()) + ((this.calcFreeTopWidth() *
				(this.radius - this.emptyDepth)) / 2));
		return this.hydrauSurface;
	}
	
	@Override
	public double calcHydraulicRadius(){
		// The guard reads the stored angle. In the division, calcHydrauSurface runs first and
		// refreshes that angle, so the divisor uses the same angle as the area.
		if (calcWettedPerimeter() != 0){
			this.hydraulicRadius = calcHydrauSurface() / calcWettedPerimeter();
		}else{
			this.hydraulicRadius = 0.0;
		}
		return this.hydraulicRadius;
	}
	
	public String toStringGeomerty(){
		// Calling calcFilledDepth here also overwrites chDepth and filledDepth.
		return "Radius: " + this.radius + "\n" +
				"Top Free Width: " + this.freeWidth + "\n" +
				"Empty Depth: " + this.emptyDepth + "\n" +
				"Filled Depth: " + this.calcFilledDepth() + "\n" +
				"Filled Ratio: " + this.depthAsDiameterRatio + "\n" +
				"Weeted Perimeter: " + this.wetPerimeter + "\n" +
				"Hydraulic Surface: " + this.hydrauSurface + "\n" +
				"Hydraulic Radius: " + this.hydraulicRadius + "\n" +
				"Angle With Vertical: " + this.vertAngle;
	}
	
}
