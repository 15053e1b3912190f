/*
 * Plain class without fields whose toString delegates to StringHelper.toJsonString.
 */
package api.models;

import com.taltevo.util.StringHelper;

public class MeterInfo {

	@Override
	public String toString(){
		return StringHelper.toJsonString(this);
	}
}
