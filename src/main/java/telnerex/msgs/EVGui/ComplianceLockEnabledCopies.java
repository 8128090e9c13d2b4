/*
 * Holds a message model whose only member of its own is a list of StoragePolicyCopyHierarchyInfo,
 * null until set. It follows the same access pattern as CommcellInfo: a lazily defaulting getter,
 * a setter that fires a change under Fields.COPIES, and id-based lookup, read and write for a
 * generic layer. The list's member id 4224723 and the inherited processing-instruction id 13288137
 * are the only two ids the switches recognise.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to the literal returned by getIdValue.
 */
@Id(5796622)
@TagId(13)
public class ComplianceLockEnabledCopies extends CTEProcessingModel implements CVClass {

    protected List<StoragePolicyCopyHierarchyInfo> copies = null;
  
    /**
     * Default constructor
     */
    public ComplianceLockEnabledCopies() {
    }

    /**
     * Constructor for copying values
     * @param copy 
     */
    public ComplianceLockEnabledCopies(ComplianceLockEnabledCopies copy) {
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        
        // Builds a new list sized to the source and copies each element through its copy
        // constructor, so the two objects share neither the list nor its elements. getCopies()
        // only returns the existing list here, since the null check already ran, so it creates
        // nothing on the source.
        if (copy.copies != null) {
            this.copies = new ArrayList<StoragePolicyCopyHierarchyInfo>(copy.getCopies().size());
            for (StoragePolicyCopyHierarchyInfo item : copy.getCopies()) {
                this.copies.add(new StoragePolicyCopyHierarchyInfo(item));
            }
        }
    }
   
    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return copies
     */
    public List<StoragePolicyCopyHierarchyInfo> getCopies(boolean returnDefault) {
        if (returnDefault) {
            return getCopies();
        } else {
            return this.copies;
        }
    }

    /**
     * Getter with default initialization.
     * @return copies
     */
    public List<StoragePolicyCopyHierarchyInfo> getCopies() {
        // The empty list is stored, so items added to the returned list become part of this object
        // without any property change being fired.
        if (copies == null) {
            this.copies = new ArrayList<StoragePolicyCopyHierarchyInfo>();
        }
        return this.copies;
    }

    /**
     * Setter for value
     * @param copies
     */
    public void setCopies(List<StoragePolicyCopyHierarchyInfo> val) {
        // The given list itself is stored, not a copy, so later changes the caller makes to it
        // show up here without a new change event.
        List<StoragePolicyCopyHierarchyInfo> oldcopies = this.copies;
        this.copies = val;
        firePropertyChange(Fields.COPIES, oldcopies, this.copies);
    }

    public interface FieldDefs {

        /**
         * Unlike the scalar definitions in CommcellInfo, this entry passes true as its ninth and
         * twelfth arguments. Its fourth argument is a literal type id and its fourteenth is the
         * member id 4224723.
         */
        BinaryFieldDef Copies = new BinaryFieldDef(Fields.COPIES, "", "", 221854497, "StoragePolicyCopyHierarchyInfo", 0, 0, 0, true, false, false, true, 0, 4224723, false, false);
    }

    public interface Fields {

        String COPIES = "copies";
    }

    /**
     * Get All declared fields
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COPIES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Copies);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * For each declared property/member the field definition is stored for faster access/lookup
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
        // 4224723 % 10 is 3 and 13288137 % 10 is 7. A case-3 miss falls through to the case-7
        // test, and every other id returns null.
        switch (memberId % 10) {
            case 3:
                if (memberId == 4224723) {
                    return FieldDefs.Copies;
                }
            case 7:
                if (memberId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5796622;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Retrieve member value by it's id number
     * @param memberId
     * @return
     */
    @Override
    public Object getFieldValue(int memberId) {
        switch (memberId % 10) {
            case 3:
                if (memberId == 4224723) {
                    return this.copies;
                }
            case 7:
                if (memberId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Sets member value by it's id number
     * @param memberId
     */
    @Override
    public void setFieldValue(int memberId, Object value) {
        switch (memberId % 10) {
            case 3:
                if (memberId == 4224723) {
                    // The cast is unchecked: only List is verified at run time, so a list holding
                    // other element types is stored and fails later, when an element is read as
                    // StoragePolicyCopyHierarchyInfo.
                    this.copies = (List<StoragePolicyCopyHierarchyInfo>) value;
                    return;
                }
            case 7:
                if (memberId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
