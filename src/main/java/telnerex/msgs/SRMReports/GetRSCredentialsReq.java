package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message id 42 and tag id 3 are also returned by getIdValue and getTagIdValue, so a change here
 * must be made in both places.
 */
@Id(42)
@TagId(3)

public class GetRSCredentialsReq extends CTEProcessingModel implements CVClass {

    protected Header header = null;

    public GetRSCredentialsReq() {
    }

    /**
     * Copy constructor: nested objects get their own copies, so editing the copy leaves the source
     * unchanged. A null source gives an empty request.
     */
    public GetRSCredentialsReq(GetRSCredentialsReq model) {
        if(model == null)
            return;
        if (model.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        if(model.header != null)
            this.header = new Header(model.header);
    }

    /**
     * Passing false returns the field as stored, possibly null. Passing true creates and keeps an
     * empty Header if none is set.
     */
    public Header getHeader(boolean returnDefaultObjectIfNull) {
        if (returnDefaultObjectIfNull)
            return getHeader();
        return header;
    }

    public Header getHeader() {

        // Lazily creates an empty Header and keeps it, so this getter never returns null. Calling
        // it also changes what getHeader(false) returns.
        if(this.header == null)
            this.header = new Header();
        return header;
    }

    public void setHeader(Header value) {
        Header old_header = this.header;
        this.header = value;
        // Listeners receive both the old and the new value, even when the new value is null.
        this.firePropertyChange("header", old_header, this.header);
    }

    public interface Fields {
        public static final String HEADER = "header";
    }

    public interface FieldDefs {
        /**
         * The last-but-two argument, 3465869, is the binary field id that the lookup methods below
         * compare against.
         */
        BinaryFieldDef Header = new BinaryFieldDef ("header", "", "", 50331649, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.HEADER);
        return fieldNames;
    }

    // This method has been added to get all the field definitions of this entity
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // This method has been added to get all the field definitions supported by this entity for a given ID
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Ids are grouped by their last digit before the exact compare. For example, 3465869 % 10
        // = 9 and 13288137 % 10 = 7. A negative id gives a negative remainder, matches no case,
        // and returns null.
        switch (idValue % 10) {
            case 9:
                if (idValue == 3465869)
                    return FieldDefs.Header;
                break;
            case 7:
                if (idValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    // This method has been added to return idValue given in the Id annotation
    public int getIdValue() {
        return 42;
    }

    // This method has been added to return tag_id given in the TagId annotation
    public int getTagIdValue() {
        return 3;
    }

    // This method has been added to get field value using binary idValue
    public Object getFieldValue(int idValue) {
        // Returns the stored values without creating defaults, so an unset field comes back as
        // null. An unknown id also returns null.
        switch (idValue % 10) {
            case 7:
                if (idValue == 13288137)
                    return this.getProcessingInstructionInfo(false);
		break;
            case 9:
                if (idValue == 3465869)
                    return header;
		break;
        }
        return null;
    }

    // This method has been added to set field value using binary idValue
    public void setFieldValue(int idValue, Object value) {
        // Assigns the value directly without firing a property change. A value of the wrong type
        // throws ClassCastException.
        switch (idValue % 10) {
            case 7:
                if (idValue == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
            case 9:
                if (idValue == 3465869) {
                    header = (Header)value;
                    break;
                }
        }
    }
}
