/*
 * Works with the parabola y = alpha·x², giving top width, area and wetted length both in closed
 * form and by stepping along x in increments of dx. The top width at depth d is 2·sqrt(d/alpha),
 * which also bounds the numeric area integral.
 */
package com.telvovio.tawk.hydroopenflow;

public class ParabolicCalc
{
    static final  double dx = 0.01;

    public static double  calcParabolicLength(double chDepth,double alpha)
    {
        double len = 0;

        double x0 = 0;
        double x1 ;

        // Sums chord lengths on one side until the curve passes the depth, then doubles for
        // symmetry; the last step can overshoot the edge by up to dx.
        while (f(x0 , alpha) <= chDepth)
        {
            x1 = x0 + dx;
            len += Math.sqrt(Math.pow(f(x1 , alpha)- f(x0 , alpha),2) +
                    Math.pow(dx,2));
            x0 = x1;
        }
        len *= 2;
        return len;
    }

    public static double calcParabolicIntegralArea(double chDepth , double alpha)
    {
        double x0 =0;
        double x1 ;
        double area = 0;
        double h = calcTopWidth(chDepth,alpha)/2;

        while(x0 <= h)
        {
            x1 = x0 + dx;
            // Trapezoid rule on the gap between the water surface and the curve over each step.
            area += (chDepth - (f(x1,alpha) + f(x0,alpha))/2) * dx;
            x0 = x1;
        }
        area *= 2;
        return area;
    }

    public static double calcParabolicArea(double chDepth,double alpha)
    {
        // Closed form (4/3)·d^1.5/sqrt(alpha); e.g. d=1 and alpha=1 give ≈ 1.333 with a top width
        // of 2.
        double area = 2.0 * Math.pow(chDepth , 1.5);
        area = area /(Math.sqrt(alpha) * 3);
        area *= 2;
        return area;
    }

    public static double f(double x , double alpha)
    {
        double out = alpha * Math.pow(x,2);
        return out;
    }

    public static double calcTopWidth(double chDepth , double alpha)
    {
        double out = Math.abs(Math.sqrt(chDepth /alpha));
        return 2*out;
    }
}
