/*
 * Request message, id 1605 and tag 13, carrying a Header and a list of integer arch group values.
 * Fields start null. The no-arg getters create an empty Header or ArrayList on first read and
 * return that live object, while the setters replace the reference and fire a property change. The
 * id-keyed methods map field ids 3465869 (header), 1184775 (archGroupList) and 13288137 (inherited
 * processinginstructioninfo) onto the same fields by switching on the id's last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1605)
@TagId(value=13)
public class DataAgingGetClientByArchGroupReq extends CTEProcessingModel implements CVClass {

    protected Header header=null;

    protected List<Integer> archGroupList=null;

    public DataAgingGetClientByArchGroupReq() {
        super();
    }

    /**
     * A null source leaves every field null. The list is copied element by element into a new
     * ArrayList sized to the source, so adding to or removing from the copy does not affect the
     * source list. A null element in the source throws NullPointerException at intValue().
     */
    public DataAgingGetClientByArchGroupReq(DataAgingGetClientByArchGroupReq cloneObj){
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
        if (cloneObj.archGroupList != null) {
            this.archGroupList = new ArrayList<Integer>(cloneObj.getArchGroupList().size());
            for (Integer tmpObj : cloneObj.getArchGroupList()){
                this.archGroupList.add(new Integer(tmpObj.intValue()));
            }
        }
    }

    public Header getHeader(boolean useDefault) {
        if (useDefault)
            return getHeader();

        return this.header;
    }

    /**
     * Creates and keeps an empty Header when none is set, so getHeader(false) and
     * getFieldValue(3465869) stop returning null after this call.
     */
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

    public List<Integer> getArchGroupList(boolean useDefault) {
        if (useDefault)
            return getArchGroupList();

        return this.archGroupList;
    }

    /**
     * Returns the stored list itself. Callers that add to it change this message directly, and no
     * property change is fired for those edits.
     */
    public List<Integer> getArchGroupList() {
        if (this.archGroupList == null)
            this.archGroupList = new ArrayList<Integer>();
        return this.archGroupList;
    }

    public void setArchGroupList(List<Integer> value) {
        List<Integer> old = this.archGroupList;
        this.archGroupList = value;
        firePropertyChange(Fields.ARCH_GROUP_LIST,old,this.archGroupList);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ARCH_GROUP_LIST);
        return fields;
    }

    public interface FieldDefs {

        /**
         * The ids 1184775 and 3465869 here must match the constants tested in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef ArchGroupList = new BinaryFieldDef(Fields.ARCH_GROUP_LIST,"","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,true,false,false,true,0,1184775, false, false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","", 218103809,"Header",0,0,0,false,false,false,true,0,3465869, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ArchGroupList);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
            // An id with a matching last digit but a different value falls through the later cases
            // to default null. For example, 1184775 % 10 = 5 returns ArchGroupList, and 3465869 %
            // 10 = 9 returns Header.
            case 5:
                if(id == 1184775)
                    return FieldDefs.ArchGroupList;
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
        return 1605;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw references, possibly null, without the lazy defaults of the no-arg getters.
        switch (id % 10) {
            case 5:
                if(id == 1184775)
                    return archGroupList;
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
        // Stores values without a property change. The list cast is unchecked, so any List is
        // accepted as given. Case 7 has no break and continues into case 9, where the 3465869 test
        // fails, so only processinginstructioninfo is set.
        switch (id % 10) {
            case 5:
                if(id == 1184775)
                    archGroupList = (List<Integer>)val;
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

    public interface Fields  {
        String HEADER = "header";
        String ARCH_GROUP_LIST = "archGroupList";
    }
}
