package api.models;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import lombok.Setter;

@ApiModel
public class WalletDetailInfo {

	/** The flow case whose materials are listed. */
	@Setter
	private Long flowCaseId;

	@Override
	public String toString(){
		return StringHelper.toJsonString(this);
	}
}
