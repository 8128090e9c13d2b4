/*
 * Carries jobId, appId, userId, isPSTArchivingSubclient and a list of PSTMbxInfo entries as a
 * message model that is read and written by numeric field id. Each scalar is a nullable box: the
 * getters taking a boolean can expose null for unset values, while the plain getters store and
 * return a 0 default. The setters fire property changes, whereas the id-based getFieldValue and
 * setFieldValue work on the raw fields without events. The copy constructor deep-copies every
 * field, including the inherited processing instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Id(9758891)
@TagId(30)
public class MigratePSTMbxInfo extends CTEProcessingModel implements CVClass{
    
    public static interface FieldDefs {
        /**
         * Each def ends with the field id that the switch methods match on, such as 633272 for
         * jobId, and declares jobId as a longlong_ primitive and the other scalars as int_.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",  BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "",  BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "",  BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef IsPSTArchivingSubclient = new BinaryFieldDef("isPSTArchivingSubclient", "", "",  BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false, false, false, 0, 2962803, false, false);
        /**
         * Unlike the scalar defs, this one names PSTMbxInfo as its type instead of a primitive,
         * which matches the List field it describes.
         */
        public static final BinaryFieldDef PstMbxs = new BinaryFieldDef("pstMbxs", "", "", 507423968, "PSTMbxInfo", 0, 0, 0, true, false, false, true, 0, 8282561, false, false);
    }
    
    public static interface Fields {
        public static final String APP_ID = "appId";
        public static final String JOB_ID = "jobId";
        public static final String USER_ID = "userId";
        public static final String IS_PSTARCHIVING_SUBCLIENT = "isPSTArchivingSubclient";
        public static final String PST_MBXS = "pstMbxs";
    }
    
    /**
     * All fields start null, meaning unset; only the plain getters replace null with a default.
     */
    protected Integer appId = null;
    protected Long jobId = null;
    protected Integer userId = null;
    protected Integer isPSTArchivingSubclient = null;
    protected List<PSTMbxInfo> pstMbxs = null;
    
    public MigratePSTMbxInfo() {
    }
    
    /**
     * Copies each non-null field into a new box or object, so later changes to one instance's list
     * or processing instruction info do not show in the other. A null source gives an instance
     * with every field null.
     */
    public MigratePSTMbxInfo(MigratePSTMbxInfo copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.appId != null) {
            this.appId = new Integer(copy.appId.intValue());
        }
        if (copy.jobId != null) {
            this.jobId = new Long(copy.jobId.longValue());
        }
        if (copy.userId != null) {
            this.userId = new Integer(copy.userId.intValue());
        }
        if (copy.isPSTArchivingSubclient != null) {
            this.isPSTArchivingSubclient = new Integer(copy.isPSTArchivingSubclient.intValue());
        }
        if (copy.pstMbxs != null) {
            this.pstMbxs = new ArrayList<PSTMbxInfo>(copy.getPstMbxs().size());
            for (PSTMbxInfo field : copy.getPstMbxs()) {
                this.pstMbxs.add(new PSTMbxInfo(field));
            }
        }
    }
    
    /**
     * Passing false reads without side effects and may return null; passing true goes through
     * getAppId(), which stores 0 first.
     */
    public Integer getAppId(boolean valueCreate) {
        if (valueCreate) {
            return getAppId();
        } else {
            return this.appId;
        }
    }
    
    /**
     * Writes the 0 default back into the field, so after this call getAppId(false) and
     * getFieldValue(9142044) both return 0 instead of null. No property change is fired for that
     * write.
     */
    public int getAppId() {
        if (this.appId == null) {
            this.appId = 0;
        }
        return this.appId.intValue();
    }
    
    /**
     * The int is autoboxed, and the old value passed to listeners is null if appId was never set.
     */
    public void setAppId(int appId) {
        Integer oldappId = this.appId;
        this.appId = appId;
        this.firePropertyChange("appId", oldappId, this.appId);
    }
    
    public Long getJobId(boolean valueCreate) {
        if (valueCreate) {
            return getJobId();
        } else {
            return this.jobId;
        }
    }
    
    /**
     * Uses the same lazy default as getAppId, storing 0L as a Long.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId.longValue();
    }
    
    public void setJobId(long jobId) {
        Long oldjobId = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", oldjobId, this.jobId);
    }
    
    public Integer getUserId(boolean valueCreate) {
        if (valueCreate) {
            return getUserId();
        } else {
            return this.userId;
        }
    }
    
    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId.intValue();
    }
    
    public void setUserId(int userId) {
        Integer olduserId = this.userId;
        this.userId = userId;
        this.firePropertyChange("userId", olduserId, this.userId);
    }
    
    public Integer getIsPSTArchivingSubclient(boolean valueCreate) {
        if (valueCreate) {
            return getIsPSTArchivingSubclient();
        } else {
            return this.isPSTArchivingSubclient;
        }
    }
    
    /**
     * An unset value reads as 0 here, which can't be told apart from an explicit 0 unless
     * getIsPSTArchivingSubclient(false) is checked first.
     */
    public int getIsPSTArchivingSubclient() {
        if (this.isPSTArchivingSubclient == null) {
            this.isPSTArchivingSubclient = 0;
        }
        return this.isPSTArchivingSubclient.intValue();
    }
    
    public void setIsPSTArchivingSubclient(int isPSTArchivingSubclient) {
        Integer oldisPSTArchivingSubclient = this.isPSTArchivingSubclient;
        this.isPSTArchivingSubclient = isPSTArchivingSubclient;
        this.firePropertyChange("isPSTArchivingSubclient", oldisPSTArchivingSubclient, this.isPSTArchivingSubclient);
    }
    
    public List<PSTMbxInfo> getPstMbxs(boolean valueCreate) {
        if (valueCreate) {
            return getPstMbxs();
        } else {
            return this.pstMbxs;
        }
    }
    
    /**
     * Creates and keeps an empty list on first access, so items added to the returned list become
     * part of this object.
     */
    public List<PSTMbxInfo> getPstMbxs() {
        if (this.pstMbxs == null) {
            this.pstMbxs = new ArrayList<PSTMbxInfo>();
        }
        return this.pstMbxs;
    }
    
    /**
     * Keeps the caller's list reference itself, so later changes made through that reference show
     * through this object.
     */
    public void setPstMbxs(List<PSTMbxInfo> pstMbxs) {
        List<PSTMbxInfo> oldpstMbxs = this.pstMbxs;
        this.pstMbxs = pstMbxs;
        this.firePropertyChange("pstMbxs", oldpstMbxs, this.pstMbxs);
    }
    
    /**
     * Lists names in the order appId, jobId, userId, isPSTArchivingSubclient, pstMbxs, which
     * differs from the getAllFieldDefs order. It also omits the inherited processing instruction
     * info.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.APP_ID);
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.USER_ID);
        allFields.add(Fields.IS_PSTARCHIVING_SUBCLIENT);
        allFields.add(Fields.PST_MBXS);
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.AppId);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(FieldDefs.IsPSTArchivingSubclient);
        fieldDefs.add(FieldDefs.PstMbxs);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digits are 1 for pstMbxs (8282561), 2 for jobId (633272), 3 for
        // isPSTArchivingSubclient (2962803), 4 for both appId (9142044) and userId (2829894), and
        // 7 for 13288137. With no breaks, an unmatched id keeps being compared in later cases.
        // Because every test is exact, each listed id is still found in its own case. For example,
        // 2829894 fails the appId test and then matches userId.
        switch (fieldId % 10) {
          case 1:
              if (fieldId == 8282561) {
                  return FieldDefs.PstMbxs;
              }
          case 2:
              if (fieldId == 633272) {
                  return FieldDefs.JobId;
              }
          case 3:
              if (fieldId == 2962803) {
                  return FieldDefs.IsPSTArchivingSubclient;
              }
          // Two ids share digit 4, so both are tested here in turn before control falls into the
          // case 7 test.
          case 4:
              if (fieldId == 9142044) {
                  return FieldDefs.AppId;
              }
              if (fieldId == 2829894) {
                  return FieldDefs.UserId;
              }
          case 7:
              if (fieldId == 13288137) {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
              break;
        }
        return null;
    }
    
    public int getIdValue() {
          return 9758891;
    }
    
    public int getTagIdValue() {
          return 30;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the boxed raw values, so unset scalars come back as null, not 0.
        switch (fieldId % 10) {
          case 1:
              if (fieldId == 8282561) {
                  return this.pstMbxs;
              }
          case 2:
              if (fieldId == 633272) {
                  return this.jobId;
              }
          case 3:
              if (fieldId == 2962803) {
                  return this.isPSTArchivingSubclient;
              }
          case 4:
              if (fieldId == 9142044) {
                  return this.appId;
              }
              if (fieldId == 2829894) {
                  return this.userId;
              }
          case 7:
              if (fieldId == 13288137) {
                  return this.getProcessingInstructionInfo(false);
              }
              break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // The casts must match the field types: jobId needs a Long, so passing an Integer for
        // 633272 throws ClassCastException. A null value clears a scalar or list field. The
        // pstMbxs cast is unchecked, and fields are assigned with no property change event. An
        // unmatched id leaves the object unchanged.
        switch (fieldId % 10) {
          case 1:
              if (fieldId == 8282561) {
                  this.pstMbxs = (List<PSTMbxInfo>)value;
                  break;
              }
          case 2:
              if (fieldId == 633272) {
                  this.jobId = (Long)value;
                  break;
              }
          case 3:
              if (fieldId == 2962803) {
                  this.isPSTArchivingSubclient = (Integer)value;
                  break;
              }
          case 4:
              if (fieldId == 9142044) {
                  this.appId = (Integer)value;
                  break;
              }
              if (fieldId == 2829894) {
                  this.userId = (Integer)value;
                  break;
              }
          case 7:
              if (fieldId == 13288137) {
                  this.setProcessingInstructionInfo((CVClass)value);
                  break;
              }
       }
    }
    
}
