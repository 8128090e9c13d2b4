/*
 * Request message whose only own field is a Header, sent with the inherited processing-instruction
 * field. getHeader() creates and stores an empty Header on demand, while getFieldValue and
 * setFieldValue read and write the raw, possibly null, field by id. Ids are looked up by id % 10
 * and then by exact value.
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

@Id(8009027)
@TagId(13)
public class GetVMDiscoveryOptionsReq extends CTEProcessingModel implements CVClass {
    /**
     * Null until the header is set, copied, or read through getHeader().
     */
    protected Header header=null;

    public GetVMDiscoveryOptionsReq(){
    }

    public GetVMDiscoveryOptionsReq(GetVMDiscoveryOptionsReq fromObj){
        if(fromObj==null) return;
        if(fromObj.processinginstructioninfo!=null)
            processinginstructioninfo=new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        // The copy gets its own Header instance, built by Header's copy constructor.
        if(fromObj.header!=null)
            header=new Header(fromObj.header);
    }

    public static interface Fields{
        public static final String HEADER="header"; //$NON-NLS-1$
    }

    public static interface FieldDefs{
        /**
         * Same definition and field id 3465869 as the header field in GetVFilerListResp; the
         * switches below rely on that id.
         */
        public static final BinaryFieldDef Header=new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

/**
 * @return Header
 */
    public Header getHeader(boolean getDefault) {
        // With getDefault false the result may be null; with true a Header is created if needed.
        if(getDefault)
            return getHeader();
        else
            return header;
    }
/**
 * @return Header
 */
    public Header getHeader() {
        // A plain read stores a new Header without a change event, after which
        // getFieldValue(3465869) no longer returns null.
        if(this.header==null)
            this.header = new Header();
        return this.header;
    }
/**
 * @param header Header
 */
    public void setHeader(Header header) {
        // The old value is captured before the assignment so that listeners get both the old and
        // the new value.
        Header oldheader=this.header;
        this.header=header;
        firePropertyChange(Fields.HEADER,oldheader,this.header);
    }

    public static List<String> getAllFields() {
        List<String> fields=new ArrayList<String>();
        fields.add(Fields.HEADER);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This class's own definition comes first and the inherited processing-instruction
        // definition last.
        List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 3465869 % 10 is 9, which selects the header branch. Ids with no matching label,
        // including negative ones, return null.
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch(fieldID){
                    case 3465869://header
                        return FieldDefs.Header;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8009027;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        int lastDigit=fieldID%10;
        switch(lastDigit){
            case 7:
                switch(fieldID){
                    case 13288137://processinginstructioninfo
                        return getProcessingInstructionInfo(false);
                }
            case 9:
                switch(fieldID){
                    case 3465869://header
                        return this.header;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Assigns directly with no change event. A value that is not a Header throws
        // ClassCastException.
        int lastDigit=fieldID%10;
        switch(lastDigit){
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
        }
    }
}
