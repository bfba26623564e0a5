/*
 * Solves Manning's equation for trapezoidal channels with separately set right and left side
 * slopes, with zero slopes or a zero base handled by the same code. Each solver fixes the known
 * geometry, brackets the unknown by doubling and refines it by bisection, calling calcManingFlow
 * at every step. That call overwrites hydrauSurface, wetPerimeter and hydraulicRadius, so those
 * fields describe the last trial. Target flow, slope and roughness must be set beforehand, and the
 * report methods read the solved fields afterwards.
 */
package com.telvovio.tawk.hydroopenflow;

import android.content.Context;

import java.text.DecimalFormat;

public class ManningTrapezoidalOpenChannel extends TrapezoidalOpenChannel
{
    /**
     * The right slope comes first in the parameter list, the reverse of the assignment order
     * below.
     */
    public  ManningTrapezoidalOpenChannel(Context context, double R_SideSlope , double L_SideSlope) {
        super(context);

        leftSlope = L_SideSlope;
        rightSlope = R_SideSlope;
    }


   public double calcManingFlow(double b ,double d)
    {
        // calcHyrauSurface takes (base, right slope, left slope, depth), calcWettPerimeter (base,
        // left slope, right slope, depth).
        this.calcHyrauSurface(b,rightSlope,leftSlope,d);
        this.calcWettPerimeter(b,leftSlope,rightSlope,d);
        // Reads the area and perimeter fields stored by the two calls above, whose return values
        // are discarded.
        this.calcHydraulicRadius();

        return hydrauSurface * this.inverseOfRoughCoefficient * Math.pow(hydraulicRadius , 0.6666666667) *
                Math.pow(chSlope , 0.5);
    }

    public double calcManningFlow()
    {
        flowQuantity = this.calcManingFlow(baseWidth,chDepth);
       return flowQuantity;

    }


    /**
     * Searches base width with the section shape held fixed: depth stays at base·cos(π/6), e.g.
     * base 2 gives depth ≈ 1.732, and topWidth is twice the base.
     */
    public double calcTrapezMostEconomical()
    {
        leftSlope = 0.57735027 ;
        rightSlope = 0.57735027 ;
        topWidth = 2.0;
        iterCounter = 0;

        double left , right , middle;
        left = 0;
        right = 1;
        chDepth = right * Math.cos(Math.PI/6);

        double flowQ1 = this.calcManingFlow(1.00,chDepth);

        // This doubling loop neither checks nor advances iterCounter, so maxIteration limits only
        // the bisection below.
        while(flowQ1 < this.flowQuantity )
        {
            right = 2*right;
            topWidth = 2*right;
            chDepth = right * Math.cos(Math.PI/6);

            flowQ1 = this.calcManingFlow(right,chDepth);
        }

        middle = right;
        double flowQ2 = flowQ1;

        while((Math.abs(this.flowQuantity-flowQ2) > ErrorMargin) && (left != right ) && (iterCounter <= maxIteration) )
        {
            middle = left + (right-left)/2;
            topWidth = 2*middle;
            chDepth = middle * Math.cos(Math.PI/6);
            flowQ2 = this.calcManingFlow(middle,chDepth);

            // topWidth and chDepth follow each middle so the stored geometry matches the final
            // base width.
            if(this.flowQuantity < flowQ2)
            {
                right = middle;
            }
            else
            {
                left = middle;
            }
            iterCounter++;
        }

        baseWidth = middle;
        return middle;

    }

    /**
     * Same search for vertical sides: depth is always half the width, e.g. width 4 gives depth 2,
     * and topWidth equals the width.
     */
    public double calcRecMostEconomical()
    {
        leftSlope = 0;
        rightSlope = 0;
        iterCounter = 0;

        double left , right , middle;
        left = 0;
        right = 1;
        topWidth = 1;
        chDepth = 0.5 ;

        double flowQ1 = this.calcManingFlow(1.00,chDepth);

        while(flowQ1 < this.flowQuantity )
        {
            right = 2*right;
            topWidth = right;
            chDepth = right/2;

            flowQ1 = this.calcManingFlow(right,chDepth);
        }

        middle = right;
        double flowQ2 = flowQ1;

        while((Math.abs(this.flowQuantity-flowQ2) > ErrorMargin) && (left != right ) && (iterCounter <= maxIteration) )
        {
            middle = left + (right-left)/2;
            topWidth = middle;
            chDepth = middle/2;
            flowQ2 = this.calcManingFlow(middle,chDepth);

            if(this.flowQuantity < flowQ2)
            {
                right = middle;
            }
            else
            {
                left = middle;
            }
            iterCounter++;
        }

        baseWidth = middle;
        return middle;

    }

    /**
     * Fixes both side slopes at 1 and the base at 0, then reuses the depth solver; the result is a
     * depth, not a width.
     */
    public double calcTriangleMostEconomical()
    {
        leftSlope = 1.0 ;
        rightSlope = 1.0 ;
        baseWidth = 0;
        chDepth = this.calcTrapezManingDepth();

        return chDepth;

    }

    public double calcTrapezManingDepth()
    {
        double left , right , middle;
        left = 0;

        // With no base width the first depth guess is 1, otherwise the base width itself, e.g.
        // base 3 tries depths 3, 6, 12 until flow reaches the target.
        if(baseWidth == 0)
        {
            right= 1;
        }
        else
        {
            right = baseWidth;
        }
        iterCounter = 0;

        double flowQ1 = this.calcManingFlow(baseWidth,right);

        while(flowQ1 < this.flowQuantity )
        {
            right = 2*right;

            flowQ1 = this.calcManingFlow(baseWidth,right);
            iterCounter++;
        }

        middle = right;
        double flowQ2 = flowQ1;

        // A middle whose flow overshoots the target becomes the upper bound, and the last middle
        // is kept even if the cap ends the loop.
        while((Math.abs(this.flowQuantity-flowQ2) > ErrorMargin) && (left != right ) && (iterCounter <= maxIteration) )
        {
            middle = left + (right-left)/2;
            flowQ2 = this.calcManingFlow(baseWidth,middle);

            if(this.flowQuantity < flowQ2)
            {
                right = middle;
            }
            else
            {
                left = middle;
            }
            iterCounter++;
        }

        chDepth = middle;

        return middle;
    }

    public double calcTrapezManingWidth()
    {
        double left , right , middle;
        left = 0;
        right = chDepth;
        baseWidth = 0;

        // If a zero base at the given depth already carries more than the target flow, no positive
        // width can match it, so a note is appended and 0 is returned.
        if(this.calcManingFlow(baseWidth,chDepth) > this.flowQuantity)
        {
            calcNotes += "\nThe Channel Cappacity Is Greater Than The Flow Quantity.";
            return baseWidth;
        }

        iterCounter = 0;

        // The depth doubles as the first width guess for the bracket.
        double flowQ1 = this.calcManingFlow(right,chDepth);

        while(flowQ1 < this.flowQuantity )
        {
            right = 2*right;

            flowQ1 = this.calcManingFlow(right,chDepth);
            iterCounter++;
        }

        middle = right;
        double flowQ2 = flowQ1;

        while((Math.abs(this.flowQuantity-flowQ2) > ErrorMargin) && (left != right ) && (iterCounter <= maxIteration) )
        {
            middle = left + (right-left)/2;
            flowQ2 = this.calcManingFlow(middle,chDepth);

            if(this.flowQuantity < flowQ2)
            {
                right = middle;
            }
            else
            {
                left = middle;
            }
            iterCounter++;
        }

        baseWidth = middle;
        return middle;

    }

    public double calcTrapezManingChSlope()
    {
        double width = baseWidth;
        double deepth = chDepth;
        double lSide = leftSlope;
        double rSide = rightSlope;
        double r = inverseOfRoughCoefficient;
        double q = flowQuantity;

        double wetP = this.calcWettPerimeter(width,lSide,rSide,deepth);
        double hydrau = this.calcHyrauSurface(width,rSide,lSide,deepth);

        double out = 0;

        // A zero perimeter would divide by zero and zero flow gives zero slope, so both yield 0.
        if(wetP == 0 || q == 0)
        {
            out = 0;
        }

        else
        {
            double hydraulicRadius = hydrau/wetP;
            double pow = 0.666666667 ;
            // Inverts Manning's equation; e.g. q=2, A=1, 1/n=50, R=0.25 gives 2/19.84 ≈ 0.1008,
            // which squares to ≈ 0.0102.
            out = q / (hydrau * r * Math.pow(hydraulicRadius , pow ));

            out = Math.abs(out);
            out = Math.pow(out , 2.0 );
        }

        chSlope = out;
         return out;

    }

    public String toStringFlow()
    {
        // Concatenation runs left to right, so the three fields are printed before calcManingFlow
        // refreshes them; that call leaves flowQuantity unchanged.
        return "wetted Primiter: " + wetPerimeter + "\n" +
                "Hydraulic radius: " + hydraulicRadius + "\n"+
                "Hydraulic Surface: " + hydrauSurface + "\n" +
                "Flow Qauntity: " + this.calcManingFlow(baseWidth,chDepth) + "\n"
                + "Iterations Number: " + iterCounter ;
    }

    @Override
    public String toString()
    {
        return  this.toStringGeometry() + "\n" +
                this.toStringFlow() + "\n" +
                this.toStringOpenChannel();
    }

    public  String TrapOutString ()
    {
        // Rounds to three decimal places here, while the other reports use four.
        DecimalFormat myformat = new DecimalFormat("0.###");

        String calcNotesTmp =  calcNotes;
        // Unchanged default notes are replaced with the no-notes message, as in the other reports.
        if(res.getString(R.string.calc_notes).equals(calcNotesTmp))
        {
            calcNotesTmp = res.getString(R.string.no_calc_notes);
        }

        String out = res.getString(R.string.trap_geo_prop) + "\n" +
                res.getString(R.string.base_width) + myformat.format(baseWidth)
                + "\n" +  res.getString(R.string.top_free_width) + myformat.format(topWidth)
                + "\n" +  res.getString(R.string.flow_depth) + myformat.format(chDepth)
                + "\n" +  res.getString(R.string.right_side_slope) + myformat.format(rightSlope)
                + "\n" +  res.getString(R.string.left_side_slope) + myformat.format(leftSlope)
                + "\n" +  res.getString(R.string.right_side_length) + myformat.format(rigthLength)
                + "\n" +  res.getString(R.string.left_side_length) + myformat.format(leftLength)
                + "\n\n" +  hydrauProp() +  "\n\n" + calcNotesTmp;

        return out;
    }


    /**
     * Has no base width line, matching the triangular solver that fixes the base at 0.
     */
    public  String TriOutString ()
    {
        DecimalFormat myformat = new DecimalFormat("0.####");

        String calcNotesTmp =  calcNotes;
        if(calcNotesTmp.equals(res.getString(R.string.calc_notes)))
        {
            calcNotesTmp = res.getString(R.string.no_calc_notes);
        }

        String out = res.getString(R.string.tri_geo_prop) + "\n" +
                res.getString(R.string.top_free_width) + myformat.format(topWidth)
                + "\n" +  res.getString(R.string.flow_depth) + myformat.format(chDepth)
                + "\n" +  res.getString(R.string.right_side_slope) + myformat.format(rightSlope)
                + "\n" +  res.getString(R.string.left_side_slope) + myformat.format(leftSlope)
                + "\n" +  res.getString(R.string.right_side_length) + myformat.format(rigthLength)
                + "\n" +  res.getString(R.string.left_side_length) + myformat.format(leftLength)
                + "\n\n" +  hydrauProp() +  "\n\n" + calcNotesTmp;

        return out;
    }

    /**
     * Lists only width and depth, since the rectangular solver sets both side slopes to 0.
     */
    public  String RecOutString ()
    {
        DecimalFormat myformat = new DecimalFormat("0.####");

        String calcNotesTmp =  calcNotes;
        if(calcNotesTmp.equals(res.getString(R.string.calc_notes)))
        {
            calcNotesTmp = res.getString(R.string.no_calc_notes);
        }

        String out = res.getString(R.string.rec_geo_prop) + "\n" +
                res.getString(R.string.top_free_width) + myformat.format(topWidth)
                + "\n" +  res.getString(R.string.flow_depth) + myformat.format(chDepth)
                + "\n\n" +  hydrauProp() +  "\n\n" + calcNotesTmp;

        return out;
    }


}
