/*
 * Function that maps an enum constant to its code, with the enum type chosen by mode; the two
 * shared constants cover both types.
 */
package galtemex.codes;

import com.taltevo.galtemex.rest.ns.cangshan.CangshanAttachContentTypeEnum;
import com.taltevo.galtemex.rest.ns.donghu.pmtask.DonghuPmtaskPrivilegeEnum;

import java.util.function.Function;

/**
 * 取枚举的 code: 0 为 CangshanAttachContentTypeEnum, 其他为 DonghuPmtaskPrivilegeEnum.
 */
public final class EnumCodeExtractor implements Function {

    /**
     * Mode is the only state, so these shared instances can stand in for any new one built with
     * the same mode.
     */
    public static final EnumCodeExtractor cangshanCode = new EnumCodeExtractor(0);
    public static final EnumCodeExtractor donghuCode = new EnumCodeExtractor(1);

    public final int mode;

    public EnumCodeExtractor(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        switch (mode) {
            // Input of the other enum type throws ClassCastException, and every mode except 0, not
            // just 1, takes the second branch.
            case 0: return ((CangshanAttachContentTypeEnum)input).getCode();
            default: return ((DonghuPmtaskPrivilegeEnum)input).getCode();
        }
    }
}
