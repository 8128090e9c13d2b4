/*
 * Request message carrying a Header and a group id, reachable both through typed getters and
 * setters and through numeric field ids. getHeader() and getGroupId() fill a null field with a new
 * Header or 0 and keep it, which changes what getFieldValue returns afterwards. The copy
 * constructor gives the copy its own Header, processing instruction info and Integer.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(77)
@TagId(3)
public class WinFSCapacityByClientGroupReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set; getHeader() replaces null with a new empty Header and stores it.
     */
    protected Header header = null;
    protected Integer groupId = null;
    public WinFSCapacityByClientGroupReq()
    {
    }
    /**
     * A null source leaves every field null; otherwise the Header and processing instruction info
     * are rebuilt through their copy constructors, and groupId is reboxed only when set, so an
     * unset id stays null.
     */
    public WinFSCapacityByClientGroupReq(WinFSCapacityByClientGroupReq source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if(source.header!=null)
            this.header = new Header(source.header);
        	if(source.groupId != null)
		{this.groupId = new Integer(source.groupId);}
    }
    /**
     * With construct true the call goes through getHeader(), so the result is never null and is
     * now held by this object; false returns the field as it stands.
     */
    public Header getHeader(boolean construct)
    {
        if(construct)
            return this.getHeader();
        else
            return this.header;
    }
    public Header getHeader()
    {
        if(this.header==null)
            this.header=new Header();
        return this.header;
    }
    public void setHeader(Header value)
    {
        Object oldValue_=this.header;
        this.header = value;
        firePropertyChange("header",oldValue_,this.header);
    }
    public Integer getGroupId(boolean construct)
    {
        if(construct)
            return this.getGroupId();
        else
            return this.groupId;
    }
    /**
     * Unset reads as 0 and stores 0, so getGroupId(false) then returns 0 rather than null.
     */
    public int getGroupId()
    {
        if(this.groupId==null)
            this.groupId=0;
        return this.groupId;
    }
    public void setGroupId(int value)
    {
        Object oldValue_=this.groupId;
        this.groupId = value;
        firePropertyChange("groupId",oldValue_,this.groupId);
    }
    
    public static interface Fields
    {
        public static final String HEADER = "header";
        public static final String GROUP_ID = "groupId";
    }
    public static List<String> getAllFields()
    {
        List<String> fieldsList=new ArrayList<String>();
        fieldsList.add(Fields.HEADER);
        fieldsList.add(Fields.GROUP_ID);
        return fieldsList;
    }
    public static interface FieldDefs
    {
        /**
         * Header is described as a nested type named "Header" with field id 3465869; groupId uses
         * field id 8215546.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef("header","","",0x03000001,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
        public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8215546,false,false);
    }
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldsList=new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.GroupId);
        fieldsList.add(FieldDefs.Header);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }
    /**
     * Buckets on fieldId % 10: 3465869 ends in 9, 8215546 in 6, and the inherited 13288137 in 7.
     * Each bucket then compares the exact value, and anything else returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        switch(fieldId%10){
            case 7:
                if(fieldId==13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if(fieldId==3465869)
                {
                    return FieldDefs.Header;
                }
                break;
            case 6:
                if(fieldId==8215546)
                {
                    return FieldDefs.GroupId;
                }
                break;
        }
        return null;
    }
    public int getIdValue(){
        return 77;
    }
    public int getTagIdValue(){
        return 3;
    }
    /**
     * Returns raw fields without lazy defaults, so an unset header or groupId comes back as null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10){
            case 7:
                if(fieldId==13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if(fieldId==3465869)
                {
                    return this.header;
                }
                break;
            case 6:
                if(fieldId==8215546)
                {
                    return this.groupId;
                }
                break;
        }
        return null;
    }
    /**
     * Assigns directly after a cast, without firePropertyChange; a value of the wrong type throws
     * ClassCastException and an unmatched id is ignored.
     */
    public void setFieldValue(int fieldId,Object value)
    {
        switch(fieldId%10){
            case 7:
                if(fieldId==13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
            case 9:
                if(fieldId==3465869)
                {
                    this.header = (Header)value;
                    break;
                }
                break;
            case 6:
                if(fieldId==8215546)
                {
                    this.groupId = (Integer)value;
                    break;
                }
                break;
        }
    }
}
