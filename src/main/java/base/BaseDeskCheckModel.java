package base;

/**
 * Common base of the desk-check models (inspection tasks and records, job records, zones).
 */
public class BaseDeskCheckModel {
}
