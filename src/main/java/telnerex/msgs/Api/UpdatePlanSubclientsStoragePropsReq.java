package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1585199)
@TagId(118)
public class UpdatePlanSubclientsStoragePropsReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass{

      /**
       * Each property starts as null, meaning unset. The no-argument getters store a default on
       * first read.
       */
      protected telnerex.msgs.CvEntities.PlanEntity plan = null;
      protected java.lang.Integer retentionDays = null;
      protected java.lang.Integer syncFullVersions = null;
      protected java.lang.Integer logStoragePolicy = null;
      
    /**
     * Default Constructor
     */
    public UpdatePlanSubclientsStoragePropsReq () {
    }

    /**
      * Copy constructor.
      *
      */
    public UpdatePlanSubclientsStoragePropsReq(UpdatePlanSubclientsStoragePropsReq that) {
        // A null source yields an object with every property unset.
        if (that == null) {
            return;
        }
        // The inherited processing instruction is rebuilt through its own copy constructor, so the
        // copy does not share it.
        if(that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        // The plan entity is copied through its copy constructor, so edits to the copy's plan do
        // not reach the source.
        if(that.plan != null) {
            this.plan = new telnerex.msgs.CvEntities.PlanEntity(that.plan);
        }
        // Numbers are rebuilt only when set, so unset values stay null in the copy.
        if(that.retentionDays != null) {
            this.retentionDays = new java.lang.Integer(that.retentionDays.intValue());
        }
        if(that.syncFullVersions != null) {
            this.syncFullVersions = new java.lang.Integer(that.syncFullVersions.intValue());
        }
        if(that.logStoragePolicy != null) {
            this.logStoragePolicy = new java.lang.Integer(that.logStoragePolicy.intValue());
        }
    }

    /**
     * Gets the plan.
     *
     *
     * @param useDefault
     *      If set, then does an on-demand initialization of return value.
     *      If not set, then returns the value as is, which may be null.
     *
     * @return
     *      Returns the value of the property.
     *
     */
     public telnerex.msgs.CvEntities.PlanEntity getPlan(boolean useDefault) {
        // True creates and stores an empty PlanEntity when none is set. False may return null.
        if(useDefault) {
            /*
             * The no-argument getter initializes the value on demand.
             */
            return this.getPlan();
        }
        return this.plan;
     }

     /**
      * Gets the plan.
      *
      *
      * @return
      *      Returns the value of the property.  The value is either set or on-demand initialized.
      *
      */
     public telnerex.msgs.CvEntities.PlanEntity getPlan() {
        // The created plan stays attached, so it is later returned by getFieldValue as a present
        // but empty entity.
        if(this.plan == null) {
            this.plan = new telnerex.msgs.CvEntities.PlanEntity();
        }
        return this.plan;
     }

     /**
      * Sets the plan.
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setPlan(telnerex.msgs.CvEntities.PlanEntity value) {
        // Null is accepted and clears the plan. The old value passed to listeners may be null.
        telnerex.msgs.CvEntities.PlanEntity oldValue = this.plan;
        this.plan = value;
        this.firePropertyChange("plan", oldValue, this.plan);
     }
     /**
     * Gets the retention in days
     *
     *
     * @param useDefault
     *      If set, then does an on-demand initialization of return value.
     *      If not set, then returns the value as is, which may be null.
     *
     * @return
     *      Returns the value of the property.
     *
     */
     public java.lang.Integer getRetentionDays(boolean useDefault) {
        // True stores 0 when retention is unset. False returns null for unset.
        if(useDefault) {
            /*
             * The no-argument getter initializes the value on demand.
             */
            return this.getRetentionDays();
        }
        return this.retentionDays;
     }

     /**
      * Gets the retention in days
      *
      *
      * @return
      *      Returns the value of the property.  The value is either set or on-demand initialized.
      *
      */
     public int getRetentionDays() {
        // The stored 0 makes retention count as set for later field access and serialization.
        if(this.retentionDays == null) {
            this.retentionDays = 0;
        }
        return this.retentionDays;
     }

     /**
      * Sets the retention in days
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setRetentionDays(int value) {
        // The old value may be null when retention was never set.
        java.lang.Integer oldValue = this.retentionDays;
        this.retentionDays = value;
        this.firePropertyChange("retentionDays", oldValue, this.retentionDays);
     }
     
     
     
    
     /**
      * True stores 0 when the value is unset. False returns null for unset.
      */
     public java.lang.Integer getSyncFullVersions(boolean useDefault) {
        if(useDefault) {
            /*
             * The no-argument getter initializes the value on demand.
             */
            return this.getSyncFullVersions();
        }
        return this.syncFullVersions;
     }

     /**
      * Gets the sync full versions value.
      *
      *
      * @return
      *      Returns the value of the property.  The value is either set or on-demand initialized.
      *
      */
     public int getSyncFullVersions() {
        // Reading this way marks the value as set to 0.
        if(this.syncFullVersions == null) {
            this.syncFullVersions = 0;
        }
        return this.syncFullVersions;
     }

     /**
      * Sets the sync full versions value.
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setSyncFullVersions(int value) {
        // The old value may be null when the value was never set.
        java.lang.Integer oldValue = this.syncFullVersions;
        this.syncFullVersions = value;
        this.firePropertyChange("syncFullVersions", oldValue, this.syncFullVersions);
     }
     /**
     * Gets the log storage policy.
     *
     *
     * @param useDefault
     *      If set, then does an on-demand initialization of return value.
     *      If not set, then returns the value as is, which may be null.
     *
     * @return
     *      Returns the value of the property.
     *
     */
     public java.lang.Integer getLogStoragePolicy(boolean useDefault) {
        // True stores 0 when the log storage policy is unset. False returns null for unset.
        if(useDefault) {
            /*
             * The no-argument getter initializes the value on demand.
             */
            return this.getLogStoragePolicy();
        }
        return this.logStoragePolicy;
     }

     /**
      * Gets the log storage policy.
      *
      *
      * @return
      *      Returns the value of the property.  The value is either set or on-demand initialized.
      *
      */
     public int getLogStoragePolicy() {
        // Reading this way marks the policy as set to 0.
        if(this.logStoragePolicy == null) {
            this.logStoragePolicy = 0;
        }
        return this.logStoragePolicy;
     }

     /**
      * Sets the log storage policy.
      *
      * @param
      *      Sets the value to this property.
      *
      */
     public void setLogStoragePolicy(int value) {
        // The old value may be null when the policy was never set.
        java.lang.Integer oldValue = this.logStoragePolicy;
        this.logStoragePolicy = value;
        this.firePropertyChange("logStoragePolicy", oldValue, this.logStoragePolicy);
     }
     



    /**
    * Interface to wrap field names of the UpdatePlanSubclientsStoragePropsReq.
    */
    public interface Fields{
       /**
        * These strings must match the names passed to firePropertyChange in the setters.
        */
       public static final String PLAN = "plan";
       public static final String RETENTION_DAYS = "retentionDays";
       public static final String SYNC_FULL_VERSIONS = "syncFullVersions";
       public static final String LOG_STORAGE_POLICY = "logStoragePolicy";
    }

    /**
    * Returns the names of the fields declared by the UpdatePlanSubclientsStoragePropsReq.
    */
    public static List<String> getAllFields() {
        // A new list is built on each call, in declaration order.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PLAN);
        fields.add(Fields.RETENTION_DAYS);
        fields.add(Fields.SYNC_FULL_VERSIONS);
        fields.add(Fields.LOG_STORAGE_POLICY);
        return fields;
    }

    /**
     * The id just before the trailing two flags is the key used by the switches below. Changing it
     * requires matching edits in all three.
     */
    public interface FieldDefs {
      static final BinaryFieldDef
          RetentionDays = new BinaryFieldDef(
                                    Fields.RETENTION_DAYS,
                                    "",
                                    "",
                                    BinaryPrimitiveType.int_.getEnumValue(),
                                    "int_",
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    false,
                                    0,
                                    8422549,
                                    false,
                                    false),
          SyncFullVersions = new BinaryFieldDef(
                                    Fields.SYNC_FULL_VERSIONS,
                                    "",
                                    "",
                                    BinaryPrimitiveType.int_.getEnumValue(),
                                    "int_",
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    false,
                                    0,
                                    11560069,
                                    false,
                                    false),
          LogStoragePolicy = new BinaryFieldDef(
                                    Fields.LOG_STORAGE_POLICY,
                                    "",
                                    "",
                                    BinaryPrimitiveType.int_.getEnumValue(),
                                    "int_",
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    false,
                                    0,
                                    15713961,
                                    false,
                                    false),
          Plan = new BinaryFieldDef(
                                    Fields.PLAN,
                                    "",
                                    "",
                                    303330444,
                                    "PlanEntity",
                                    0,
                                    0,
                                    0,
                                    false,
                                    false,
                                    false,
                                    true,
                                    0,
                                    3443497,
                                    false,
                                    false);
    }
    /**
     * UpdatePlanSubclientsStoragePropsReq
     * 
     *  Base Abstract methods: 
     *
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list also includes the inherited processing instruction definition, id 13288137.
        List<BinaryFieldDef>  fieldDefs = new ArrayList<BinaryFieldDef>();
         fieldDefs.add(FieldDefs.RetentionDays);
         fieldDefs.add(FieldDefs.SyncFullVersions);
         fieldDefs.add(FieldDefs.LogStoragePolicy);
         fieldDefs.add(FieldDefs.Plan);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;

    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit picks the case: 3443497 % 10 = 7 and 8422549 % 10 = 9. With no breaks, a
        // miss falls through, but only an exact full-id match returns. Anything else ends at null.
        switch(fieldId % 10) {
            case 1 :
                if( fieldId == 15713961) return FieldDefs.LogStoragePolicy;
            case 7 : 
               // The inherited id 13288137 and the plan id 3443497 both end in 7 and share this
               // case.
               if( fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
               if( fieldId == 3443497) return FieldDefs.Plan;
            case 9 : 
                if( fieldId == 8422549) return FieldDefs.RetentionDays;
                if( fieldId == 11560069) return FieldDefs.SyncFullVersions;
            default : return null;
        }
    }
    @Override
    public int getIdValue() {
        return 1585199;
    }
    @Override
    public int getTagIdValue() {
        return 118;
    }
    @Override
    public Object getFieldValue(int fieldId) {
        // Values are read straight from the fields, so unset properties come back as null.
        switch(fieldId % 10) {
            case 1 :
                if( fieldId == 15713961) return this.logStoragePolicy;
            case 7 : 
               // False avoids creating a processing instruction just to read it.
               if( fieldId == 13288137) return getProcessingInstructionInfo(false);
               if( fieldId == 3443497) return this.plan;
            case 9 : 
                if( fieldId == 8422549) return this.retentionDays;
                if( fieldId == 11560069) return this.syncFullVersions;
            default : return null;
        }
    }
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Same dispatch. Direct assignment fires no property change. A value of the wrong type
        // throws ClassCastException from the cast.
        switch(fieldId % 10) {
            case 1 :
                if( fieldId == 15713961) this.logStoragePolicy = (java.lang.Integer)value;
            case 7 : 
                // The inherited id goes through the base class setter. The else keeps a match on
                // it from also testing the plan id.
                if( fieldId == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                else if( fieldId == 3443497) this.plan = (telnerex.msgs.CvEntities.PlanEntity)value;
            case 9 : 
                if( fieldId == 8422549) this.retentionDays = (java.lang.Integer)value;
                if( fieldId == 11560069) this.syncFullVersions = (java.lang.Integer)value;
            // Unknown ids are ignored silently.
            default : return;
        }
    }
}
