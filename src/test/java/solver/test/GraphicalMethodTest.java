/*
 * Checks that solving testModel1 yields objective 132, only when assertions are enabled.
 */
package solver.test;

import solver.graphical_method.GraphicalMethod;

public class GraphicalMethodTest {
  public void testSolve() throws Exception {
    assert new GraphicalMethod().solve( TestGraphicalMethod.testModel1() ).get( 2 ) == 132;
  }
}
