// Stand-in for the Baidu Map search SDK (com.baidu.mapapi.search), not served by any registry; answers from the location settings.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error = ERRORNO.NO_ERROR;

    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND
    }
}
