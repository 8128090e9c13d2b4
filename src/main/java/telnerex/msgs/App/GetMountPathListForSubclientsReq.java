/*
 * Holds a request message that carries a list of subclient entities and one media agent entity, on
 * top of the processing-instruction data inherited from CTEProcessingModel. Typed getters and
 * setters serve code that works with the fields by name. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same protected fields by numeric field ID. Only the typed
 * setters fire property-change events. The no-argument getters create empty values on first use,
 * so a caller that must tell an unset field from an empty one passes false to the boolean
 * overloads.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id ( 11131795 )
@TagId ( 30 )
public class GetMountPathListForSubclientsReq extends CTEProcessingModel
implements CVClass
{
    // Wire names of the fields; the FieldDefs entries and getAllFields reuse these strings, so
    // each name is spelled once.
    public interface Fields
    {
        String SUB_CLIENT = "subClient";
        String MEDIA_AGENT = "mediaAgent";
    } 
    
    // Binary descriptions of each field; the last large integer in each call is the field ID the
    // switch methods below compare against: 4320811 for SubClient and 15937921 for MediaAgent.
    public interface FieldDefs
    {
        BinaryFieldDef SubClient = new BinaryFieldDef(Fields.SUB_CLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 4320811, false, false);
        BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
    } 
    /*
     *  Default Constructor
     */
    public GetMountPathListForSubclientsReq()
    {
    } 

    /*
     *  Copy Constructor
     */
    public GetMountPathListForSubclientsReq(GetMountPathListForSubclientsReq source)
    {
        // A null source leaves every field null, the same as the default constructor.
        if ( source == null ) return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // The list is rebuilt element by element through each entity's copy constructor, so the
        // copy and the source never share a list object; a null list stays null instead of
        // becoming empty.
        if (source.subClient != null) {
            this.subClient = new ArrayList<SubClientEntity>(source.getSubClient().size());
            for (SubClientEntity i : source.getSubClient()) {
                this.subClient.add(new SubClientEntity(i));
            } 
        }
        if (source.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(source.mediaAgent);
        }
    }
    protected List<SubClientEntity> subClient = null;
    // With lazyGet false the raw field is returned and may be null; with true the call behaves
    // like getSubClient() and may allocate.
    public List<SubClientEntity> getSubClient(boolean lazyGet)
    {
        if ( lazyGet ) return getSubClient();
        return this.subClient;
    }
    public List<SubClientEntity> getSubClient()
    {
        // The new empty list is stored in the field, so items a caller adds to the returned list
        // are kept in this message.
        if (this.subClient == null) this.subClient = new ArrayList<SubClientEntity>();
        return this.subClient;
    }
    public void setSubClient(List<SubClientEntity> subClient)
    {
        List<SubClientEntity> old = this.subClient;
        this.subClient = subClient;
        // The given list is stored as is, not copied, and listeners receive both the replaced list
        // and the new one.
        firePropertyChange(Fields.SUB_CLIENT, old, this.subClient);
    }
    protected MediaAgentEntity mediaAgent = null;
    public MediaAgentEntity getMediaAgent(boolean lazyGet)
    {
        if ( lazyGet ) return getMediaAgent();
        return this.mediaAgent;
    }
    public MediaAgentEntity getMediaAgent()
    {
        // Creates and stores an empty entity on the first call, so after any call to this getter
        // getMediaAgent(false) no longer returns null.
        if (mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }
    public void setMediaAgent(MediaAgentEntity mediaAgent)
    {
        MediaAgentEntity old = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange(Fields.MEDIA_AGENT, old, this.mediaAgent);
    }
    
    
    // Static and limited to the two fields declared here; unlike getAllFieldDefs, it does not list
    // the inherited processing-instruction field.
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.SUB_CLIENT);
        fieldsList.add(Fields.MEDIA_AGENT);
        
        return fieldsList;
    } 
    
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.MediaAgent);
        fieldDefs.add(FieldDefs.SubClient);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatches on the last decimal digit of the ID before the exact compare: 15937921 % 10
        // is 1, so case 1 matches it. An unknown ID ending in 1 falls into case 7, fails that
        // compare too, and yields null.
        switch (fieldID % 10)
        {
            case 1:
                if (fieldID == 4320811) return FieldDefs.SubClient;
                if (fieldID == 15937921) return FieldDefs.MediaAgent;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 11131795;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    
    // Returns the raw fields without lazy creation, so an unset field comes back as null.
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 1:
                if (fieldID == 4320811) return this.subClient;
                if (fieldID == 15937921) return this.mediaAgent;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        
        return null;
    }
    
    // Writes the fields directly, so no property-change event fires; a value of the wrong type
    // throws ClassCastException at the cast.
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        switch (fieldID % 10)
        {
            case 1:
                if (fieldID == 4320811) { this.subClient = (List<SubClientEntity>) fieldValue; return; }
                if (fieldID == 15937921) { this.mediaAgent = (MediaAgentEntity) fieldValue; return; }
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) fieldValue);
                break;
        }
    }
}
