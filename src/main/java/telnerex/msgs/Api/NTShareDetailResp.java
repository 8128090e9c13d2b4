/*
 * Holds a response message with one GenericEntity and two String fields named syncPath and
 * browseUrl, plus the ProcessingInstructionInfo inherited from CTEProcessingModel. Typed getters
 * lazily store a default (a new entity or an empty string), while the boolean overloads with false
 * return the raw fields. The id-based methods map numeric field ids to descriptors and to direct
 * field reads and writes. The copy constructor rebuilds each non-null member.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so the annotations and those methods
 * must be changed together.
 */
@Id(14918234) @TagId(118)
public class NTShareDetailResp extends CTEProcessingModel implements CVClass
{

    public NTShareDetailResp()
    {
    }

    /**
     * A null source leaves all fields null. Otherwise each member that is non-null in source is
     * copied, and members that are null there stay null here.
     */
    public NTShareDetailResp(NTShareDetailResp source)
    {
        if (source == null)
        {
            return;
        }

        if (source.processinginstructioninfo  != null)
        {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(source.processinginstructioninfo );
        }
        if (source.shareEntity != null)
        {
            // The entity is rebuilt through GenericEntity's copy constructor, so the copy does not
            // hold the same GenericEntity reference as the source.
            shareEntity = new GenericEntity(source.shareEntity);
        }
    
        if (source.syncPath != null)
        {
            // new String gives a distinct String object with the same text.
            this.syncPath = new String(source.syncPath);
        }
        if (source.browseUrl != null)
        {
            this.browseUrl = new String(source.browseUrl);
        }

    }

    
    // <editor-fold defaultstate="collapsed" desc="PROPERTY - shareEntity">

     protected GenericEntity shareEntity = null;

     /**
      * true delegates to the lazy getter, which stores a new GenericEntity when none is set; false
      * may return null.
      */
     public GenericEntity getShareEntity(boolean createIfNull)
     {
        if (createIfNull)
        {
            return getShareEntity();
        }
        else
        {
            return this.shareEntity; 
        }
    }

    /**
     * The default entity created here is kept, so changes a caller makes to the returned object
     * stay in this message.
     */
    public GenericEntity getShareEntity()
    {
        if (shareEntity == null)
        {
            shareEntity = new GenericEntity();
        }

        return this.shareEntity; 
    }

    public void setShareEntity(GenericEntity shareEntity)
    {
        GenericEntity oldVal = this.shareEntity;
        this.shareEntity = shareEntity;
        this.firePropertyChange("shareEntity", oldVal, this.shareEntity);
    }
    // </editor-fold>


    
    // <editor-fold defaultstate="collapsed" desc="PROPERTY - syncPath">

     protected String syncPath = null;

     public String getSyncPath(boolean createIfNull)
     {
        if (createIfNull)
        {
            return getSyncPath();
        }
        else
        {
            return this.syncPath; 
        }
    }

    /**
     * An unset path becomes a stored empty string. From then on getFieldValue returns "" instead
     * of null, and the getter never returns null.
     */
    public String getSyncPath()
    {
        if (syncPath == null)
        {
            syncPath = "";
        }

        return this.syncPath; 
    }

    /**
     * Any String is stored, including null, which makes the next no-argument get store "" again.
     * The previous value goes to firePropertyChange.
     */
    public void setSyncPath(String syncPath)
    {
        String oldVal = this.syncPath;
        this.syncPath = syncPath;
        this.firePropertyChange("syncPath", oldVal, this.syncPath);
    }
    // </editor-fold>

    
    // <editor-fold defaultstate="collapsed" desc="PROPERTY - browseUrl">

     protected String browseUrl = null;

     public String getBrowseUrl(boolean createIfNull)
     {
        if (createIfNull)
        {
            return getBrowseUrl();
        }
        else
        {
            return this.browseUrl; 
        }
    }

    /**
     * Same lazy default as the path: null becomes a stored empty string.
     */
    public String getBrowseUrl()
    {
        if (browseUrl == null)
        {
            browseUrl = "";
        }

        return this.browseUrl; 
    }

    public void setBrowseUrl(String browseUrl)
    {
        String oldVal = this.browseUrl;
        this.browseUrl = browseUrl;
        this.firePropertyChange("browseUrl", oldVal, this.browseUrl);
    }
    // </editor-fold>


    public interface FieldDefs
    {
        /**
         * BrowseUrl is declared first here and getAllFieldDefs follows this order, while the
         * Fields interface and getAllFields start with shareEntity. The number near the end of
         * each definition is the id the switch-based methods compare against.
         */
        BinaryFieldDef BrowseUrl = new BinaryFieldDef("browseUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14721669, false, false);
    BinaryFieldDef SyncPath = new BinaryFieldDef("syncPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4664672, false, false);
         BinaryFieldDef ShareEntity = new BinaryFieldDef("shareEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10386594, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list per call with the three own descriptors first and the inherited
        // processing-info descriptor last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.BrowseUrl);
        defs.add(FieldDefs.SyncPath);
        defs.add(FieldDefs.ShareEntity);
    
    
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;

    }

    public interface Fields
    {
        String SHARE_ENTITY  = "shareEntity";
        String SYNC_PATH  = "syncPath";
        String BROWSE_URL  = "browseUrl";

    }

 

    /**
     * Lists only this class's own names; the inherited processing-info field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SHARE_ENTITY);
        fields.add(Fields.SYNC_PATH);
        fields.add(Fields.BROWSE_URL);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last digit and then checks the full id. For example, 4664672 % 10 is
        // 2, which selects SyncPath, and 10386594 % 10 is 4, which selects ShareEntity. Any other
        // last digit, or a negative remainder from a negative id, returns null.
        switch (id % 10) {
            case 9:
                {
                    // BrowseUrl
                    if (id == 14721669) return FieldDefs.BrowseUrl;
                    
                    break;}
            case 2:
                {
                    // SyncPath
                    if (id == 4664672) return FieldDefs.SyncPath;
                    
                    break;}
            case 4:
                {
                    // ShareEntity
                    if (id == 10386594) return FieldDefs.ShareEntity;
                    
                    break;}
            case 7:
                {
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    
                    break;}
            default:
                {
                    return null;
                }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 14918234;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields with no lazy defaults, so unset strings come back as null rather than
        // "".
        switch (id % 10) {
            case 9:
                {
                    // BrowseUrl
                    if (id == 14721669) return browseUrl;

                    break;}
            case 2:
                {
                    // SyncPath
                    if (id == 4664672) return syncPath;

                    break;}
            case 4:
                {
                    // ShareEntity
                    if (id == 10386594) return shareEntity;

                    break;}
            // The inherited processing info is read through its getter with false rather than from
            // a field here.
            case 7:
                {
                    // ProcessingInstructionInfo
                    if (id == 13288137) return this.getProcessingInstructionInfo(false);

                    break;}
            default:
                {
                    return null;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Writes fields directly without firePropertyChange. An unknown id is ignored, and a value
        // of the wrong type throws ClassCastException at the cast.
        switch (id % 10) {
            case 9:
                {
                    // BrowseUrl
                    if (id == 14721669)
                    {
                        this.browseUrl = (String)val;
                        return;
                    }

                    break;}
            case 2:
                {
                    // SyncPath
                    if (id == 4664672)
                    {
                        this.syncPath = (String)val;
                        return;
                    }

                    break;}
            case 4:
                {
                    // ShareEntity
                    if (id == 10386594)
                    {
                        // Stores the given entity reference as it is, with no copy.
                        this.shareEntity = (GenericEntity)val;
                        return;
                    }

                    break;}
            case 7:
                {
                    if (id == 13288137)
                    {
                        // The inherited setter takes the value as a CVClass. Control then breaks
                        // out of the switch and reaches the end of the method, since nothing else
                        // follows.
                        this.setProcessingInstructionInfo((CVClass)val);
                    }

                    break;}
            default:
                {
                    return;
                }
        }

    }


}
