/*
 * Maps a list of server objects to CommonSelectDto rows in one pass, keeping their order, with
 * every row tagged with the select type the caller gives.
 */
package com.taltevo.android.oa.goodsreceive.utils;

import com.taltevo.android.oa.goodsreceive.model.bean.CommonSelectDto;

import warehouse.WarehouseDTO;
import warehouse.WarehouseMaterialCategoryDTO;
import warehouse.WarehouseMaterialDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the warehouse lists of the server (warehouses, categories, materials) into the rows of the
 * goods receive lists.
 */
public class GoodsListUtils {

    /** One row per known item, of the given select type; a null list gives none. */
    public static List<CommonSelectDto> getCommonSelectListByWarehouses(List<?> dataList, int selectType) {
        List<CommonSelectDto> list = new ArrayList<>();
        if (dataList == null) {
            return list;
        }
        // Items of any other class, nulls included, are skipped rather than becoming empty rows.
        for (Object data : dataList) {
            CommonSelectDto dto = new CommonSelectDto();
            // The type comes from the argument, not from the item's class, so the caller decides
            // how the rows are treated.
            dto.setType(selectType);
            if (data instanceof WarehouseDTO) {
                dto.setId(((WarehouseDTO) data).getId());
                dto.setName(((WarehouseDTO) data).getName());
            } else if (data instanceof WarehouseMaterialCategoryDTO) {
                dto.setId(((WarehouseMaterialCategoryDTO) data).getId());
                dto.setName(((WarehouseMaterialCategoryDTO) data).getName());
            } else if (data instanceof WarehouseMaterialDTO) {
                WarehouseMaterialDTO material = (WarehouseMaterialDTO) data;
                dto.setId(material.getId());
                dto.setName(material.getName());
                // Detail is the amount, then a space and the unit when there is one; e.g. amount
                // 12 with unit "box" gives "12 box", and 12 with no unit gives "12". With no
                // amount there is no detail, and the adapters then hide it.
                dto.setDetail(material.getAmount() == null ? null : material.getAmount() + (material.getUnit() == null ? "" : " " + material.getUnit()));
            } else {
                continue;
            }
            list.add(dto);
        }
        return list;
    }
}
