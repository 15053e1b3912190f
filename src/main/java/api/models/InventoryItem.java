/*
 * Swagger API model holding an inventory row as public, nullable fields: warehouse, category and
 * item ids with their names, the item model, and separate quantity and stock counts. Callers read
 * and write the fields directly, since no accessors are declared.
 */
package api.models;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 库存
 */
@ApiModel
public class InventoryItem {

	@ApiModelProperty(" 仓库Id")
	public Long warehouseId;

	@ApiModelProperty(" 分类Id")
	public Long categoryId;

	@ApiModelProperty(" 物品Id")
	public Long itemId;

	@ApiModelProperty(" 数量")
	public Long quantity;

	@ApiModelProperty(" 物品名称")
	public String itemName;

	@ApiModelProperty(" 型号")
	public String model;

	@ApiModelProperty(" 仓库名称")
	public String warehouseName;

	@ApiModelProperty(" 分类名称")
	public String categoryName;

	@ApiModelProperty(" 库存")
	public Long stock;


	/**
	 * String form comes from StringHelper.toJsonString applied to this object.
	 */
	@Override
	public String toString(){
		return StringHelper.toJsonString(this);
	}
}
