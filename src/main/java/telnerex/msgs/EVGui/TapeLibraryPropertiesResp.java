/*
 * Holds a response made of a list of MediaTypeInfo entries plus the inherited processing
 * instruction info, readable and writable by name or by numeric field id. The list starts null.
 * getMediaTypeList() replaces it with an empty ArrayList and keeps it, so callers add entries to
 * the returned list directly, while getMediaTypeList(false) shows whether a list was ever set. The
 * id methods dispatch on the last digit of the id: 13288137 falls in case 7 and 13252348 in case
 * 8.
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

@Id(6454556)
@TagId(13)
public class TapeLibraryPropertiesResp
extends CTEProcessingModel
implements CVClass {

    protected List<MediaTypeInfo> mediaTypeList = null;

    public TapeLibraryPropertiesResp()
    {
    }

    /**
     * Copies the list element by element through MediaTypeInfo's copy constructor, so the copy
     * shares no entries with o. The new list is presized to the source's size, and a null list in
     * o stays null.
     */
    public TapeLibraryPropertiesResp(TapeLibraryPropertiesResp o)
    {
        if (null == o)
        {
            return;
        }

        if (null != o.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (null != o.mediaTypeList)
        {
            this.mediaTypeList = new ArrayList<MediaTypeInfo>(o.getMediaTypeList().size());
            // o.mediaTypeList is non-null here, so o.getMediaTypeList() returns it without
            // creating anything.
            for (MediaTypeInfo ve : o.getMediaTypeList())
            {
                this.mediaTypeList.add(new MediaTypeInfo(ve));
            }
        }

    }

    public interface Fields {

        String MEDIA_TYPE_LIST = "mediaTypeList";

    }

    public List<MediaTypeInfo> getMediaTypeList(boolean bInit)
    {
        if (bInit)
        {
            return getMediaTypeList();
        }

        return this.mediaTypeList;
    }

    public List<MediaTypeInfo> getMediaTypeList()
    {
        if (null == this.mediaTypeList)
        {
            this.mediaTypeList = new ArrayList<MediaTypeInfo>();
        }

        return this.mediaTypeList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up here
     * without any property change.
     */
    public void setMediaTypeList(List<MediaTypeInfo> value)
    {
        List<MediaTypeInfo> oldvalue = this.mediaTypeList;
        this.mediaTypeList = value;
        this.firePropertyChange("mediaTypeList", oldvalue, this.mediaTypeList);
    }

    public static List<String> getAllFields()
    {
        List<String> declaredFields = new ArrayList<String>();

        declaredFields.add(TapeLibraryPropertiesResp.Fields.MEDIA_TYPE_LIST);

        return declaredFields;
    }

    public int getIdValue()
    {
        return 6454556;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> declaredFieldDefs = new ArrayList<BinaryFieldDef>();

        declaredFieldDefs.add(TapeLibraryPropertiesResp.FieldDefs.MediaTypeList);
        declaredFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return declaredFieldDefs;
    }

    public Object getFieldValue(final int idValue)
    {
        switch (idValue % 10)
        {
            case 7:
            {

                if (idValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

            }
            case 8:
            {

                if (idValue == 13252348)
                {
                    return this.mediaTypeList;
                }

            }
            default:
            {
            }
        }
        return null;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int idValue)
    {
        switch (idValue % 10)
        {
            case 7:
            {

                if (idValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }
            case 8:
            {

                if (idValue == 13252348)
                {
                    return TapeLibraryPropertiesResp.FieldDefs.MediaTypeList;
                }

            }
            default:
            {
            }
        }
        return null;
    }

    /**
     * Id-based write with no property change event. For 13288137 there is no return, so control
     * falls into case 8; the comparison with 13252348 then fails and the method ends.
     */
    public void setFieldValue(final int idValue, Object val)
    {
        switch (idValue % 10)
        {
            case 7:
            {

                if (idValue == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) val);
                }

            }
            case 8:
            {

                if (idValue == 13252348)
                {
                    // The generic cast is unchecked: any List is accepted, and its elements are
                    // checked only when read as MediaTypeInfo. A val that is not a List throws
                    // ClassCastException.
                    this.mediaTypeList = ((List<MediaTypeInfo>) val);
                    return;
                }

            }
            default:
            {
            }
        }
    }

    public interface FieldDefs {

        /**
         * The ninth and twelfth arguments are both true here. The fourteenth argument, 13252348,
         * is the id matched by the switch methods.
         */
        BinaryFieldDef MediaTypeList = new BinaryFieldDef(TapeLibraryPropertiesResp.Fields.MEDIA_TYPE_LIST, "", "", 224926444, "MediaTypeInfo", 0, 0, 0, true, false, false, true, 0, 13252348, false, false);
    }

}
