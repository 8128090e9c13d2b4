/*
 * Holds a response message with an error list, a canonical name and an nsf file path, on top of
 * the processing-instruction field inherited from CTEProcessingModel. Callers reach each field in
 * two ways. By name, through getters that replace null with a stored default and setters that fire
 * a property-change event. By numeric field ID, through getFieldValue and setFieldValue, which
 * read and write the raw fields with no defaulting and no event. FieldDefs and getAllFieldDefs
 * describe the binary layout, and the IDs there must match the ones the switch statements test.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2956337)
@TagId(14)
public class DominoLoginResp extends CTEProcessingModel implements CVClass {

    /**
     * All three fields start null to mean unset; getFieldValue reports that null, while the
     * no-argument getters store and return a default instead.
     */
    protected List<Error> errList = null;
    protected String canonicalName = null;
    protected String nsfFile = null;

    public DominoLoginResp() { }

    /**
     * Deep copy: the processing-instruction info and each Error element are rebuilt through their
     * copy constructors, so editing the copy's list or its elements leaves the source untouched. A
     * null source leaves every field null, like the no-argument constructor, and null source
     * fields stay null rather than taking defaults.
     */
    public DominoLoginResp(DominoLoginResp that) {
        if (that == null){
            return;
        }

        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.errList != null) {
            // getErrList() cannot create a new list here because the null check above ensures the
            // field is already set; the new list is presized to the source's length.
            this.errList = new ArrayList<Error>(that.getErrList().size());
            for (Error iter : that.getErrList()) {
                this.errList.add(new Error(iter)); 
            }
        }
        if (that.canonicalName != null) {
            this.canonicalName = new String(that.canonicalName);
        }
        if (that.nsfFile != null) {
            this.nsfFile = new String(that.nsfFile);
        }
    }

    /**
     * With true this behaves like getErrList() and may create and store an empty list; with false
     * it returns the field as is, possibly null, without changing it.
     */
    public List<Error>  getErrList(boolean useDefault){

        if (useDefault){
            return getErrList();
        }

        return this.errList;
    }

    /**
     * error list
     */
    public List<Error>  getErrList(){

        // The empty list is created once and kept, so later calls and getFieldValue see the same
        // list and callers may add to it directly; such in-place adds fire no property-change
        // event.
        if ( this.errList == null ) {
            this.errList = new ArrayList<Error>();
        }

        return this.errList;
    }

    /**
     * @param errList error list
     *
     */
    public void  setErrList(List<Error>  errList){

        List<Error>  oldValue = this.errList;
        this.errList = errList;

        // The event name must stay equal to Fields.ERR_LIST. Passing null clears the field, and
        // the next getErrList() then creates a fresh empty list.
        firePropertyChange("errList", oldValue, this.errList);
    }
    /**
     * Same contract as getErrList(boolean): false returns the raw value, possibly null.
     */
    public String  getCanonicalName(boolean useDefault){

        if (useDefault){
            return getCanonicalName();
        }

        return this.canonicalName;
    }

    public String  getCanonicalName(){

        // The empty-string default is written back, so a later getCanonicalName(false) returns ""
        // rather than null, and no property-change event fires for it.
        if ( this.canonicalName == null ) {
            this.canonicalName = "";
        }

        return this.canonicalName;
    }

    public void  setCanonicalName(String  canonicalName){

        String  oldValue = this.canonicalName;
        this.canonicalName = canonicalName;

        firePropertyChange("canonicalName", oldValue, this.canonicalName);
    }
    public String  getNsfFile(boolean useDefault){

        if (useDefault){
            return getNsfFile();
        }

        return this.nsfFile;
    }

    public String  getNsfFile(){

        // As with canonicalName, the default is stored silently and later reads through
        // getFieldValue see "" instead of null.
        if ( this.nsfFile == null ) {
            this.nsfFile = "";
        }

        return this.nsfFile;
    }

    public void  setNsfFile(String  nsfFile){

        String  oldValue = this.nsfFile;
        this.nsfFile = nsfFile;

        firePropertyChange("nsfFile", oldValue, this.nsfFile);
    }

    /**
     * Static list of the three property names in declaration order; unlike getAllFieldDefs it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();

        fieldsList.add(Fields.ERR_LIST);
        fieldsList.add(Fields.CANONICAL_NAME);
        fieldsList.add(Fields.NSF_FILE);

        return fieldsList;
    }

    /**
     * Builds a new list on each call: this class's three definitions plus the inherited
     * processing-instruction definition, four entries in all, in an order different from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.NsfFile);
        fieldDefs.add(FieldDefs.ErrList);
        fieldDefs.add(FieldDefs.CanonicalName);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The last decimal digit of the ID picks a case and an exact comparison confirms it; for
        // example 13136803 % 10 is 3, so only the ErrList check runs. A failed check falls through
        // to the later cases, whose IDs cannot match, so any unknown ID ends at return null,
        // including a negative one whose remainder is negative and matches no case.
        switch(fieldID % 10) {
            case 1:
                if (fieldID == 15305821)
                    return FieldDefs.NsfFile;

                if (fieldID == 8452511)
                    return FieldDefs.CanonicalName;

            case 3:
                if (fieldID == 13136803)
                    return FieldDefs.ErrList;

            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }

        return null;
    }

    public int getIdValue() {
        return 2956337;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw field with no defaulting, so unset fields come back null; the inherited
     * field is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 1:
                if (fieldID == 15305821)
                    return nsfFile;

                if (fieldID == 8452511)
                    return canonicalName;

            case 3:
                if (fieldID == 13136803)
                    return errList;

            case 7:
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);

        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
            case 1:
                if (fieldID == 15305821) {
                    nsfFile = (String) value;
                    return;
                }

                if (fieldID == 8452511) {
                    canonicalName = (String) value;
                    return;
                }

            case 3:
                if (fieldID == 13136803) {
                    errList = (List<Error>) value;
                    return;
                }

            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }

        }

    }

    /**
     * Each definition carries the field name, a type code with its type name, and the field ID
     * (15305821 for NsfFile) that getBinaryFieldDefByID, getFieldValue and setFieldValue switch
     * on; a changed ID must be changed in all four places.
     */
    public interface FieldDefs {

        BinaryFieldDef NsfFile = new BinaryFieldDef(
                Fields.NSF_FILE,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15305821,
                false,
                false);

        /**
         * Unlike the two string definitions, this one uses a literal type code for the Error class
         * and sets the ninth and twelfth arguments to true.
         */
        BinaryFieldDef ErrList = new BinaryFieldDef(
                Fields.ERR_LIST,
                "",
                "",
                235004392,
                "Error",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                13136803,
                false,
                false);

        BinaryFieldDef CanonicalName = new BinaryFieldDef(
                Fields.CANONICAL_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8452511,
                false,
                false);

    }

    /**
     * Property names used by getAllFields and FieldDefs; the setters pass matching string literals
     * to firePropertyChange, so renaming one means renaming the other.
     */
    public interface Fields {

        String ERR_LIST = "errList";
        String CANONICAL_NAME = "canonicalName";
        String NSF_FILE = "nsfFile";

    }

}
