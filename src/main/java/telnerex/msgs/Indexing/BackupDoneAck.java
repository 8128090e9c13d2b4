package telnerex.msgs.Indexing;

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
 * Backup done acknowledgement message
 *
 */
@Id(13879653)
@TagId(48)
public class BackupDoneAck extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected  String error = null;

    protected  Boolean indexClosed = null;

    /** 
     * Create a BackupDoneAck message
     */
    public BackupDoneAck() {
    }

    /** 
     * Create Copy of a BackupDoneAck message
     * @param  msgToCopy  the message to copy
     */
    public BackupDoneAck(BackupDoneAck msgToCopy) {
        // A null source leaves every field null, so copying null gives the same result as the
        // no-argument constructor.
        if (msgToCopy == null) return;
        // Each field is copied only when set, so an unset field in the source stays null here
        // rather than taking a default.
        if (null != msgToCopy.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(msgToCopy.processinginstructioninfo);
        if (null != msgToCopy.error)
            this.error = new String(msgToCopy.error);
        if (null != msgToCopy.indexClosed)
            this.indexClosed = new Boolean(msgToCopy.indexClosed);
    }

    /** 
     * Get <b>error</b> value
     * @param  useDefault --if true default value will be returned
     * <br><b>OPTIONAL :</b>
     * <br> Error string.
     * @return String
     * @see #setError(String)
     */
    public String getError(boolean useDefault) {
        // With useDefault false the raw field is returned, which may be null. With useDefault true the
        // defaulting getter runs and also stores the default in the field.
       return useDefault ? this.getError() : this.error;
    }

    /** 
     * Get <b>error</b> value
     *  .<br> 
     * <br><b>OPTIONAL :</b>
     * <br> Error string.
     * @return String
     * @see #setError(String)
     */
    public String getError() {
        // This getter writes "" into the field when it is null. After the first call,
        // getFieldValue and getError(false) return "" instead of null, so the field no longer
        // reads as unset.
        if (error == null) {        this.error = "";
        }
        return this.error;
    }
    /** 
     * Set <b>error</b> value
     * <br><b>OPTIONAL :</b>
     * <br> Error string.
     * @param  value String
     * @see #getError()
     */
    public void setError(String value) {
        // The old value is taken before assignment so that listeners receive both the previous and
        // the new value.
        String oldValue = this.error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }

    /** 
     * Get <b>indexClosed</b> value
     * @param  useDefault --if true default value will be returned
     * <br><b>OPTIONAL :</b>
     * <br> indexClosed
     * @return Boolean
     * @see #setIndexClosed(boolean)
     */
    public Boolean getIndexClosed(boolean useDefault) {
        return useDefault ? Boolean.valueOf(this.getIndexClosed()) : this.indexClosed;
    }

    /** 
     * Get <b>indexClosed</b> value
     *  .<br> 
     * <br><b>OPTIONAL :</b>
     * <br> indexClosed
     * @return boolean
     * @see #setIndexClosed(boolean)
     */
    public boolean getIndexClosed() {
       // This stores false into the field when it is null, so a later getIndexClosed(false) or
       // getFieldValue returns false instead of null.
       if (this.indexClosed == null) this.indexClosed = false;
       return this.indexClosed;
    }
    /** 
     * Set <b>indexClosed</b> value
     * <br><b>OPTIONAL :</b>
     * <br> indexClosed
     * @param  value boolean
     * @see #getIndexClosed()
     */
    public void setIndexClosed(boolean value) {
       Boolean oldValue = this.indexClosed;
       // The primitive argument is boxed on assignment, so this setter can never clear the field
       // back to null. Only setFieldValue with a null value can do that.
       this.indexClosed = value;
       firePropertyChange("indexClosed", oldValue, this.indexClosed);
    }

    /**
     * This lists only this class's own field names. processinginstructioninfo is not included,
     * unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>() ;
            allFields.add(Fields.ERROR);
            allFields.add(Fields.INDEX_CLOSED);
            return allFields;
    }

    /**
     * The order here differs from getAllFields. Code that pairs the two lists by position would
     * mismatch entries.
     */
    @Override 
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
            allFieldDefs.add(FieldDefs.IndexClosed);
            allFieldDefs.add(FieldDefs.Error);
            allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
    // The switch on the last decimal digit narrows the comparison before the exact id check. For
    // example 5542110 % 10 = 0, 12898824 % 10 = 4 and 13288137 % 10 = 7. A negative id gives a
    // negative remainder, matches no case and yields null.
    switch (idValue%10) {
        case 0:
            // An id with the right last digit but a different value breaks out and returns null.
            if (idValue == 5542110) // indexClosed
                return FieldDefs.IndexClosed;
            break;
        case 4:
            if (idValue == 12898824) // error
                return FieldDefs.Error;
            break;
        case 7:
            if (idValue == 13288137) // processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
    }
    return null;
    }

    @Override
    public int getIdValue() {
        return 13879653; // BackupDoneAck
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // This returns the raw fields without defaults, so an unset field comes back as null. The
        // switch uses the same last-digit dispatch as getBinaryFieldDefByID.
        switch (idValue%10) {
            case 0:
                if (idValue == 5542110) // indexClosed
                    return this.indexClosed;
                break;
            case 4:
                if (idValue == 12898824) // error
                    return this.error;
                break;
            case 7:
                if (idValue == 13288137) // processinginstructioninfo
                    return this.getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Writes go straight to the field without firePropertyChange, unlike the named setters. A null
     * value clears the field, and a value of the wrong type throws ClassCastException. An unknown
     * id changes nothing.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        switch (idValue%10) {
            case 0:
                if (idValue == 5542110) // indexClosed
                    this.indexClosed = (Boolean) value;
                return;
            case 4:
                if (idValue == 12898824) // error
                    this.error = (String) value;
                return;
            case 7:
                if (idValue == 13288137) // processinginstructioninfo
                    this.setProcessingInstructionInfo((CVClass) value);
                return;
        }
    }

   public interface FieldDefs {

        /**
         * The id passed here, 5542110, must match the literal used in the switch statements above,
         * or lookups by id will miss this field.
         */
        public static final BinaryFieldDef IndexClosed = new BinaryFieldDef("indexClosed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5542110, false, false) ;
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false) ;
    }

    public interface Fields {

        /**    String Field for field error */

        String ERROR = "error";
        /**    String Field for field indexClosed */

        String INDEX_CLOSED = "indexClosed";}

}
