package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying a header, used for the client name control.
 * @exclude_package public
 */
@Id(1004)
@TagId(13)
public class GetClientForNameControlReq extends CTEProcessingModel implements CVClass 
{
    /**
     * Request header.
     * @exclude_package public
     */
    protected Header header = null;
    
    /**
     * Constructor for the class GetClientForNameControlReq
     * @exclude_package public
     */
    public GetClientForNameControlReq () {
    }
    
    /**
     * Copy constructor.
     * @param  src  the GetClientForNameControlReq to copy
     * @exclude_package public
     */
    public GetClientForNameControlReq (GetClientForNameControlReq src) {
        // A null source yields an object whose header and processing instruction are both null.
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // The header is copied through its own copy constructor, so this request does not share
        // the source's Header instance.
        if (src.header != null) {
            this.header = new Header(src.header);
        }
    }
    
    /**
     * Accessor for the header member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  telnerex.msgs.EVGui.Header
     * @exclude_package public
     */
    public Header getHeader (boolean withDefault) {
        if (withDefault) {
            return getHeader();
        } else {
            return this.header;
        }
    }
    
    /**
     * Accessor for the header member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  telnerex.msgs.EVGui.Header
     * @exclude_package public
     */
    public Header getHeader () {
        // Lazily creates and keeps an empty Header. After this call, getFieldValue returns that
        // Header instead of null.
        if (this.header == null) {
            this.header = new Header();
        }
        return this.header;
    }
    
    /**
     * Modifier for the header member.
     * Fires a property change event.
     * @param  header  The header to set.
     * @exclude_package public
     */
    public void setHeader (Header header) {
        Header oldHeader = this.header;
        this.header = header;        
        firePropertyChange(Fields.HEADER, oldHeader, this.header);
    }
    
    /**
     * Field name constants.
     * @exclude_package public
     */
    public interface Fields {
        /**
         * Request header.
         * @exclude_package public
         */
        String HEADER = "header";
    }
    
    /**
     * Return all the fields defined in this class
     * @return List of the field names
     * @exclude_package public
     */
    public static List<String> getAllFields () {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        return fields;
    }
    
    /**
     * Binary field definitions.
     * @exclude_package public
     */
    public interface FieldDefs {
        /**
         * Request header.
         * @exclude_package public
         */
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        // The header definition comes before the inherited processing instruction definition.
        // Anything that depends on field order should use this list.
        allFields.add(FieldDefs.Header);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        // The header id 3465869 ends in 9 and the processing instruction id 13288137 ends in 7.
        // Case 7 falls through into case 9 on a miss, and any other remainder, including a
        // negative one, returns null.
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (id == 3465869) {
                return FieldDefs.Header;
            }
        }
        return null;
    }

    @Override
    public int getIdValue () {
        return 1004;
    }

    @Override
    public int getTagIdValue () {
        return 13;
    }

    @Override
    public Object getFieldValue (int fieldId) {
        // Returns the raw header, so it is null until it is set or created by the no-argument
        // getter.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 9:
            if (fieldId == 3465869) {
                return this.header;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue (int fieldId, Object object) {
        // Stores the value directly and fires no property change. A non-Header value throws
        // ClassCastException.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) object);
                // Uses break, not return, so control leaves the switch without going on to the
                // header check.
                break;
            }
        case 9:
            if (fieldId == 3465869) {
                this.header = (Header) object;
                return;
            }
        }
    }
}
