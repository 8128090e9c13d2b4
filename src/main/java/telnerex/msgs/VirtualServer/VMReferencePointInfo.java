/*
 * Describes a VM's reference points as three reference-point strings plus an ordered list of
 * per-disk VMReferencePointDiskInfo records, along with the processing-instruction info inherited
 * from CTEProcessingModel. As in the disk record, named getters supply defaults lazily, named
 * setters fire property changes, and the id-keyed methods access the raw fields for binary
 * encoding. The list's FieldDefs entry names VMReferencePointDiskInfo as its element class, which
 * links the two records. Field ids must stay consistent across FieldDefs and the three id
 * switches.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15659626)
@TagId(26)
public class VMReferencePointInfo extends CTEProcessingModel implements CVClass
{
    /**
     * All four fields start null. A null list means no disk entries were set, which is distinct
     * from an empty list until the no-argument getter replaces the null.
     */
    protected String recentFullReferencePoint = null;
    protected String lastUsedReferencePoint = null;
    protected String lastIncrReferencePoint = null;
    protected List<VMReferencePointDiskInfo> vmRefPointDiskInfo = null;

    public interface Fields {
        String RECENT_FULL_REFERENCE_POINT = "recentFullReferencePoint";
        String LAST_USED_REFERENCE_POINT = "lastUsedReferencePoint";
        String LAST_INCR_REFERENCE_POINT = "lastIncrReferencePoint";
        String VM_REF_POINT_DISK_INFO = "vmRefPointDiskInfo";
    }

    public VMReferencePointInfo(){}

    /**
     * Deep copy constructor: the strings and the processing info are copied into new objects. The
     * disk list is rebuilt with a capacity equal to the source size, and each element passes
     * through the VMReferencePointDiskInfo copy constructor. A null element in the source list
     * becomes an empty disk record in the copy rather than null, because that constructor leaves
     * all fields unset for a null argument.
     */
    public VMReferencePointInfo(VMReferencePointInfo rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.recentFullReferencePoint != null) {
            this.recentFullReferencePoint = new String(rhs.recentFullReferencePoint);
        }

        if (rhs.lastUsedReferencePoint != null) {
            this.lastUsedReferencePoint = new String(rhs.lastUsedReferencePoint);
        }

        if (rhs.lastIncrReferencePoint != null) {
            this.lastIncrReferencePoint = new String(rhs.lastIncrReferencePoint);
        }

        if (rhs.vmRefPointDiskInfo != null) {
            // rhs.getVmRefPointDiskInfo() is reached only when the field is non-null, so it
            // returns the existing list without installing a default on rhs.
            this.vmRefPointDiskInfo = new java.util.ArrayList<VMReferencePointDiskInfo>(rhs.getVmRefPointDiskInfo().size());
            for (VMReferencePointDiskInfo item : rhs.getVmRefPointDiskInfo()) {
                this.vmRefPointDiskInfo.add(new VMReferencePointDiskInfo(item));
            }
        }

    }

    public String getRecentFullReferencePoint(boolean bGetDefaultValue) {
        if (bGetDefaultValue == true) return getRecentFullReferencePoint();
        else return this.recentFullReferencePoint;
    }

    public String getRecentFullReferencePoint() {
        if (this.recentFullReferencePoint == null) {
            // set it to default value
            this.recentFullReferencePoint = "";
        }
        return this.recentFullReferencePoint;
    }

    public void setRecentFullReferencePoint(String value) {
        String v = this.recentFullReferencePoint;
        this.recentFullReferencePoint = value;
        firePropertyChange(Fields.RECENT_FULL_REFERENCE_POINT, v, this.recentFullReferencePoint);
    }

    public String getLastUsedReferencePoint(boolean bGetDefaultValue) {
        if (bGetDefaultValue == true) return getLastUsedReferencePoint();
        else return this.lastUsedReferencePoint;
    }

    public String getLastUsedReferencePoint() {
        if (this.lastUsedReferencePoint == null) {
            // set it to default value
            this.lastUsedReferencePoint = "";
        }
        return this.lastUsedReferencePoint;
    }

    public void setLastUsedReferencePoint(String value) {
        String v = this.lastUsedReferencePoint;
        this.lastUsedReferencePoint = value;
        firePropertyChange(Fields.LAST_USED_REFERENCE_POINT, v, this.lastUsedReferencePoint);
    }

    public String getLastIncrReferencePoint(boolean bGetDefaultValue) {
        if (bGetDefaultValue == true) return getLastIncrReferencePoint();
        else return this.lastIncrReferencePoint;
    }

    public String getLastIncrReferencePoint() {
        if (this.lastIncrReferencePoint == null) {
            // set it to default value
            this.lastIncrReferencePoint = "";
        }
        return this.lastIncrReferencePoint;
    }

    public void setLastIncrReferencePoint(String value) {
        String v = this.lastIncrReferencePoint;
        this.lastIncrReferencePoint = value;
        firePropertyChange(Fields.LAST_INCR_REFERENCE_POINT, v, this.lastIncrReferencePoint);
    }

    public List<VMReferencePointDiskInfo> getVmRefPointDiskInfo(boolean bGetDefaultValue) {
        if (bGetDefaultValue == true) return getVmRefPointDiskInfo();
        else return this.vmRefPointDiskInfo;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList on first access. Adding or
     * removing elements through the returned list changes this object without firing a property
     * change.
     */
    public List<VMReferencePointDiskInfo> getVmRefPointDiskInfo() {
        if (this.vmRefPointDiskInfo == null) {
            // set it to default value
            this.vmRefPointDiskInfo = new java.util.ArrayList<VMReferencePointDiskInfo>();
        }
        return this.vmRefPointDiskInfo;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * up here. The event carries the old and new list references.
     */
    public void setVmRefPointDiskInfo(List<VMReferencePointDiskInfo> value) {
        List v = this.vmRefPointDiskInfo;
        this.vmRefPointDiskInfo = value;
        firePropertyChange(Fields.VM_REF_POINT_DISK_INFO, v, this.vmRefPointDiskInfo);
    }

    /**
     * Property names in declaration order, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields(){
        List<String> allFlds = new ArrayList<String>();
        allFlds.add(Fields.RECENT_FULL_REFERENCE_POINT);
        allFlds.add(Fields.LAST_USED_REFERENCE_POINT);
        allFlds.add(Fields.LAST_INCR_REFERENCE_POINT);
        allFlds.add(Fields.VM_REF_POINT_DISK_INFO);
        return allFlds;
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef LastUsedReferencePoint = new BinaryFieldDef(Fields.LAST_USED_REFERENCE_POINT, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 7994200, false, false);


        public static final BinaryFieldDef LastIncrReferencePoint = new BinaryFieldDef(Fields.LAST_INCR_REFERENCE_POINT, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3022767, false, false);


        public static final BinaryFieldDef RecentFullReferencePoint = new BinaryFieldDef(Fields.RECENT_FULL_REFERENCE_POINT, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 14944047, false, false);


        /**
         * Unlike the string descriptors, this one takes a numeric type code and the element
         * class's simple name instead of a BinaryPrimitiveType, and it sets two of its flags to
         * true.
         */
        public static final BinaryFieldDef VmRefPointDiskInfo = new BinaryFieldDef(Fields.VM_REF_POINT_DISK_INFO, "", "", 439361447,
                VMReferencePointDiskInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 1260703, false, false);


    }

    /**
     * Builds a fresh five-entry list on every call, ending with the inherited
     * processing-instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.LastUsedReferencePoint);
        allFields.add(FieldDefs.LastIncrReferencePoint);
        allFields.add(FieldDefs.RecentFullReferencePoint);
        allFields.add(FieldDefs.VmRefPointDiskInfo);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {

            case 0:
                if (fieldId == 7994200) return FieldDefs.LastUsedReferencePoint;
                break;

            case 3:
                if (fieldId == 1260703) return FieldDefs.VmRefPointDiskInfo;
                break;

            case 7:
                if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 3022767) return FieldDefs.LastIncrReferencePoint;
                if (fieldId == 14944047) return FieldDefs.RecentFullReferencePoint;
                break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15659626;
    }

    @Override
    public int getTagIdValue(){
        return 26;
    }

    /**
     * Returns raw values, so an unset list or string comes back as null rather than the defaults
     * the named getters would give.
     */
    @Override
    public Object getFieldValue(int fieldId){
        switch (fieldId % 10) {

            case 0:
                if (fieldId == 7994200) return this.lastUsedReferencePoint;
                break;

            case 3:
                if (fieldId == 1260703) return this.vmRefPointDiskInfo;
                break;

            case 7:
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if (fieldId == 3022767) return this.lastIncrReferencePoint;
                if (fieldId == 14944047) return this.recentFullReferencePoint;
                break;

        }
        return null;
    }

    /**
     * Writes fields directly, with no property-change event. A value of the wrong type throws
     * ClassCastException, though for id 1260703 only the List type is checked, not the types of
     * its elements. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value){
        switch (fieldId % 10) {

            case 0:
                if (fieldId == 7994200) { this.lastUsedReferencePoint = (String)value; return;}
                break;

            case 3:
                if (fieldId == 1260703) { this.vmRefPointDiskInfo = (List)value; return;}
                break;

            case 7:
                if (fieldId == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;}
                if (fieldId == 3022767) { this.lastIncrReferencePoint = (String)value; return;}
                if (fieldId == 14944047) { this.recentFullReferencePoint = (String)value; return;}
                break;

        }
    }


}
