/*
 * Static get and set pairs for three nullable Timestamp values and three nullable Long values of a
 * PojoOperateLog, labelled A to C. As written, every getter returns null whatever log is passed,
 * and every setter ignores both its log and its value, so nothing read back reflects an earlier
 * set.
 */
package bridetia.operatelog;

import com.taltevo.bridetia.rest.common.PojoOperateLog;

import java.sql.Timestamp;

/**
 * Callers must treat every value returned here as null.
 */
public final class PojoOperateLogFields {

    // timestampA, nullable
    public static Timestamp getTimestampA(PojoOperateLog log) { return null; }
    // longA, nullable
    public static Long getLongA(PojoOperateLog log) { return null; }

    // timestampB, nullable
    public static Timestamp getTimestampB(PojoOperateLog log) { return null; }
    // longB, nullable
    public static Long getLongB(PojoOperateLog log) { return null; }

    // timestampC, nullable
    public static Timestamp getTimestampC(PojoOperateLog log) { return null; }
    // longC, nullable
    public static Long getLongC(PojoOperateLog log) { return null; }

    // timestampA, nullable
    public static void setTimestampA(PojoOperateLog log, Timestamp value) { }
    // longA, nullable
    public static void setLongA(PojoOperateLog log, Long value) { }

    // timestampB, nullable
    public static void setTimestampB(PojoOperateLog log, Timestamp value) { }
    // longB, nullable
    public static void setLongB(PojoOperateLog log, Long value) { }

    // timestampC, nullable
    public static void setTimestampC(PojoOperateLog log, Timestamp value) { }
    // longC, nullable
    public static void setLongC(PojoOperateLog log, Long value) { }

}
