package telnerex.msgs.Ida;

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
 *    View of a custodian
 */
@Id(7216489)
@TagId(22)
public class CMCustodianView 
    extends CTEProcessingModel
    implements CVClass
{
    /**
     *   SMTP id of the custodian
     */
    protected String smtp = null;

    /**
     *   Hold type
     */
    protected Integer holdType = null;

    /**
     *   Definition id
     */
    protected Integer definitionId = null;


    /**
     * Constructor
     */
    public CMCustodianView() {}
    
    /**
     * Copy constructor
     *
     * @param copyFrom the object to copy data from
     */
    public CMCustodianView(CMCustodianView copyFrom) {
        // A null source yields an object with every field unset.
        super();
        if (copyFrom == null) {
            return;
        }

        // The processing info is deep-copied. The String and the Integers get new instances.
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }

        // Null fields stay null in the copy. They do not take the getter defaults.
        if (copyFrom.smtp != null) {
            this.smtp = new String(copyFrom.smtp);
        }
        if (copyFrom.holdType != null) {
            this.holdType = new Integer(copyFrom.holdType);
        }
        if (copyFrom.definitionId != null) {
            this.definitionId = new Integer(copyFrom.definitionId);
        }
    }

    /**
     * Get the "Smtp" field:   SMTP id of the custodian .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getSmtp() if suppressNulls is true, smtp otherwise
     */
    public String getSmtp(boolean suppressNulls) {
        if (suppressNulls) {
            return getSmtp();
        } else {
            return this.smtp;
        }
    }

    /**
     * Get the default "Smtp" field:   SMTP id of the custodian .
     * @return Returns a nonNull value
     */
    public String getSmtp() {
        // The default "" is stored in the field, so afterwards smtp no longer reads as null
        // through getSmtp(false) or getFieldValue.
        if (this.smtp == null) {
            this.smtp = "";
        }
        return this.smtp;
    }


    /**
     * Set the "Smtp" field:   SMTP id of the custodian .
     * @param smtp
     */
    public void setSmtp(String smtp) {
        String oldSmtp = this.smtp;
        this.smtp = smtp;
        firePropertyChange("smtp", oldSmtp, this.smtp);
    }


    
    /**
     * Get the "HoldType" field:   Hold type .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getHoldType() if suppressNulls is true, holdType otherwise
     */
    public Integer getHoldType(boolean suppressNulls) {
        if (suppressNulls) {
            return getHoldType();
        } else {
            return this.holdType;
        }
    }

    /**
     * Get the default "HoldType" field:   Hold type .
     * @return Returns 0 if the holdType is null
     */
    public int getHoldType() {
        // The default 0 is stored. A caller cannot then tell "never set" from an explicit 0.
        if (this.holdType == null) {
            this.holdType = 0;
        }
        return this.holdType;
    }


    /**
     * Set the "HoldType" field:   Hold type .
     * @param holdType
     */
    public void setHoldType(int holdType) {
        Integer oldHoldType = this.holdType;
        this.holdType = holdType;
        firePropertyChange("holdType", oldHoldType, this.holdType);
    }


    
    /**
     * Get the "DefinitionId" field:   Definition id .
     * @param suppressNulls if true a non-null default will be returned instead of a null value
     * @return getDefinitionId() if suppressNulls is true, definitionId otherwise
     */
    public Integer getDefinitionId(boolean suppressNulls) {
        if (suppressNulls) {
            return getDefinitionId();
        } else {
            return this.definitionId;
        }
    }

    /**
     * Get the default "DefinitionId" field:   Definition id .
     * @return Returns 0 if the definitionId is null
     */
    public int getDefinitionId() {
        // The default 0 is stored. A caller cannot then tell "never set" from an explicit 0.
        if (this.definitionId == null) {
            this.definitionId = 0;
        }
        return this.definitionId;
    }


    /**
     * Set the "DefinitionId" field:   Definition id .
     * @param definitionId
     */
    public void setDefinitionId(int definitionId) {
        Integer oldDefinitionId = this.definitionId;
        this.definitionId = definitionId;
        firePropertyChange("definitionId", oldDefinitionId, this.definitionId);
    }


    
    /**
     * Return a list of all the field keys for this class
     * @return the list of all field keys 
     *
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SMTP);
        fields.add(Fields.HOLD_TYPE);
        fields.add(Fields.DEFINITION_ID);
        return fields;
    }

    /**
     * Return a list of all the fieldDefs for this class
     * @return the list of all fieldDefs
     *
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing-info definition comes after this class's own fields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Smtp);
        fieldDefs.add(FieldDefs.HoldType);
        fieldDefs.add(FieldDefs.DefinitionId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Return the BinaryFieldDef for the field with a specified binary id
     * @return the field def corresponding to the id, null if there is no such field
     *
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last digit, for example 1127886 % 10 = 6 and 4358297 % 10 = 7.
        // The cases have no break, so a failed check falls through to the later groups. Each check
        // compares the whole id, so only an exact match returns a definition. A negative id
        // matches no case and returns null.
        switch (id % 10) {
            case 2:
                // This id equals CMCustodianEntity's smtp id, 3534422.
                if (id == 3534422) {
                    return FieldDefs.Smtp;
                }
            case 6:
                if (id == 1127886) {
                    return FieldDefs.DefinitionId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 4358297) {
                    return FieldDefs.HoldType;
                }
        }
        return null;
    }

    /**
     * Return the ID for the class.
     *
     * @return the ID of the class
     *
     */
    @Override
    public int getIdValue() {
        return 7216489;
    }


    /**
     * Return the tag ID for the class. 
     *
     * @return the ID of the tag
     *
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }


    /**
     * Return the value of the field with the specified ID
     * @param id the field ID
     * @return the value of the field with the specified ID, null if there's no such field
     *
     */
    @Override
    public Object getFieldValue(int id) {
        // The values come straight from the fields, so an unset field returns null.
        switch (id % 10) {
            case 2:
                if (id == 3534422) {
                    return this.smtp;
                }
            case 6:
                if (id == 1127886) {
                    return this.definitionId;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 4358297) {
                    return this.holdType;
                }
        }
        return null;
    }

    /**
     * Set the value of the field with the specified ID
     * @param id the field ID
     * @param value the new value
     *
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assignments here skip firePropertyChange. A value of the wrong type throws
        // ClassCastException, and an unknown id is silently ignored.
        switch (id % 10) {
            case 2:
                if (id == 3534422) {
                    this.smtp = (String)value;
                    return;
                }
            case 6:
                if (id == 1127886) {
                    this.definitionId = (Integer)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // There is no return here. Execution continues to the HoldType check, which
                    // cannot match 13288137, and then leaves the switch.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                if (id == 4358297) {
                    this.holdType = (Integer)value;
                    return;
                }
        }
    }

    /**
     * String literal constants representing the names of all the class fields
     *
     */
    public interface Fields { 
        String SMTP = "smtp";
        String HOLD_TYPE = "holdType";
        String DEFINITION_ID = "definitionId";
    }


    /**
     * BinaryFieldDef constants corresponding to all the class fields
     *
     */
    public interface FieldDefs { 
        /**
         * Unlike CMCustodianEntity's Smtp definition, this one leaves the third flag false.
         */
        BinaryFieldDef Smtp = new BinaryFieldDef(Fields.SMTP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3534422, false, false);
        BinaryFieldDef HoldType = new BinaryFieldDef(Fields.HOLD_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4358297, false, false);
        /**
         * Each id here must stay equal to the one used in the three switch statements. A mismatch
         * makes that field's lookups return null.
         */
        BinaryFieldDef DefinitionId = new BinaryFieldDef(Fields.DEFINITION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1127886, false, false);
    }

}
