package telnerex.msgs.FDC;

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
 * Message model carrying backup metadata.
 */
@Id(5442828)
@TagId(32)
public class BACKUP_METADATA extends CTEProcessingModel implements CVClass {

    /**
     * Both fields start as null. The no-argument getters replace null with an empty string, so
     * null here means "never read or set".
     */
    protected String xmlns = null;
    protected String metadata = null;

    public BACKUP_METADATA() {
    }

    /**
     * Copy Constructor
     */
    public BACKUP_METADATA(BACKUP_METADATA objSrc) {
        // A null source leaves every field null instead of throwing.
        if (objSrc == null) {
            return;
        }
        // Each field is copied only when set, so null fields in the source stay null in the copy.
        if (objSrc.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        if (objSrc.xmlns != null)
            this.xmlns = new String(objSrc.xmlns);
        if (objSrc.metadata != null)
            this.metadata = new String(objSrc.metadata);
    }

    /**
     * Method used to get value of xmlns variable with default value if requested to do so.
     * 
     * @return xmlns String which contains the value of xmlns
     */
    public String getXmlns(boolean needDefaultValue) {
        // With true, this delegates to the defaulting getter, which also stores "" into the field
        // as a side effect.
        if (needDefaultValue)
            return this.getXmlns();
        // With false, the stored value comes back unchanged, which may be null.
        return xmlns;
    }

    /**
     * Call this method to get xmlns, defaulting it to an empty string.
     * 
     * @return String which represents xmlns
     */
    public String getXmlns() {
        // Reading through this getter turns a null field into "", so a later getXmlns(false)
        // returns "" rather than null.
        if (xmlns == null)
            xmlns = "";
        return xmlns;
    }

    /**
     * Sets the value for xmlns
     * 
     * @param value String which represents xmlns that has to be set
     */
    public void setXmlns(String value) {
        String oldvalue = xmlns;
        xmlns = value;
        // Listeners receive the previous value, which may be null, and the new one.
        this.firePropertyChange("xmlns", oldvalue, xmlns);
    }

    /**
     * Method used to get value of metadata variable with default value if requested to do so.
     * 
     * @return metadata String which contains the value of metadata
     */
    public String getMetadata(boolean needDefaultValue) {
        if (needDefaultValue)
            return this.getMetadata();
        return metadata;
    }

    /**
     * Call this method to get metadata, defaulting it to an empty string.
     * 
     * @return String which represents metadata
     */
    public String getMetadata() {
        // Like getXmlns(), this stores "" into the field, so the null state is lost once this is
        // called.
        if (metadata == null)
            metadata = "";
        return metadata;
    }

    /**
     * Sets the value for metadata
     * 
     * @param value String which represents metadata that has to be set
     */
    public void setMetadata(String value) {
        String oldvalue = metadata;
        metadata = value;
        // Listeners receive the old and new metadata values, either of which may be null.
        this.firePropertyChange("metadata", oldvalue, metadata);
    }

    /**
     * get all fields of this model
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it freely. The inherited
        // processing-instruction field is not listed here.
        List<String> tmpFields = new ArrayList<String>();

        tmpFields.add(BACKUP_METADATA.Fields.XMLNS);
        tmpFields.add(BACKUP_METADATA.Fields.METADATA);
        return tmpFields;
    }

    /**
     * get all fields defs of this model
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields(), this also includes the inherited processinginstructioninfo
        // definition.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(BACKUP_METADATA.FieldDefs.Xmlns);
        list.add(BACKUP_METADATA.FieldDefs.Metadata);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
    * This method will return the fieldDef of a field identified by id
    * 
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks the case, and the full id is then checked. For example,
        // 13288137 % 10 = 7. If the id does not match, control falls through to the later cases,
        // whose ids all end in other digits, so the result is null. A negative id gives a negative
        // remainder, matches no case and returns null.
        switch (id % 10) {

            case 7:
                if (id == 13288137)
                    return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
            case 6:
                if (id == 13513756)
                    return (BACKUP_METADATA.FieldDefs.Xmlns);
            case 5:
                if (id == 2980655)
                    return (BACKUP_METADATA.FieldDefs.Metadata);
        }

        // Any id that is not one of the three field ids yields null.
        return null;
    }

    /**
     * get id value corresponding to this Java Class
     * 
     * @return int
     */
    @Override
    public int getIdValue() {
        return 5442828;
    }

    /**
     * get tagId corresponding to this Java Class
     * 
     * @return int
     */
    @Override
    public int getTagIdValue() {
        return 32;
    }

    /**
     * get field value by field id
     * 
     * @param id
     * @return Object
     */
    @Override
    public Object getFieldValue(int id) {
        // This uses the same last-digit dispatch as getBinaryFieldDefByID. It reads the raw
        // fields, so unset strings come back as null rather than "".
        switch (id % 10) {

            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 6:
                if (id == 13513756)
                    return this.xmlns;
            case 5:
                if (id == 2980655)
                    return this.metadata;
        }

        return null;
    }

    /**
     * set field value to the field identified by id
     * 
     * @param id
     * @param value
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Values are assigned directly, so unlike setXmlns and setMetadata no property change is
        // fired. A value of the wrong type throws ClassCastException, and null clears the field.
        switch (id % 10) {

            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                    // This break stops fall-through once the matching field has been set. An
                    // unmatched id changes nothing.
                    break;
                }
            case 6:
                if (id == 13513756) {
                    this.xmlns = ((String) value);
                    break;
                }
            case 5:
                if (id == 2980655) {
                    this.metadata = ((String) value);
                    break;
                }
        }
    }

    public interface Fields {

        public static final String XMLNS = "xmlns";
        public static final String METADATA = "metadata";
    }

    public interface FieldDefs {

        /**
         * The id 13513756 here must equal the id checked in the switch statements above, or
         * lookups by id will miss this field.
         */
        public static final BinaryFieldDef Xmlns = new BinaryFieldDef("xmlns", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 13513756, false, false);
        /**
         * The id 2980655 must match the case 5 checks above.
         */
        public static final BinaryFieldDef Metadata = new BinaryFieldDef("metadata", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 2980655, false, false);

    }
}
