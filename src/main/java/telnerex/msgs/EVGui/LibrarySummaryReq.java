/*
 * Holds the parameters of a library summary request as eleven nullable fields plus the
 * processing-instruction info inherited from CTEProcessingModel. It exposes them both as bean
 * properties and through numeric field ids. Typed setters store a value and pass the old and new
 * values to firePropertyChange. getFieldValue and setFieldValue read and write the raw fields by
 * id and fire no event. The plain int getters replace a null field with a default and keep it, so
 * calling one changes what the raw accessors return afterwards. The FieldDefs entries carry the
 * same ids that the three id switches compare against.
 */
package telnerex.msgs.EVGui;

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
 * The class id in this annotation equals the value getIdValue returns, and the tag id equals
 * getTagIdValue, so a change to one needs the matching change to the other.
 */
@Id(value = 14713363)
@TagId(value = 13)
public class LibrarySummaryReq extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning unset. reportType has no default, while each Integer field
    * gets one the first time its plain getter runs.
    */
   protected LibrarySummaryReport reportType = null;
   protected Integer libId = null;
   protected Integer mediaId = null;
   protected Integer mountpathId = null;
   protected Integer appId = null;
   protected Integer clientId = null;
   protected Integer respFlag = null;
   /**
    * nTopN is the only field whose plain getter defaults to 10 instead of 0.
    */
   protected Integer nTopN = null;
   protected Integer spCopyId = null;
   protected Integer spId = null;
   protected Integer deviceId = null;

   public LibrarySummaryReq() {
   }

   /**
    * A null source leaves every field null, as the no-argument constructor does. Otherwise
    * reportType is shared by reference and the processing-instruction info is rebuilt through its
    * copy constructor. Each non-null Integer is boxed afresh, while null Integers stay null, so an
    * unset field stays unset in the copy rather than picking up a default.
    */
   public LibrarySummaryReq(LibrarySummaryReq obj) {
      if (obj == null) {
      }
      else {
         if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
         }

         this.reportType = obj.reportType;
         if (obj.libId != null) {
            this.libId = new Integer(obj.libId);
         }

         if (obj.mediaId != null) {
            this.mediaId = new Integer(obj.mediaId);
         }

         if (obj.mountpathId != null) {
            this.mountpathId = new Integer(obj.mountpathId);
         }

         if (obj.appId != null) {
            this.appId = new Integer(obj.appId);
         }

         if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
         }

         if (obj.respFlag != null) {
            this.respFlag = new Integer(obj.respFlag);
         }

         if (obj.nTopN != null) {
            this.nTopN = new Integer(obj.nTopN);
         }

         if (obj.spCopyId != null) {
            this.spCopyId = new Integer(obj.spCopyId);
         }

         if (obj.spId != null) {
            this.spId = new Integer(obj.spId);
         }

         if (obj.deviceId != null) {
            this.deviceId = new Integer(obj.deviceId);
         }

      }
   }

   /**
    * With useDefault true this goes through the plain getter. With false it returns the raw field,
    * which may be null.
    */
   public LibrarySummaryReport getReportType(boolean useDefault) {
      return useDefault ? this.getReportType() : this.reportType;
   }

   public LibrarySummaryReport getReportType() {
      return this.reportType;
   }

   public void setReportType(LibrarySummaryReport value) {
      LibrarySummaryReport oldValue = this.reportType;
      this.reportType = value;
      // No comparison is made before this call, so it runs even when the value is unchanged.
      this.firePropertyChange("reportType", oldValue, this.reportType);
   }

   /**
    * useDefault true goes through getLibId(), which writes 0 into a null field before returning.
    * useDefault false returns the stored value untouched, null included.
    */
   public Integer getLibId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getLibId()) : this.libId;
   }

   public int getLibId() {
      // The 0 is stored, not just returned. After the first call, getLibId(false) and
      // getFieldValue for this id return 0 instead of null.
      if (this.libId == null) {
         this.libId = 0;
      }
      return this.libId;
   }

   public void setLibId(int value) {
      Integer oldValue = this.libId;
      // The int argument is auto-boxed into the field, so these setters can never store null.
      // Clearing a field back to unset takes setFieldValue with a null value.
      this.libId = value;
      this.firePropertyChange("libId", oldValue, this.libId);
   }

   /**
    * Same pattern as getLibId(boolean): passing true may write the default 0 into mediaId as a
    * side effect.
    */
   public Integer getMediaId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getMediaId()) : this.mediaId;
   }

   public int getMediaId() {
      if (this.mediaId == null) {
         this.mediaId = 0;
      }
      return this.mediaId;
   }

   public void setMediaId(int value) {
      Integer oldValue = this.mediaId;
      this.mediaId = value;
      this.firePropertyChange("mediaId", oldValue, this.mediaId);
   }

   public Integer getMountpathId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getMountpathId()) : this.mountpathId;
   }

   public int getMountpathId() {
      if (this.mountpathId == null) {
         this.mountpathId = 0;
      }
      return this.mountpathId;
   }

   public void setMountpathId(int value) {
      Integer oldValue = this.mountpathId;
      this.mountpathId = value;
      this.firePropertyChange("mountpathId", oldValue, this.mountpathId);
   }

   public Integer getAppId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getAppId()) : this.appId;
   }

   public int getAppId() {
      if (this.appId == null) {
         this.appId = 0;
      }
      return this.appId;
   }

   public void setAppId(int value) {
      Integer oldValue = this.appId;
      this.appId = value;
      this.firePropertyChange("appId", oldValue, this.appId);
   }

   public Integer getClientId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getClientId()) : this.clientId;
   }

   public int getClientId() {
      if (this.clientId == null) {
         this.clientId = 0;
      }
      return this.clientId;
   }

   public void setClientId(int value) {
      Integer oldValue = this.clientId;
      this.clientId = value;
      this.firePropertyChange("clientId", oldValue, this.clientId);
   }

   public Integer getRespFlag(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getRespFlag()) : this.respFlag;
   }

   public int getRespFlag() {
      if (this.respFlag == null) {
         this.respFlag = 0;
      }
      return this.respFlag;
   }

   public void setRespFlag(int value) {
      Integer oldValue = this.respFlag;
      this.respFlag = value;
      this.firePropertyChange("respFlag", oldValue, this.respFlag);
   }

   public Integer getNTopN(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getNTopN()) : this.nTopN;
   }

   /**
    * Example: on a fresh object getNTopN(false) returns null. getNTopN() then returns 10 and
    * stores it, and any later getNTopN(false) also returns 10.
    */
   public int getNTopN() {
      if (this.nTopN == null) {
         this.nTopN = 10;
      }
      return this.nTopN;
   }

   public void setNTopN(int value) {
      Integer oldValue = this.nTopN;
      this.nTopN = value;
      this.firePropertyChange("nTopN", oldValue, this.nTopN);
   }

   public Integer getSpCopyId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getSpCopyId()) : this.spCopyId;
   }

   public int getSpCopyId() {
      if (this.spCopyId == null) {
         this.spCopyId = 0;
      }
      return this.spCopyId;
   }

   public void setSpCopyId(int value) {
      Integer oldValue = this.spCopyId;
      this.spCopyId = value;
      this.firePropertyChange("spCopyId", oldValue, this.spCopyId);
   }

   public Integer getSpId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getSpId()) : this.spId;
   }

   public int getSpId() {
      if (this.spId == null) {
         this.spId = 0;
      }
      return this.spId;
   }

   public void setSpId(int value) {
      Integer oldValue = this.spId;
      this.spId = value;
      this.firePropertyChange("spId", oldValue, this.spId);
   }

   public Integer getDeviceId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getDeviceId()) : this.deviceId;
   }

   public int getDeviceId() {
      if (this.deviceId == null) {
         this.deviceId = 0;
      }
      return this.deviceId;
   }

   public void setDeviceId(int value) {
      Integer oldValue = this.deviceId;
      this.deviceId = value;
      this.firePropertyChange("deviceId", oldValue, this.deviceId);
   }

   /**
    * Builds a new list on every call, in field declaration order. It holds property names only
    * and, unlike getAllFieldDefs, has no processing-instruction entry.
    */
   public static List<String> getAllFields() {
      List<String> arrAllFields = new ArrayList();
      arrAllFields.add("reportType");
      arrAllFields.add("libId");
      arrAllFields.add("mediaId");
      arrAllFields.add("mountpathId");
      arrAllFields.add("appId");
      arrAllFields.add("clientId");
      arrAllFields.add("respFlag");
      arrAllFields.add("nTopN");
      arrAllFields.add("spCopyId");
      arrAllFields.add("spId");
      arrAllFields.add("deviceId");
      return arrAllFields;
   }

   /**
    * Returns a new list of definitions in a different order from getAllFields. It ends with the
    * processinginstructioninfo definition taken from CTEProcessingModel.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> arrAllFieldDefs = new ArrayList();
      arrAllFieldDefs.add(LibrarySummaryReq.FieldDefs.ReportType);
      arrAllFieldDefs.add(LibrarySummaryReq.FieldDefs.NTopN);
      arrAllFieldDefs.add(LibrarySummaryReq.FieldDefs.LibId);
      arrAllFieldDefs.add(LibrarySummaryReq.FieldDefs.ClientId);
      arrAllFieldDefs.add(LibrarySummaryReq.FieldDefs.MountpathId);
      arrAllFieldDefs.add(LibrarySummaryReq.FieldDefs.AppId);
      arrAllFieldDefs.add(LibrarySummaryReq.FieldDefs.RespFlag);
      arrAllFieldDefs.add(LibrarySummaryReq.FieldDefs.SpCopyId);
      arrAllFieldDefs.add(LibrarySummaryReq.FieldDefs.MediaId);
      arrAllFieldDefs.add(LibrarySummaryReq.FieldDefs.SpId);
      arrAllFieldDefs.add(LibrarySummaryReq.FieldDefs.DeviceId);
      arrAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return arrAllFieldDefs;
   }

   /**
    * Dispatches on the last decimal digit of the id, then compares the full id. The cases have no
    * break, so an id that misses in its own case falls through the later cases, whose full-id
    * checks cannot match it, and ends at default with null. Example: 3536679 % 10 is 9, so it goes
    * to case 9 and returns NTopN. 3536670 lands in case 0, matches nothing and yields null. A
    * negative id gives a negative remainder and goes straight to default.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int iId) {
      switch(iId % 10) {
      case 0:
         if (iId == 2006670) {
            return LibrarySummaryReq.FieldDefs.ReportType;
         }

         if (iId == 3535960) {
            return LibrarySummaryReq.FieldDefs.SpId;
         }
      case 1:
         if (iId == 4128121) {
            return LibrarySummaryReq.FieldDefs.MountpathId;
         }

         if (iId == 1249311) {
            return LibrarySummaryReq.FieldDefs.MediaId;
         }
      case 4:
         if (iId == 9142044) {
            return LibrarySummaryReq.FieldDefs.AppId;
         }

         if (iId == 10774364) {
            return LibrarySummaryReq.FieldDefs.RespFlag;
         }
      case 5:
         if (iId == 8826925) {
            return LibrarySummaryReq.FieldDefs.SpCopyId;
         }
      case 6:
         if (iId == 2438726) {
            return LibrarySummaryReq.FieldDefs.ClientId;
         }
      case 7:
         if (iId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
         if (iId == 2301568) {
            return LibrarySummaryReq.FieldDefs.LibId;
         }
      case 9:
         if (iId == 3536679) {
            return LibrarySummaryReq.FieldDefs.NTopN;
         }

         if (iId == 1894929) {
            return LibrarySummaryReq.FieldDefs.DeviceId;
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 14713363;
   }

   public int getTagIdValue() {
      return 13;
   }

   /**
    * Returns the raw fields, so an unset field yields null and no default is applied, unless a
    * plain getter has already stored one. Ids are matched the same way as in
    * getBinaryFieldDefByID.
    */
   public Object getFieldValue(int iId) {
      switch(iId % 10) {
      case 0:
         if (iId == 2006670) {
            return this.reportType;
         }

         if (iId == 3535960) {
            return this.spId;
         }
      case 1:
         if (iId == 4128121) {
            return this.mountpathId;
         }

         if (iId == 1249311) {
            return this.mediaId;
         }
      case 4:
         if (iId == 9142044) {
            return this.appId;
         }

         if (iId == 10774364) {
            return this.respFlag;
         }
      case 5:
         if (iId == 8826925) {
            return this.spCopyId;
         }
      case 6:
         if (iId == 2438726) {
            return this.clientId;
         }
      case 7:
         if (iId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 8:
         if (iId == 2301568) {
            return this.libId;
         }
      case 9:
         if (iId == 3536679) {
            return this.nTopN;
         }

         if (iId == 1894929) {
            return this.deviceId;
         }
      default:
         return null;
      }
   }

   /**
    * Writes the fields directly through casts. No property-change event fires, a null value clears
    * a field, and a value of the wrong type throws ClassCastException. Unknown ids reach default
    * and change nothing.
    */
   public void setFieldValue(int iId, Object value) {
      switch(iId % 10) {
      case 0:
         if (iId == 2006670) {
            this.reportType = (LibrarySummaryReport)value;
            return;
         }

         if (iId == 3535960) {
            this.spId = (Integer)value;
            return;
         }
      case 1:
         if (iId == 4128121) {
            this.mountpathId = (Integer)value;
            return;
         }

         if (iId == 1249311) {
            this.mediaId = (Integer)value;
            return;
         }
      case 4:
         if (iId == 9142044) {
            this.appId = (Integer)value;
            return;
         }

         if (iId == 10774364) {
            this.respFlag = (Integer)value;
            return;
         }
      case 5:
         if (iId == 8826925) {
            this.spCopyId = (Integer)value;
            return;
         }
      case 6:
         if (iId == 2438726) {
            this.clientId = (Integer)value;
            return;
         }
      case 7:
         if (iId == 13288137) {
            // This branch has no return. Control falls into the case 8 and case 9 checks, which
            // cannot match this id, and then leaves through default.
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 8:
         if (iId == 2301568) {
            this.libId = (Integer)value;
            return;
         }
      case 9:
         if (iId == 3536679) {
            this.nTopN = (Integer)value;
            return;
         }

         if (iId == 1894929) {
            this.deviceId = (Integer)value;
            return;
         }
      default:
      }
   }

   /**
    * The fourteenth constructor argument of each definition is the id matched in
    * getBinaryFieldDefByID, getFieldValue and setFieldValue, so renumbering a field means changing
    * all four places.
    */
   public interface FieldDefs {
      /**
       * Unlike the int entries, this one names a type in its fourth and fifth arguments instead of
       * BinaryPrimitiveType.int_, and sets its tenth argument to true.
       */
      BinaryFieldDef ReportType = new BinaryFieldDef("reportType", "", "", 222436255, "LibrarySummaryReport", 0, 0, 0, false, true, false, false, 0, 2006670, false, false);

      BinaryFieldDef NTopN = new BinaryFieldDef("nTopN", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3536679, false, false);

      BinaryFieldDef LibId = new BinaryFieldDef("libId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2301568, false, false);

      BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

      BinaryFieldDef MountpathId = new BinaryFieldDef("mountpathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4128121, false, false);

      BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);

      BinaryFieldDef RespFlag = new BinaryFieldDef("respFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10774364, false, false);

      BinaryFieldDef SpCopyId = new BinaryFieldDef("spCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8826925, false, false);

      BinaryFieldDef MediaId = new BinaryFieldDef("mediaId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);

      BinaryFieldDef SpId = new BinaryFieldDef("spId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3535960, false, false);

      BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1894929, false, false);
   }

   /**
    * String forms of the property names. They are the same strings passed to firePropertyChange
    * and returned by getAllFields.
    */
   public interface Fields {
      String REPORT_TYPE = "reportType";
      String LIB_ID = "libId";
      String MEDIA_ID = "mediaId";
      String MOUNTPATH_ID = "mountpathId";
      String APP_ID = "appId";
      String CLIENT_ID = "clientId";
      String RESP_FLAG = "respFlag";
      String N_TOP_N = "nTopN";
      String SP_COPY_ID = "spCopyId";
      String SP_ID = "spId";
      String DEVICE_ID = "deviceId";
   }
}
