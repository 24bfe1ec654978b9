// Stand-in for Polco's ch.javasoft.polco.adapter.PolcoAdapter, written for this project because
// no registry serves Polco: a small double-description method for the callers in ch.garnemex.jqc.model.credalset.adapter.
package ch.javasoft.polco.adapter;

import ch.javasoft.xml.config.XmlConfigException;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Enumerates the generators of the cone {x : iq . x >= 0}, column 0 of x being the homogenising
 * coordinate. It keeps no state between calls.
 */
public class PolcoAdapter {
	private static final double EPS = 1e-9;

	public PolcoAdapter(Options options) throws XmlConfigException {
	}

	/**
	 * Returns the generators of {x : iq . x >= 0}, one row each, as wide as iq's rows: a basis of
	 * the cone's linear subspace within x0 = 0 as +/- pairs, one vector of that subspace with
	 * x0 = +1 if it leaves x0 = 0, then the extreme rays of the rest. Rows are deduplicated,
	 * scaled to |x0| = 1 (or to a largest entry of 1 if x0 = 0), and near-zero entries are 0. No
	 * row is returned if no generator has x0 > 0, as the dehomogenised set is then empty.
	 * Equalities are not supported: eq is ignored (the callers pass null).
	 */
	public double[][] getDoubleRays(double[][] eq, double[][] iq) {
		if (iq.length == 0) {
			return new double[0][];
		}
		int d = iq[0].length;
		// Start from the whole space: every unit vector spans the linear subspace, no rays.
		List<double[]> lin = new ArrayList<double[]>();
		List<double[]> rays = new ArrayList<double[]>();
		for (int j = 0; j < d; j++) {
			double[] e = new double[d];
			e[j] = 1;
			lin.add(e);
		}
		for (int k = 0; k < iq.length; k++) {
			double[] a = iq[k];
			double[] pivot = null;
			for (double[] l : lin) {
				if (Math.abs(dot(a, l)) > EPS && (pivot == null || Math.abs(dot(a, l)) > Math.abs(dot(a, pivot)))) {
					pivot = l;
				}
			}
			if (pivot != null) {
				// The subspace is cut: the pivot becomes a ray on the positive side, and every other
				// generator is moved along it onto a . x = 0.
				lin.remove(pivot);
				double ap = dot(a, pivot);
				if (ap < 0) {
					axpy(pivot, -2, pivot); // negates the pivot
					ap = -ap;
				}
				for (double[] l : lin) {
					normalize(axpy(l, -dot(a, l) / ap, pivot));
				}
				for (double[] r : rays) {
					normalize(axpy(r, -dot(a, r) / ap, pivot));
				}
				rays.add(normalize(pivot));
				continue;
			}
			// Double-description step: keep rays on the positive side and on the hyperplane, and
			// join each adjacent pair of a positive and a negative ray on the hyperplane.
			List<double[]> next = new ArrayList<double[]>();
			List<double[]> pos = new ArrayList<double[]>();
			List<double[]> neg = new ArrayList<double[]>();
			List<BitSet> zeros = new ArrayList<BitSet>();
			for (double[] r : rays) {
				double v = dot(a, r);
				if (v < -EPS) {
					neg.add(r);
				} else {
					next.add(r);
					if (v > EPS) {
						pos.add(r);
					}
				}
				BitSet z = new BitSet();
				for (int i = 0; i < k; i++) {
					if (Math.abs(dot(iq[i], r)) <= EPS) {
						z.set(i);
					}
				}
				zeros.add(z);
			}
			for (double[] p : pos) {
				for (double[] n : neg) {
					BitSet common = (BitSet) zeros.get(rays.indexOf(p)).clone();
					common.and(zeros.get(rays.indexOf(n)));
					// Adjacent unless a third ray is zero on all the constraints both are zero on.
					boolean adjacent = true;
					for (int i = 0; i < rays.size() && adjacent; i++) {
						BitSet rest = (BitSet) common.clone();
						rest.andNot(zeros.get(i));
						adjacent = rays.get(i) == p || rays.get(i) == n || !rest.isEmpty();
					}
					if (adjacent) {
						double[] r = new double[d];
						axpy(r, dot(a, p), n);
						next.add(normalize(axpy(r, -dot(a, n), p)));
					}
				}
			}
			rays = next;
		}
		List<double[]> out = new ArrayList<double[]>();
		double[] lead = null;
		for (double[] l : lin) {
			if (Math.abs(l[0]) > EPS && (lead == null || Math.abs(l[0]) > Math.abs(lead[0]))) {
				lead = l;
			}
		}
		if (lead != null) {
			lin.remove(lead);
			axpy(lead, 1 / lead[0] - 1, lead); // scales lead to x0 = 1
			for (double[] l : lin) {
				axpy(l, -l[0], lead);
			}
			add(out, lead);
		}
		for (double[] l : lin) {
			add(out, l);
			add(out, axpy(new double[d], -1, l));
		}
		for (double[] r : rays) {
			add(out, r);
		}
		for (double[] r : out) {
			if (r[0] > 0) {
				return out.toArray(new double[0][]);
			}
		}
		return new double[0][];
	}

	/** Scales, snaps and adds the row unless an equal row is there already. */
	private static void add(List<double[]> out, double[] row) {
		double scale = Math.abs(row[0]);
		if (scale <= EPS) {
			scale = 0;
			for (double v : row) {
				scale = Math.max(scale, Math.abs(v));
			}
		}
		for (int j = 0; j < row.length; j++) {
			row[j] = Math.abs(row[j] / scale) < EPS ? 0 : row[j] / scale;
		}
		for (double[] o : out) {
			boolean same = true;
			for (int j = 0; j < row.length && same; j++) {
				same = Math.abs(o[j] - row[j]) < EPS;
			}
			if (same) {
				return;
			}
		}
		out.add(row);
	}

	private static double dot(double[] a, double[] b) {
		double s = 0;
		for (int j = 0; j < a.length; j++) {
			s += a[j] * b[j];
		}
		return s;
	}

	/** y += f * x, returning y. */
	private static double[] axpy(double[] y, double f, double[] x) {
		for (int j = 0; j < y.length; j++) {
			y[j] += f * x[j];
		}
		return y;
	}

	/** Scales v to a largest entry of 1 in absolute value, returning v. */
	private static double[] normalize(double[] v) {
		double max = 0;
		for (double x : v) {
			max = Math.max(max, Math.abs(x));
		}
		if (max > 0) {
			for (int j = 0; j < v.length; j++) {
				v[j] /= max;
			}
		}
		return v;
	}
}
