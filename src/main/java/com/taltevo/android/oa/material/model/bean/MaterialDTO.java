package com.taltevo.android.oa.material.model.bean;

import com.taltevo.android.oa.goodsreceive.model.bean.CommonSelectDto;

/**
 * A row of the material lists: a warehouse, category or material (type, the list's select type), with a line of
 * detail (a material's stock); selected once picked. The same row as goods receive's lists.
 */
public class MaterialDTO extends CommonSelectDto {
}
