/*
 * Empty model class with no fields, methods or Swagger annotation.
 */
package api.model;

public class ApiModelPi { }
