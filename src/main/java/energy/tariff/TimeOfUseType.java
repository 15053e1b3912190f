/*
 * Enum of tariff time-of-use categories, each constant carrying a distinct Byte code from -1
 * (ERROR) to 4 (TIP); toString delegates to StringHelper.toJsonString with the constant.
 */
package energy.tariff;

import com.taltevo.util.StringHelper;

public enum TimeOfUseType {
    ERROR((byte) -1, "错误类型"),   //错误
    NORMAL((byte) 0, "普通类型"),   //普通
    PEAK((byte) 1, "峰类型"),     //峰
    VALLEY((byte) 2, "谷类型"),    //谷
    FLAT((byte) 3, "平类型"),      //平
    TIP((byte) 4, "尖类型");        //尖

    public Byte code;

    TimeOfUseType(Byte code, String description) {
        this.code = code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
