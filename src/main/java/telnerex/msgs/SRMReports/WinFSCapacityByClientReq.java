/*
 * Request message carrying a Header and a client id, reachable through typed accessors or through
 * numeric field ids. The no-argument getters substitute a new Header or 0 for null and store it,
 * so after such a call getFieldValue no longer reports that field as null. The copy constructor
 * builds a new Header, new processing instruction info and a new Integer rather than sharing the
 * source's.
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

@Id(79)
@TagId(3)
public class WinFSCapacityByClientReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set; getHeader() creates and keeps an empty Header on first use.
     */
    protected Header header = null;
    protected Integer clientId = null;
    public WinFSCapacityByClientReq()
    {
    }
    /**
     * A null source leaves both fields null; an unset clientId in the source also stays null
     * instead of becoming 0.
     */
    public WinFSCapacityByClientReq(WinFSCapacityByClientReq source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if(source.header!=null)
            this.header = new Header(source.header);
        	if(source.clientId != null)
		{this.clientId = new Integer(source.clientId);}
    }
    /**
     * true delegates to getHeader(), so a Header is created and stored if absent; false may return
     * null.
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
    public Integer getClientId(boolean construct)
    {
        if(construct)
            return this.getClientId();
        else
            return this.clientId;
    }
    /**
     * Reads 0 when unset and writes that 0 back, so getClientId(false) afterwards returns 0.
     */
    public int getClientId()
    {
        if(this.clientId==null)
            this.clientId=0;
        return this.clientId;
    }
    public void setClientId(int value)
    {
        Object oldValue_=this.clientId;
        this.clientId = value;
        firePropertyChange("clientId",oldValue_,this.clientId);
    }
    
    public static interface Fields
    {
        public static final String HEADER = "header";
        public static final String CLIENT_ID = "clientId";
    }
    public static List<String> getAllFields()
    {
        List<String> fieldsList=new ArrayList<String>();
        fieldsList.add(Fields.HEADER);
        fieldsList.add(Fields.CLIENT_ID);
        return fieldsList;
    }
    /**
     * The fourteenth argument holds the id matched in the switch methods: 3465869 for header and
     * 2438726 for clientId.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Header = new BinaryFieldDef("header","","",0x03000001,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
    }
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldsList=new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.ClientId);
        fieldsList.add(FieldDefs.Header);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }
    /**
     * Buckets on fieldId % 10: 3465869 gives 9, 2438726 gives 6 and the inherited 13288137 gives
     * 7; each bucket then checks the exact value, and other ids return null.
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
                if(fieldId==2438726)
                {
                    return FieldDefs.ClientId;
                }
                break;
        }
        return null;
    }
    public int getIdValue(){
        return 79;
    }
    public int getTagIdValue(){
        return 3;
    }
    /**
     * Returns fields as stored, so an unset header or clientId comes back as null.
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
                if(fieldId==2438726)
                {
                    return this.clientId;
                }
                break;
        }
        return null;
    }
    /**
     * Assigns after a cast without firePropertyChange; a mistyped value throws ClassCastException,
     * and an unmatched id leaves the object unchanged.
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
                if(fieldId==2438726)
                {
                    this.clientId = (Integer)value;
                    break;
                }
                break;
        }
    }
}
