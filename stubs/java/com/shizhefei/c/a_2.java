// Stand-in for MVCHelper's TaskHelper result code (com.shizhefei.task.Code), not served by any registry.
package com.shizhefei.c;

public enum a_2 {
    EXCEPTION, SUCCESS, CANCEL
}
