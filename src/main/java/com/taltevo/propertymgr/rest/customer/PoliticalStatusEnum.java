/*
 * Political status lookup that pairs a Long code from 1 to 14 with a display label and a fixed
 * item id. fromCode maps a code back to its constant, and the getters expose the parts.
 */
package com.taltevo.propertymgr.rest.customer;

public enum PoliticalStatusEnum {
    QUNZHONG(1L, "群众", 2820006001601L),
    ZHONGGONG(2L, "中共党员", 2820006001602L),
    YUBEI(3L, "中共预备党员", 2820006001603L),
    GONGQING(4L, "共青团员", 2820006001604L),
    MINGE(5L, "民革党员", 2820006001605L),
    MINMENG(6L, "民盟盟员", 2820006001606L),
    MINJIAN(7L, "民建会员", 2820006001607L),
    MINJIN(8L, "民进会员",2820006001608L),
    NONGGONG(9L, "农工党党员",2820006001609L),
    ZHIGONG(10L, "致公党党员",2820006001610L),
    JIUSAN(11L, "九三学社社员",2820006001611L),
    TAIMENG(12L, "台盟盟员",2820006001612L),
    QITA(13L, "其他",2820006001613L),
    WUDANGPAI(14L, "无党派人士",2820006001614L);
    
    private Long code;
    private String text;
    private Long itemId;
    
    PoliticalStatusEnum(Long code, String text, Long itemId){
        this.code = code;
        this.text = text;
        this.itemId = itemId;
    }

    /**
     * Scans values() and compares with Long.equals, so 14L returns WUDANGPAI. A null input, 0L or
     * any code outside 1 to 14 returns null, because no constant here uses 0.
     */
    public static PoliticalStatusEnum fromCode(Long code) {
        if(code != null){
            for(PoliticalStatusEnum status:values()){
                if(status.getCode().equals(code)){
                    return status;
                }
            }
        }
        return null;
    }
    
    public Long getCode(){
        return this.code;
    }
    public Long getItemId() {
        return itemId;
    }

    public String getText(){
        return this.text;
    }
}
