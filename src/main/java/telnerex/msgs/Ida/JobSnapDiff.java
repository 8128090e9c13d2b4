/*
 * Holds a list of per-disk snapshot differences plus the processing-instruction info inherited
 * from CTEProcessingModel, and exposes them two ways: typed getters and setters that fire
 * property-change events, and a numeric-id layer. In that layer getAllFieldDefs lists the field
 * definitions, and getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to a
 * definition or a field. The copy constructor builds a deep copy.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for JobSnapDiff complex type.
 */
@Id(15078828)
@TagId(22)
public class JobSnapDiff
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Stays null until a setter runs or getDiskList() creates it, so getDiskList(false) and
     * getFieldValue can tell "never set" apart from an empty list.
     */
    protected List<DiskSnapDiff> diskList;

    /**
     * Default constructor.
     */
    public JobSnapDiff() {
        diskList = null;
    }

    /**
     * Copy constructor.
     *
     * @param content the instance to copy; may be null
     */
    public JobSnapDiff(JobSnapDiff content) {
        // A null source leaves every field null, the same state the default constructor produces.
        if(content == null)return;

        if(content.processinginstructioninfo != null)
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(content.processinginstructioninfo);

        // Each element goes through the DiskSnapDiff copy constructor, so the copy shares neither
        // the list nor its elements with the source.
        if(content.diskList != null){
            this.diskList = new java.util.ArrayList<DiskSnapDiff>(content.getDiskList().size());
            for(DiskSnapDiff val : content.getDiskList())
                this.diskList.add(new DiskSnapDiff(val));

        }

    }

    /**
     * Gets the value of the diskList property.
     *
     * @param returnDefaultInstance if true returns a default instance if the value is null
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List<DiskSnapDiff> getDiskList(boolean returnDefaultInstance) {
        if (returnDefaultInstance)
            return getDiskList();
        else
            return diskList;

    }

    /**
     * Gets the value of the diskList property.
     *
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List<DiskSnapDiff> getDiskList() {
        // The new list is stored, not just returned, so callers that add to the returned list
        // change this object.
        if (diskList == null) {
            diskList = new ArrayList<DiskSnapDiff>();
        }

        return diskList;

    }

    /**
     * Sets the value of the diskList property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setDiskList(List<DiskSnapDiff> value) {
        // The old value is captured before assignment so listeners receive both the old and the
        // new list.
        Object oldValue = this.diskList;
        this.diskList = value;
        firePropertyChange("diskList", oldValue, this.diskList);
    }
    
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DISK_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DiskList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // The last decimal digit picks a case and an exact comparison confirms it: 11082715 % 10 =
        // 5 gives DiskList, 13288137 % 10 = 7 gives processing info, and any other id falls
        // through to null.
        switch(id % 10){
            case 5:
                if (id == 11082715) return FieldDefs.DiskList;
                break;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15078828;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10){
            case 5:
                if (id == 11082715) return this.diskList;
                break;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value){
        switch(id % 10){
            case 5:
                if (id == 11082715){
                    // Assigns directly, so no property-change event fires; a non-List value throws
                    // ClassCastException.
                    this.diskList =  (List) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass) value);
                    break;
                }
                break;
        }
    }

    public interface Fields {
        public static final String DISK_LIST = "diskList";
    }

    public interface FieldDefs {
        /**
         * The id argument 11082715 is the value the three id-dispatch methods compare against, so
         * changing it alone breaks lookup.
         */
        public static final BinaryFieldDef DiskList = new BinaryFieldDef(Fields.DISK_LIST, "", "", 374690764, "DiskSnapDiff", 0, 0, 0, true, false, false, true, 0, 11082715, false, false);
    }
}
