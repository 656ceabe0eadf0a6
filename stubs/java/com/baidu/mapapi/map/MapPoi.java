// Stand-in for the Baidu Map SDK (com.baidu.mapapi), not served by any registry; keeps state, draws nothing.
package com.baidu.mapapi.map;

/** A point of interest on the drawn map; nothing is drawn, so none is ever made. */
public class MapPoi {
}
