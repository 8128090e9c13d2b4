/*
 * Holds a request that carries one media agent entity. The entity is reached through a getter that
 * creates it on demand, an overload that returns the raw field, an event-firing setter, and
 * numeric-id field access. getAllFieldDefs lists the media agent definition and the inherited
 * processing instruction definition. The id-based methods switch on id % 10 and then compare the
 * full id. The copy constructor copies both fields through their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * CTE Name : GetStoragePoolIdReq
 */
@Id(10955234)
@TagId(30)
@StoredProcedure(name = "AppGetStoragePoolIdReq")
public class GetStoragePoolIdReq extends CTEProcessingModel implements CVClass {

    /**
     * Null until it is set or created by getMediaAgent(), so getFieldValue on a fresh object
     * returns null.
     */
    protected MediaAgentEntity mediaAgent = null;
    public GetStoragePoolIdReq() {
    }
    
    /**
     * Deep copy constructor. All the data members of this class are deep copied.
     */
    public GetStoragePoolIdReq(GetStoragePoolIdReq p) {
        // A null source leaves both fields at null instead of throwing.
        if (p == null) {
            return;
        }
        
        if (p.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
        }
        
        // The copy gets its own MediaAgentEntity, so later changes to the source's entity do not
        // show here.
        if (p.mediaAgent != null ) {
            this.mediaAgent = new MediaAgentEntity(p.mediaAgent);
        }
    }

   /**
     * Gets the mediaAgent property.
     */
    public MediaAgentEntity getMediaAgent(boolean forceNew) {
        // With forceNew true an empty MediaAgentEntity is created and stored when none exists;
        // with false the result may be null.
        if (forceNew) {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * Gets the mediaAgent property.
     */
    public MediaAgentEntity getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }

    /**
     * Sets the value of the mediaAgent property.
     */
    public void setMediaAgent(MediaAgentEntity mediaAgent) {
        MediaAgentEntity _old = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        // The event carries the previous value, which is null if nothing was set before.
        this.firePropertyChange("mediaAgent", _old, this.mediaAgent);
    }

    /**
     * Returns the names of all fields declared by this class.
     */
    public static List<String> getAllFields() {
        List<String> all_fields = new ArrayList<String>();
        all_fields.add(Fields.MEDIA_AGENT);
        return all_fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()    {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        
        fdefs.add(FieldDefs.MediaAgent);
	fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      
        return fdefs;   
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // 15937921 ends in 1 and 13288137 ends in 7; an unmatched id in case 1 falls through to
        // the case 7 check, which also fails, so the method returns null.
        switch (id % 10) {
            case 1:
                if (id == 15937921) {
                    return FieldDefs.MediaAgent;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * The id 15937921 here matches the constant the id-based methods compare against; islist
         * false and isentity true describe a single entity value.
         */
        BinaryFieldDef MediaAgent = new BinaryFieldDef(/*fieldname*/ "mediaAgent",	
                /*secname*/ "", 
                /*locname*/ "",
                315973860,
                /*valuettype*/ "MediaAgentEntity", 0, 0, 0,
		/*islist*/        false,
		/*iscomposite*/   false,
		/*iscte*/         false,
		/*isentity*/      true,
		/*valueid*/       0,
                15937921,
                /*securable*/      false,
                /*isWebServiceInput*/	false);

    }
    
    /**
     * This is an helper class having constants for each field name
     */
    public interface Fields {
        String MEDIA_AGENT = "mediaAgent";
    }

    @Override
    public int getIdValue() {
        return 10955234;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 1:
                if (id == 15937921) {
                    return this.mediaAgent;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 1:
                if (id == 15937921) {
                    // The cast rejects any non-null value that is not a MediaAgentEntity with a
                    // ClassCastException, and the field is assigned without the setter's property
                    // change event.
                    this.mediaAgent = (MediaAgentEntity) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

}
