/*
 * Holds one optional 64-bit file id as a message model on CTEProcessingModel, alongside the
 * inherited processing-instruction info. The typed setter boxes a primitive long and fires a
 * property change. setFieldValue stores a Long directly and is the only shown path that can put
 * null back. getFileId() turns a null field into a stored 0.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/***
 * Represents Platform Specific File Id.
 */
@Id(3165706)
@TagId(101)
public class PlatformFileID extends CTEProcessingModel
    implements  CVClass
{


    /***
     *
     * Long Long data type
     */
    protected Long FileId = null;

    public PlatformFileID()
    {
    }

    /**
     * Copies only non-null fields; new Long unboxes rhs.FileId and boxes it again into a separate
     * object.
     */
    public PlatformFileID(final PlatformFileID rhs)
    {
        if (null == rhs)
        {
            return;
        }

        if (null != rhs.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (null != rhs.FileId)
        {
            this.FileId = new Long(rhs.FileId);
        }
    }

    /**
     *
     * @return Long Long data type
     */
    public Long getFileId(boolean returnDefaultValue)
    {
        // With true it returns getFileId() autoboxed, which also stores 0L when the field is null;
        // with false it returns the raw Long. Example: on a fresh object, false gives null, true
        // gives 0, and false then gives 0.
        if (returnDefaultValue)
        {
            return getFileId();
        }

        return FileId;
    }

    /**
     *
     * @return Long Long data type
     */
    public long getFileId()
    {
        // Storing 0L first keeps the unboxing in the return below from throwing
        // NullPointerException.
        if (FileId == null)
        {
            this.FileId = 0L;
        }

        return FileId;
    }

    /**
     *
     * @param FileId Long Long data type
     */
    public void setFileId(final long FileId)
    {
        // The primitive parameter means this setter can never set null; the old boxed value is
        // captured for the event.
        final Long oldFileId = this.FileId;
        this.FileId = FileId;
        firePropertyChange(Fields._FILE_ID , oldFileId , this.FileId);
    }

    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();

        list.add(Fields._FILE_ID);

        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.FileId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Only ids ending in 7 are handled. 7175127 % 10 is 7, the same case as 13288137, so both are
     * tested there and any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        BinaryFieldDef finfo = null;
        switch(id % 10)
        {
        default:
            break;
        case 7:
            if (id == 13288137)
            {
                finfo = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }

            if (id == 7175127)
            {
                finfo = FieldDefs.FileId;
                break;
            }
        }
        return finfo;
    }

    public int getIdValue()
    {
        // Returns the same number as the @Id annotation.
        return 3165706;
    }

    public int getTagIdValue()
    {
        return 101;
    }

    /**
     * Returns the raw Long, which is null if the value was never set.
     */
    public Object getFieldValue(final int id)
    {
        Object o = null;
        switch(id % 10)
        {
        default:
            break;
        case 7:
            if (id == 13288137)
            {
                o = getProcessingInstructionInfo(false);
                break;
            }

            if (id == 7175127)
            {
                o = FileId;
                break;
            }
        }
        return o;
    }

    /**
     * Assigns the field directly without an event. A value that is not a Long, such as an Integer,
     * throws ClassCastException, and null is stored as is.
     */
    public void setFieldValue(final int id, final Object value)
    {
        switch(id % 10)
        {
        default:
            break;
        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }
            else
            {
                if (id == 7175127)
                {
                    FileId = (Long)value;
                    break;
                }

            }
        }
    }

    /**
     * The property name used by setFileId's event and returned by getAllFields.
     */
    public static interface Fields
    {
        public static final String _FILE_ID = "FileId";
    }

    /**
     * The definition is typed longlong_ to match the long field, and its id equals the one the
     * switches test.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef FileId = new BinaryFieldDef(
            Fields._FILE_ID , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue( ) , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 7175127 , false , false);
    }

}
