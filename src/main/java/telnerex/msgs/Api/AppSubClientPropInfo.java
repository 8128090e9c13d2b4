package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** <code>AppSubClientPropInfo</code> - CVClass. */
@Id(13068795)
@TagId(118)
public class AppSubClientPropInfo extends CTEProcessingModel implements CVClass {
    /** Id field. */
    protected Integer id = null;
    /** ComponentNameId field. */
    protected Integer componentNameId = null;

    /** Default Constructor. */
    public AppSubClientPropInfo() {
    }

    /** Copy Contructor.
    * @param objAppSubClientPropInfo the object to be copied to this object
    */
    public AppSubClientPropInfo(final AppSubClientPropInfo objAppSubClientPropInfo) {
        // A null source leaves every field null, so copying null gives the same result as the
        // default constructor.
        if (objAppSubClientPropInfo == null) {
            return;
        }
        // The processing instruction info is rebuilt through its own copy constructor, so this
        // object does not share that instance with the source.
        if (objAppSubClientPropInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                objAppSubClientPropInfo.processinginstructioninfo);
        }
        // Each Integer field is copied only when set. Null fields stay null rather than becoming
        // the 0 default.
        if (objAppSubClientPropInfo.id != null) {
            this.id = new Integer(objAppSubClientPropInfo.id);
        }
        if (objAppSubClientPropInfo.componentNameId != null) {
            this.componentNameId = new Integer(objAppSubClientPropInfo.componentNameId);
        }
    }

    /** Getter for the field <code>id</code>.
     * @param returnDefault true to return default value when the field's value is null.
     * @return the field's value
     */
    public Integer getId(final boolean returnDefault) {
        // With returnDefault true, this goes through getId(), which also stores 0 in the field
        // when it is null.
        if (returnDefault) {
            return this.getId();
        }
        return this.id;
    }

    /** Getter for the field <code>id</code> with default value.
     * @return the field's value
     */
    public int getId() {
        // Reading the default writes it back. Afterwards getId(false) returns 0 instead of null,
        // and no property change is fired for that write.
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /** Setter for the field <code>id</code>.
     * @param value the field's value
     */
    public void setId(final int value) {
        // The old value may be null when the field was never set, and listeners receive it as
        // null.
        Object oldValue = this.id;
        this.id = value;
        this.firePropertyChange(Fields.ID, oldValue, this.id);
    }

    /** Getter for the field <code>componentNameId</code>.
     * @param returnDefault true to return default value when the field's value is null.
     * @return the field's value
     */
    public Integer getComponentNameId(final boolean returnDefault) {
        if (returnDefault) {
            return this.getComponentNameId();
        }
        return this.componentNameId;
    }

    /** Getter for the field <code>componentNameId</code> with default value.
     * @return the field's value
     */
    public int getComponentNameId() {
        // Reading the default writes it back. Afterwards getComponentNameId(false) returns 0
        // instead of null, with no property change fired.
        if (this.componentNameId == null) {
            this.componentNameId = 0;
        }
        return this.componentNameId;
    }

    /** Setter for the field <code>componentNameId</code>.
     * @param value the field's value
     */
    public void setComponentNameId(final int value) {
        Object oldValue = this.componentNameId;
        this.componentNameId = value;
        this.firePropertyChange(Fields.COMPONENT_NAME_ID, oldValue, this.componentNameId);
    }

    /** Returns the fields for this class.
     * @return the list with the fields
     */
    public static List<String> getAllFields() {
        // This lists id before componentNameId, which is the reverse of the order in
        // getAllFieldDefs. The inherited processing instruction info field is left out.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ID);
        fieldList.add(Fields.COMPONENT_NAME_ID);
        return fieldList;
    }

    /** 
     * Returns the corresponding binary field defs
     * @return the binary field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields. Callers that pair the two lists by position
        // would mismatch entries.
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.ComponentNameId);
        fieldDefList.add(FieldDefs.Id);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /** 
     *	Returns the corresponding binary field def
     * @param fieldID the fieldID to search for
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatch uses the last decimal digit, then the exact id. For example, 16163939 % 10 = 9,
        // so it reaches case 9. A digit match with the wrong exact id falls through to default and
        // returns null, as do negative ids.
        switch(fieldID % 10) {
        case 5:
            if (fieldID == 3355)
                return FieldDefs.Id;
        case 7:
            if (fieldID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (fieldID == 16163939)
                return FieldDefs.ComponentNameId;
        default:
            return null;
        }
    }

    /** 
     *	Returns the id value
     * @return the id value
     */
    public int getIdValue() {
        // This must equal the @Id annotation value on the class.
        return 13068795;
    }

    /** 
     *	Returns the tagId value
     * @return the tagId value
     */
    public int getTagIdValue() {
        // This must equal the @TagId annotation value on the class.
        return 118;
    }

    /** 
     *	Returns the requested field value
     * @param fieldID the field id to search for
     * @return the field value
     */
    public Object getFieldValue(final int fieldID) {
        // This uses the same dispatch as getBinaryFieldDefByID. Raw fields are returned, so unset
        // Integer fields come back as null rather than 0.
        switch(fieldID % 10) {
        case 5:
            if (fieldID == 3355)
                return this.id;
        case 7:
            if (fieldID == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 9:
            if (fieldID == 16163939)
                return this.componentNameId;
        default:
            return null;
        }
    }

    /** 
     *	Sets the specified value to the requested field
     * @param fieldID the field id to search for
     * @param value the value to set to the field
     */
    public void setFieldValue(final int fieldID, final Object value) {
        // There is no default case, so an unknown id falls through and changes nothing. The
        // assignments skip firePropertyChange. A non-Integer value for an Integer field throws
        // ClassCastException, and null clears the field.
        switch(fieldID % 10) {
        case 5:
            if (fieldID == 3355) {
                this.id = (Integer)value;
                return;
            }
        case 7:
            if (fieldID == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        case 9:
            if (fieldID == 16163939) {
                this.componentNameId = (Integer)value;
                return;
            }
        }
    }

    /** Common fields shared by the class. */
    public interface Fields {
        /** Id field. */
        public static final String ID = "id";
        /** ComponentNameId field. */
        public static final String COMPONENT_NAME_ID = "componentNameId";
    }

    /** Definitions for the fields used by the binary format. */
    public interface FieldDefs {
        /** ComponentNameId field. */
        BinaryFieldDef ComponentNameId = new BinaryFieldDef("componentNameId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16163939, false, false);
        /** Id field. */
        BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }
}
