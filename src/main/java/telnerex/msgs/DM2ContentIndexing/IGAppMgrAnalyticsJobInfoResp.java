/*
 * Carries a response that holds a list of analytics job records, together with the error code and
 * error string fields it reads from its PrintError base. The list is created lazily by its getter,
 * replaced by reference in its setter with a change event, and copied element by element in the
 * copy constructor. Numeric field ids route generic definition lookup and raw reads and writes for
 * the list, the two error fields and the inherited processing-instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9609130)
@TagId(14)
public class IGAppMgrAnalyticsJobInfoResp extends PrintError implements CVClass {
   /**
    * Stays null until the getter or setter runs; the no-argument getter replaces null with an
    * empty list.
    */
   protected List<IGAppMgrAnalyticsJobInfo> analyticsJobInfoList = null;

   public IGAppMgrAnalyticsJobInfoResp() {
   }

   /**
    * The base part is copied first. Each job record is then copied with its own copy constructor,
    * so the two responses share no record objects; a null element becomes a record with every
    * field unset.
    */
   public IGAppMgrAnalyticsJobInfoResp(IGAppMgrAnalyticsJobInfoResp other) {
      super((PrintError)other);
      if (other == null) return;

      if (other.analyticsJobInfoList != null) {
         this.analyticsJobInfoList = new ArrayList(other.getAnalyticsJobInfoList().size());
         for (IGAppMgrAnalyticsJobInfo obj : other.getAnalyticsJobInfoList())
            this.analyticsJobInfoList.add(new IGAppMgrAnalyticsJobInfo(obj));
      }
   }

   public List<IGAppMgrAnalyticsJobInfo> getAnalyticsJobInfoList(boolean callGetter) {
      if (callGetter) {
         return getAnalyticsJobInfoList();
      }
      return this.analyticsJobInfoList;
   }

   /**
    * The new list is stored, so items a caller adds to the returned list stay in this response.
    */
   public List<IGAppMgrAnalyticsJobInfo> getAnalyticsJobInfoList() {
      if (this.analyticsJobInfoList == null) {
         this.analyticsJobInfoList = new ArrayList();
      }
      return this.analyticsJobInfoList;
   }

   /**
    * The caller's list is stored as given, not copied, so later changes to it show up in this
    * response.
    */
   public void setAnalyticsJobInfoList(List<IGAppMgrAnalyticsJobInfo> analyticsJobInfoList) {
      List oldValue = this.analyticsJobInfoList;
      this.analyticsJobInfoList = analyticsJobInfoList;
      firePropertyChange("analyticsJobInfoList", oldValue, this.analyticsJobInfoList);
   }

   public static List<String> getAllFields() {
      List fields = new ArrayList();
      fields.add("analyticsJobInfoList");

      return fields;
   }

   public static abstract interface Fields {
      public static final String ANALYTICS_JOB_INFO_LIST = "analyticsJobInfoList";
   }

   /**
    * Four definitions: the two error fields, the job list and the inherited processing-instruction
    * info.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.ErrorString);
      fieldDefs.add(FieldDefs.ErrorCode);
      fieldDefs.add(FieldDefs.AnalyticsJobInfoList);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return fieldDefs;
   }

   /**
    * Same remainder dispatch as in the job record class; for example 14627299 % 10 = 9 returns the
    * list definition, and any id that matches nothing ends at null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 3:
            if (id == 10268693)
               return FieldDefs.ErrorCode;
         case 5:
            if (id == 13334585)
               return FieldDefs.ErrorString;
         case 7:
            if (id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         case 9:
            if (id == 14627299)
               return FieldDefs.AnalyticsJobInfoList;
      }
      return null;
   }

   public static abstract interface FieldDefs
   {
      public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);

      public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);

      public static final BinaryFieldDef AnalyticsJobInfoList = new BinaryFieldDef("analyticsJobInfoList", "", "", 250395834, "IGAppMgrAnalyticsJobInfo", 0, 0, 0, true, false, false, true, 0, 14627299, false, false);
   }

   public int getIdValue()
   {
      return 9609130;
   }

   public int getTagIdValue() {
      return 14;
   }

   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 3:
            if (id == 10268693)
               return this.errorCode;
         case 5:
            if (id == 13334585)
               return this.errorString;
         case 7:
            if (id == 13288137)
               return super.getProcessingInstructionInfo(false);
         case 9:
            if (id == 14627299)
               return this.analyticsJobInfoList;
      }
      return null;
   }

   /**
    * Writes go straight to the fields with no change event; the list is stored through an
    * unchecked cast, so its element types are not checked here.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 3:
            if (id == 10268693)
               this.errorCode = ((Integer)value);
         case 5:
            if (id == 13334585)
               this.errorString = ((String)value);
         case 7:
            if (id == 13288137)
               super.setProcessingInstructionInfo((CVClass)value);
         case 9:
            if (id == 14627299)
               this.analyticsJobInfoList = (List)value;
      }
   }
}
