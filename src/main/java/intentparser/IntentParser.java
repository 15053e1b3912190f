package intentparser;

import android.content.Context;
import android.content.Intent;

import parsing.ParseResult;

/**
 * Turns an activity result intent into a ParseResult for a given request code.
 */
public interface IntentParser<T> {
    /**
     * 生成当前对象
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param data        数据
     * @return 解析结果对象
     */
    ParseResult parse(Context context, int requestCode, Intent data);
}
