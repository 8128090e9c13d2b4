package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * LNApplicationList: application list of the QSM GUI.
 * @generated
 */

@Id(357)
@TagId(16)
public  class LNApplicationList extends CTEProcessingModel implements CVClass {

    //
    // LNApplicationList fields
    //

    /**
     * Holds value of property applications.
     * Description: applications
     */
    protected List<LNApplication> applications = null;

    //
    // LNApplicationList Construction
    //

    /**
     * Creates a new <code>LNApplicationList</code> instance.
     * @generated
     */
    public LNApplicationList() {
    }

    /**
     * Creates a copy of <code>LNApplicationList</code> instance.
     * @param rhs The instance to be copied from
     * @generated
     */
    public LNApplicationList(final LNApplicationList rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.applications != null) {
            ArrayList<LNApplication> newHeapObject = new ArrayList<LNApplication>(rhs.getApplications().size());
            for ( LNApplication elem : rhs.getApplications()) {
                LNApplication newHeapObject0 = new LNApplication(elem);
                newHeapObject.add(newHeapObject0);
            }
            this.applications = newHeapObject;
        }
    }

    /**
     * Gets the value of property applications.
     * @param useGet, if using get method
     * @return List<LNApplication> Returns applications through the get method if useGet, else just returns value
     * @generated
     */
    public List<LNApplication> getApplications(final boolean useGet) {
        if (useGet) {
            return getApplications();
        } else {
            return this.applications;
        }
    }
    /**
     * Gets the value of property applications.
     * @return List<LNApplication> Returns applications
     * @generated
     */
    public List<LNApplication> getApplications() {
        if (this.applications == null) {
            this.applications = new java.util.ArrayList();
        }
        return this.applications;
    }

    /**
     * Sets the value of property applications.
     * @param newValue sets it to value
     * @generated
     */
    public void setApplications(final List<LNApplication> newValue) {
        List<LNApplication> oldValue = this.applications;
        this.applications = newValue;
        firePropertyChange("applications", oldValue, this.applications);
    }

    /**
     * Returns all the fields of this class.
     * @return  list of all fields.
     * @generated
     */
    public  static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String> ();
        fields.add("applications");
        return fields;

    }

    /**
     * Returns all the field definitions of this class.
     * @return  list of all field defs.
     * @generated
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
        fieldDefs.add(FieldDefs.Applications);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;

    }

    /**
     * Field List
     */
    public interface Fields {
        String APPLICATIONS = "applications";
    }

    public interface FieldDefs {
        BinaryFieldDef Applications = new BinaryFieldDef(
            "applications",
            "",
            "",  // no need of dependsOn string
            268435812,
            "LNApplication",
            0, // indexId for this property , by default 0
            0, // indexLength for this property , by default 0
            0, // indexType for this property , by default 0
            true, // reference type property
            false, // enum type property
            false, // dvItem type property
            true, // generic type property
            0, // binary element length property values for now..
            14460195,
            false, // transient field
            false // persistent 
            );
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 5:
                if (id == 14460195) return FieldDefs.Applications;
                break;
        }
        return null;
    }

    /**
     * Returns XmlId defined for this class as part of Id annotation
     * @return  XmlId Integer that uniquely identifies this class in a given context.
     * @generated
     */
    public int getIdValue() {
        return 357;
    }

    /**
     * Returns XmlId defined for this class as part of TagId annotation
     * @return  XmlId Integer that uniquely identifies the xml tag that shd be used whenever an object from this is encoded.
     * @generated
     */
    public int getTagIdValue() {
        return 16;
    }

    /**
     * Get field value for the property id in the entity model class.
     * @return Returns property value.
     * @generated
     */
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 7:  // processinginstructioninfo id
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
            case 5:  //  applications id
                if (fieldId == 14460195) return this.applications;
                break;
        }
        return null;
    }

    /**
     * Set field value for the property id in the entity model class.
     * @param fieldId
     * @param value
     * @generated
     */
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 7:  // processinginstructioninfo id
                if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                break;
            case 5:  //  applications id
                if (fieldId == 14460195) this.applications = (List)value;
                break;
        }
    }
}
