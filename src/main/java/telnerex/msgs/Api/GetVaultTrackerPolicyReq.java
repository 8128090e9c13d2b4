/*
 * Holds a request carrying one tracking-policy entity plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes both by numeric field id. The typed getter lazily
 * stores an empty entity and the setter fires a property-change event, while getFieldValue and
 * setFieldValue work on the raw fields through the same last-digit id dispatch that
 * getBinaryFieldDefByID uses.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TrackingPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Get Vault Tracking Policy Request.
 */

@Id(value=2385520)
@TagId(value=118)
public class GetVaultTrackerPolicyReq
	extends CTEProcessingModel
	implements CVClass
{

    /**
     * Null until set or until getTrackingPolicy() stores a new empty entity.
     */
    protected TrackingPolicyEntity trackingPolicy = null;

    public GetVaultTrackerPolicyReq() {
        super();
    }

    /**
     * There is no explicit super call, so the no-argument superclass constructor runs and the
     * inherited processing-instruction info is copied here by hand. A null obj yields an empty
     * message.
     */
    public GetVaultTrackerPolicyReq(GetVaultTrackerPolicyReq obj) {

    	if (obj == null)
    		return;

    	if ( obj.processinginstructioninfo != null )
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(obj.trackingPolicy != null)
            this.trackingPolicy  = new TrackingPolicyEntity(obj.trackingPolicy);
    }

    /**
     * @param create false -> method may return null value
     *
     * @return the TrackingPolicyEntity
     */
    public TrackingPolicyEntity getTrackingPolicy(boolean create) {
    	if (create)
    		return getTrackingPolicy();
    	else
    		return this.trackingPolicy;
    }

    /**
     * @return the TrackingPolicyEntity
     */
    public TrackingPolicyEntity getTrackingPolicy() {

    	// The stored entity is returned, so changes made to it are part of this message; no event
    	// fires for this allocation.
    	if (this.trackingPolicy == null)
    		this.trackingPolicy = new TrackingPolicyEntity();

    	return this.trackingPolicy;
    }

    /**
     * @param trackingPolicy the TrackingPolicyEntity to set
     */
    public void setTrackingPolicy(TrackingPolicyEntity trackingPolicy) {
	    TrackingPolicyEntity  oldtrackingPolicy = this.trackingPolicy;
	    this.trackingPolicy = trackingPolicy;
    	this.firePropertyChange(Fields.TRACKING_POLICY, oldtrackingPolicy, this.trackingPolicy);
    }

    public static List<String> getAllFields() {
    	ArrayList<String> fields = new ArrayList<String>();

    	fields.add(Fields.TRACKING_POLICY);

    	return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.TrackingPolicy);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 9603785 % 10 = 5 enters case 5; with no break a miss falls into case 7, which checks
        // 13288137. Any other last digit, or a negative id, returns null.
        switch (id % 10) {
        case 5:
            if (id == 9603785)
                return FieldDefs.TrackingPolicy;
            case 7:
            	if (id == 13288137)
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2385520;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
    	switch(id % 10) {
                case 5:
    			if (id == 9603785)
    				return this.trackingPolicy;
    			case 7:
    			if (id == 13288137)
    				return this.getProcessingInstructionInfo(false);
    	}
    	return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
    	// Unknown ids change nothing. Direct assignment fires no property-change event, null is
    	// accepted, and a value of the wrong type throws ClassCastException.
    	switch(id % 10) {
                case 5:
    			if (id == 9603785) {
    				this.trackingPolicy = (TrackingPolicyEntity)value;
    				break;
                }
                case 7:
    			if (id == 13288137) {
    				this.setProcessingInstructionInfo((CVClass)(value));
    				break;
    			}
    	}
    }

    public interface FieldDefs {
        /**
         * The fourteenth argument, 9603785, is the id matched in the switches.
         */
        public static final BinaryFieldDef TrackingPolicy = new BinaryFieldDef("trackingPolicy", "", "", 311399468, "TrackingPolicyEntity", 0, 0, 0, false, false, false, true, 0, 9603785, false, false);
    }

    public interface Fields {

        public static final String TRACKING_POLICY = "trackingPolicy";
    }
}
