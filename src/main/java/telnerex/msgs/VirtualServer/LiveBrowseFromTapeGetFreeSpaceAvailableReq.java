/*
 * Carries a request made of a long file id and an integer copy id, beside the inherited
 * processing-instruction info. Typed getters default either id to 0 on first read, and setters
 * fire property changes with the old and new values. getFieldValue and setFieldValue move raw,
 * possibly null values by the numeric ids listed in FieldDefs.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7555419)
@TagId(26)
public class LiveBrowseFromTapeGetFreeSpaceAvailableReq extends CTEProcessingModel implements CVClass
{
    /**
     * The boxed types let null mean "unset", which stays distinct from an explicit 0 until a
     * no-argument getter stores the default.
     */
    protected Long aFileId = null;
    protected Integer copyId = null;

    // CTors
    public LiveBrowseFromTapeGetFreeSpaceAvailableReq()
    {}

    /**
     * New wrapper objects with equal values are made for each set id; null ids stay null, and a
     * null source leaves everything unset.
     */
    public LiveBrowseFromTapeGetFreeSpaceAvailableReq(LiveBrowseFromTapeGetFreeSpaceAvailableReq fromobj)
    {
        if (fromobj == null)
        {
            return;
        }

        // processinginstructioninfo
        if (fromobj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromobj.processinginstructioninfo);
        }

        // aFileId
        if (fromobj.aFileId != null)
        {
            this.aFileId = new Long(fromobj.aFileId);
        }

        // copyId
        if (fromobj.copyId != null)
        {
            this.copyId = new Integer(fromobj.copyId);
        }

    }

    // getters and setters

    public static interface Fields
    {
        public static final String A_FILE_ID = "aFileId";
        public static final String COPY_ID = "copyId";
    };

    /**
     * With bInit true an unset id comes back as a boxed 0; with false it can be null.
     */
    public Long getAFileId(boolean bInit)
    {
        if (bInit)
        {
            return getAFileId();
        }
        else
        {
            return this.aFileId;
        }
    }

    /**
     * An unset id is stored as 0 and then unboxed; getCopyId below does the same for the copy id.
     */
    public long getAFileId()
    {
        if (this.aFileId == null)
        {
            this.aFileId = new Long(0);
        }

        return this.aFileId;
    }

    public void setAFileId(long val)
    {
        Long old = this.aFileId;
        this.aFileId = val;
        this.firePropertyChange(Fields.A_FILE_ID, old, this.aFileId);
    }

    public Integer getCopyId(boolean bInit)
    {
        if (bInit)
        {
            return getCopyId();
        }
        else
        {
            return this.copyId;
        }
    }

    public int getCopyId()
    {
        if (this.copyId == null)
        {
            this.copyId = Integer.valueOf(0);
        }

        return this.copyId;
    }

    /**
     * The primitive int parameter means this setter cannot return copyId to null; only
     * setFieldValue can.
     */
    public void setCopyId(int val)
    {
        Integer old = this.copyId;
        this.copyId = val;
        this.firePropertyChange(Fields.COPY_ID, old, this.copyId);
    }

    public static List<String> getAllFields()
    {
        List<String> allflds = new ArrayList<String> ();
        allflds.add(Fields.A_FILE_ID);
        allflds.add(Fields.COPY_ID);
        return allflds;
    }

    /**
     * Lists CopyId, AFileId, then the inherited definition, which is the reverse of getAllFields'
     * own order with the parent entry added.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef> ();

        // our own fields
        fieldlist.add(FieldDefs.CopyId);
        fieldlist.add(FieldDefs.AFileId);

        // parent's fields
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldlist;
    }

    /**
     * 4239216 % 10 = 6 leads to CopyId, 11136888 % 10 = 8 to AFileId, and the parent's 13288137
     * ends in 7. A miss falls through the later cases and finally returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        switch( fieldid % 10)
        {
            case 6:
            {
                if (fieldid == 4239216) // CopyId
                {
                    return FieldDefs.CopyId;
                }
            }
            case 7:
            {
                if (fieldid == 13288137) // processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8:
            {
                if (fieldid == 11136888) // AFileId
                {
                    return FieldDefs.AFileId;
                }
            }
        }

        return null;
    }

    public int getIdValue()
    {
        return  7555419;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Returns the raw boxed fields, so unset ids give null rather than the 0 the typed getters
     * would store.
     */
    public Object getFieldValue(int fieldid)
    {
        Object tobj = null;
        switch( fieldid % 10)
        {
            case 6:
            {
                if (fieldid == 4239216) // CopyId
                {
                    tobj = this.copyId;
                    break;
                }
            }
            case 7:
            {
                if (fieldid == 13288137) // processinginstructioninfo
                {
                    tobj = this.getProcessingInstructionInfo(false);
                    break;
                }
            }
            case 8:
            {
                if (fieldid == 11136888) // AFileId
                {
                    tobj = this.aFileId;
                    break;
                }
            }
        }

        return tobj;
    }

    /**
     * Fires no property change. copyId must be passed as an Integer and aFileId as a Long; for
     * example, an Integer passed for AFileId throws ClassCastException.
     */
    public void setFieldValue(int fieldid, Object fieldval)
    {
        switch( fieldid % 10)
        {
            case 6:
            {
                if (fieldid == 4239216) // CopyId
                {
                    this.copyId = (Integer )fieldval;
                    break;
                }
            }
            case 7:
            {
                if (fieldid == 13288137) // processinginstructioninfo
                {
                    // No break follows, so control falls into case 8, where the test against
                    // 11136888 fails and aFileId is left unchanged.
                    this.setProcessingInstructionInfo((CVClass) fieldval);
                }
            }
            case 8:
            {
                if (fieldid == 11136888) // AFileId
                {
                    this.aFileId = (Long )fieldval;
                    break;
                }
            }
        }

    }

    public static interface FieldDefs
    {
        /**
         * In each entry the third-from-last argument is the id tested in the switch methods, and
         * the type arguments pair a BinaryPrimitiveType value with its name.
         */
        public static final BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0,0,0 , false, false, false, false, 0, 4239216, false, false);
        public static final BinaryFieldDef AFileId = new BinaryFieldDef(Fields.A_FILE_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0 , false, false, false, false, 0, 11136888, false, false);
    };
};
