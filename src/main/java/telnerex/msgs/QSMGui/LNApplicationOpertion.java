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
 * LNApplicationOpertion: operation on an application list of the QSM GUI.
 * @generated
 */

@Id(358)
@TagId(16)
public  class LNApplicationOpertion extends CTEProcessingModel implements CVClass {

    //
    // LNApplicationOpertion fields
    //

    /**
     * Holds value of property opCode.
     * Description: operation code
     */
    protected SRMOpCodes opCode = null;

    /**
     * Holds value of property currentList.
     * Description: operation related application list
     */
    protected LNApplicationList currentList = null;

    //
    // LNApplicationOpertion Construction
    //

    /**
     * Creates a new <code>LNApplicationOpertion</code> instance.
     * @generated
     */
    public LNApplicationOpertion() {
    }

    /**
     * Creates a copy of <code>LNApplicationOpertion</code> instance.
     * @param rhs The instance to be copied from
     * @generated
     */
    public LNApplicationOpertion(final LNApplicationOpertion rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        this.opCode = rhs.opCode;
        if (rhs.currentList != null) {
            this.currentList = new LNApplicationList(rhs.currentList);
        }
    }

    /**
     * Gets the value of property opCode.
     * @param useGet, if using get method
     * @return SRMOpCodes Returns opCode through the get method if useGet, else just returns value
     * @generated
     */
    public SRMOpCodes getOpCode(final boolean useGet) {
        if (useGet) {
            return getOpCode();
        } else {
            return this.opCode;
        }
    }
    /**
     * Gets the value of property opCode.
     * @return SRMOpCodes Returns opCode
     * @generated
     */
    public SRMOpCodes getOpCode() {
        return this.opCode;
    }

    /**
     * Sets the value of property opCode.
     * @param newValue sets it to value
     * @generated
     */
    public void setOpCode(final SRMOpCodes newValue) {
        SRMOpCodes oldValue = this.opCode;
        this.opCode = newValue;
        firePropertyChange("opCode", oldValue, this.opCode);
    }

    /**
     * Gets the value of property currentList.
     * @param useGet, if using get method
     * @return LNApplicationList Returns currentList through the get method if useGet, else just returns value
     * @generated
     */
    public LNApplicationList getCurrentList(final boolean useGet) {
        if (useGet) {
            return getCurrentList();
        } else {
            return this.currentList;
        }
    }
    /**
     * Gets the value of property currentList.
     * @return LNApplicationList Returns currentList
     * @generated
     */
    public LNApplicationList getCurrentList() {
        if (this.currentList == null) {
            this.currentList = new LNApplicationList();
        }
        return this.currentList;
    }

    /**
     * Sets the value of property currentList.
     * @param newValue sets it to value
     * @generated
     */
    public void setCurrentList(final LNApplicationList newValue) {
        LNApplicationList oldValue = this.currentList;
        this.currentList = newValue;
        firePropertyChange("currentList", oldValue, this.currentList);
    }

    /**
     * Returns all the fields of this class.
     * @return  list of all fields.
     * @generated
     */
    public  static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String> ();
        fields.add("opCode");
        fields.add("currentList");
        return fields;

    }

    /**
     * Returns all the field definitions of this class.
     * @return  list of all field defs.
     * @generated
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
        fieldDefs.add(FieldDefs.CurrentList);
        fieldDefs.add(FieldDefs.OpCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;

    }

    /**
     * Field List
     */
    public interface Fields {
        String OP_CODE = "opCode";
        String CURRENT_LIST = "currentList";
    }

    public interface FieldDefs {
        BinaryFieldDef CurrentList = new BinaryFieldDef(
            "currentList",
            "",
            "",  // no need of dependsOn string
            268435813,
            "LNApplicationList",
            0, // indexId for this property , by default 0
            0, // indexLength for this property , by default 0
            0, // indexType for this property , by default 0
            false, // reference type property
            false, // enum type property
            false, // dvItem type property
            true, // generic type property
            0, // binary element length property values for now..
            13794743,
            false, // transient field
            false // persistent 
            );
        BinaryFieldDef OpCode = new BinaryFieldDef(
            "opCode",
            "",
            "",  // no need of dependsOn string
            277145879,
            "SRMOpCodes",
            0, // indexId for this property , by default 0
            0, // indexLength for this property , by default 0
            0, // indexType for this property , by default 0
            false, // reference type property
            true, // enum type property
            false, // dvItem type property
            false, // generic type property
            0, // binary element length property values for now..
            11818862,
            false, // transient field
            false // persistent 
            );
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 3:
                if (id == 13794743) return FieldDefs.CurrentList;
                break;
            case 2:
                if (id == 11818862) return FieldDefs.OpCode;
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
        return 358;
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
            case 3:  //  currentList id
                if (fieldId == 13794743) return this.currentList;
                break;
            case 2:  //  opCode id
                if (fieldId == 11818862) return this.opCode;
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
            case 3:  //  currentList id
                if (fieldId == 13794743) this.currentList = (LNApplicationList)value;
                break;
            case 2:  //  opCode id
                if (fieldId == 11818862) this.opCode = (SRMOpCodes)value;
                break;
        }
    }
}
