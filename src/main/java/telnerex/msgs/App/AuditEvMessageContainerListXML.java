/*
 * Holds a list of audit message containers together with one object of additional audit
 * parameters. Both are created on first access by the defaulting getters, and the setters announce
 * each replacement with firePropertyChange. The copy constructor copies each list entry and the
 * parameters object through their own copy constructors. Field access by integer id goes through
 * the same last-digit switch that the other audit types use.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(13833619)
@TagId(30)
public class AuditEvMessageContainerListXML extends CTEProcessingModel implements CVClass {

    //member variables
    protected java.util.List<telnerex.msgs.App.AuditEvMessageContainerXML> guiParam = null;
    /**
     * Null until it is set, copied or first read through the defaulting getter.
     */
    protected AuditInfoAdditionalParams auditAdditionalParams = null;

    /**
     * Constructor for type AuditEvMessageContainerListXML
     */
    public AuditEvMessageContainerListXML() {
        super();
    }

    /**
     * Copy Constructor for type AuditEvMessageContainerListXML
     */
    public AuditEvMessageContainerListXML(AuditEvMessageContainerListXML value) {
        super();

        // A null source leaves both fields and the inherited info null.
        if (null == value) {
            return;
        }

        if (null != value.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (null != value.guiParam) {
            // The source list is already known to be non-null, so calling its getter does not
            // change the source; each entry is copied on its own.
            this.guiParam = new java.util.ArrayList<telnerex.msgs.App.AuditEvMessageContainerXML>(value.getGuiParam().size());
            for (telnerex.msgs.App.AuditEvMessageContainerXML current : value.getGuiParam()) {
                this.guiParam.add(new telnerex.msgs.App.AuditEvMessageContainerXML(current));
            }
        }

        if (null != value.auditAdditionalParams) {
            // The copy is made through the copy constructor of AuditInfoAdditionalParams, so the
            // two objects do not share this value.
            this.auditAdditionalParams = new AuditInfoAdditionalParams(value.auditAdditionalParams);
        }
    }

    /**
     * getter for guiParam
     */
    public java.util.List<telnerex.msgs.App.AuditEvMessageContainerXML> getGuiParam(boolean getDefault) {
        // With true, the getter creates and stores an empty list, after which getGuiParam(false)
        // returns that list rather than null.
        if (getDefault) {
            return getGuiParam();
        }
        return this.guiParam;
    }

    /**
     * getter for guiParam
     */
    public java.util.List<telnerex.msgs.App.AuditEvMessageContainerXML> getGuiParam() {
        // The live list is returned, so entries added to it change this object directly and fire
        // no event.
        if (null == this.guiParam) {
            this.guiParam = new java.util.ArrayList<telnerex.msgs.App.AuditEvMessageContainerXML>();
        }
        return this.guiParam;
    }

    /**
     * setter for guiParam
     */
    public void setGuiParam(java.util.List<telnerex.msgs.App.AuditEvMessageContainerXML> value) {
        Object oldValue = this.guiParam;
        // The caller's list reference is kept as it is.
        this.guiParam = value;
        firePropertyChange("guiParam", oldValue, this.guiParam);
    }

    /**
     * getter for auditAdditionalParams
     */
    public AuditInfoAdditionalParams getAuditAdditionalParams(boolean getDefault) {
        if (getDefault) {
            return getAuditAdditionalParams();
        }
        return this.auditAdditionalParams;
    }

    /**
     * getter for auditAdditionalParams
     */
    public AuditInfoAdditionalParams getAuditAdditionalParams() {
        // Creates and stores a new AuditInfoAdditionalParams on first access, so even a read
        // leaves a non-null object behind.
        if (null == this.auditAdditionalParams) {
            this.auditAdditionalParams = new AuditInfoAdditionalParams();
        }
        return this.auditAdditionalParams;
    }

    /**
     * setter for auditAdditionalParams
     */
    public void setAuditAdditionalParams(AuditInfoAdditionalParams value) {
        Object oldValue = this.auditAdditionalParams;
        // Null may be passed here, which clears the value.
        this.auditAdditionalParams = value;
        firePropertyChange("auditAdditionalParams", oldValue, this.auditAdditionalParams);
    }

    public interface FieldDefs {
        /**
         * The number 9708562 here is the id that the three switches below compare for guiParam.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef GuiParam = new telnerex.cte.common.xml.BinaryFieldDef("guiParam", "", "", 516356113, "AuditEvMessageContainerXML", 0, 0, 0, true, false, false, true, 0, 9708562, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AuditAdditionalParams = new telnerex.cte.common.xml.BinaryFieldDef("auditAdditionalParams", "", "", 517219766, "AuditInfoAdditionalParams", 0, 0, 0, false, false, false, true, 0, 7777928, false, false);
    }

    /**
     * Builds a new list on each call; the inherited field is not included.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add("guiParam");
        fields.add("auditAdditionalParams");
        return fields;
    }

    /**
     * Returns the binary field definitions of all fields
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // The inherited definition is added last, after the two fields of this class.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFields.add(FieldDefs.GuiParam);
        allFields.add(FieldDefs.AuditAdditionalParams);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Returns the binary field definition for given Id
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks the case: 9708562 % 10 is 2, which gives GuiParam, and 7777928 % 10
        // is 8, which gives AuditAdditionalParams. Any other id, including a negative one, ends at
        // null.
        switch(id % 10) {
            case 2:
                if (9708562 == id) {
                    return AuditEvMessageContainerListXML.FieldDefs.GuiParam;
                }
            case 7:
                if (13288137 == id) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (7777928 == id) {
                    return AuditEvMessageContainerListXML.FieldDefs.AuditAdditionalParams;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13833619;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the field value for given Id
     */
    @Override
    public Object getFieldValue(int id) {
        // Returns the stored field, which may be null, without applying the defaults.
        switch(id % 10) {
            case 2:
                if (9708562 == id) {
                    return this.guiParam;
                }
            case 7:
                if (13288137 == id) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (7777928 == id) {
                    return this.auditAdditionalParams;
                }
        }
        return null;
    }

    /**
     * Sets the field value for given Id
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Stores the values directly without firing property changes; an unknown id is ignored.
        switch(id % 10) {
            case 2:
                if (9708562 == id) {
                    // This is an unchecked cast: a list with the wrong element type is stored as
                    // it is and fails only when an element is read.
                    this.guiParam = (java.util.List<telnerex.msgs.App.AuditEvMessageContainerXML>)value;
                    return;
                }
            case 7:
                if (13288137 == id) {
                    // There is no return here, so control falls into case 8, where the check
                    // against 7777928 fails and nothing more happens.
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (7777928 == id) {
                    this.auditAdditionalParams = (AuditInfoAdditionalParams)value;
                    return;
                }
        }
    }

    /**
     * These constants are the same names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {
        public static final java.lang.String GUI_PARAM = "guiParam";

        public static final java.lang.String AUDIT_ADDITIONAL_PARAMS = "auditAdditionalParams";
    }
}
