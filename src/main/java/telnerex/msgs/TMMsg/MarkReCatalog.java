/*
 * A message model carrying a list of media entities plus the inherited processing instruction
 * info. getMediaList() creates and keeps an empty list on first read, getMediaList(false) exposes
 * the raw field, and setMediaList fires a property change event. The copy constructor builds a new
 * list with a new MediaEntity for each element. The id-based accessors route field id 9503394 to
 * the list and 13288137 to the processing instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6076921)
@TagId(12)
public class MarkReCatalog extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Null until it is set or first read through getMediaList(). getFieldValue returns it as is,
     * so callers using the id-based path see null for an unset list.
     */
    protected java.util.List<telnerex.msgs.CvEntities.MediaEntity> mediaList = null;

    public MarkReCatalog()
    {

    }


    /**
     * A null source leaves the object at its defaults. Otherwise each non-null field is copied, so
     * adding or removing media on the copy leaves the source list unchanged.
     */
    public MarkReCatalog(MarkReCatalog copyInstance)
    {
        if (copyInstance == null)
        {
            return;
        };
        if (copyInstance.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }
        if (copyInstance.mediaList != null)
        {
            // getMediaList() on the source returns the existing list here because of the null
            // check above, so copying never adds a list to the source.
            this.mediaList = new java.util.ArrayList<telnerex.msgs.CvEntities.MediaEntity>(copyInstance.getMediaList().size());
            for (telnerex.msgs.CvEntities.MediaEntity copyOfvalue : copyInstance.getMediaList())
            {
                this.mediaList.add(new telnerex.msgs.CvEntities.MediaEntity(copyOfvalue));
            }
        }
    }


    /**
     * When useDefault is true, an empty list is created and kept if none is set. When it is false,
     * the field is returned and may be null.
     */
    public java.util.List<telnerex.msgs.CvEntities.MediaEntity> getMediaList(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getMediaList();
        }
        return mediaList;
    }

    public java.util.List<telnerex.msgs.CvEntities.MediaEntity> getMediaList()
    {
        if (mediaList == null)
        {
            mediaList = new java.util.ArrayList<telnerex.msgs.CvEntities.MediaEntity>();

        }
        return mediaList;
    }


    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show through getMediaList().
     */
    public void setMediaList(java.util.List<telnerex.msgs.CvEntities.MediaEntity> value)
    {
        java.util.List<telnerex.msgs.CvEntities.MediaEntity> oldValue = this.mediaList;
        this.mediaList = value;
        this.firePropertyChange("mediaList", oldValue, this.mediaList);
    }

    static public java.util.List <java.lang.String> getAllFields()
    {
        java.util.List <java.lang.String> allFields = new java.util.ArrayList <java.lang.String>();
        allFields.add(Fields.MEDIA_LIST);
        return allFields;
    }
    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List <telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.MediaList);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * 9503394 ends in 4 and 13288137 ends in 7. A case-4 id other than 9503394 falls into the
     * case-7 test and then returns null, as does any id with another last digit.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch( id % 10)
        {
            case 4:
                if ( id == 9503394 )
                {
                    return FieldDefs.MediaList;
                }
            case 7:
                if ( id == 13288137 )
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    public int getIdValue() { return 6076921; }
    
    public int getTagIdValue() { return 12; }
    
    /**
     * Returns the raw list, so an unset mediaList comes back as null rather than empty. A failed
     * case-4 test falls through to the case-7 check before returning null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch ( fieldId % 10)
        {
            case 4:
                if ( fieldId == 9503394 )
                {
                    return this.mediaList;
                }

            case 7:
                if ( fieldId == 13288137 )
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    };

    /**
     * Unlike setMediaList, this fires no event. The list cast is unchecked, so elements are not
     * verified as MediaEntity when stored. An unmatched id leaves both fields unchanged.
     */
    public void setFieldValue(int fieldId, Object aValue)
    {
        switch ( fieldId % 10)
        {
            case 4:
                if ( fieldId == 9503394 )
                {
                    this.mediaList = (java.util.List <telnerex.msgs.CvEntities.MediaEntity>)aValue;
                    break;
                }

            case 7:
                if ( fieldId == 13288137 )
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)aValue);
                    break;
                }
        }
    }

    public interface Fields
    {
        String MEDIA_LIST = "mediaList";
    }

    public interface FieldDefs
    {
        /**
         * The type code 303656135 names MediaEntity as the element type. The field id 9503394 must
         * match the id tested in the three id-based methods.
         */
        telnerex.cte.common.xml.BinaryFieldDef MediaList = new telnerex.cte.common.xml.BinaryFieldDef("mediaList", "", "", 303656135, "MediaEntity", 0, 0, 0, true, false, false, true, 0, 9503394, false, false);
    }
}
