/*
 * Holds a response with a numeric handle and an error text, on top of the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters and setters serve direct callers.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic binary code reach the same
 * fields by numeric id. Those ids match the ones passed to the FieldDefs entries, so a field def
 * and its value are found by the same key. Typed setters report changes through
 * firePropertyChange, while the id-based setter writes the fields directly.
 */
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

@Id(7321623)
@TagId(48)
public class FetchFilesforStreamsResp extends CTEProcessingModel implements CVClass {

    /**
     * Null marks an unset handle, but the no-argument getter overwrites null with 0, after which
     * the unset state is lost.
     */
    protected Long handle = null;

    protected String error = null;

    /**
     * Default Constructor for FetchFilesforStreamsResp
     */
    public FetchFilesforStreamsResp() {

    }

    /**
     * Copy Constructor for FetchFilesforStreamsResp
     */
    public FetchFilesforStreamsResp(FetchFilesforStreamsResp rhs) {
        // A null source leaves every field null, the same as the default constructor.
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.handle != null)
            this.handle = Long.valueOf((long) rhs.handle);
        if (rhs.error != null)
            this.error = new String(rhs.error);
    }

    /**
     * Passing true returns the defaulted value, storing 0 if unset; false returns the raw field,
     * which may be null.
     */
    public java.lang.Long getHandle(boolean useDefault) {
        if (useDefault)
            return this.getHandle();
        else
            return this.handle;
    }

    public long getHandle() {
        if (this.handle == null)
            this.handle = Long.valueOf(0L);
        return this.handle;
    }

    /**
     * The old value handed to firePropertyChange is null if the handle was never set.
     */
    public void setHandle(long value) {
        java.lang.Long old = this.handle;
        this.handle = value;
        firePropertyChange("handle", old, this.handle);
    }

    public java.lang.String getError(boolean useDefault) {
        if (useDefault)
            return this.getError();
        else
            return this.error;
    }

    public java.lang.String getError() {
        if (this.error == null)
            this.error = "";
        return this.error;
    }

    public void setError(java.lang.String value) {
        java.lang.String old = this.error;
        this.error = value;
        firePropertyChange("error", old, this.error);
    }

    /**
     * Lists only this class's own field names; the inherited processing-instruction field is left
     * out, though getAllFieldDefs includes its def.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(FetchFilesforStreamsResp.Fields.HANDLE);
        allFields.add(FetchFilesforStreamsResp.Fields.ERROR);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FetchFilesforStreamsResp.FieldDefs.Handle);
        allFields.add(FetchFilesforStreamsResp.FieldDefs.Error);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last decimal digit before comparing the full id: 159272 % 10 is 2, so it
        // reaches case 2 and then matches exactly, while 159282 also reaches case 2 but fails the
        // check and yields null.
        switch (id % 10) {
            case 2:
                if (id == 159272)
                    return FetchFilesforStreamsResp.FieldDefs.Handle;
                break;
            case 4:
                if (id == 12898824)
                    return FetchFilesforStreamsResp.FieldDefs.Error;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 7321623;
    }

    public int getTagIdValue() {
        return 48;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 159272)
                    return this.handle;
                break;
            case 4:
                if (id == 12898824)
                    return this.error;
                break;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Unknown ids are ignored. A value of the wrong type throws ClassCastException, null clears
     * the field, and no property change is fired, unlike setHandle and setError.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 159272)
                    this.handle = (java.lang.Long)value;
                break;
            case 4:
                if (id == 12898824)
                    this.error = (java.lang.String)value;
                break;
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }

    public static interface Fields {
        String HANDLE = "handle";
        String ERROR = "error";
    }

    public static interface FieldDefs {
        BinaryFieldDef Handle = new BinaryFieldDef("handle", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
                false, false, 0, 159272, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 12898824, false, false);
    }
}
