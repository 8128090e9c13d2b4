/*
 * Holds a request carrying a media agent entity, a list of airgap storage pool parameter entries
 * and a mark-on-MA flag. All three start null, and the getters taking false return that null, so
 * an unset field can be told apart from a default. Typed callers use the lazy getters and the
 * setters, which pass the old and new values to firePropertyChange. Generic callers use numeric
 * field ids instead: the three switch methods bucket an id by its last decimal digit, then compare
 * it exactly against the ids given to the FieldDefs entries.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are also returned by getIdValue and getTagIdValue, so a change to one
 * must be made to the other.
 */
@Id(4707127)
@TagId(10)
public class UpdateAirgapStatusReq extends CTEProcessingModel implements CVClass
{
    protected MediaAgentEntity mediaAgent = null;
    protected List<AirgapStoragePoolParams> updatePoolParams = null;
    protected Boolean markAirgapOnMA = null;

    public UpdateAirgapStatusReq(){}

    /**
     * Deep-copies the source: the processing info, the media agent and every pool entry are
     * rebuilt through their own copy constructors, so the copy shares none of them. A null source,
     * or a null field in the source, leaves the copy's field null rather than initialized.
     */
    public UpdateAirgapStatusReq(UpdateAirgapStatusReq that)
    {
        if(that == null) return;

        if(that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }

        if(that.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(that.mediaAgent);
        }
        
        if(that.updatePoolParams != null) {
            this.updatePoolParams = new ArrayList<AirgapStoragePoolParams>(that.getUpdatePoolParams().size());
            for(AirgapStoragePoolParams val : that.getUpdatePoolParams()) {
                this.updatePoolParams.add(new AirgapStoragePoolParams(val));
            }

        }
        
        if(that.markAirgapOnMA != null) {
            this.markAirgapOnMA = new Boolean(that.markAirgapOnMA);
        }

    }

    /**
     * With true this defers to the lazy getter, which creates and keeps an empty entity; with
     * false it returns the stored field, which may be null.
     */
    public MediaAgentEntity getMediaAgent(boolean initialize)
    {
        if(initialize)
        {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * The entity created on first call is kept, so every later call returns the same instance and
     * edits made through it stay in the request.
     */
    public MediaAgentEntity getMediaAgent()
    {
        if(mediaAgent == null)
        {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }

    public void setMediaAgent(MediaAgentEntity mediaAgent)
    {
        MediaAgentEntity oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }

    public List<AirgapStoragePoolParams> getUpdatePoolParams(boolean initialize)
    {
        if(initialize)
        {
            return getUpdatePoolParams();
        }
        return this.updatePoolParams;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes the request.
     */
    public List<AirgapStoragePoolParams> getUpdatePoolParams()
    {
        if(updatePoolParams == null)
        {
            updatePoolParams = new ArrayList<AirgapStoragePoolParams>();
        }
        return updatePoolParams;
    }

    public void setUpdatePoolParams(List<AirgapStoragePoolParams> updatePoolParams)
    {
        List<AirgapStoragePoolParams> oldValue = this.updatePoolParams;
        this.updatePoolParams = updatePoolParams;
        firePropertyChange("updatePoolParams", oldValue, this.updatePoolParams);
    }

    public Boolean getMarkAirgapOnMA(boolean initialize)
    {
        if(initialize)
        {
            return getMarkAirgapOnMA();
        }
        return this.markAirgapOnMA;
    }

    /**
     * A null field is set to false and kept, so after this call getMarkAirgapOnMA(false) returns
     * false instead of null.
     */
    public boolean getMarkAirgapOnMA()
    {
        if(markAirgapOnMA == null)
        {
            markAirgapOnMA = false;
        }
        return markAirgapOnMA;
    }

    /**
     * The primitive argument is boxed, so this setter can never put the field back to null;
     * setFieldValue with a null value can.
     */
    public void setMarkAirgapOnMA(boolean markAirgapOnMA)
    {
        Boolean oldValue = this.markAirgapOnMA;
        this.markAirgapOnMA = markAirgapOnMA;
        firePropertyChange("markAirgapOnMA", oldValue, this.markAirgapOnMA);
    }

    public interface Fields
    {
        String MEDIA_AGENT = "mediaAgent";
        String UPDATE_POOL_PARAMS = "updatePoolParams";
        String MARK_AIRGAP_ON_MA = "markAirgapOnMA";
    }

    /**
     * Names only the three fields declared here; getAllFieldDefs also includes
     * processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.MEDIA_AGENT);
        fieldList.add(Fields.UPDATE_POOL_PARAMS);
        fieldList.add(Fields.MARK_AIRGAP_ON_MA);
        return fieldList;
    }

    public interface FieldDefs
    {
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, MediaAgentEntity.class.getSimpleName(), 0, 0, 0, false, false,  false, true, 0, 15937921, false , false);

        BinaryFieldDef UpdatePoolParams = new BinaryFieldDef("updatePoolParams", "", "", 183286161, AirgapStoragePoolParams.class.getSimpleName(), 0, 0, 0, true, false,  false, true, 0, 1926763, false , false);

        BinaryFieldDef MarkAirgapOnMA = new BinaryFieldDef("markAirgapOnMA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,  false, false, 0, 3910092, false , false) ;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 1926763 % 10 is 3, so it reaches case 3 and returns UpdatePoolParams. An id
        // with a matching last digit but a different value, or a negative id, whose remainder is
        // negative, ends at return null.
        switch(fieldId % 10)
        {
            case 1: // mediaAgent
            {
                if(fieldId == 15937921)
                {
                    return FieldDefs.MediaAgent;
                }
                break;
            }
            case 2: // markAirgapOnMA
            {
                if(fieldId == 3910092)
                {
                    return FieldDefs.MarkAirgapOnMA;
                }
                break;
            }
            case 3: // updatePoolParams
            {
                if(fieldId == 1926763)
                {
                    return FieldDefs.UpdatePoolParams;
                }
                break;
            }
            case 7: //processinginstructioninfo
            {
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

   @Override
    public int getIdValue() {
        return 4707127;
    }
    @Override
    public int getTagIdValue() {
        return 10;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.MediaAgent);
        allDefs.add(FieldDefs.UpdatePoolParams);
        allDefs.add(FieldDefs.MarkAirgapOnMA);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    /**
     * Reads the raw fields without the lazy getters, so unset fields come back null.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 1: // mediaAgent
            {
                if(fieldId == 15937921)
                {
                    return this.mediaAgent;
                }
                break;
            }
            case 2: // markAirgapOnMA
            {
                if(fieldId == 3910092)
                {
                    return this.markAirgapOnMA;
                }
                break;
            }
            case 3: // updatePoolParams
            {
                if(fieldId == 1926763)
                {
                    return this.updatePoolParams;
                }
                break;
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    // Passes false, the same flag the typed getters here use to skip lazy
                    // creation.
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Assigns directly, so no firePropertyChange call is made, and a value of the wrong type
     * throws ClassCastException. An unmatched id falls through into the later cases, whose exact
     * compares cannot match an id with a different last digit, so nothing is assigned.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 1:
            {
                if(fieldId == 15937921) // mediaAgent
                {
                    this.mediaAgent = (MediaAgentEntity)value;
                    break;
                }
            }
            case 2:
            {
                if(fieldId == 3910092) // markAirgapOnMA
                {
                    this.markAirgapOnMA = (Boolean)value;
                    break;
                }
            }
            case 3:
            {
                if(fieldId == 1926763) // updatePoolParams
                {
                    // Only the List type is checked at runtime, so a list holding other element
                    // types is stored without error.
                    this.updatePoolParams = (List<AirgapStoragePoolParams>)value;
                    break;
                }
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }
}
