/*
 * Holds a two-variable linear program: objective coefficients in call order, a sign that is 1 only
 * for MAXIMIZE, and every constraint normalized to rows {a0, a1, c} meaning a0*x + a1*y <= c.
 */
package model;

import java.util.*;

public class Model {
  public int sign;
  public List<Double> costs = new ArrayList<>();
  public List<double[]> rows = new ArrayList<>();

  public Model( String sense ) {
    sign = sense.equals( "MAXIMIZE" ) ? 1 : -1;
    addConstraint( new double[]{ 1, 0 }, ">=", 0, "" );
    addConstraint( new double[]{ 0, 1 }, ">=", 0, "" );
  }

  public void addVariable( String name, String type, double cost ) {
    costs.add( cost );
  }

  public void addConstraint( double[] a, String op, double c, String name ) {
    // An equality passes both tests and adds both rows; a >= row is stored negated, so x >= 0
    // becomes {-1, 0, 0}.
    if ( !op.equals( ">=" ) ) rows.add( new double[]{ a[0], a[1], c } );
    if ( !op.equals( "<=" ) ) rows.add( new double[]{ -a[0], -a[1], -c } );
  }
}
