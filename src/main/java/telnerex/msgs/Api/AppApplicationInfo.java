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

/** <code>AppApplicationInfo</code> - CVClass. */
@Id(6490589)
@TagId(118)
public class AppApplicationInfo extends CTEProcessingModel implements CVClass {
    /** Id field. */
    protected Integer id = null;

    /** Default Constructor. */
    public AppApplicationInfo() {
    }

    /** Copy Contructor.
    * @param objAppApplicationInfo the object to be copied to this object
    */
    public AppApplicationInfo(final AppApplicationInfo objAppApplicationInfo) {
        // A null source leaves every field null, so copying null gives the same result as the
        // default constructor.
        if (objAppApplicationInfo == null) {
            return;
        }
        // The processing instruction info is rebuilt through its own copy constructor, so this
        // object does not share that instance with the source.
        if (objAppApplicationInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                objAppApplicationInfo.processinginstructioninfo);
        }
        // A null id stays null in the copy. It is not turned into the 0 default, so getId(false)
        // on the copy still returns null.
        if (objAppApplicationInfo.id != null) {
            this.id = new Integer(objAppApplicationInfo.id);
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
        // Reading the default writes it back. After this call getId(false) returns 0 instead of
        // null, and no property change is fired for that write.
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

    /** Returns the fields for this class.
     * @return the list with the fields
     */
    public static List<String> getAllFields() {
        // Only this class's own field is listed here. The inherited processing instruction info
        // field is not included, unlike in getAllFieldDefs.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ID);
        return fieldList;
    }

    /** 
     * Returns the corresponding binary field defs
     * @return the binary field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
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
        // Dispatch uses the last decimal digit of the id first, then the exact id. For example,
        // 3355 % 10 = 5 and 13288137 % 10 = 7. A case whose exact id does not match falls through
        // to the next case and finally to default, so unknown ids return null. Negative ids give a
        // negative remainder, match no case and also return null.
        switch(fieldID % 10) {
        case 5:
            if (fieldID == 3355)
                return FieldDefs.Id;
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
        return 6490589;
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
        // This uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. The
        // raw field is returned, so an unset id comes back as null rather than 0.
        switch(fieldID % 10) {
        case 5:
            if (fieldID == 3355)
                return this.id;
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
        // There is no default case, so an unknown id falls through and changes nothing. The id is
        // assigned directly without firePropertyChange. A value that is not an Integer throws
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
        }
    }

    /** Common fields shared by the class. */
    public interface Fields {
        /** Id field. */
        public static final String ID = "id";
    }

    /** Definitions for the fields used by the binary format. */
    public interface FieldDefs {
        /** Id field. */
        BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }
}
