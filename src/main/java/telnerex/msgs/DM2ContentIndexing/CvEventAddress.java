/*
 * Holds an event's address lines, apartment or room, city, state, zip code and two GPS coordinates
 * as a message model that can be read and written through named getters and setters or by numeric
 * field ID. The typed setters report each change through the inherited firePropertyChange, while
 * getFieldValue and setFieldValue read and write the raw fields by ID without reporting.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch scheme: the ID's last
 * decimal digit picks a case and an exact comparison picks the field. The nested FieldDefs carry
 * the same IDs, so changing an ID means changing it in all four places.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16160813)
@TagId(14)
public class CvEventAddress extends CTEProcessingModel implements CVClass {
   /**
    * Each field stays null until it is set, which marks it as unset; only the getX(false)
    * overloads and getFieldValue can still return that null, because the no-argument getters
    * replace it with a default.
    */
   protected String eventAddressLine1 = null;
   protected String eventAddressLine2 = null;
   protected String eventAptRoom = null;
   protected String eventCity = null;
   protected String eventState = null;
   protected Integer eventZipCode = null;
   protected Double gpsXcoordinate = null;
   protected Double gpsYcoordinate = null;

   public CvEventAddress() {
   }

   /**
    * Builds a deep copy field by field, copying only the values that are non-null, so unset fields
    * in the source stay null here. A null source leaves every field null. The inherited processing
    * instruction info is copied through its own copy constructor rather than shared.
    */
   public CvEventAddress(CvEventAddress cp) {
      if (cp == null)
         return;
      if (cp.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
      if (cp.eventAddressLine1 != null)
         this.eventAddressLine1 = new String(cp.eventAddressLine1);
      if (cp.eventAddressLine2 != null)
         this.eventAddressLine2 = new String(cp.eventAddressLine2);
      if (cp.eventAptRoom != null)
         this.eventAptRoom = new String(cp.eventAptRoom);
      if (cp.eventCity != null)
         this.eventCity = new String(cp.eventCity);
      if (cp.eventState != null)
         this.eventState = new String(cp.eventState);
      if (cp.eventZipCode != null)
         this.eventZipCode = new Integer(cp.eventZipCode.intValue());
      if (cp.gpsXcoordinate != null)
         this.gpsXcoordinate = new Double(cp.gpsXcoordinate.doubleValue());
      if (cp.gpsYcoordinate != null)
         this.gpsYcoordinate = new Double(cp.gpsYcoordinate.doubleValue());
   }

   /**
    * With ignoreNull true this delegates to the no-argument getter, which also stores the empty
    * default. With false it returns the raw field, null included, and leaves the field unchanged.
    * The other getX(boolean) overloads follow the same pattern.
    */
   public String getEventAddressLine1(boolean ignoreNull) {
      if (ignoreNull)
         return getEventAddressLine1();
      return this.eventAddressLine1;
   }

   /**
    * Writes "" into the field when it is null, so the getter has a side effect: after this call
    * getEventAddressLine1(false) returns "" instead of null. The other no-argument string getters
    * behave the same way.
    */
   public String getEventAddressLine1() {
      if (this.eventAddressLine1 == null)
         this.eventAddressLine1 = "";
      return this.eventAddressLine1;
   }

   public void setEventAddressLine1(String eventAddressLine1) {
      // The previous value, which may be null, is captured before the assignment so the change
      // event carries both the old and the new value.
      String old = this.eventAddressLine1;
      this.eventAddressLine1 = eventAddressLine1;
      firePropertyChange("eventAddressLine1", old, this.eventAddressLine1);
   }

   public String getEventAddressLine2(boolean ignoreNull) {
      if (ignoreNull)
         return getEventAddressLine2();
      return this.eventAddressLine2;
   }

   public String getEventAddressLine2() {
      if (this.eventAddressLine2 == null)
         this.eventAddressLine2 = "";
      return this.eventAddressLine2;
   }

   public void setEventAddressLine2(String eventAddressLine2) {
      String old = this.eventAddressLine2;
      this.eventAddressLine2 = eventAddressLine2;
      firePropertyChange("eventAddressLine2", old, this.eventAddressLine2);
   }

   public String getEventAptRoom(boolean ignoreNull) {
      if (ignoreNull)
         return getEventAptRoom();
      return this.eventAptRoom;
   }

   public String getEventAptRoom() {
      if (this.eventAptRoom == null)
         this.eventAptRoom = "";
      return this.eventAptRoom;
   }

   public void setEventAptRoom(String eventAptRoom) {
      String old = this.eventAptRoom;
      this.eventAptRoom = eventAptRoom;
      firePropertyChange("eventAptRoom", old, this.eventAptRoom);
   }

   public String getEventCity(boolean ignoreNull) {
      if (ignoreNull)
         return getEventCity();
      return this.eventCity;
   }

   public String getEventCity() {
      if (this.eventCity == null)
         this.eventCity = "";
      return this.eventCity;
   }

   public void setEventCity(String eventCity) {
      String old = this.eventCity;
      this.eventCity = eventCity;
      firePropertyChange("eventCity", old, this.eventCity);
   }

   public String getEventState(boolean ignoreNull) {
      if (ignoreNull)
         return getEventState();
      return this.eventState;
   }

   public String getEventState() {
      if (this.eventState == null)
         this.eventState = "";
      return this.eventState;
   }

   public void setEventState(String eventState) {
      String old = this.eventState;
      this.eventState = eventState;
      firePropertyChange("eventState", old, this.eventState);
   }

   public Integer getEventZipCode(boolean ignoreNull) {
      if (ignoreNull)
         return getEventZipCode();
      return this.eventZipCode;
   }

   /**
    * An unset zip code is stored as 0 before unboxing, so this never throws on null. From then on
    * getEventZipCode(false) returns 0 rather than null.
    */
   public int getEventZipCode() {
      if (this.eventZipCode == null)
         this.eventZipCode = Integer.valueOf(0);
      return this.eventZipCode.intValue();
   }

   /**
    * Because the setter takes a primitive int, it cannot clear the field back to null; only
    * setFieldValue with a null value can do that.
    */
   public void setEventZipCode(int eventZipCode) {
      Integer old = this.eventZipCode;
      this.eventZipCode = Integer.valueOf(eventZipCode);
      firePropertyChange("eventZipCode", old, this.eventZipCode);
   }

   public Double getGpsXcoordinate(boolean ignoreNull) {
      if (ignoreNull)
         return getGpsXcoordinate();
      return this.gpsXcoordinate;
   }

   /**
    * An unset coordinate becomes 0.0 and is stored back into the field, so an unset coordinate
    * cannot be told apart from a real 0.0 once this getter has run. getGpsYcoordinate does the
    * same.
    */
   public double getGpsXcoordinate() {
      if (this.gpsXcoordinate == null)
         this.gpsXcoordinate = Double.valueOf(0.0D);
      return this.gpsXcoordinate.doubleValue();
   }

   public void setGpsXcoordinate(double gpsXcoordinate) {
      Double old = this.gpsXcoordinate;
      this.gpsXcoordinate = Double.valueOf(gpsXcoordinate);
      firePropertyChange("gpsXcoordinate", old, this.gpsXcoordinate);
   }

   public Double getGpsYcoordinate(boolean ignoreNull) {
      if (ignoreNull)
         return getGpsYcoordinate();
      return this.gpsYcoordinate;
   }

   public double getGpsYcoordinate() {
      if (this.gpsYcoordinate == null)
         this.gpsYcoordinate = Double.valueOf(0.0D);
      return this.gpsYcoordinate.doubleValue();
   }

   public void setGpsYcoordinate(double gpsYcoordinate) {
      Double old = this.gpsYcoordinate;
      this.gpsYcoordinate = Double.valueOf(gpsYcoordinate);
      firePropertyChange("gpsYcoordinate", old, this.gpsYcoordinate);
   }

   /**
    * Returns a new list on each call, so callers may change it freely. It lists the eight property
    * names in declaration order and leaves out the inherited processing instruction info, unlike
    * getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add("eventAddressLine1");
      allFields.add("eventAddressLine2");
      allFields.add("eventAptRoom");
      allFields.add("eventCity");
      allFields.add("eventState");
      allFields.add("eventZipCode");
      allFields.add("gpsXcoordinate");
      allFields.add("gpsYcoordinate");
      return allFields;
   }

   @SuppressWarnings("unchecked")
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Lists nine definitions: the eight from FieldDefs, which are not in declaration order, plus
      // the inherited processinginstructioninfo definition.
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(CvEventAddress.FieldDefs.EventAptRoom);
      allFieldDefs.add(CvEventAddress.FieldDefs.EventCity);
      allFieldDefs.add(CvEventAddress.FieldDefs.GpsXcoordinate);
      allFieldDefs.add(CvEventAddress.FieldDefs.EventState);
      allFieldDefs.add(CvEventAddress.FieldDefs.EventZipCode);
      allFieldDefs.add(CvEventAddress.FieldDefs.EventAddressLine1);
      allFieldDefs.add(CvEventAddress.FieldDefs.EventAddressLine2);
      allFieldDefs.add(CvEventAddress.FieldDefs.GpsYcoordinate);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   @Override
      public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
          // The last digit of the ID picks a case, and exact comparisons then choose the field.
          // For example, 16304868 % 10 is 8, so case 8 is entered and the second check returns
          // EventAddressLine2. An ID that matches no check in its case falls through into the
          // checks of the later cases and reaches default, returning null. A negative ID yields a
          // negative remainder and goes straight to default.
          switch (fieldId % 10){
            case 1:
              if (fieldId == 12180391)
                 return telnerex.msgs.DM2ContentIndexing.CvEventAddress.FieldDefs.GpsYcoordinate;
            case 2:
              if (fieldId == 506022)
                 return telnerex.msgs.DM2ContentIndexing.CvEventAddress.FieldDefs.EventAptRoom;
              if (fieldId == 5399732)
                 return telnerex.msgs.DM2ContentIndexing.CvEventAddress.FieldDefs.EventZipCode;
            case 5:
              if (fieldId == 14132005)
                 return telnerex.msgs.DM2ContentIndexing.CvEventAddress.FieldDefs.EventCity;
            case 7:
              // This ID belongs to the inherited processing instruction info and shares case 7
              // with eventState (193047) and eventAddressLine1 (16304867), because all three end
              // in 7.
              if (fieldId == 13288137)
                 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
              if (fieldId == 193047)
                 return telnerex.msgs.DM2ContentIndexing.CvEventAddress.FieldDefs.EventState;
              if (fieldId == 16304867)
                 return telnerex.msgs.DM2ContentIndexing.CvEventAddress.FieldDefs.EventAddressLine1;
            case 8:
              if (fieldId == 13969638)
                 return telnerex.msgs.DM2ContentIndexing.CvEventAddress.FieldDefs.GpsXcoordinate;
              if (fieldId == 16304868)
                 return telnerex.msgs.DM2ContentIndexing.CvEventAddress.FieldDefs.EventAddressLine2;
            default:
              return null;
          }
      }

   @Override
   public int getIdValue() {
      return 16160813;
   }

   @Override
   public int getTagIdValue() {
      return 14;
   }

   @Override
   public Object getFieldValue(int fId) {
      // Uses the same digit dispatch as getBinaryFieldDefByID. For a field of this class it
      // returns the raw value, null included, without applying getter defaults. The inherited info
      // is read through getProcessingInstructionInfo(false). An unknown ID returns null.
      switch (fId % 10){
        case 1:
          if (fId == 12180391)
            return this.gpsYcoordinate;
         case 2:
          if (fId == 506022)
            return this.eventAptRoom;
          if (fId == 5399732)
            return this.eventZipCode;
         case 5:
          if (fId == 14132005)
            return this.eventCity;
         case 7:
          if (fId == 13288137)
            return getProcessingInstructionInfo(false);
          if (fId == 193047)
            return this.eventState;
          if (fId == 16304867)
            return this.eventAddressLine1;
         case 8:
          if (fId == 13969638)
            return this.gpsXcoordinate;
          if (fId == 16304868)
            return this.eventAddressLine2;
         default:
           return null;
      }
   }

   @Override
   public void setFieldValue(int fId, Object fVal) {
     // Assigns the raw fields directly, so no property change event fires, unlike the typed
     // setters. A null fVal clears the field. A value of the wrong type for the ID throws
     // ClassCastException from the cast. An unknown ID falls through to default and is ignored
     // without any error.
     switch (fId % 10){
      case 1:
          if (fId == 12180391) {
             this.gpsYcoordinate = ((Double)fVal);
             return;
          };
       case 2:
          if (fId == 506022) {
             this.eventAptRoom = ((String)fVal);
             return;
          }
          if (fId == 5399732) {
             this.eventZipCode = ((Integer)fVal);
             return;
          };
       case 5:
          if (fId == 14132005) {
             this.eventCity = ((String)fVal);
             return;
          };
       case 7:
          if (fId == 13288137) {
             // The inherited info goes through its setter rather than direct assignment, with the
             // value cast to CVClass.
             setProcessingInstructionInfo((CVClass)fVal);
             return;
          }
          if (fId == 193047) {
             this.eventState = ((String)fVal);
             return;
          }
          if (fId == 16304867) {
             this.eventAddressLine1 = ((String)fVal);
             return;
          };
       case 8:
          if (fId == 13969638) {
             this.gpsXcoordinate = ((Double)fVal);
             return;
          }
          if (fId == 16304868) {
             this.eventAddressLine2 = ((String)fVal);
             return;
          };
       default:
          return;
     }
   }

   /**
    * Each definition pairs a field name with its primitive type and, as the fourteenth constructor
    * argument, the numeric ID that the dispatch switches compare against. For example,
    * EventZipCode is an int_ with ID 5399732.
    */
   public static interface FieldDefs {
      public static final BinaryFieldDef EventAptRoom = new BinaryFieldDef("eventAptRoom", "", "", 
         BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 506022, false, false);
      public static final BinaryFieldDef EventCity = new BinaryFieldDef("eventCity", "", "", 
         BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14132005, false, false);
      public static final BinaryFieldDef GpsXcoordinate = new BinaryFieldDef("gpsXcoordinate", "", "", 
         BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 13969638, false, false);
      public static final BinaryFieldDef EventState = new BinaryFieldDef("eventState", "", "", 
         BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 193047, false, false);
      public static final BinaryFieldDef EventZipCode = new BinaryFieldDef("eventZipCode", "", "", 
         BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5399732, false, false);
      public static final BinaryFieldDef EventAddressLine1 = new BinaryFieldDef("eventAddressLine1", "", "", 
         BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304867, false, false);
      public static final BinaryFieldDef EventAddressLine2 = new BinaryFieldDef("eventAddressLine2", "", "", 
         BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304868, false, false);
      public static final BinaryFieldDef GpsYcoordinate = new BinaryFieldDef("gpsYcoordinate", "", "", 
         BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 12180391, false, false);
   }

   /**
    * These constants spell the same property names that the setters pass to firePropertyChange and
    * that getAllFields returns.
    */
   public static interface Fields {
      public static final String EVENT_ADDRESS_LINE1 = "eventAddressLine1";
      public static final String EVENT_ADDRESS_LINE2 = "eventAddressLine2";
      public static final String EVENT_APT_ROOM = "eventAptRoom";
      public static final String EVENT_CITY = "eventCity";
      public static final String EVENT_STATE = "eventState";
      public static final String EVENT_ZIP_CODE = "eventZipCode";
      public static final String GPS_XCOORDINATE = "gpsXcoordinate";
      public static final String GPS_YCOORDINATE = "gpsYcoordinate";
   }
}
