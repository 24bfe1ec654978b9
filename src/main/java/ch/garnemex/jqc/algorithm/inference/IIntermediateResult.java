package ch.garnemex.jqc.algorithm.inference;

// Marker for the intermediate results returned by an IStepper
public interface IIntermediateResult {
}
