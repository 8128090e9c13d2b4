/*
 * Carries one string, workloadType, as a message model reachable through typed accessors or by
 * numeric field id 920401, next to the inherited processing-instruction info with id 13288137. The
 * setter passes changes to the inherited firePropertyChange, and the id-based setter writes the
 * field directly. Lookups switch on id % 10, with 920401 in bucket 1 and 13288137 in bucket 7.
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

@Id(10757574)
@TagId(30)
public class GlobalEntitySearchReplicationGroupDetailedProperty extends CTEProcessingModel implements CVClass{
    /**
     * The single property name, the same string setWorkloadType passes to firePropertyChange.
     */
    public interface Fields {
        String WORKLOAD_TYPE	= "workloadType";
    }


    /**
     * The fourteenth constructor argument, 920401, is the id matched by the id-based methods.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef WorkloadType =
        new BinaryFieldDef("workloadType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 920401, false, false );
        ;
    }
    /**     Default Constructor   **/ 	 
    public GlobalEntitySearchReplicationGroupDetailedProperty() {

    }

    /**     Copy Constructor   **/ 	 
    public GlobalEntitySearchReplicationGroupDetailedProperty(GlobalEntitySearchReplicationGroupDetailedProperty srcGlobalEntitySearchReplicationGroupDetailedProperty) {
        // A null source leaves both fields null; otherwise the processing-instruction info is
        // rebuilt through its copy constructor and workloadType is copied into a new String.
        if (srcGlobalEntitySearchReplicationGroupDetailedProperty == null) return;


        // internal class
        if (srcGlobalEntitySearchReplicationGroupDetailedProperty.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(srcGlobalEntitySearchReplicationGroupDetailedProperty.processinginstructioninfo);
        }
        // String Type
        if (srcGlobalEntitySearchReplicationGroupDetailedProperty.workloadType != null)
            workloadType = new String(srcGlobalEntitySearchReplicationGroupDetailedProperty.workloadType);

    }

    /**     Member Variables   **/ 	 
    protected String workloadType = null;


    /**     Getter   Method for workloadType    **/ 	 
    public String getWorkloadType(boolean initialize) {
        // With true an unset value becomes the empty string and is kept; with false it may be
        // null.
        if(initialize) {
            return getWorkloadType();
        }
        return this.workloadType;
    }

    /**     Getter   Method for workloadType    **/ 	 
    public String getWorkloadType() {
        // The empty string is stored, so later calls to getFieldValue(920401) return it instead of
        // null.
        if(this.workloadType == null) {
            this.workloadType = "";	 
        }
        return this.workloadType;
    }

    /**     Setter   Method for workloadType    **/ 	 
    public void setWorkloadType(String workloadType) {
        // Unlike the primitive setters of the sibling models, this one takes a String and can
        // store null.
        String old = this.workloadType;
        this.workloadType = workloadType;
        firePropertyChange("workloadType", old, this.workloadType);
    }


    /**
     * Static and returns a new single-entry list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add("workloadType");

        return allFields;
    }

    /**
     * The inherited processinginstructioninfo descriptor is added after WorkloadType.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.WorkloadType);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 920401 % 10 = 1 matches in case 1; any other id ending in 1 falls into case 7's test,
        // fails it, and reaches default, returning null.
        switch(id % 10) {
            case 1:
            if (id == 920401) {
                return FieldDefs.WorkloadType;
            }
            case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 10757574;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, null until it is set or read through getWorkloadType().
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1:
            if (id == 920401) {
                return this.workloadType;
            }
            case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            default:
                return null;
        }
    }

    /**
     * workloadType is cast to String and assigned without change notification; an unmatched id
     * ending in 1 falls into case 7's test, which it cannot pass, so nothing changes.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 1:
            if (id == 920401) {
                this.workloadType = (String)value;
                break;
            }
            case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

}
