/*
 * Data record holding a cloud id, a list of monitoring policy ids and a flag, all Long values that
 * stay null until they are set or defaulted. Named getters, setters and a copy constructor work on
 * the fields by name. The CVClass overrides getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same fields by numeric id. Those ids must match the ids held in the FieldDefs entries,
 * and getAllFieldDefs lists those entries plus the inherited processing instruction info.
 */
package telnerex.msgs.LogMonitoring;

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
 * getIdValue and getTagIdValue return these same two numbers.
 */
@Id(6789642)
@TagId(35)
public class CloudAndMonitoringPolicyInfo extends CTEProcessingModel implements CVClass {

    protected  Long   cloudId = null;
    protected List<Long>  monitoringPolicyId = null;
    protected  Long   flag = null;


    public CloudAndMonitoringPolicyInfo() {
    }
    
    /**
     * A null source leaves every field null. Each non-null field gets a new box or a new list, so
     * changing the copy's list does not touch the source's; every list element is unboxed into new
     * Long, so the list must not hold null.
     */
    public CloudAndMonitoringPolicyInfo(CloudAndMonitoringPolicyInfo data) {
        if ( data == null ) {
            return;
        }
        if ( data.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( data.processinginstructioninfo );
        }
        if ( data.cloudId != null ) {
            this.cloudId = new Long(data.cloudId );
        }
        if ( data.monitoringPolicyId != null ) {
            this.monitoringPolicyId = new ArrayList<Long>(data.getMonitoringPolicyId().size());
            for (Long item : data.getMonitoringPolicyId()) {
                this.monitoringPolicyId.add( new Long(item ) );
            }
        }
        if ( data.flag != null ) {
            this.flag = new Long(data.flag );
        }
    }


    /**
     * With true this calls getCloudId(), which stores 0 in a null field, so a later
     * getCloudId(false) returns 0 instead of null; with false it returns the field as is, possibly
     * null.
     */
    public  Long getCloudId(boolean useDefault) {
        if (useDefault )
            return getCloudId();
        else
            return cloudId;
    }

    public long getCloudId() {
        if( cloudId == null ) {
            cloudId = new Long( 0L );
        }
        return cloudId;
    }

    /**
     * The old value passed to firePropertyChange is null if the field was never set and no
     * defaulting getter has run.
     */
    public void setCloudId (long value ) {
        Long old_value = this.cloudId;
        this.cloudId = value;
        firePropertyChange("cloudId", old_value, cloudId);
    } 

    public List<Long> getMonitoringPolicyId(boolean useDefault) {
        if (useDefault )
            return getMonitoringPolicyId();
        else
            return monitoringPolicyId;
    }

    /**
     * Returns the stored list itself, creating and keeping an empty list when the field is null;
     * additions made through it change this object without any property change.
     */
    public List<Long> getMonitoringPolicyId() {
        if( monitoringPolicyId == null ) {
            monitoringPolicyId = new ArrayList<Long>();
        }
        return monitoringPolicyId;
    }

    public void setMonitoringPolicyId (List<Long> value ) {
        List<Long> old_value = this.monitoringPolicyId;
        this.monitoringPolicyId = value;
        firePropertyChange("monitoringPolicyId", old_value, monitoringPolicyId);
    } 

    public  Long getFlag(boolean useDefault) {
        if (useDefault )
            return getFlag();
        else
            return flag;
    }

    public long getFlag() {
        if( flag == null ) {
            flag = new Long( 0L );
        }
        return flag;
    }

    public void setFlag (long value ) {
        Long old_value = this.flag;
        this.flag = value;
        firePropertyChange("flag", old_value, flag);
    } 

    public interface FieldDefs {
        /**
         * In each def, the integer just before the last two booleans is the field id tested by the
         * switches below.
         */
        public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,0,3145580,false,false); 
        public static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef("monitoringPolicyId", "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, true, false, false,true,0,3369557,false,false); 
        public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,0,10956336,false,false); 
    }
    
    /**
     * Names are in declaration order; unlike getAllFieldDefs, this list leaves out
     * processinginstructioninfo and uses a different order.
     */
    static public List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add("cloudId");
        lst.add("monitoringPolicyId");
        lst.add("flag");
        return lst;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.Flag);
        lst.add(FieldDefs.MonitoringPolicyId);
        lst.add(FieldDefs.CloudId);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }


    /**
     * Picks a case by the id's last decimal digit, then checks the full id. Cases have no break,
     * so a failed check falls through to later checks, which cannot match because their ids end in
     * other digits, and ends at null. Example: 3369557 ends in 7, fails the 13288137 test, and
     * matches in the else branch.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: if(id == 3145580) return FieldDefs.Flag; 
            case 6: if(id == 10956336) return FieldDefs.CloudId; 
            case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            else
                if(id == 3369557) return FieldDefs.MonitoringPolicyId; 

            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 6789642;
    }
    @Override
    public int getTagIdValue() {
        return 35;
    }
    /**
     * Uses the same digit dispatch and returns raw fields, so unset fields come back null and are
     * not defaulted.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: if(id == 3145580) return flag; 
            case 6: if(id == 10956336) return cloudId; 
            case 7: if(id == 13288137) return getProcessingInstructionInfo(false); 
            else
                if(id == 3369557) return monitoringPolicyId; 

            default:
                return null;
        }
    }


    /**
     * Assigns fields directly through a cast and, unlike the setters, fires no property change; an
     * unmatched id is ignored. A value of the wrong boxed type, such as an Integer for flag,
     * throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: if(id == 3145580) {flag = (Long)value; break;} 
            case 6: if(id == 10956336) {cloudId = (Long)value; break;} 
            case 7: if(id == 13288137){setProcessingInstructionInfo((CVClass)value); break;} 
            else
                if(id == 3369557) {monitoringPolicyId = (List<Long>)value; break;} 

            default:
                break;
        }

    }

    /**
     * Same strings that the setters pass to firePropertyChange and that getAllFields returns.
     */
    public interface Fields {
        String CLOUD_ID = "cloudId";
        String MONITORING_POLICY_ID = "monitoringPolicyId";
        String FLAG = "flag";
     }

}
