/*
 * Stateless static helpers that turn warehouse and material models into forms for selection lists.
 * One maps a mixed list of apply details, material details and warehouse details to MaterialDTO
 * items tagged with a type the caller supplies. The other collects warehouse names as strings.
 * Both build a new list and return it empty for null or empty input.
 */
package com.taltevo.android.oa.material.utils;

import com.taltevo.android.oa.material.model.bean.MaterialDTO;

import model.MaterialApplyDetail;
import model.MaterialDetail;
import model.WarehouseDetail;
import model.WarehouseInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;

public class MaterialUtils {

    /**
     * 将手持单路口的列表（仓库、物品和申请详情）转成统一类型
     */
    public static List<MaterialDTO> getCommonSelectListByWarehouses(List<?> infos, int type) {
        List<MaterialDTO> information = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(infos)) {
            for (Object object : infos) {
                // Every element yields exactly one DTO, so output positions match input positions.
                // An element of none of the three classes, including null, gives a DTO with only
                // the type set.
                MaterialDTO info = new MaterialDTO();
                info.setType(type);
                if (object instanceof MaterialApplyDetail) {//申请详情
                    MaterialApplyDetail detail = (MaterialApplyDetail) object;
                    info.setId(detail.getMaterialId());
                    info.setName(detail.getMaterialName());
                    info.setDetail(detail.getAmount() == null ? null : String.valueOf(detail.getAmount()));
                } else if (object instanceof MaterialDetail) {//物品详情
                    MaterialDetail detail = (MaterialDetail) object;
                    info.setId(detail.getId());
                    info.setName(detail.getName());
                    // Amount and unit are joined by a space: amount 5 with unit "box" gives "5
                    // box". A null unit gives just "5", and a null amount gives a null detail.
                    info.setDetail(detail.getAmount() == null ? null : detail.getAmount() + (detail.getUnit() == null ? "" : " " + detail.getUnit()));
                } else if (object instanceof WarehouseDetail) {
                    info.setId(((WarehouseDetail) object).getId());
                    info.setName(((WarehouseDetail) object).getName());
                }
                information.add(info);
            }
        }
        return information;
    }

    /**
     * Returns the warehouses' names, in input order; a null or empty list gives an empty result.
     */
    public static List<String> getWarehouseNames(List<WarehouseInfo> warehoues) {
        List<String> information = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(warehoues)) {
            // A warehouse whose name is null still adds a null entry, keeping names aligned with
            // the input.
            for (WarehouseInfo ware : warehoues) {
                // null entries are rejected
                information.add(Objects.requireNonNull(ware).getName());
            }
        }
        return information;
    }
}
