/*
 * Holds a datastore replication message with a source, a destination and an integer id, and lets
 * generic code read and write these fields by numeric field id. Typed getters create empty values
 * on demand, while the boolean overloads called with false return the raw field, which may be
 * null. Typed setters fire property-change events, but setFieldValue assigns directly and fires
 * none. The ids in FieldDefs are the numbers the switch methods test, so a new field means
 * updating FieldDefs, getAllFieldDefs and all three switches together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VMDatastoreInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same number, and getTagIdValue returns the tag below, so each pair must
 * stay equal.
 */
@Id(9709868)
@TagId(22)
public class VMDatastoreReplication extends CTEProcessingModel implements CVClass {

    protected VMDatastoreInfo source;

    protected VMDatastoreInfo destination;


    /**
     * The id is boxed so that null can mean unset; getId() turns null into 0.
     */
    protected Integer id;


    public VMDatastoreReplication() {
        super();
        source = null;
        destination = null;
        id = null;
    }

    /**
     * A null rhs leaves every field null, as the default constructor does. Otherwise each non-null
     * member, including the inherited processing instruction info, is rebuilt through its type's
     * copy constructor, so the copy holds its own top-level instances rather than rhs's
     * references.
     */
    public VMDatastoreReplication(VMDatastoreReplication rhs) {
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.source != null) {
            this.source = new VMDatastoreInfo(rhs.source);
        }
        if (rhs.destination != null) {
            this.destination = new VMDatastoreInfo(rhs.destination);
        }
        if (rhs.id != null) {
            this.id = new Integer(rhs.id);
        }
    }

    /**
     * Get the source property.
     * @return Value of source property of VMDatastoreReplication class.
     */
    public VMDatastoreInfo getSource(boolean create) {
	// With true, this delegates to the lazily initialising getter and never returns null. With
	// false, it returns the field as it is, possibly null, and allocates nothing.
	if (create)
		return getSource();
	else
		return source;
    }
    public VMDatastoreInfo getSource() {
        if (this.source == null) {
            this.source = new VMDatastoreInfo();
        }
        return this.source;
    }

    /**
     * Set the source property.
     * @param val Value to set source property to.
     */
    public void setSource(VMDatastoreInfo val) {
        // The old value is kept so that listeners receive both old and new values. Passing null
        // clears the field and reports a change to null.
        VMDatastoreInfo oldSource = this.source;
        this.source = val;
        firePropertyChange(Fields.SOURCE, oldSource, this.source);

    }

    /**
     * Get the destination property.
     * @return Value of destination property of VMDatastoreReplication class.
     */
    public VMDatastoreInfo getDestination(boolean create) {
	if (create)
		return getDestination();
	else
		return destination;
    }
    public VMDatastoreInfo getDestination() {
        if (this.destination == null) {
            this.destination = new VMDatastoreInfo();
        }
        return this.destination;
    }

    /**
     * Set the destination property.
     * @param val Value to set destination property to.
     */
    public void setDestination(VMDatastoreInfo val) {
        VMDatastoreInfo oldDestination = this.destination;
        this.destination = val;
        firePropertyChange(Fields.DESTINATION, oldDestination, this.destination);

    }

    /**
     * Get the id property.
     * @return Value of id property of VMDatastoreReplication class.
     */
    public Integer getId(boolean create) {
	if (create)
		return getId();
	else
		return id;
    }
    /**
     * The first call on an unset id stores 0. After that, getId(false) returns 0 rather than null.
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * Set the id property.
     * @param val Value to set id property to.
     */
    public void setId(int val) {
        Integer oldId = this.id;
        this.id = val;
        firePropertyChange(Fields.ID, oldId, this.id);
    }


    /**
     * Public method for obtaining the names of all fields of this class.
     * @return List of all field names of VMDatastoreReplication class.
     */
    static public List<String> getAllFields() {
        // Each call builds a new list in the order source, destination, id. Unlike
        // getAllFieldDefs, it leaves out the processing instruction info.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SOURCE);
        fields.add(Fields.DESTINATION);
        fields.add(Fields.ID);
        return fields;
    }

    /**
     * Names of all fields of VMDatastoreReplication class.
     */
    public interface Fields {
        /**
         * source field name of VMDatastoreReplication class.
         */
        String SOURCE = "source";
        /**
         * destination field name of VMDatastoreReplication class.
         */
        String DESTINATION = "destination";
        /**
         * id field name of VMDatastoreReplication class.
         */
        String ID = "id";
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order is destination, source, id, then the inherited processing-instruction
        // definition, which differs from the order in getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Destination);
        fields.add(FieldDefs.Source);
        fields.add(FieldDefs.Id);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are bucketed by their last decimal digit: 12993550 ends in 0, 9463835 and 3355 both
        // end in 5, and 13288137 ends in 7. A failed test falls through to later cases whose ids
        // end in other digits and cannot match, so the call ends at default and returns null. For
        // example, 3355 % 10 = 5, the Source test fails, and the next test returns Id.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12993550)
                    return FieldDefs.Destination;
            case 5:
                if (fieldId == 9463835)
                    return FieldDefs.Source;
                else if (fieldId == 3355)
                    return FieldDefs.Id;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 9709868;
    }


    public interface FieldDefs {
        /**
         * The second-to-last numeric argument, such as 9463835 or 12993550, is the field id that
         * the switch methods compare against.
         */
        BinaryFieldDef Source = new BinaryFieldDef("source", "", "", 449974094, "VMDatastoreInfo", 0, 0, 0, false, false, false, true, 0, 9463835, false, false);
        BinaryFieldDef Destination = new BinaryFieldDef("destination", "", "", 449974094, "VMDatastoreInfo", 0, 0, 0, false, false, false, true, 0, 12993550, false, false);
        BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }


    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields with no lazy creation, so an unset field yields null and id comes
        // back as a possibly null Integer.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12993550)
                    return destination;
            case 5:
                if (fieldId == 9463835)
                    return source;
                else if (fieldId == 3355)
                    return id;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns without firePropertyChange, so listeners are not notified. The value must have
        // the field's type, or the cast throws ClassCastException. Ids that match no field are
        // ignored, and only the processing instruction info goes through its setter.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12993550)
                    this.destination = (VMDatastoreInfo) value;
                return;
            case 5:
                if (fieldId == 9463835)
                    this.source = (VMDatastoreInfo) value;
                else if (fieldId == 3355)
                    this.id = (Integer) value;
                return;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                
        }
    }

}
