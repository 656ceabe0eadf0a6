/*
 * Holds an area id and raw boundary points; getList parses a JSON array of areas, and getPts turns
 * the stored points into LatLng values.
 */
package com.valvanor.sujie.common.model.place;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.model.LatLng;
import com.valvanor.sujie.common.model.Base;
import java.util.ArrayList;
import java.util.List;

public class WorkerArea extends Base {
   private String id;
   private List<JSONObject> pts;// [{"latitude":..,"longitude":..}]

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   /**
    * Builds a new list on each call, so changes to it do not touch pts. A null pts gives an empty
    * list, and a missing coordinate becomes 0; for example, {"latitude":31.2} yields LatLng(31.2,
    * 0).
    */
   public List<LatLng> getPts() {
      List<LatLng> list = new ArrayList<>();
      if (pts != null) for (JSONObject p : pts) list.add(new LatLng(p.getDoubleValue("latitude"), p.getDoubleValue("longitude")));
      return list;
   }

   public void setPts(List<JSONObject> pts) {
      this.pts = pts;
   }

   public static List<WorkerArea> getList(String s) {
      return JSON.parseArray(s, WorkerArea.class);
   }
}
