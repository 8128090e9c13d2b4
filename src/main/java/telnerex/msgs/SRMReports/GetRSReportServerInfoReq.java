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
 * Message id 60 with tag id 3; getIdValue and getTagIdValue return the same numbers.
 */
@Id(60)
@TagId(3)

public class GetRSReportServerInfoReq extends CTEProcessingModel implements CVClass {

    protected Header header = null;

    public GetRSReportServerInfoReq() {
    }

    /**
     * Copy constructor: the processing info and the header are copied when present. A null source
     * gives an empty request.
     */
    public GetRSReportServerInfoReq(GetRSReportServerInfoReq model) {
        if(model == null)
            return;
        if (model.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        if(model.header != null)
            this.header = new Header(model.header);
    }

    /**
     * With false the stored header is returned and may be null. With true an empty Header is
     * created and kept.
     */
    public Header getHeader(boolean returnDefaultObjectIfNull) {
        if (returnDefaultObjectIfNull)
            return getHeader();
        return header;
    }

    public Header getHeader() {

        // Lazily creates and keeps an empty Header, so the result is never null.
        if(this.header == null)
            this.header = new Header();
        return header;
    }

    public void setHeader(Header value) {
        Header old_header = this.header;
        this.header = value;
        // Listeners get the old and new header under the name "header", which matches
        // Fields.HEADER.
        this.firePropertyChange("header", old_header, this.header);
    }

    public interface Fields {
        public static final String HEADER = "header";
    }

    public interface FieldDefs {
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
        // Dispatch is on the last digit: 3465869 → 9 and 13288137 → 7. Any other id returns null.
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
        return 60;
    }

    // This method has been added to return tag_id given in the TagId annotation
    public int getTagIdValue() {
        return 3;
    }

    // This method has been added to get field value using binary idValue
    public Object getFieldValue(int idValue) {
        // Returns raw field values without defaults. An unset header comes back as null.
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
        // Stores the value directly with no change event. A value that is not a Header throws
        // ClassCastException.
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
