/*
 * Adds no fields, so the request carries only what BaseCommand holds.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.common.BaseCommand;

public class GetAlarmTimeIntervalConfigCommand extends BaseCommand{

}
