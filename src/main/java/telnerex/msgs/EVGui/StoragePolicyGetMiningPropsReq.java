/*
 * Builds a request message with id 2100 and tag 13 that carries a Header and an archGroupId.
 * Values are reached through typed getters and setters that fire property changes, or through
 * numeric ids used by binary XML processing. For the id-based calls, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on fieldId % 10, compare the full id, and send 13288137
 * to the processing-instruction data inherited from CTEProcessingModel.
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

/**
 * Request msg to get storage policy mining properties
 */
@Id(2100)
@TagId(13)
public class StoragePolicyGetMiningPropsReq extends CTEProcessingModel implements CVClass
{
    /**
     * Both fields start null. The no-arg getters replace null with a new Header or with 0 and
     * store it.
     */
    protected Header header         = null;
    protected Integer    archGroupId    = null;
    
    /**
     * Default constructor
     */
    public StoragePolicyGetMiningPropsReq()
    {
        super();
    }

    public StoragePolicyGetMiningPropsReq(StoragePolicyGetMiningPropsReq obj)
    {
        // Calls the no-arg super() and then copies processinginstructioninfo here, building a new
        // ProcessingInstructionInfo from the source's. A null source yields a request with every
        // field null.
        super();
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.header != null)
            header = new Header(obj.header);
        if (obj.archGroupId != null)
            archGroupId = new Integer(obj.archGroupId.intValue());
    }
    /*
     * Accessors
     */

    /**
     * Getter for the field <code>header</code>
     * @param getDef if true, return default object if null
     */
    public Header getHeader(boolean getDef)
    {
        if (getDef)
            return getHeader();
        else 
            return header;
    }
    
    /**
     * Getter for the field header
     */
    public Header getHeader()
    {
        // Storing the default means a later getHeader(false) returns this Header instead of null.
        // No change event is fired for it.
        if (header == null)
            header = new Header();
        return header;
    }

    /**
     * Set header
     */
    public void setHeader(Header value)
    {
        Header tmp = this.header;
        this.header = value;
        firePropertyChange(Fields.HEADER, tmp, value);
    }
    
    /**
     * Getter for the field <code>archGroupId</code>
     * @param getDef if true, return default object if null
     */
    public Integer getArchGroupId(boolean getDef)
    {
        if (getDef)
            return getArchGroupId();
        else 
            return archGroupId;
    }
    
    /**
     * Getter for the field archGroupId
     */
    public int getArchGroupId()
    {
        if (archGroupId == null)
            archGroupId = 0;
        return archGroupId;
    }

    /**
     * Set archGroupId
     */
    public void setArchGroupId(int value)
    {
        // The old value is captured first so the event gets both old and new values. The int is
        // autoboxed before it is passed.
        Integer tmp = this.archGroupId;
        this.archGroupId = value;
        firePropertyChange(Fields.ARCH_GROUP_ID, tmp, this.archGroupId);
    }
    
    /**
     * @return All Field keys for this object's Fields
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.HEADER);
        ret.add(Fields.ARCH_GROUP_ID);
        return ret;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Three entries: the two field definitions plus the inherited processing-instruction one,
        // which getAllFields does not list.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ArchGroupId);
        ret.add(FieldDefs.Header);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * FieldDefs is a nested Interface for binary XML processing of fields for
     * the StoragePolicyGetMiningPropsReq object.
     */
    public interface FieldDefs
    {
        /**
         * The ids 210628 and 3465869 in these definitions are the ones the switch lookups below
         * compare against.
         */
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,210628,false,false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header","","",218103809,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // For example, 210628 % 10 is 8, so case 8 compares the id and returns ArchGroupId. With
        // no break, a missed case falls through to the later tests and then to null.
        switch (fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldId == 210628)
                    return FieldDefs.ArchGroupId;
            case 9:
                if (fieldId == 3465869)
                    return FieldDefs.Header;
        }
        return null;
    }
    
    public int getIdValue(){return 2100;}
    public int getTagIdValue(){return 13;}
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 210628)
                    return archGroupId;
            case 9:
                if (fieldId == 3465869)
                    return header;
        }
        return null;
    }
    /**
     * Assigns with a cast and raises no change event. A value of the wrong type throws
     * ClassCastException, and null clears the field.
     */
    public void setFieldValue(int fieldId, Object val)
    {
        switch (fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
            case 8:
                if (fieldId == 210628)
                    archGroupId = (Integer)val;
            case 9:
                if (fieldId == 3465869)
                    header = (Header)val;
        }
    }

    /**
     * Field name keys of the StoragePolicyGetMiningPropsReq object.
     */
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String ARCH_GROUP_ID = "archGroupId";
    }
}
