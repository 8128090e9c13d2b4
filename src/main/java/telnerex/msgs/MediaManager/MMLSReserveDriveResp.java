/*
 * Holds a response message made of a request header, request id, reservation status, status code,
 * drive list, flags and reserve structure, and reaches those fields in two ways. The first is
 * bean-style getters and setters, whose setters report changes through firePropertyChange. The
 * second is the numeric-id methods getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * switch on the same ids given in the FieldDefs descriptors. Every field starts null; the
 * no-argument getters create a default and keep it, while the boolean getters given false return
 * the raw, possibly null, value. The copy constructor deep-copies each non-null field, including
 * the inherited processing-instruction info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 62 and 10 are repeated as literals in getIdValue and getTagIdValue, so a change here
 * must be made there too.
 */
@Id(62)
@TagId(10)
public class MMLSReserveDriveResp extends CTEProcessingModel implements CVClass {
   /**
    * Null means the field has not been set; the lazy getters replace null with a default on first
    * call.
    */
   protected MMXMLRequestHdr requestHeader = null;
   protected String requestId = null;
   protected Integer reservationStatus = null;
   protected Integer statusCode = null;
   protected List<MMLSDriveElement> driveList = null;
   protected Integer flags = null;
   protected MMXMLReserveStruct reserveStruct = null;

   public MMLSReserveDriveResp() {
   }

   /**
    * Each non-null field of from is duplicated through its own copy constructor or a new boxed
    * value, and null fields stay null; a null from yields an object whose fields are all null.
    */
   public MMLSReserveDriveResp(MMLSReserveDriveResp from) {
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.requestHeader != null) {
            this.requestHeader = new MMXMLRequestHdr(from.requestHeader);
         }

         if (from.requestId != null) {
            this.requestId = new String(from.requestId);
         }

         if (from.reservationStatus != null) {
            this.reservationStatus = new Integer(from.reservationStatus);
         }

         if (from.statusCode != null) {
            this.statusCode = new Integer(from.statusCode);
         }

         // The list is rebuilt element by element, so edits to the copy's list or its elements
         // leave from untouched; calling getDriveList on from creates nothing here because
         // driveList was just checked to be non-null.
         if (from.driveList != null) {
            this.driveList = new ArrayList<>(from.getDriveList().size());

            for(MMLSDriveElement element : from.getDriveList()) {
               this.driveList.add(new MMLSDriveElement(element));
            }
         }

         if (from.flags != null) {
            this.flags = new Integer(from.flags);
         }

         if (from.reserveStruct != null) {
            this.reserveStruct = new MMXMLReserveStruct(from.reserveStruct);
         }

      }
   }

   /**
    * False returns the stored field, possibly null; true delegates to getRequestHeader(), which
    * creates and keeps an empty header when none exists.
    */
   public MMXMLRequestHdr getRequestHeader(boolean ifInitializeNew) {
      return !ifInitializeNew ? this.requestHeader : this.getRequestHeader();
   }

   /**
    * The default is stored directly, without a property-change event, so after this call the field
    * is no longer null and getFieldValue returns it too.
    */
   public MMXMLRequestHdr getRequestHeader() {
      if (this.requestHeader == null) {
         this.requestHeader = new MMXMLRequestHdr();
      }

      return this.requestHeader;
   }

   /**
    * The previous value is captured first so firePropertyChange receives both old and new; passing
    * null clears the field.
    */
   public void setRequestHeader(MMXMLRequestHdr requestHeader) {
      MMXMLRequestHdr oldVal = this.requestHeader;
      this.requestHeader = requestHeader;
      this.firePropertyChange("requestHeader", oldVal, this.requestHeader);
   }

   public String getRequestId(boolean ifInitializeNew) {
      return !ifInitializeNew ? this.requestId : this.getRequestId();
   }

   /**
    * An unset id becomes the empty string and stays stored in the field.
    */
   public String getRequestId() {
      if (this.requestId == null) {
         this.requestId = "";
      }

      return this.requestId;
   }

   public void setRequestId(String requestId) {
      String oldVal = this.requestId;
      this.requestId = requestId;
      this.firePropertyChange("requestId", oldVal, this.requestId);
   }

   public Integer getReservationStatus(boolean ifInitializeNew) {
      // True unboxes through getReservationStatus(), which stores 0 when unset, then reboxes; an
      // unset status therefore yields Integer 0 and leaves the field at 0.
      return !ifInitializeNew ? this.reservationStatus : Integer.valueOf(this.getReservationStatus());
   }

   public int getReservationStatus() {
      if (this.reservationStatus == null) {
         this.reservationStatus = 0;
      }

      return this.reservationStatus;
   }

   /**
    * The int parameter cannot carry null, so clearing this field is only possible through
    * setFieldValue with a null value.
    */
   public void setReservationStatus(int reservationStatus) {
      Integer oldVal = this.reservationStatus;
      this.reservationStatus = reservationStatus;
      this.firePropertyChange("reservationStatus", oldVal, this.reservationStatus);
   }

   public Integer getStatusCode(boolean ifInitializeNew) {
      return !ifInitializeNew ? this.statusCode : Integer.valueOf(this.getStatusCode());
   }

   public int getStatusCode() {
      if (this.statusCode == null) {
         this.statusCode = 0;
      }

      return this.statusCode;
   }

   public void setStatusCode(int statusCode) {
      Integer oldVal = this.statusCode;
      this.statusCode = statusCode;
      this.firePropertyChange("statusCode", oldVal, this.statusCode);
   }

   public List<MMLSDriveElement> getDriveList(boolean ifInitializeNew) {
      return !ifInitializeNew ? this.driveList : this.getDriveList();
   }

   /**
    * The returned list is the live field, so callers can add elements to it directly.
    */
   public List<MMLSDriveElement> getDriveList() {
      if (this.driveList == null) {
         this.driveList = new ArrayList<>();
      }

      return this.driveList;
   }

   public void setDriveList(List<MMLSDriveElement> driveList) {
      List<MMLSDriveElement> oldVal = this.driveList;
      this.driveList = driveList;
      this.firePropertyChange("driveList", oldVal, this.driveList);
   }

   public Integer getFlags(boolean ifInitializeNew) {
      return !ifInitializeNew ? this.flags : Integer.valueOf(this.getFlags());
   }

   public int getFlags() {
      if (this.flags == null) {
         this.flags = 0;
      }

      return this.flags;
   }

   public void setFlags(int flags) {
      Integer oldVal = this.flags;
      this.flags = flags;
      this.firePropertyChange("flags", oldVal, this.flags);
   }

   public MMXMLReserveStruct getReserveStruct(boolean ifInitializeNew) {
      return !ifInitializeNew ? this.reserveStruct : this.getReserveStruct();
   }

   public MMXMLReserveStruct getReserveStruct() {
      if (this.reserveStruct == null) {
         this.reserveStruct = new MMXMLReserveStruct();
      }

      return this.reserveStruct;
   }

   public void setReserveStruct(MMXMLReserveStruct reserveStruct) {
      MMXMLReserveStruct oldVal = this.reserveStruct;
      this.reserveStruct = reserveStruct;
      this.firePropertyChange("reserveStruct", oldVal, this.reserveStruct);
   }

   /**
    * Returns a new list each call, in declaration order, and does not include the
    * processing-instruction info that getAllFieldDefs lists.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList<>();
      fields.add("requestHeader");
      fields.add("requestId");
      fields.add("reservationStatus");
      fields.add("statusCode");
      fields.add("driveList");
      fields.add("flags");
      fields.add("reserveStruct");
      return fields;
   }

   /**
    * Returns a new list each call; its order differs from getAllFields, and it ends with the
    * inherited processinginstructioninfo descriptor.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs = new ArrayList<>();
      defs.add(MMLSReserveDriveResp.FieldDefs.RequestId);
      defs.add(MMLSReserveDriveResp.FieldDefs.DriveList);
      defs.add(MMLSReserveDriveResp.FieldDefs.Flags);
      defs.add(MMLSReserveDriveResp.FieldDefs.ReserveStruct);
      defs.add(MMLSReserveDriveResp.FieldDefs.RequestHeader);
      defs.add(MMLSReserveDriveResp.FieldDefs.ReservationStatus);
      defs.add(MMLSReserveDriveResp.FieldDefs.StatusCode);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }

   /**
    * Picks a bucket by the last decimal digit, then compares the exact id; for example 12626175 %
    * 10 is 5, so it is tested against StatusCode before Flags and ReserveStruct. Unknown ids
    * return null, including negative ones, whose negative remainder reaches default.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch(fieldId % 10) {
         case 0:
            // When a case-0 id does not match, control falls through to the shared break and null
            // is returned.
            if (fieldId == 6067210) {
               return MMLSReserveDriveResp.FieldDefs.RequestId;
            }
         case 1:
         case 3:
         case 4:
         case 8:
         case 9:
         default:
            break;
         case 2:
            if (fieldId == 4257502) {
               return MMLSReserveDriveResp.FieldDefs.ReservationStatus;
            }

            if (fieldId == 416252) {
               return MMLSReserveDriveResp.FieldDefs.RequestHeader;
            }
            break;
         case 5:
            if (fieldId == 12626175) {
               return MMLSReserveDriveResp.FieldDefs.StatusCode;
            }

            if (fieldId == 13627015) {
               return MMLSReserveDriveResp.FieldDefs.Flags;
            }

            if (fieldId == 7931825) {
               return MMLSReserveDriveResp.FieldDefs.ReserveStruct;
            }
            break;
         case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         case 6:
            if (fieldId == 8317256) {
               return MMLSReserveDriveResp.FieldDefs.DriveList;
            }
      }

      return null;
   }

   public int getIdValue() {
      return 62;
   }

   public int getTagIdValue() {
      return 10;
   }

   /**
    * Uses the same buckets and ids as getBinaryFieldDefByID and returns the raw fields without
    * lazy defaults, so an unset field yields null.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
         case 0:
            if (fieldId == 6067210) {
               return this.requestId;
            }
         case 1:
         case 3:
         case 4:
         case 8:
         case 9:
         default:
            break;
         case 2:
            if (fieldId == 4257502) {
               return this.reservationStatus;
            }

            if (fieldId == 416252) {
               return this.requestHeader;
            }
            break;
         case 5:
            if (fieldId == 12626175) {
               return this.statusCode;
            }

            if (fieldId == 13627015) {
               return this.flags;
            }

            if (fieldId == 7931825) {
               return this.reserveStruct;
            }
            break;
         case 7:
            if (fieldId == 13288137) {
               // The inherited value is read through getProcessingInstructionInfo with false, in
               // line with the raw reads of the other cases.
               return this.getProcessingInstructionInfo(false);
            }
            break;
         case 6:
            if (fieldId == 8317256) {
               return this.driveList;
            }
      }

      return null;
   }

   /**
    * Assigns fields directly, bypassing the setters, so no property-change event fires. The value
    * is cast to the field's type, so an object of another type throws ClassCastException, while
    * null clears the field; an unknown id changes nothing.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
         case 0:
            if (fieldId == 6067210) {
               this.requestId = (String)value;
               return;
            }
         case 1:
         case 3:
         case 4:
         case 8:
         case 9:
         default:
            break;
         case 2:
            if (fieldId == 4257502) {
               this.reservationStatus = (Integer)value;
               return;
            }

            if (fieldId == 416252) {
               this.requestHeader = (MMXMLRequestHdr)value;
               return;
            }
            break;
         case 5:
            if (fieldId == 12626175) {
               this.statusCode = (Integer)value;
               return;
            }

            if (fieldId == 13627015) {
               this.flags = (Integer)value;
               return;
            }

            if (fieldId == 7931825) {
               this.reserveStruct = (MMXMLReserveStruct)value;
               return;
            }
            break;
         case 7:
            if (fieldId == 13288137) {
               // This is the only case that goes through a setter rather than assigning the field.
               this.setProcessingInstructionInfo((CVClass)value);
               return;
            }
            break;
         case 6:
            if (fieldId == 8317256) {
               // The raw List cast does not check the element types.
               this.driveList = (List)value;
               return;
            }
      }

   }

   /**
    * The id argument of each descriptor, such as 6067210 for requestId, is the same number tested
    * in the three switch methods, so a change to one has to be made in all four places.
    */
   public interface FieldDefs {
      BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067210, false, false);
      BinaryFieldDef DriveList = new BinaryFieldDef("driveList", "", "", 167772220, "MMLSDriveElement", 0, 0, 0, true, false, false, true, 0, 8317256, false, false);
      BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
      BinaryFieldDef ReserveStruct = new BinaryFieldDef("reserveStruct", "", "", 167772218, "MMXMLReserveStruct", 0, 0, 0, false, false, false, true, 0, 7931825, false, false);
      BinaryFieldDef RequestHeader = new BinaryFieldDef("requestHeader", "", "", 167772217, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 416252, false, false);
      BinaryFieldDef ReservationStatus = new BinaryFieldDef("reservationStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4257502, false, false);
      BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);
   }

   /**
    * These names match those in getAllFields and the names passed to firePropertyChange.
    */
   public interface Fields {
      String REQUEST_HEADER = "requestHeader";
      String REQUEST_ID = "requestId";
      String RESERVATION_STATUS = "reservationStatus";
      String STATUS_CODE = "statusCode";
      String DRIVE_LIST = "driveList";
      String FLAGS = "flags";
      String RESERVE_STRUCT = "reserveStruct";
   }
}
