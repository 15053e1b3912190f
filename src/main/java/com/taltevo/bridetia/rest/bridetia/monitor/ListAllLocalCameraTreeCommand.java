/*
 * Declares nothing itself; every request field is inherited from BaseCommand.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.common.BaseCommand;

public class ListAllLocalCameraTreeCommand extends BaseCommand {

}
