/*
 * Response pairing a list of CommonChargingSchemeDTO with a Long total count. Both stay null until
 * set.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import java.util.List;

public class ListCommonChargingSchemesResponse {

        private List<CommonChargingSchemeDTO> commonChargingSchemeDTOS;
        /**
         * Set separately from the list, so it can differ from the list's size.
         */
        private Long totalCount;

        public List<CommonChargingSchemeDTO> getCommonChargingSchemeDTOS() {
            return commonChargingSchemeDTOS;
        }

        public Long getTotalCount() {
            return totalCount;
        }

        public void setCommonChargingSchemeDTOS(List<CommonChargingSchemeDTO> commonChargingSchemeDTOS) {
            this.commonChargingSchemeDTOS = commonChargingSchemeDTOS;
        }

        public void setTotalCount(Long totalCount) {
            this.totalCount = totalCount;
        }
    }
