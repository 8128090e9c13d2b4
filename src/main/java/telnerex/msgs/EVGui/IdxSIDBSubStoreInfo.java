/*
 * Holds a sub-store record: two long ids, an op type, a path and a nested IdName media agent, all
 * null until set. The named getters and setters follow the same pattern as IdxAccessPath, filling
 * defaults on read and firing property changes on write. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by the numeric ids in FieldDefs, so those switches
 * and the defs must change together. Because the media agent is an object, its plain getter
 * creates and stores an empty IdName instead of a zero.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag 13 is repeated as a literal in getTagIdValue, while the Id constant feeds both this
 * annotation and getIdValue.
 */
@Id(IdxSIDBSubStoreInfo.Id)
@TagId(13)
public class IdxSIDBSubStoreInfo extends CTEProcessingModel implements CVClass
{
public static final int Id = 4322016;

    protected Long SIDBStoreId = null;
    protected Long SubStoreId = null;

    @Text(text = "MediaAgent")
    protected IdName mediaAgent = null;
    protected String path = null;
    protected Long opType = null;

    public IdxSIDBSubStoreInfo()
    {

    }
    /**
     * Copies each non-null field into a new object, with the media agent passing through IdName's
     * copy constructor, so the copy holds its own IdName instance. A null value, or a null field
     * in it, leaves the matching fields null.
     */
    public IdxSIDBSubStoreInfo(IdxSIDBSubStoreInfo value)
    {
        if(value == null)
            return;
        if(value.processinginstructioninfo != null)
        	this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if(value.SIDBStoreId != null)
        	this.SIDBStoreId = new Long(value.SIDBStoreId.longValue());
        if(value.SubStoreId != null)
        	this.SubStoreId = new Long(value.SubStoreId.longValue());
        if(value.mediaAgent != null)
        	this.mediaAgent = new IdName(value.mediaAgent);
        if(value.path != null)
        	this.path = new String(value.path);
        if(value.opType != null)
        	this.opType = new Long(value.opType.longValue());
    }
    /**
     * With withDefault true the plain getter first stores 0L in a null field; with false the raw
     * value, possibly null, is returned.
     */
    public Long getSIDBStoreId(boolean withDefault)
    {
        if(withDefault)
            getSIDBStoreId();
        return SIDBStoreId;
    }
    public long getSIDBStoreId()
    {
        if(SIDBStoreId == null)
            SIDBStoreId = 0L;
        return SIDBStoreId;
    }
    /**
     * Takes a primitive long, so the id cannot be cleared through this setter; the event carries
     * the old boxed value, which may be null.
     */
    public void setSIDBStoreId(long value)
    {
        Long oldVal = this.SIDBStoreId;
        this.SIDBStoreId = value;
            firePropertyChange("SIDBStoreId", oldVal,this.SIDBStoreId);
    }
    public Long getSubStoreId(boolean withDefault)
    {
        if(withDefault)
            getSubStoreId();
        return SubStoreId;
    }
    public long getSubStoreId()
    {
        if(SubStoreId == null)
            SubStoreId = 0L;
        return SubStoreId;
    }
    public void setSubStoreId(long value)
    {
        Long oldVal = this.SubStoreId;
        this.SubStoreId = value;
            firePropertyChange("SubStoreId", oldVal,this.SubStoreId);
    }
    public IdName getMediaAgent(boolean withDefault)
    {
        if(withDefault)
            getMediaAgent();
        return mediaAgent;
    }

    /**
     * Stores a new empty IdName when none is set and returns the stored reference itself, so
     * changes made to the returned object change this record. getMediaAgent(false) still returns
     * null if the agent was never set.
     */
    public IdName getMediaAgent()
    {
        if(mediaAgent == null)
            mediaAgent = new IdName();
        return mediaAgent;
    }

    /**
     * Accepts null, which clears the agent; the event carries the old and new object references.
     */
    public void setMediaAgent(IdName value)
    {
        IdName oldVal = this.mediaAgent;
        this.mediaAgent = value;
            firePropertyChange("mediaAgent", oldVal,this.mediaAgent);
    }
    public String getPath(boolean withDefault)
    {
        if(withDefault)
            getPath();
        return path;
    }
    public String getPath()
    {
        if(path == null)
            path = "";
        return path;
    }
    public void setPath(String value)
    {
        String oldVal = this.path;
        this.path = value;
            firePropertyChange("path", oldVal,this.path);
    }
    public Long getOpType(boolean withDefault)
    {
        if(withDefault)
            getOpType();
        return opType;
    }
    public long getOpType()
    {
        if(opType == null)
            opType = 0L;
        return opType;
    }
    public void setOpType(long value)
    {
        Long oldVal = this.opType;
        this.opType = value;
            firePropertyChange("opType", oldVal,this.opType);
    }

    /*
     * Constants
     */
    public interface Fields
    {
        /**
         * SIDBStoreId and SubStoreId keep their capital first letter here and in the
         * firePropertyChange calls, so listeners must compare against these exact strings.
         */
        static final String _SIDBSTORE_ID = "SIDBStoreId";
        static final String _SUB_STORE_ID = "SubStoreId";
        static final String MEDIA_AGENT = "mediaAgent";
        static final String PATH = "path";
        static final String OP_TYPE = "opType";
    }

    /**
     * Returns a new list of the five property names; the inherited processing-instruction field is
     * not included.
     */
    public static List<String> getAllFields()
    {
        List<String> listFields = new ArrayList<String>();

        listFields.add( Fields._SIDBSTORE_ID );   // from IdxSIDBSubStoreInfo
        listFields.add( Fields._SUB_STORE_ID );   // from IdxSIDBSubStoreInfo
        listFields.add( Fields.MEDIA_AGENT );   // from IdxSIDBSubStoreInfo
        listFields.add( Fields.PATH );   // from IdxSIDBSubStoreInfo
        listFields.add( Fields.OP_TYPE );   // from IdxSIDBSubStoreInfo

        return listFields;
    }

    /**
     * Builds a fresh list of the five defs of this class plus the inherited
     * processinginstructioninfo def, six entries in an order different from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(IdxSIDBSubStoreInfo.FieldDefs.Path);
        list.add(IdxSIDBSubStoreInfo.FieldDefs.MediaAgent);
        list.add(IdxSIDBSubStoreInfo.FieldDefs.SIDBStoreId);
        list.add(IdxSIDBSubStoreInfo.FieldDefs.OpType);
        list.add(IdxSIDBSubStoreInfo.FieldDefs.SubStoreId);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Buckets used here are 1, 2, 4, 7 and 9, and cases fall through. For example, 12335291 % 10
     * is 1: the test against 15937921 fails and the next returns OpType. An unknown id ending in 2
     * fails the tests in cases 2, 4, 7 and 9 and reaches default. An id ending in 3 goes straight
     * to default. Both return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last digit
        switch (fieldId%10)
        {
        case 1:
            if(fieldId == 15937921)
    		{
    			return IdxSIDBSubStoreInfo.FieldDefs.MediaAgent;
    		}
            if(fieldId == 12335291)
    		{
    			return IdxSIDBSubStoreInfo.FieldDefs.OpType;
    		}
        case 2:
            if(fieldId == 3877352)
    		{
    			return IdxSIDBSubStoreInfo.FieldDefs.SIDBStoreId;
    		}
        case 4:
            if(fieldId == 3308444)
    		{
    			return IdxSIDBSubStoreInfo.FieldDefs.SubStoreId;
    		}
        case 7:
            if(fieldId == 13288137)
    		{
    			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		}
        case 9:
            if(fieldId == 3433509)
    		{
    			return IdxSIDBSubStoreInfo.FieldDefs.Path;
    		}
        default:
            return null;
        }
    }

    public int getIdValue()
    {
        return Id;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the stored field without defaults, so an unset field and an unknown id both give
     * null; for the media agent the result is the stored IdName object itself.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
    	{
        case 1:
            if(fieldId == 15937921)
    		{
    			return mediaAgent;
    		}
            if(fieldId == 12335291)
    		{
    			return opType;
    		}
        case 2:
            if(fieldId == 3877352)
    		{
    			return SIDBStoreId;
    		}
        case 4:
            if(fieldId == 3308444)
    		{
    			return SubStoreId;
    		}
        case 7:
            if(fieldId == 13288137)
    		{
    			return getProcessingInstructionInfo(false);
    		}
        case 9:
            if(fieldId == 3433509)
    		{
    			return path;
    		}
        default:
            return null;
        }
    }

    /**
     * Assigns directly with casts to IdName, Long or String, so no property change is fired, and a
     * value of the wrong type throws ClassCastException. After a match the fall-through only tests
     * other distinct ids before default, and an unknown valueId changes nothing.
     */
    public void setFieldValue(int valueId, Object fieldValue)
    {
        switch(valueId%10)
    	{
        case 1:
            if(valueId == 15937921)
    		{
    			mediaAgent =  (IdName)fieldValue;
    		}
            if(valueId == 12335291)
    		{
    			opType =  (Long)fieldValue;
    		}
        case 2:
            if(valueId == 3877352)
    		{
    			SIDBStoreId =  (Long)fieldValue;
    		}
        case 4:
            if(valueId == 3308444)
    		{
    			SubStoreId =  (Long)fieldValue;
    		}
        case 7:
            if(valueId == 13288137)
    		{
    			setProcessingInstructionInfo((CVClass) fieldValue);
    		}
        case 9:
            if(valueId == 3433509)
    		{
    			path =  (String)fieldValue;
    		}
        default:
            break;
        }
    }

    /**
     * The third argument from the end is the field id used in the switches above. The Long fields
     * use ulong_, while MediaAgent gives the type name IdName with a literal code in place of a
     * BinaryPrimitiveType value.
     */
    public interface FieldDefs {
        BinaryFieldDef Path =  new  BinaryFieldDef("path", "",  "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0, 0,  false, false, false, false, 0, 3433509, false , false);
        BinaryFieldDef MediaAgent =  new  BinaryFieldDef("mediaAgent", "",  "", 218103811, "IdName", 0,  0, 0,  false, false, true, true, 0, 15937921, false , false);
        BinaryFieldDef SIDBStoreId =  new  BinaryFieldDef("SIDBStoreId", "",  "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0, 0,  false, false, false, false, 0, 3877352, false , false);
        BinaryFieldDef OpType =  new  BinaryFieldDef("opType", "",  "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0, 0,  false, false, false, false, 0, 12335291, false , false);
        BinaryFieldDef SubStoreId =  new  BinaryFieldDef("SubStoreId", "",  "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0, 0,  false, false, false, false, 0, 3308444, false , false);
    }
}
