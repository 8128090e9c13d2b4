/*
 * Response message, id 1606 and tag 13, holding a Header, an ErrorInfo and a list of
 * ArchGroupClientAssociation entries. Each field starts null. The no-arg getters create and store
 * a default object on first read, and the setters fire a property change. The id-keyed methods
 * reach the same fields by ids 3465869, 12898824, 4892952 and the inherited 13288137, switching
 * first on the id's last digit.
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

@Id(value=1606)
@TagId(value=13)
public class DataAgingGetClientByArchGroupResp extends CTEProcessingModel implements CVClass {

    protected Header header=null;
    protected ErrorInfo error=null;

    protected List<ArchGroupClientAssociation> archGrpClientList=null;

    public DataAgingGetClientByArchGroupResp() {
        super();
    }

    /**
     * A null source leaves every field null. The header and error are rebuilt through their own
     * copy constructors. The list becomes a new ArrayList holding a new ArchGroupClientAssociation
     * per entry, so adding to or removing from the copy's list does not affect the source.
     */
    public DataAgingGetClientByArchGroupResp(DataAgingGetClientByArchGroupResp cloneObj){
        super();
        if (cloneObj == null){
            return;
        }
        if (cloneObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(cloneObj.processinginstructioninfo);
        }
        if (cloneObj.header != null) {
            this.header = new Header(cloneObj.header);
        }
        if (cloneObj.error != null) {
            this.error = new ErrorInfo(cloneObj.error);
        }
        if (cloneObj.archGrpClientList != null) {
            this.archGrpClientList = new ArrayList<ArchGroupClientAssociation>(cloneObj.getArchGrpClientList().size());
            for (ArchGroupClientAssociation tmpObj : cloneObj.getArchGrpClientList()){
                this.archGrpClientList.add(new ArchGroupClientAssociation(tmpObj));
            }
        }
    }

    public Header getHeader(boolean useDefault) {
        if (useDefault)
            return getHeader();

        return this.header;
    }

    public Header getHeader() {
        if (this.header == null)
            this.header = new Header();
        return this.header;
    }

    public void setHeader(Header value) {
        Header old = this.header;
        this.header = value;
        firePropertyChange(Fields.HEADER,old,this.header);
    }

    public ErrorInfo getError(boolean useDefault) {
        if (useDefault)
            return getError();

        return this.error;
    }

    /**
     * Creates and keeps an empty ErrorInfo when none is set. After this call, getError(false) and
     * getFieldValue(12898824) no longer return null.
     */
    public ErrorInfo getError() {
        if (this.error == null)
            this.error = new ErrorInfo();
        return this.error;
    }

    public void setError(ErrorInfo value) {
        ErrorInfo old = this.error;
        this.error = value;
        firePropertyChange(Fields.ERROR,old,this.error);
    }

    public List<ArchGroupClientAssociation> getArchGrpClientList(boolean useDefault) {
        if (useDefault)
            return getArchGrpClientList();

        return this.archGrpClientList;
    }

    /**
     * Returns the live list, so edits made through it change this message without a property
     * change event.
     */
    public List<ArchGroupClientAssociation> getArchGrpClientList() {
        if (this.archGrpClientList == null)
            this.archGrpClientList = new ArrayList<ArchGroupClientAssociation>();
        return this.archGrpClientList;
    }

    public void setArchGrpClientList(List<ArchGroupClientAssociation> value) {
        List<ArchGroupClientAssociation> old = this.archGrpClientList;
        this.archGrpClientList = value;
        firePropertyChange(Fields.ARCH_GRP_CLIENT_LIST,old,this.archGrpClientList);
    }

    /**
     * Returns three property names, whereas getAllFieldDefs returns four descriptors in a
     * different order because it adds processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR);
        fields.add(Fields.ARCH_GRP_CLIENT_LIST);
        return fields;
    }

    public interface FieldDefs {

        BinaryFieldDef ArchGrpClientList = new BinaryFieldDef(Fields.ARCH_GRP_CLIENT_LIST,"","", 218105410,"ArchGroupClientAssociation",0,0,0,true,false,false,true,0,4892952, false, false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","", 218103809,"Header",0,0,0,false,false,false,true,0,3465869, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","", 218103810,"ErrorInfo",0,0,0,false,false,false,true,0,12898824, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ArchGrpClientList);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
            // For example, 4892952 % 10 = 2 returns ArchGrpClientList and 12898824 % 10 = 4
            // returns Error. An id that matches no test falls through the remaining cases to
            // default null.
            case 2:
                if(id == 4892952)
                    return FieldDefs.ArchGrpClientList;
            case 4:
                if(id == 12898824)
                    return FieldDefs.Error;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(id == 3465869)
                    return FieldDefs.Header;
            default: return null;
        }
    }

    @Override
    public int getIdValue() {
        return 1606;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw references, possibly null, without creating defaults the way the no-arg
        // getters do.
        switch (id % 10) {
            case 2:
                if(id == 4892952)
                    return archGrpClientList;
            case 4:
                if(id == 12898824)
                    return error;
            case 7:
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if(id == 3465869)
                    return header;
            default: return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Case 2 has no break, so after the list assignment control runs into case 4, fails its id
        // test and stops at its break. Likewise, case 7 runs into case 9. The list cast is
        // unchecked, an ErrorInfo or Header cast of the wrong type throws ClassCastException, and
        // no property change is fired.
        switch (id % 10) {
            case 2:
                if(id == 4892952)
                    archGrpClientList = (List<ArchGroupClientAssociation>)val;
            case 4:
                if(id == 12898824)
                    error = (ErrorInfo)val;
            break;
            case 7:
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
            case 9:
                if(id == 3465869)
                    header = (Header)val;
            break;
        }
    }

    /**
     * Property names shared by the firePropertyChange calls, the field descriptors and
     * getAllFields.
     */
    public interface Fields  {
        String HEADER = "header";
        String ERROR = "error";
        String ARCH_GRP_CLIENT_LIST = "archGrpClientList";
    }
}
