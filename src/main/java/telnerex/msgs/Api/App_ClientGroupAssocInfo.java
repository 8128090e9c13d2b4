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

/** <code>App_ClientGroupAssocInfo</code> - CVClass. */
@Id(705261)
@TagId(118)
public class App_ClientGroupAssocInfo extends CTEProcessingModel implements CVClass {
    /** ClientGroupId field. */
    protected Integer clientGroupId = null;
    /** ClientId field. */
    protected Integer clientId = null;

    /** Default Constructor. */
    public App_ClientGroupAssocInfo() {
    }

    /** Copy Contructor.
    * @param objApp_ClientGroupAssocInfo the object to be copied to this object
    */
    public App_ClientGroupAssocInfo(final App_ClientGroupAssocInfo objApp_ClientGroupAssocInfo) {
        // A null source leaves every field null, so copying null gives the same result as the
        // default constructor.
        if (objApp_ClientGroupAssocInfo == null) {
            return;
        }
        // The processing instruction info is rebuilt through its own copy constructor, so this
        // object does not share that instance with the source.
        if (objApp_ClientGroupAssocInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                objApp_ClientGroupAssocInfo.processinginstructioninfo);
        }
        // Each Integer field is copied only when set. Null fields stay null rather than becoming
        // the 0 default.
        if (objApp_ClientGroupAssocInfo.clientGroupId != null) {
            this.clientGroupId = new Integer(objApp_ClientGroupAssocInfo.clientGroupId);
        }
        if (objApp_ClientGroupAssocInfo.clientId != null) {
            this.clientId = new Integer(objApp_ClientGroupAssocInfo.clientId);
        }
    }

    /** Getter for the field <code>clientGroupId</code>.
     * @param returnDefault true to return default value when the field's value is null.
     * @return the field's value
     */
    public Integer getClientGroupId(final boolean returnDefault) {
        // With returnDefault true, this goes through getClientGroupId(), which also stores 0 in
        // the field when it is null.
        if (returnDefault) {
            return this.getClientGroupId();
        }
        return this.clientGroupId;
    }

    /** Getter for the field <code>clientGroupId</code> with default value.
     * @return the field's value
     */
    public int getClientGroupId() {
        // Reading the default writes it back. Afterwards getClientGroupId(false) returns 0 instead
        // of null, and no property change is fired for that write.
        if (this.clientGroupId == null) {
            this.clientGroupId = 0;
        }
        return this.clientGroupId;
    }

    /** Setter for the field <code>clientGroupId</code>.
     * @param value the field's value
     */
    public void setClientGroupId(final int value) {
        // The old value may be null when the field was never set, and listeners receive it as
        // null.
        Object oldValue = this.clientGroupId;
        this.clientGroupId = value;
        this.firePropertyChange(Fields.CLIENT_GROUP_ID, oldValue, this.clientGroupId);
    }

    /** Getter for the field <code>clientId</code>.
     * @param returnDefault true to return default value when the field's value is null.
     * @return the field's value
     */
    public Integer getClientId(final boolean returnDefault) {
        if (returnDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }

    /** Getter for the field <code>clientId</code> with default value.
     * @return the field's value
     */
    public int getClientId() {
        // Reading the default writes it back. Afterwards getClientId(false) returns 0 instead of
        // null, with no property change fired.
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /** Setter for the field <code>clientId</code>.
     * @param value the field's value
     */
    public void setClientId(final int value) {
        Object oldValue = this.clientId;
        this.clientId = value;
        this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    /** Returns the fields for this class.
     * @return the list with the fields
     */
    public static List<String> getAllFields() {
        // This lists clientGroupId first, while getAllFieldDefs lists clientId first. The
        // inherited processing instruction info field is left out here.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CLIENT_GROUP_ID);
        fieldList.add(Fields.CLIENT_ID);
        return fieldList;
    }

    /** 
     * Returns the corresponding binary field defs
     * @return the binary field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, so the two lists must not be paired by position.
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.ClientId);
        fieldDefList.add(FieldDefs.ClientGroupId);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /** 
     *	Returns the corresponding binary field def
     * @param fieldID the fieldID to search for
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatch uses the last decimal digit, then the exact id. For example, 9057711 % 10 = 1,
        // 2438726 % 10 = 6 and 13288137 % 10 = 7. A digit match with the wrong exact id falls
        // through the later cases to default and returns null, as do negative ids.
        switch(fieldID % 10) {
        case 1:
            if (fieldID == 9057711)
                return FieldDefs.ClientGroupId;
        case 6:
            if (fieldID == 2438726)
                return FieldDefs.ClientId;
        case 7:
            if (fieldID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 705261;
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
        // ids come back as null rather than 0.
        switch(fieldID % 10) {
        case 1:
            if (fieldID == 9057711)
                return this.clientGroupId;
        case 6:
            if (fieldID == 2438726)
                return this.clientId;
        case 7:
            if (fieldID == 13288137)
                return this.getProcessingInstructionInfo(false);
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
        // There is no default case, so an unknown id changes nothing. The Integer fields are
        // assigned without firePropertyChange. A wrong value type throws ClassCastException, and
        // null clears the field.
        switch(fieldID % 10) {
        case 1:
            if (fieldID == 9057711) {
                this.clientGroupId = (Integer)value;
                return;
            }
        case 6:
            if (fieldID == 2438726) {
                this.clientId = (Integer)value;
                return;
            }
        case 7:
            if (fieldID == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    /** Common fields shared by the class. */
    public interface Fields {
        /** ClientGroupId field. */
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        /** ClientId field. */
        public static final String CLIENT_ID = "clientId";
    }

    /** Definitions for the fields used by the binary format. */
    public interface FieldDefs {
        /** ClientId field. */
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        /** ClientGroupId field. */
        BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);
    }
}
