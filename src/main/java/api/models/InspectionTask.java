/*
 * Subclass of BaseDeskCheckModel adding no members and no Swagger annotation.
 */
package api.models;

import base.BaseDeskCheckModel;

public class InspectionTask extends BaseDeskCheckModel {
}
