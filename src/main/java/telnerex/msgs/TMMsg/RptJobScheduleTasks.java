/*
 * Holds six optional Boolean job-category flags for a report job schedule, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each flag has a raw getter that
 * may return null, a defaulting getter that stores and returns true when the flag is unset, and a
 * setter that fires a property change. The id-based methods getBinaryFieldDefByID, getFieldValue
 * and setFieldValue first branch on id%10 and then compare exact ids, which must match those in
 * FieldDefs. RptJobSchedule holds one instance of this class and duplicates it through the copy
 * constructor here.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue return these same values, 9463920 and 12, and must stay equal to
 * them; RptJobSchedule also uses tag 12.
 */
@Id(9463920)
@TagId(12)
@SuppressWarnings("all")
public class RptJobScheduleTasks extends CTEProcessingModel implements CVClass 
{
    /**
     * Each of the six flags uses null for unset; a defaulting getter turns null into true, so
     * through those getters unset and explicitly true look the same.
     */
    protected Boolean all = null;
    protected Boolean dataProtectionJobs = null;
    protected Boolean dataRecoveryJobs = null;
    protected Boolean administrativeJobs = null;
    protected Boolean srmDataCollectionJobs = null;
    protected Boolean srmReportJobs = null;

    public RptJobScheduleTasks()    {
    }
    
    /**
     * A null source leaves every field null.
     */
    public RptJobScheduleTasks(RptJobScheduleTasks rptJobScheduleTasks) {
        if (rptJobScheduleTasks == null) {
            return;
        }
    
        if (rptJobScheduleTasks.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rptJobScheduleTasks.processinginstructioninfo);
        }
        
        // Each non-null flag is copied into a new Boolean of the same value and null flags stay
        // null, so the copy keeps the same set and unset states as its source.
        if (rptJobScheduleTasks.all != null) {
            this.all = new Boolean(rptJobScheduleTasks.all);
        }
        if (rptJobScheduleTasks.dataProtectionJobs != null) {
            this.dataProtectionJobs = new Boolean(rptJobScheduleTasks.dataProtectionJobs);
        }
        if (rptJobScheduleTasks.dataRecoveryJobs != null) {
            this.dataRecoveryJobs = new Boolean(rptJobScheduleTasks.dataRecoveryJobs);
        }
        if (rptJobScheduleTasks.administrativeJobs != null) {
            this.administrativeJobs = new Boolean(rptJobScheduleTasks.administrativeJobs);
        }
        if (rptJobScheduleTasks.srmDataCollectionJobs != null) {
            this.srmDataCollectionJobs = new Boolean(rptJobScheduleTasks.srmDataCollectionJobs);
        }
        if (rptJobScheduleTasks.srmReportJobs != null) {
            this.srmReportJobs = new Boolean(rptJobScheduleTasks.srmReportJobs);
        }
    
    }
    
    /**
     * With useDefault true, an unset flag is defaulted to true and stored. With false, the raw value
     * is returned, possibly null. The same pattern holds for every flag below.
     */
    public Boolean getAll(boolean useDefault) {
        if(useDefault) {
            return getAll();
        }
        return this.all;
    }

    /**
     * Returns a primitive boolean; the first call on an unset flag writes true into the field
     * without firing a property change, so getAll(false) afterwards returns true instead of null.
     */
    public boolean getAll() {
        if (this.all == null) {
            this.all = (boolean)true;
        }
        return this.all;
    }
    
    /**
     * Takes a primitive, so this setter can't bring the flag back to the unset null state; only
     * setFieldValue with id 96673 and a null value can.
     */
    public void setAll(boolean value) {
        Boolean oldAll = this.all;
        this.all = value;
        
        // Fires with the previous value, which may be null, and the autoboxed new value.
        firePropertyChange("all", oldAll, this.all);
        
    }
    public Boolean getDataProtectionJobs(boolean useDefault) {
        if(useDefault) {
            return getDataProtectionJobs();
        }
        return this.dataProtectionJobs;
    }

    /**
     * Same defaulting as getAll: an unset flag becomes true, is stored, and no change event is
     * fired.
     */
    public boolean getDataProtectionJobs() {
        if (this.dataProtectionJobs == null) {
            this.dataProtectionJobs = (boolean)true;
        }
        return this.dataProtectionJobs;
    }
    
    /**
     * Like every flag setter here, it can set true or false but never null.
     */
    public void setDataProtectionJobs(boolean value) {
        Boolean oldDataProtectionJobs = this.dataProtectionJobs;
        this.dataProtectionJobs = value;
        
        firePropertyChange("dataProtectionJobs", oldDataProtectionJobs, this.dataProtectionJobs);
        
    }
    public Boolean getDataRecoveryJobs(boolean useDefault) {
        if(useDefault) {
            return getDataRecoveryJobs();
        }
        return this.dataRecoveryJobs;
    }

    /**
     * Reading an unset flag stores true, so the state seen by getDataRecoveryJobs(false) and
     * getFieldValue changes after this call.
     */
    public boolean getDataRecoveryJobs() {
        if (this.dataRecoveryJobs == null) {
            this.dataRecoveryJobs = (boolean)true;
        }
        return this.dataRecoveryJobs;
    }
    
    public void setDataRecoveryJobs(boolean value) {
        Boolean oldDataRecoveryJobs = this.dataRecoveryJobs;
        this.dataRecoveryJobs = value;
        
        firePropertyChange("dataRecoveryJobs", oldDataRecoveryJobs, this.dataRecoveryJobs);
        
    }
    public Boolean getAdministrativeJobs(boolean useDefault) {
        if(useDefault) {
            return getAdministrativeJobs();
        }
        return this.administrativeJobs;
    }

    /**
     * Defaults an unset flag to true and keeps it, as the other defaulting getters do.
     */
    public boolean getAdministrativeJobs() {
        if (this.administrativeJobs == null) {
            this.administrativeJobs = (boolean)true;
        }
        return this.administrativeJobs;
    }
    
    public void setAdministrativeJobs(boolean value) {
        Boolean oldAdministrativeJobs = this.administrativeJobs;
        this.administrativeJobs = value;
        
        firePropertyChange("administrativeJobs", oldAdministrativeJobs, this.administrativeJobs);
        
    }
    public Boolean getSrmDataCollectionJobs(boolean useDefault) {
        if(useDefault) {
            return getSrmDataCollectionJobs();
        }
        return this.srmDataCollectionJobs;
    }

    /**
     * Defaults an unset flag to true and keeps it, so a later raw read returns true.
     */
    public boolean getSrmDataCollectionJobs() {
        if (this.srmDataCollectionJobs == null) {
            this.srmDataCollectionJobs = (boolean)true;
        }
        return this.srmDataCollectionJobs;
    }
    
    public void setSrmDataCollectionJobs(boolean value) {
        Boolean oldSrmDataCollectionJobs = this.srmDataCollectionJobs;
        this.srmDataCollectionJobs = value;
        
        firePropertyChange("srmDataCollectionJobs", oldSrmDataCollectionJobs, this.srmDataCollectionJobs);
        
    }
    public Boolean getSrmReportJobs(boolean useDefault) {
        if(useDefault) {
            return getSrmReportJobs();
        }
        return this.srmReportJobs;
    }

    /**
     * Defaults an unset flag to true and keeps it, as the other defaulting getters do.
     */
    public boolean getSrmReportJobs() {
        if (this.srmReportJobs == null) {
            this.srmReportJobs = (boolean)true;
        }
        return this.srmReportJobs;
    }
    
    public void setSrmReportJobs(boolean value) {
        Boolean oldSrmReportJobs = this.srmReportJobs;
        this.srmReportJobs = value;
        
        firePropertyChange("srmReportJobs", oldSrmReportJobs, this.srmReportJobs);
        
    }
    
    /**
     * Returns names in declaration order with ALL first; this order differs from getAllFieldDefs,
     * and the inherited processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {

        List<String> fieldsList = new java.util.ArrayList<String>();

        fieldsList.add(Fields.ALL);
        fieldsList.add(Fields.DATA_PROTECTION_JOBS);
        fieldsList.add(Fields.DATA_RECOVERY_JOBS);
        fieldsList.add(Fields.ADMINISTRATIVE_JOBS);
        fieldsList.add(Fields.SRM_DATA_COLLECTION_JOBS);
        fieldsList.add(Fields.SRM_REPORT_JOBS);
        
        return fieldsList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Seven defs: the six flags in an order other than getAllFields, then the inherited
        // processing-instruction def last.
        List<BinaryFieldDef> fieldsList = new java.util.ArrayList<BinaryFieldDef>();

        fieldsList.add(FieldDefs.All);
        fieldsList.add(FieldDefs.DataRecoveryJobs);
        fieldsList.add(FieldDefs.SrmDataCollectionJobs);
        fieldsList.add(FieldDefs.SrmReportJobs);
        fieldsList.add(FieldDefs.DataProtectionJobs);
        fieldsList.add(FieldDefs.AdministrativeJobs);
            fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef result = null;

        // Each id lands in the case for its last digit: 7082581 in 1, 96673 in 3, 7841004 and
        // 4420664 both in 4, 6775065 in 5, 13288137 in 7 and 5999268 in 8.
        switch(id%10){
            case 1:
                if(id == 7082581) {
                    return result = FieldDefs.DataRecoveryJobs;
                } else {
                    return result;
                }
            case 3:
                if(id == 96673) {
                    return result = FieldDefs.All;
                } else {
                    return result;
                }
            case 4:
                // Two ids share remainder 4, so only the full-id comparison tells
                // SrmDataCollectionJobs from SrmReportJobs.
                if(id == 7841004) {
                    return result = FieldDefs.SrmDataCollectionJobs;
                } else if(id == 4420664) {
                    return result = FieldDefs.SrmReportJobs;
                } else {
                    return result;
                }
            case 5:
                if(id == 6775065) {
                    return result = FieldDefs.DataProtectionJobs;
                } else {
                    return result;
                }
            case 7:
                if(id == 13288137) {
                    return result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else {
                    return result;
                }
            case 8:
                if(id == 5999268) {
                    return result = FieldDefs.AdministrativeJobs;
                } else {
                    return result;
                }
            // Remainders with no field return null; a negative id gives a negative remainder,
            // skips every case and also returns null at the end.
            case 0:case 2:case 6:case 9:
                return result;
        }
        return result;
    }
    
    @Override
    public int getIdValue(){
        return 9463920;
    }
    
    @Override
    public int getTagIdValue(){
        return 12;
    }
    
    @Override
    public Object getFieldValue(int id) {

        Object result = null;

        // Returns the stored Boolean without defaulting, so an unset flag reads as null here even
        // though its typed getter would report true.
        switch(id%10){
            case 1:
                if(id == 7082581) {
                    return result = this.dataRecoveryJobs;
                } else {
                    return result;
                }
            case 3:
                if(id == 96673) {
                    return result = this.all;
                } else {
                    return result;
                }
            // Same split as in getBinaryFieldDefByID: 7841004 and 4420664 both end in 4 and are
            // checked in turn.
            case 4:
                if(id == 7841004) {
                    return result = this.srmDataCollectionJobs;
                } else if(id == 4420664) {
                    return result = this.srmReportJobs;
                } else {
                    return result;
                }
            case 5:
                if(id == 6775065) {
                    return result = this.dataProtectionJobs;
                } else {
                    return result;
                }
            case 7:
                if(id == 13288137) {
                    return result = this.getProcessingInstructionInfo(false);
                } else {
                    return result;
                }
            case 8:
                if(id == 5999268) {
                    return result = this.administrativeJobs;
                } else {
                    return result;
                }
            case 0:case 2:case 6:case 9:
                return result;
        }

        return result;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {

        // Writes fields directly from the cast value: a non-Boolean value throws
        // ClassCastException, null resets a flag to unset, and no property change fires.
        switch(id%10){
            case 1:
                if(id == 7082581) {
                    this.dataRecoveryJobs = (Boolean)value;
                    return;
                } else {
                    return;
                }
            case 3:
                if(id == 96673) {
                    this.all = (Boolean)value;
                    return;
                } else {
                    return;
                }
            // Both ids ending in 4 are checked here before the value is stored.
            case 4:
                if(id == 7841004) {
                    this.srmDataCollectionJobs = (Boolean)value;
                    return;
                } else if(id == 4420664) {
                    this.srmReportJobs = (Boolean)value;
                    return;
                } else {
                    return;
                }
            case 5:
                if(id == 6775065) {
                    this.dataProtectionJobs = (Boolean)value;
                    return;
                } else {
                    return;
                }
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 8:
                if(id == 5999268) {
                    this.administrativeJobs = (Boolean)value;
                    return;
                } else {
                    return;
                }
            case 0:case 2:case 6:case 9:
                return;
        }
    }
    /**
     * These names match the strings passed to firePropertyChange and the name in each FieldDefs
     * entry.
     */
    public interface Fields
    {
    
        public static final String ALL = "all";
        public static final String DATA_PROTECTION_JOBS = "dataProtectionJobs";
        public static final String DATA_RECOVERY_JOBS = "dataRecoveryJobs";
        public static final String ADMINISTRATIVE_JOBS = "administrativeJobs";
        public static final String SRM_DATA_COLLECTION_JOBS = "srmDataCollectionJobs";
        public static final String SRM_REPORT_JOBS = "srmReportJobs";

    }
    
    /**
     * Each def carries the id tested in the three id switches, so a new field needs a def here, a
     * case or else-if branch in each switch, and an entry in both field lists.
     */
    public interface FieldDefs{
    
          /**
           * All six flag defs use the boolean_ primitive type from BinaryPrimitiveType and differ
           * only in name and id.
           */
          final BinaryFieldDef All = new BinaryFieldDef(
                /* name =  */ "all",
                /* type = */ "",
                /* xmlOpName =  */ "",
                /* binaryType =   */ telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                /* enumName =   */ "boolean_",
                /*defaultMinOccurs =*/ 0,
                /*defaultMaxOccurs =*/ 0,
                /*defaultLength =*/ 0,
                /*defaultIsCollection =*/ false,
                /*defaultIsEnum =*/ false,
                /*defaultIsAttribute =*/ false,
                /*defaultIsSerializationBloated =*/ false,
                /*defaultListType =*/ 0,
                /* id = */ 96673,
                /* isChildSelectionRequired =   */ false,
                /* isForeignKeyLink =  */ false
             );

          final BinaryFieldDef DataRecoveryJobs = new BinaryFieldDef(
                /* name =  */ "dataRecoveryJobs",
                /* type = */ "",
                /* xmlOpName =  */ "",
                /* binaryType =   */ telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                /* enumName =   */ "boolean_",
                /*defaultMinOccurs =*/ 0,
                /*defaultMaxOccurs =*/ 0,
                /*defaultLength =*/ 0,
                /*defaultIsCollection =*/ false,
                /*defaultIsEnum =*/ false,
                /*defaultIsAttribute =*/ false,
                /*defaultIsSerializationBloated =*/ false,
                /*defaultListType =*/ 0,
                /* id = */ 7082581,
                /* isChildSelectionRequired =   */ false,
                /* isForeignKeyLink =  */ false
             );

          final BinaryFieldDef SrmDataCollectionJobs = new BinaryFieldDef(
                /* name =  */ "srmDataCollectionJobs",
                /* type = */ "",
                /* xmlOpName =  */ "",
                /* binaryType =   */ telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                /* enumName =   */ "boolean_",
                /*defaultMinOccurs =*/ 0,
                /*defaultMaxOccurs =*/ 0,
                /*defaultLength =*/ 0,
                /*defaultIsCollection =*/ false,
                /*defaultIsEnum =*/ false,
                /*defaultIsAttribute =*/ false,
                /*defaultIsSerializationBloated =*/ false,
                /*defaultListType =*/ 0,
                /* id = */ 7841004,
                /* isChildSelectionRequired =   */ false,
                /* isForeignKeyLink =  */ false
             );

          /**
           * SrmReportJobs shares remainder 4 with SrmDataCollectionJobs; a new id ending in a
           * digit that is already used needs another else-if in that case of each switch.
           */
          final BinaryFieldDef SrmReportJobs = new BinaryFieldDef(
                /* name =  */ "srmReportJobs",
                /* type = */ "",
                /* xmlOpName =  */ "",
                /* binaryType =   */ telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                /* enumName =   */ "boolean_",
                /*defaultMinOccurs =*/ 0,
                /*defaultMaxOccurs =*/ 0,
                /*defaultLength =*/ 0,
                /*defaultIsCollection =*/ false,
                /*defaultIsEnum =*/ false,
                /*defaultIsAttribute =*/ false,
                /*defaultIsSerializationBloated =*/ false,
                /*defaultListType =*/ 0,
                /* id = */ 4420664,
                /* isChildSelectionRequired =   */ false,
                /* isForeignKeyLink =  */ false
             );

          final BinaryFieldDef DataProtectionJobs = new BinaryFieldDef(
                /* name =  */ "dataProtectionJobs",
                /* type = */ "",
                /* xmlOpName =  */ "",
                /* binaryType =   */ telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                /* enumName =   */ "boolean_",
                /*defaultMinOccurs =*/ 0,
                /*defaultMaxOccurs =*/ 0,
                /*defaultLength =*/ 0,
                /*defaultIsCollection =*/ false,
                /*defaultIsEnum =*/ false,
                /*defaultIsAttribute =*/ false,
                /*defaultIsSerializationBloated =*/ false,
                /*defaultListType =*/ 0,
                /* id = */ 6775065,
                /* isChildSelectionRequired =   */ false,
                /* isForeignKeyLink =  */ false
             );

          /**
           * Its id 5999268 is the only one ending in 8, so it alone fills case 8 in the three id
           * switches.
           */
          final BinaryFieldDef AdministrativeJobs = new BinaryFieldDef(
                /* name =  */ "administrativeJobs",
                /* type = */ "",
                /* xmlOpName =  */ "",
                /* binaryType =   */ telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                /* enumName =   */ "boolean_",
                /*defaultMinOccurs =*/ 0,
                /*defaultMaxOccurs =*/ 0,
                /*defaultLength =*/ 0,
                /*defaultIsCollection =*/ false,
                /*defaultIsEnum =*/ false,
                /*defaultIsAttribute =*/ false,
                /*defaultIsSerializationBloated =*/ false,
                /*defaultListType =*/ 0,
                /* id = */ 5999268,
                /* isChildSelectionRequired =   */ false,
                /* isForeignKeyLink =  */ false
             );

    }

}
