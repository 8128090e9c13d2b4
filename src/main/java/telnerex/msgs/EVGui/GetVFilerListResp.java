/*
 * Holds a response message with a header, an error record and a list of VFilerInfo entries, on top
 * of the processing-instruction field inherited from CTEProcessingModel. The typed getters create
 * and store empty values on demand. getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same fields by a numeric id, matching first on id % 10 and then on the exact id. The copy
 * constructor deep-copies each non-null field through the nested types' copy constructors. The ids
 * in FieldDefs must stay equal to the switch labels, and the @Id and @TagId values must stay equal
 * to what getIdValue and getTagIdValue return.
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

@Id(4486692)
@TagId(13)
public class GetVFilerListResp extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until it is set, copied or read through a no-argument getter. Null
     * means absent, and getFieldValue and the getX(false) forms return that null as it is.
     */
    protected Header header=null;
    protected ErrorInfo error=null;
    protected List<VFilerInfo> vFilerList=null;

    public GetVFilerListResp(){
    }

    /**
     * Makes a deep copy: each nested object gets a new instance and the list is rebuilt element by
     * element, so changes to the copy's nested objects do not reach fromObj. A null fromObj leaves
     * every field null.
     */
    public GetVFilerListResp(GetVFilerListResp fromObj){
        if(fromObj==null) return;
        if(fromObj.processinginstructioninfo!=null)
            processinginstructioninfo=new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        if(fromObj.header!=null)
            header=new Header(fromObj.header);
        if(fromObj.error!=null)
            error=new ErrorInfo(fromObj.error);
        if(fromObj.vFilerList!=null){
            // The list is presized to the source size. The getter returns the existing list here,
            // because vFilerList was just checked non-null, so no empty list is created on
            // fromObj.
            vFilerList=new ArrayList<VFilerInfo>(fromObj.getVFilerList().size());
            for(VFilerInfo element:fromObj.getVFilerList()){
                vFilerList.add(new VFilerInfo(element));
            }
        }
    }

    /**
     * Field name strings; getAllFields returns them in this order.
     */
    public static interface Fields{
        public static final String HEADER="header"; //$NON-NLS-1$
        public static final String ERROR="error"; //$NON-NLS-1$
        public static final String V_FILER_LIST="vFilerList"; //$NON-NLS-1$
    }

    /**
     * In each definition, the number just before the last two flags is the field id that the three
     * id-based switches below match, for example 3465869 for header. Change both places together.
     */
    public static interface FieldDefs{
        public static final BinaryFieldDef Header=new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        public static final BinaryFieldDef Error=new BinaryFieldDef(Fields.ERROR, "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        public static final BinaryFieldDef VFilerList=new BinaryFieldDef(Fields.V_FILER_LIST, "", "", 228690062, "VFilerInfo", 0, 0, 0, true, false, false, true, 0, 13695070, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

/**
 * @return Header
 */
    public Header getHeader(boolean getDefault) {
        // With getDefault false the raw field is returned and may be null. With true the call goes
        // through getHeader(), which creates and stores a Header.
        if(getDefault)
            return getHeader();
        else
            return header;
    }
/**
 * @return Header
 */
    public Header getHeader() {
        // A plain read changes state here: after this call getFieldValue(3465869) returns a Header
        // instead of null, and no property change is fired.
        if(this.header==null)
            this.header = new Header();
        return this.header;
    }
/**
 * @param header Header
 */
    public void setHeader(Header header) {
        // The old value is captured before the assignment so that listeners receive both the old
        // and the new value.
        Header oldheader=this.header;
        this.header=header;
        firePropertyChange(Fields.HEADER,oldheader,this.header);
    }

/**
 * @return ErrorInfo
 */
    public ErrorInfo getError(boolean getDefault) {
        if(getDefault)
            return getError();
        else
            return error;
    }
/**
 * @return ErrorInfo
 */
    public ErrorInfo getError() {
        // Same lazy rule as getHeader: a new ErrorInfo is stored without firing a change event.
        if(this.error==null)
            this.error = new ErrorInfo();
        return this.error;
    }
/**
 * @param error ErrorInfo
 */
    public void setError(ErrorInfo error) {
        ErrorInfo olderror=this.error;
        this.error=error;
        firePropertyChange(Fields.ERROR,olderror,this.error);
    }

/**
 * @return List<VFilerInfo>
 */
    public List<VFilerInfo> getVFilerList(boolean getDefault) {
        if(getDefault)
            return getVFilerList();
        else
            return vFilerList;
    }
/**
 * @return List<VFilerInfo>
 */
    public List<VFilerInfo> getVFilerList() {
        // Returns the live list, not a copy, so callers that add entries change this object
        // directly.
        if(this.vFilerList==null)
            this.vFilerList = new ArrayList<VFilerInfo>();
        return this.vFilerList;
    }
/**
 * @param vFilerList List<VFilerInfo>
 */
    public void setVFilerList(List<VFilerInfo> vFilerList) {
        // Stores the caller's list by reference, so later changes to that list show up here.
        List<VFilerInfo> oldvFilerList=this.vFilerList;
        this.vFilerList=vFilerList;
        firePropertyChange(Fields.V_FILER_LIST,oldvFilerList,this.vFilerList);
    }

    /**
     * Static, so it lists only this class's three names and leaves out the inherited
     * processinginstructioninfo field.
     */
    public static List<String> getAllFields() {
        List<String> fields=new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR);
        fields.add(Fields.V_FILER_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(FieldDefs.VFilerList);
        // Unlike getAllFields, this list also includes the inherited processing-instruction
        // definition, added last.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Worked example: 12898824 % 10 is 4, so the case 4 branch checks the exact id and returns
        // Error. Any unlisted id ends at return null, including a negative id, whose remainder is
        // negative.
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 4:
                switch(fieldID){
                    case 12898824://error
                        return FieldDefs.Error;
                }
                break;
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                switch(fieldID){
                    case 3465869://header
                        return FieldDefs.Header;
                }
                break;
            case 0:
                switch(fieldID){
                    case 13695070://vFilerList
                        return FieldDefs.VFilerList;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value.
        return 4486692;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns the raw fields, so a field that was never set yields null here even though the
        // typed getter would create a default.
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 4:
                switch(fieldID){
                    case 12898824://error
                        return this.error;
                }
                break;
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                switch(fieldID){
                    case 3465869://header
                        return this.header;
                }
                break;
            case 0:
                switch(fieldID){
                    case 13695070://vFilerList
                        return this.vFilerList;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Assigns fields directly, bypassing the setters, so no property change is fired. A value
        // of the wrong type makes the cast throw ClassCastException, and null clears the field.
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 4:
                switch(fieldID){
                    case 12898824://error
                        this.error=(ErrorInfo)value;
                        break;//end of case 4
                }
                break;
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        setProcessingInstructionInfo((CVClass)value);
                        break;//end of case 7
                }
            case 9:
                switch(fieldID){
                    case 3465869://header
                        this.header=(Header)value;
                        break;//end of case 9
                }
                break;
            case 0:
                switch(fieldID){
                    case 13695070://vFilerList
                        // The cast is unchecked: the element type is not verified here, so a list
                        // of another type only fails later, when its elements are read as
                        // VFilerInfo.
                        this.vFilerList=(List<VFilerInfo>)value;
                        break;//end of case 0
                }
                break;
        }
    }
}
