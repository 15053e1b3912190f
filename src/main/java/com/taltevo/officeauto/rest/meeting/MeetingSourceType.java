/*
 * Plain enum with no codes; callers compare the constants themselves or their names.
 */
package com.taltevo.officeauto.rest.meeting;

/**
 * Where a meeting was booked: in the meeting module itself or through a rental of a room.
 */
public enum MeetingSourceType {
    MEETING,
    RENTAL
}
