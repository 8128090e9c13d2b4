/*
 * Holds a response made of a header, an error part and a props part, and exposes them both through
 * typed accessors and through numeric field ids used by the binary field definitions. The copy
 * constructor deep-copies each non-null part with that part's own copy constructor. Typed getters
 * either create a default part on demand or return the raw field, and setters notify
 * property-change listeners. getBinaryFieldDefByID, getFieldValue and setFieldValue all route an
 * id by its last decimal digit and then compare the full id, so the ids in FieldDefs and in those
 * switches must stay in step.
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

@Id(2062)
@TagId(13)
public class SnapshotToTapeGetPropsResp  extends CTEProcessingModel implements  CVClass
{
    public SnapshotToTapeGetPropsResp() {
    }
    
    /**
     * A null clone yields an empty object; parts that are null in the clone stay null here rather
     * than being created, so the copy keeps the source's set and unset state.
     */
    public SnapshotToTapeGetPropsResp(SnapshotToTapeGetPropsResp clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.header != null) {
            this.header = new Header(clone.header);
        }
        if (clone.error != null) {
            this.error = new ErrorInfo(clone.error);
        }
        if (clone.props != null) {
            this.props = new SnapshotToTapeProps(clone.props);
        }
    }


    /** Field declarations */
    protected Header  header = null;
    protected ErrorInfo  error = null;
    protected SnapshotToTapeProps  props = null;



    /** Getters and Setters - Start */

    /**
     * Get the value of header
     */
    public Header getHeader(boolean autoInit) {
        // With true the call goes through getHeader(), which creates and stores a default Header;
        // with false the field is returned as is and may be null.
        if(autoInit == true) {
            return getHeader();
        }
        return header;
    }
    /**
     * Get the value of header
     */
    public Header getHeader() {
        // Lazily creates the header, so this getter never returns null but changes the object's
        // state on first read.
        if(header == null) {
            header = new Header();
        }
        return header;
    }
    /**
     * Set the value of header
     */
    public void setHeader(Header header) {
        // The old value is read before assignment so the property-change event carries both;
        // firePropertyChange is called even when null is passed in.
        Object oldVal = this.header;
        this.header = header;
        firePropertyChange(SnapshotToTapeGetPropsResp.Fields.HEADER, oldVal, this.header);
    }

    /**
     * Get the value of error
     */
    public ErrorInfo getError(boolean autoInit) {
        if(autoInit == true) {
            return getError();
        }
        return error;
    }
    /**
     * Get the value of error
     */
    public ErrorInfo getError() {
        if(error == null) {
            error = new ErrorInfo();
        }
        return error;
    }
    /**
     * Set the value of error
     */
    public void setError(ErrorInfo error) {
        Object oldVal = this.error;
        this.error = error;
        firePropertyChange(SnapshotToTapeGetPropsResp.Fields.ERROR, oldVal, this.error);
    }

    /**
     * Get the value of props
     */
    public SnapshotToTapeProps getProps(boolean autoInit) {
        if(autoInit == true) {
            return getProps();
        }
        return props;
    }
    /**
     * Get the value of props
     */
    public SnapshotToTapeProps getProps() {
        if(props == null) {
            props = new SnapshotToTapeProps();
        }
        return props;
    }
    /**
     * Set the value of props
     */
    public void setProps(SnapshotToTapeProps props) {
        Object oldVal = this.props;
        this.props = props;
        firePropertyChange(SnapshotToTapeGetPropsResp.Fields.PROPS, oldVal, this.props);
    }


    /** Getters and Setters - End */

    /** To support fields reflection */
    public static List<String> getAllFields()
    {
        // Lists only the three own field names; processinginstructioninfo, which getAllFieldDefs
        // does include, is not in this list.
        List<String> fields = new ArrayList<String>();
        
        fields.add(SnapshotToTapeGetPropsResp.Fields.HEADER);
        fields.add(SnapshotToTapeGetPropsResp.Fields.ERROR);
        fields.add(SnapshotToTapeGetPropsResp.Fields.PROPS);

        return fields;        
    }
    
    /** To support BinaryFieldDef reflection */    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(SnapshotToTapeGetPropsResp.FieldDefs.Header);
        fieldDefs.add(SnapshotToTapeGetPropsResp.FieldDefs.Error);
        fieldDefs.add(SnapshotToTapeGetPropsResp.FieldDefs.Props);
        
        // The inherited processing-instruction definition is appended after the three own
        // definitions, so this list has four entries.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    /** To support dynamic attributes  reflection */
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String PROPS = "props";
    }
    
    /** To support BinaryFieldDef reflection */    
    public static interface FieldDefs {
        /**
         * The number just before the last two flags, 3465869 here, is the id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue test for this field.
         */
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 218103810, ErrorInfo.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        BinaryFieldDef Props = new BinaryFieldDef(Fields.PROPS, "", "", 225299631, SnapshotToTapeProps.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 6277488, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        
        // Dispatch by last decimal digit: 3465869 % 10 is 9, so that id reaches case 9 and is then
        // compared in full; an id whose digit has no case, or that fails the comparison, ends with
        // null.
        switch(id % 10) {
            case 7: if(id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    }else {
                        break;
                    }
            case 9: if(id == 3465869) {
                        return FieldDefs.Header; 
                    }else {
                        break;
                    }
            case 4: if(id == 12898824) {
                        return FieldDefs.Error; 
                    }else {
                        break;
                    }
            case 8: if(id == 6277488) {
                        return FieldDefs.Props; 
                    }else {
                        break;
                    }
        }    
        
        return fieldDef;
    }
    
    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class, so the two change together.
        return 2062;
    }
    
    @Override
    public int getTagIdValue() {
        return 13 ;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object object = null;
        
        // Returns the raw fields, not the lazy getters, so an unset part comes back as null;
        // 12898824 % 10 is 4 and selects error.
        switch(fieldId % 10) {
            case 7: if(fieldId == 13288137) {
                        return getProcessingInstructionInfo(false); 
                    }else {
                        break;
                    }
            case 9: if(fieldId == 3465869) {
                        return header; 
                    }else {
                        break;
                    }
            case 4: if(fieldId == 12898824) {
                        return error; 
                    }else {
                        break;
                    }
            case 8: if(fieldId == 6277488) {
                        return props; 
                    }else {
                        break;
                    }
        }
        
        return object;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        
        // Assigns fields directly, so unlike the setters no property-change event fires; a value
        // of the wrong type throws ClassCastException at the cast, and an unknown id changes
        // nothing.
        switch(fieldId % 10) {
            case 7: if(fieldId == 13288137) {
                        setProcessingInstructionInfo((CVClass) value); 
                    }else {
                        break;
                    }
            case 9: if(fieldId == 3465869) {
                        // No break follows a match, so control drops into case 4, whose test fails
                        // for 3465869, and breaks there; each matched case ends the same way,
                        // which relies on ids differing across cases.
                        header = (Header) value; 
                    }else {
                        break;
                    }
            case 4: if(fieldId == 12898824) {
                        error = (ErrorInfo) value; 
                    }else {
                        break;
                    }
            case 8: if(fieldId == 6277488) {
                        props = (SnapshotToTapeProps) value; 
                    }else {
                        break;
                    }
        }  
    }


}
