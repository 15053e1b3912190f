/*
 * Returns a booked visitor's details using the inherited visitor info fields unchanged.
 */
package com.taltevo.bridetia.rest.visitorsys;

public class GetBookedVisitorByIdResponse extends BaseVisitorInfoDTO {
}
