/*
 * Groups a list of SfObjectFieldMap entries with an integer operation type and a BackupSetEntity
 * association, as a CTEProcessingModel message with class ID 13582861 and tag 30. The copy
 * constructor deep-copies the list element by element, the association, and the inherited
 * processing-instruction info. Getters create and store empty defaults (a list, 0, an entity) on
 * first use, while setters fire property change events. The numeric-ID methods switch on the last
 * digit of a field ID and compare the full ID to reach a field or its BinaryFieldDef.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13582861)
@TagId(30)
public class SfObjectFieldMappings
        extends CTEProcessingModel implements CVClass
{
    /**
     * The list is the one passed to setMappings or created lazily; it is not a copy.
     */
    protected List<SfObjectFieldMap> mappings;
    protected Integer operationType;
    protected BackupSetEntity association;

    public static interface Fields {
        public static final String MAPPINGS = "mappings";
        public static final String OPERATION_TYPE = "operationType";
        public static final String ASSOCIATION = "association";
    }

    public SfObjectFieldMappings ()
    {
        this.mappings = null;
        this.operationType = null;
        this.association = null;
    }

    public SfObjectFieldMappings (SfObjectFieldMappings objSource)
    {
        if (objSource == null) return;

        if (objSource.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
        }

        // deep-copy the object reference (if any) or array of references (if any)

        this.mappings = null;
        if (objSource.mappings != null) {
            // objSource.mappings is known to be non-null here, so getMappings() returns it without
            // creating a list. Sizing the new ArrayList to it avoids regrowth.
            this.mappings = new ArrayList<>(objSource.getMappings().size());
            for (SfObjectFieldMap listItem : objSource.getMappings()) {
                // Each element is copied through the SfObjectFieldMap copy constructor, so edits
                // to the copy do not reach the source. A null element becomes an empty
                // SfObjectFieldMap, because that constructor returns early on null.
                this.mappings.add(new SfObjectFieldMap(listItem));
            }
        }
        if (objSource.operationType != null) {
            this.operationType = new Integer(objSource.operationType);
        }

        // deep-copy the object reference (if any) or array of references (if any)

        this.association = null;
        if (objSource.association != null) {
            this.association = new BackupSetEntity(objSource.association);
        }
    }

    
    /**
     * With true this creates and stores an empty list when the field is unset. With false it
     * returns the field, which may be null.
     */
    public List<SfObjectFieldMap> getMappings(boolean intialValue)
    {
        if (intialValue) {
            return getMappings();
        }
        else {
            return this.mappings;
        } 
    }
    
    public List<SfObjectFieldMap> getMappings()
    {
        // always return an object, never null unless it is explicitly set null by the caller.

        if (this.mappings == null) {
            // The returned list is live: items added to it land in this object, and no property
            // change event fires.
            this.mappings = new ArrayList();
        }
        return this.mappings;
    }

    public void setMappings(List<SfObjectFieldMap> mappings)
    {
        // The new list is kept by reference, so later changes to the caller's list show up here.
        List old = this.mappings;
        this.mappings = mappings;
        this.firePropertyChange("mappings", old, this.mappings);
    }
    
    public Integer getOperationType(boolean intialValue)
    {
        if (intialValue) {
            return getOperationType();
        }
        else {
            return this.operationType;
        } 
    }
    
    /**
     * Unboxing happens after the null guard, so an unset value becomes a stored 0 instead of
     * throwing NullPointerException.
     */
    public int getOperationType()
    {
        // always return a value, defaulting to 0 when unset.

        if (this.operationType == null) {
            this.operationType = 0;
        }
        return this.operationType;
    }

    public void setOperationType(int operationType)
    {
        Integer old = this.operationType;
        this.operationType = operationType;
        this.firePropertyChange("operationType", old, this.operationType);
    }
    
    /**
     * With true this may create and store an empty BackupSetEntity. With false it returns the
     * field as is, possibly null.
     */
    public BackupSetEntity getAssociation(boolean intialValue)
    {
        if (intialValue) {
            return getAssociation();
        }
        else {
            return this.association;
        } 
    }
    
    public BackupSetEntity getAssociation()
    {
        // always return an object, never null unless it is explicitly set null by the caller.

        if (this.association == null) {
            this.association = new BackupSetEntity();
        }
        return this.association;
    }

    public void setAssociation(BackupSetEntity association)
    {
        BackupSetEntity old = this.association;
        this.association = association;
        this.firePropertyChange("association", old, this.association);
    }
    
    public static List <String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList();
        fieldList.add("mappings");
        fieldList.add("operationType");
        fieldList.add("association");
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * 9896293, 13163649 and 8113473 are the field IDs that the lookup, get and set methods
         * compare against.
         */
        BinaryFieldDef Mappings =
                new BinaryFieldDef("mappings", "", "", 519936948, "SfObjectFieldMap", 0, 0, 0, true, false, false, true, 0, 9896293, false, false);
        BinaryFieldDef Association =
                new BinaryFieldDef("association", "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
        BinaryFieldDef OperationType =
                new BinaryFieldDef("operationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8113473, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        // The order here (mappings, association, operationType) differs from getAllFields, which
        // lists operationType before association and omits the inherited entry.
        fieldDefs.add(FieldDefs.Mappings);
        fieldDefs.add(FieldDefs.Association);
        fieldDefs.add(FieldDefs.OperationType);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nID)
    {
        // Two field IDs end in 3 (9896293 and 8113473), so case 3 tests both. 13163649 % 10 = 9 is
        // matched in case 9.
        int nLast = nID % 10;
        switch (nLast) {
            case 3:
                if (nID == 9896293)
                    return FieldDefs.Mappings;
                else if (nID == 8113473)
                    return FieldDefs.OperationType;
            case 7:
                if (nID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (nID == 13163649)
                    return FieldDefs.Association;
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 13582861;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * This returns raw fields, so unset mappings or association come back null rather than the
     * lazily created objects. A set mappings value is the live list.
     */
    public Object getFieldValue(int nID)
    {
        int nLast = nID % 10;
        switch (nLast) {
            case 3:
                if (nID == 9896293)
                    return this.mappings;
                else if (nID == 8113473)
                    return this.operationType;
            case 7:
                if (nID == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (nID == 13163649)
                    return this.association;
                break;
        }
        return null;
    }

    public void setFieldValue(int nID, Object objValue)
    {
        int nLast = nID % 10;
        switch (nLast) {
            case 3:
                // The cast to List<SfObjectFieldMap> checks only that the value is a List. Element
                // types are not checked at this point.
                if (nID == 9896293)
                    this.mappings = ((List<SfObjectFieldMap>) objValue);
                else if (nID == 8113473)
                    this.operationType = ((Integer) objValue);
            case 7:
                if (nID == 13288137)
                    setProcessingInstructionInfo((CVClass) objValue);
            case 9:
                if (nID == 13163649)
                    this.association = ((BackupSetEntity) objValue);
                break;
        }
    }


}
