package telnerex.msgs.QSMGui;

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
 * LNTemplate: template of the QSM GUI.
 * @generated
 */

@Id(355)
@TagId(16)
public  class LNTemplate extends CTEProcessingModel implements CVClass {

    //
    // LNTemplate fields
    //

    /**
     * Holds value of property name.
     * Description: name of template.
     */
    protected String name = null;

    /**
     * Holds value of property srmCollectionView.
     * Description: template view details.
     */
    protected String srmCollectionView = null;

    //
    // LNTemplate Construction
    //

    /**
     * Creates a new <code>LNTemplate</code> instance.
     * @generated
     */
    public LNTemplate() {
    }

    /**
     * Creates a copy of <code>LNTemplate</code> instance.
     * @param rhs The instance to be copied from
     * @generated
     */
    public LNTemplate(final LNTemplate rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.name != null) {
            this.name = new String(rhs.name);
        }
        if (rhs.srmCollectionView != null) {
            this.srmCollectionView = new String(rhs.srmCollectionView);
        }
    }

    /**
     * Gets the value of property name.
     * @param useGet, if using get method
     * @return String Returns name through the get method if useGet, else just returns value
     * @generated
     */
    public String getName(final boolean useGet) {
        if (useGet) {
            return getName();
        } else {
            return this.name;
        }
    }
    /**
     * Gets the value of property name.
     * @return String Returns name
     * @generated
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Sets the value of property name.
     * @param newValue sets it to value
     * @generated
     */
    public void setName(final String newValue) {
        String oldValue = this.name;
        this.name = newValue;
        firePropertyChange("name", oldValue, this.name);
    }

    /**
     * Gets the value of property srmCollectionView.
     * @param useGet, if using get method
     * @return String Returns srmCollectionView through the get method if useGet, else just returns value
     * @generated
     */
    public String getSrmCollectionView(final boolean useGet) {
        if (useGet) {
            return getSrmCollectionView();
        } else {
            return this.srmCollectionView;
        }
    }
    /**
     * Gets the value of property srmCollectionView.
     * @return String Returns srmCollectionView
     * @generated
     */
    public String getSrmCollectionView() {
        if (this.srmCollectionView == null) {
            this.srmCollectionView = "";
        }
        return this.srmCollectionView;
    }

    /**
     * Sets the value of property srmCollectionView.
     * @param newValue sets it to value
     * @generated
     */
    public void setSrmCollectionView(final String newValue) {
        String oldValue = this.srmCollectionView;
        this.srmCollectionView = newValue;
        firePropertyChange("srmCollectionView", oldValue, this.srmCollectionView);
    }

    /**
     * Returns all the fields of this class.
     * @return  list of all fields.
     * @generated
     */
    public  static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String> ();
        fields.add("name");
        fields.add("srmCollectionView");
        return fields;

    }

    /**
     * Returns all the field definitions of this class.
     * @return  list of all field defs.
     * @generated
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
        fieldDefs.add(FieldDefs.SrmCollectionView);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;

    }

    /**
     * Field List
     */
    public interface Fields {
        String NAME = "name";
        String SRM_COLLECTION_VIEW = "srmCollectionView";
    }

    public interface FieldDefs {
        BinaryFieldDef SrmCollectionView = new BinaryFieldDef(
            "srmCollectionView",
            "",
            "",  // no need of dependsOn string
            BinaryPrimitiveType.string_.getEnumValue(),  // srmCollectionView is declare as BinaryPrimitiveType
            "string_",
            0, // indexId for this property , by default 0
            0, // indexLength for this property , by default 0
            0, // indexType for this property , by default 0
            false, // reference type property
            false, // enum type property
            false, // dvItem type property
            false, // generic type property
            0, // binary element length property values for now..
            8417265,
            false, // transient field
            false // persistent 
            );
        BinaryFieldDef Name = new BinaryFieldDef(
            "name",
            "",
            "",  // no need of dependsOn string
            BinaryPrimitiveType.string_.getEnumValue(),  // name is declare as BinaryPrimitiveType
            "string_",
            0, // indexId for this property , by default 0
            0, // indexLength for this property , by default 0
            0, // indexType for this property , by default 0
            false, // reference type property
            false, // enum type property
            false, // dvItem type property
            false, // generic type property
            0, // binary element length property values for now..
            3373707,
            false, // transient field
            false // persistent 
            );
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707) return FieldDefs.Name;
                break;
            case 5:
                if (id == 8417265) return FieldDefs.SrmCollectionView;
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
        return 355;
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
            case 7:  // processinginstructioninfo and name id
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 3373707) return this.name;
                break;
            case 5:  //  srmCollectionView id
                if (fieldId == 8417265) return this.srmCollectionView;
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
            case 7:  // processinginstructioninfo and name id
                if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                else if (fieldId == 3373707) this.name = (String)value;
                break;
            case 5:  //  srmCollectionView id
                if (fieldId == 8417265) this.srmCollectionView = (String)value;
                break;
        }
    }
}
