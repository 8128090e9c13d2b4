/*
 * Models the response to a content-indexing control request: a Header and an ErrorInfo, together
 * with the inherited processing-instruction info. The boolean getters given false return the raw
 * field, while the no-argument getters store and return a new default object in place of null.
 * Typed setters report changes through firePropertyChange. Callers that work by numeric id use
 * FieldDefs with getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write the
 * raw fields without events.
 */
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
 * getIdValue returns 1032 and getTagIdValue returns 13 to match these annotations; the tag value
 * is the same as that of the request class.
 */
@Id(1032)
@TagId(13)
public  class ContentIndexingControlResp extends CTEProcessingModel implements CVClass {

    protected Header header = null;
    protected ErrorInfo error = null;

    public static interface Fields{

            public static final String HEADER = "header";
            public static final String ERROR = "error";

    } 

    public ContentIndexingControlResp() {
        super();
    }

    /**
     * Header and ErrorInfo are copied through their own copy constructors; a null paramV or null
     * parts leave the matching fields null.
     */
    public ContentIndexingControlResp(ContentIndexingControlResp paramV) {
        super();

        if (paramV == null) return;

        if (paramV.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(paramV.processinginstructioninfo);

        if (paramV.header != null)
            this.header =  new Header(paramV.header);

        if (paramV.error != null)
            this.error =  new ErrorInfo(paramV.error);
    }

    public Header getHeader(boolean defaultHandling) {
        if (defaultHandling) {
            return getHeader();
        } else {
            return header;
        }
    }

    public Header getHeader() {
        if (header == null) header = new Header();

        return header;
    }

    public void setHeader(Header value) {
        Header oldValue = header;
        this.header = value;
        firePropertyChange(Fields.HEADER, oldValue, header); 
    }

    public ErrorInfo getError(boolean defaultHandling) {
        if (defaultHandling) {
            return getError();
        } else {
            return error;
        }
    }

    /**
     * Calling this on a response that had no error stores an empty ErrorInfo, after which
     * getError(false) no longer returns null. A null test for an absent error therefore works only
     * through getError(false), and only before any call to this method.
     */
    public ErrorInfo getError() {
        if (error == null) error = new ErrorInfo();

        return error;
    }

    /**
     * Passing null clears the error, and the event still reports the previous ErrorInfo as the old
     * value.
     */
    public void setError(ErrorInfo value) {
        ErrorInfo oldValue = error;
        this.error = value;
        firePropertyChange(Fields.ERROR, oldValue, error); 
    }

    /**
     * Lists only the two own property names, not the inherited processing-instruction entry that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The ids 12898824, 13288137 and 3465869 end in 4, 7 and 9, which picks the case; anything
        // else returns null.
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (id == 3465869) {
                    return FieldDefs.Header;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1032;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    return error;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (id == 3465869) {
                    return header;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Casts each value to the field's type, so a wrong type raises ClassCastException; unknown
        // ids are ignored and no property-change event is fired.
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    this.error = (ErrorInfo) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 9:
                if (id == 3465869) {
                    this.header = (Header) value;
                }
                break;
            default:
                break;
        }
    }
    public static interface FieldDefs {
        /**
         * Takes the same arguments as the request class's Header entry, including id 3465869, so
         * both messages describe their header identically.
         */
        static final BinaryFieldDef Header = new BinaryFieldDef("header","","",218103809,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
        static final BinaryFieldDef Error = new BinaryFieldDef("error","","",218103810,"ErrorInfo",0,0,0,false,false,false,true,0,12898824,false,false);
    }
}
