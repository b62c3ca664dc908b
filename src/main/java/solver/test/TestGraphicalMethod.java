/*
 * Builds small two-variable linear models and passes one to GraphicalMethod, which first lists
 * candidate solutions for it and then solves it, with the result printed.
 */
package solver.test;

import model.Model;

import solver.graphical_method.GraphicalMethod;

public class TestGraphicalMethod {
  /**
   * Builds a maximizing model whose three less-or-equal constraints each give one coefficient per
   * variable, matching the two variables added above.
   */
  public static Model testModel1() throws Exception {
    Model m = new Model( "MAXIMIZE" );
    m.addVariable( "X1", "C", 4 );
    m.addVariable( "X2", "C", 6 );
    
    m.addConstraint( new double[]{ -1, 1 }, "<=", 11, "" );
    m.addConstraint( new double[]{ 1, 1 }, "<=", 27, "" );
    m.addConstraint( new double[]{ 2, 5 }, "<=", 90, "" );
    
    return m;
  }
  /**
   * Test method
   * @param args arguments
   * @throws Exception 
   */
  public static void main(String[] args) throws Exception {
      
      Model m = new Model( "MINIMIZE" );
      m.addVariable( "X1", "C", 1 );
      m.addVariable( "X2", "C", 1 );
      
      m.addConstraint( new double[]{ 1, 1 }, "<=", 6, "" );
      
      
      // The same solver instance and model serve both the candidate listing and the solve call.
      GraphicalMethod s = new GraphicalMethod();
      s.listAllCandidateSolutions(m);
      
      System.out.println( s.solve( m ) );
  }
  
}
