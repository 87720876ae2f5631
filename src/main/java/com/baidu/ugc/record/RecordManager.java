/*
 * Declares a class whose only member is a nested callback interface with no methods to implement.
 */
package com.baidu.ugc.record;

public class RecordManager {
    public interface OnLuaMsgCallback {
    }
}
