/*
 * Enumerates feasible corners by intersecting each pair of row boundaries with Cramer's rule,
 * keeping points that satisfy every row within 1e-9 along with their objective value.
 */
package solver.graphical_method;

import java.util.*;
import model.Model;

public class GraphicalMethod {
  Set<List<Double>> corners( Model m ) {
    Set<List<Double>> s = new LinkedHashSet<>();
    for ( double[] p : m.rows ) {
      for ( double[] q : m.rows ) {
        double d = p[0] * q[1] - p[1] * q[0];
        // d > 0 takes each pair of crossing lines once and skips parallel ones.
        if ( d <= 0 ) continue;
        // Adding 0.0 turns -0.0 into 0.0, so the same corner reached from different pairs compares
        // equal in the set.
        double x = ( p[2] * q[1] - p[1] * q[2] ) / d + 0.0, y = ( p[0] * q[2] - p[2] * q[0] ) / d + 0.0;
        if ( m.rows.stream().allMatch( r -> r[0] * x + r[1] * y <= r[2] + 1e-9 ) )
          s.add( List.of( x, y, m.costs.get( 0 ) * x + m.costs.get( 1 ) * y ) );
      }
    }
    return s;
  }

  public void listAllCandidateSolutions( Model m ) {
    System.out.println( corners( m ) );
  }

  public List<Double> solve( Model m ) {
    // Multiplying by sign lets one max serve minimization; returns null when no corner exists.
    return corners( m ).stream().max( Comparator.comparing( c -> m.sign * c.get( 2 ) ) ).orElse( null );
  }
}
