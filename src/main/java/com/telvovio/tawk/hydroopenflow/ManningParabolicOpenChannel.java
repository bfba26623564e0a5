/*
 * Solves Manning's equation, Q = A·(1/n)·R^(2/3)·S^(1/2), for a parabolic channel given a shape
 * parameter and a flow depth, using the fields shared with OpenChannel. The flow method is the
 * building block. Slope is found by inverting it, while depth and shape parameter are found by
 * bracketing and then bisecting on repeated flow evaluations. Target flow, roughness and slope
 * must be set first, and each solver writes its answer back into chDepth or shapeParameter for the
 * report.
 */
package com.telvovio.tawk.hydroopenflow;

import android.content.Context;

import java.text.DecimalFormat;

public class ManningParabolicOpenChannel extends ParabolicOpenChannel
{
    public  ManningParabolicOpenChannel(Context context) {
        super(context);
    }

    public double calcManningFlow(double alpha , double d)
    {
        // The return value is dropped because calcHydraulicRadius reads the wetPerimeter and
        // hydrauSurface fields, so this call and the next must store them first.
        this.calcWetPerimeter(alpha,d);
        double AreaHyd = this.calcHydraulicSurface(alpha,d);
        double hydrauRadius = this.calcHydraulicRadius();
        // Exponent 0.6666667 is the 2/3 power of the radius; e.g. A=2, 1/n=50, R=0.5, S=0.001
        // gives 2·50·0.63·0.0316 ≈ 1.99.
        return AreaHyd * this.inverseOfRoughCoefficient * Math.pow(hydrauRadius , 0.6666667) *
                Math.pow(this.chSlope , 0.5);
    }

    public double calcManningFlow()
    {
       flowQuantity=  this.calcManningFlow(this.shapeParameter , this.chDepth);
       return flowQuantity;

    }

    public double calcChSlope()
    {
          wetPerimeter = calcWetPerimeter(shapeParameter , chDepth);
          hydrauSurface = this.calcHydraulicSurface(this.shapeParameter,this.chDepth);
          hydraulicRadius = this.calcHydraulicRadius();
          topWidth = this.calcTopWidth(this.shapeParameter,this.chDepth);

          // Manning's equation solved for S, which is why flowQuantity must already be set before
          // this is called.
          chSlope = Math.pow((this.flowQuantity/(this.hydrauSurface* this.inverseOfRoughCoefficient *
                  Math.pow(this.hydraulicRadius , 0.666667))) , 2);

          return chSlope;
    }

    public double calcDepth()
    {
          double right , left ,middle;
          left = 0;
          right = 1;
          iterCounter = 0;

          double flowQ1 = this.calcManningFlow(this.shapeParameter ,1.00);

          // Doubles the upper depth from 1 until its flow reaches the target, e.g. 2, 4, 8;
          // iterCounter is shared with the bisection, so maxIteration caps both phases together.
          while((flowQ1 < this.flowQuantity ) && (iterCounter <= maxIteration) )
          {
              right = 2*right;
              flowQ1 = this.calcManningFlow(this.shapeParameter , right);
              iterCounter++;
          }

        middle = right;
        double flowQ2 = flowQ1;

          // A middle whose flow exceeds the target becomes the upper bound; the last middle is
          // kept even when the iteration cap stops the loop first.
          while((Math.abs(this.flowQuantity-flowQ2) > ErrorMargin) && (left != right ) && (iterCounter <= maxIteration) )
          {
            middle = left + (right-left)/2;
            flowQ2 = this.calcManningFlow(this.shapeParameter , middle);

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

        this.chDepth = middle;

        return middle;

    }

    public double calcShapeParameter()
    {
          double left , right , middle;
          right = this.chDepth;
          iterCounter = 0;

          double flowQ1 = this.calcManningFlow(right ,this.chDepth);

          // The search treats flow as falling when the shape parameter grows, so halving from
          // chDepth raises flow until it reaches the target.
          while((flowQ1 < this.flowQuantity) && (iterCounter <= maxIteration) )
          {
              right = right/2;

              flowQ1 = this.calcManningFlow(right , this.chDepth);
              iterCounter++;
          }

          left = right;

          // Doubling from there lowers flow to the target or below, so left ends at or above right
          // and the bisection works between them.
          while((flowQ1 > this.flowQuantity) && (iterCounter <= maxIteration) )
          {
              left = 2*left;

              flowQ1 = this.calcManningFlow(left , this.chDepth);
              iterCounter++;
          }

          middle = left;
          double flowQ2 = flowQ1;

          while((Math.abs(this.flowQuantity-flowQ2) > ErrorMargin) && (right != left ) && (iterCounter <= maxIteration) )
          {
              middle = right + (left-right)/2;
              flowQ2 = this.calcManningFlow(middle , this.chDepth);

              if( this.flowQuantity > flowQ2)
              {
                  left = middle;
              }
              else
              {
                  right = middle;
              }
              iterCounter++;
          }

        this.shapeParameter = middle;

        return middle;
    }

    @Override
    public String toString()
    {
        return this.toStringGeometry() + this.toStringOpenChannel();
    }

    public String ParOutString() {

        DecimalFormat myformat = new DecimalFormat("0.####");

        String calcNotesTmp =  calcNotes;
        // Notes still equal to the initial resource text mean nothing was appended, so the
        // no-notes message replaces them.
        if(res.getString(R.string.calc_notes).equals(calcNotesTmp))
        {
            calcNotesTmp = res.getString(R.string.no_calc_notes);
        }

         String out = res.getString(R.string.par_geo_prop) + "\n" +
                res.getString(R.string.top_free_width) + myformat.format(topWidth)
                + "\n" +  res.getString(R.string.flow_depth) + myformat.format(chDepth)
                + "\n" +  res.getString(R.string.shape_param) + myformat.format(shapeParameter)
                + "\n\n" +  hydrauProp() +  "\n\n" + calcNotesTmp;

        return out;
    }


}
