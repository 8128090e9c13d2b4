package telnerex.msgs.SQLiDA;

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
 * Message type keyed by the numeric Id below; getIdValue must return the same number as this
 * annotation.
 */
@Id(value = 4314062)
@TagId(value = 34)
public class SQLAzureResourceGroupList extends CTEProcessingModel implements CVClass{
    /**
     * Stays null until a getter with initialization or a setter assigns it, so the serializer can
     * tell an absent list from an empty one.
     */
    protected List<String> sResourceGroups = null;

    public SQLAzureResourceGroupList() {
    }

    /**
     * Copy constructor; a null source leaves every field null. Each list entry is copied into a
     * new String, so the copy shares no list with the source.
     */
    public SQLAzureResourceGroupList(SQLAzureResourceGroupList obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.sResourceGroups != null) {
            this.sResourceGroups = new ArrayList<>(obj.getSResourceGroups().size());
            for(String item: obj.getSResourceGroups()) {
                this.sResourceGroups.add(new String(item));
            }
        }
    }

    /**
     * Gets existing value of SResourceGroups
     * @param getNewObj true to initialize the value if it is not set
     * @return SResourceGroups
     */
    public List<String> getSResourceGroups(boolean getNewObj) {
        // Passing false reads the raw field and may return null; passing true creates an empty
        // list on first use.
        if(getNewObj) {
            return getSResourceGroups();
        } else {
            return this.sResourceGroups;
        }
    }

    /**
     * Gets SResourceGroups
     * @return SResourceGroups
     */
    public List<String> getSResourceGroups() {
        // Lazily creates and stores an empty list, so after this call the field is no longer null
        // and later reads see it.
        if(this.sResourceGroups == null) {
            this.sResourceGroups = new ArrayList<String>();
        }
        return this.sResourceGroups;
    }

    /**
     * Sets new value of SResourceGroups
     * @param sResourceGroups the new SResourceGroups to set
     */
    public void setSResourceGroups(List<String> sResourceGroups) {
        List<String> oldVal = this.sResourceGroups;
        this.sResourceGroups = sResourceGroups;
        // Listeners receive the previous reference and the new one, which may be null.
        firePropertyChange(Fields.S_RESOURCE_GROUPS, oldVal, this.sResourceGroups);
    }

    /**
     * To get all the fields of SQLAzureResourceGroupList class
     * @return List of all the fields of SQLAzureResourceGroupList class
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.S_RESOURCE_GROUPS);

        return allFields;
    }

    /**
     * To get all the field definitions of SQLAzureResourceGroupList class
     * @return List of all the BinaryFieldDef fields of SQLAzureResourceGroupList class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();

        allFieldDefs.add(FieldDefs.SResourceGroups);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * To get the field definition of a particular field based on a given fieldID for SQLAzureResourceGroupList class
     * @param fieldID for which field def is required
     * @return BinaryFieldDef of the given field
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are bucketed by their last digit, then matched exactly. A case whose check fails
        // falls through into the next case, which is harmless because those ids cannot match
        // there.
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            // 14307029 ends in 9, so it lands in this bucket.
            case 9:
                if(fieldID == 14307029) {
                    return FieldDefs.SResourceGroups;
                }

        }

        // Unknown ids yield null rather than an error.
        return null;
    }

    @Override
    public int getIdValue() {
        return 4314062;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }


    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
        case 7:
            if(fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }

        case 9:
            if(fieldId == 14307029) {
                // Returns the raw field, so an unset list comes back as null.
                return this.sResourceGroups;
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
        case 7:
            if(fieldId == 13288137) {
                // No return here, so control falls into case 9, which then matches nothing.
                this.setProcessingInstructionInfo((CVClass)fieldValue);
            }

        case 9:
            if(fieldId == 14307029) {
                // Assigns directly, skipping firePropertyChange, unlike setSResourceGroups.
                this.sResourceGroups = (List<String>)fieldValue;
                return;
            }

        }
    }

    /**
     * This interface lists all the fields of SQLAzureResourceGroupList class
     */
    public interface Fields {
        String S_RESOURCE_GROUPS = "sResourceGroups";
    }

    /**
     * This interface lists all the BinaryFieldDef fields of SQLAzureResourceGroupList class
     */
    public interface FieldDefs {
        /**
         * The id 14307029 must match the one tested in the switch statements above.
         */
        BinaryFieldDef SResourceGroups = new BinaryFieldDef(Fields.S_RESOURCE_GROUPS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,14307029,false,false);

    }

}
