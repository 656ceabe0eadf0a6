/*
 * One service line in the info list of ServiceAppointmentAll: its id, the skill's id and name, a
 * times value, a number and unit, a service type and a duration. Every field is a String,
 * including the counts and the duration, so callers must parse them before doing arithmetic.
 */
package com.valvanor.sujie.common.model.taocan;

import com.valvanor.sujie.common.model.Base;

public class ServiceAppointment extends Base {
   private String id;
   private String skillId;
   private String skillName;
   /**
    * Counts are text here; a non-numeric value fails only at the point where a caller parses it.
    */
   private String times;
   private String num;
   private String unit;
   private String serviceType;
   private String duration;

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getSkillId() {
      return skillId;
   }

   public void setSkillId(String skillId) {
      this.skillId = skillId;
   }

   public String getSkillName() {
      return skillName;
   }

   public void setSkillName(String skillName) {
      this.skillName = skillName;
   }

   public String getTimes() {
      return times;
   }

   public void setTimes(String times) {
      this.times = times;
   }

   public String getNum() {
      return num;
   }

   public void setNum(String num) {
      this.num = num;
   }

   public String getUnit() {
      return unit;
   }

   public void setUnit(String unit) {
      this.unit = unit;
   }

   public String getServiceType() {
      return serviceType;
   }

   public void setServiceType(String serviceType) {
      this.serviceType = serviceType;
   }

   public String getDuration() {
      return duration;
   }

   public void setDuration(String duration) {
      this.duration = duration;
   }
}
