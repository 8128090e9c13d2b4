/*
 * Carries a list of CloudServiceCommcell entries and a GenericEntityResponse, alongside the
 * processing-instruction member inherited from CTEProcessingModel. Each member can be read without
 * creation, read with lazy creation, or replaced through a setter that fires a property-change
 * event. Generic code reaches the same members by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those methods match the ids in FieldDefs, and getIdValue and
 * getTagIdValue repeat the class annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=30)
@Id(value=10055719)
public class CloudServiceRoutingResponse extends CTEProcessingModel implements CVClass
{

    /**
     * A null list and an empty list are distinct states: getFieldValue returns null only until the
     * list is set or first read through the creating getter.
     */
    protected List<CloudServiceCommcell> cloudServiceCommcells = null;
    protected GenericEntityResponse error = null;
    

    public CloudServiceRoutingResponse() {
        super();
    }
    
    /**
     * The list becomes a new ArrayList sized to the source, and each entry is rebuilt through the
     * CloudServiceCommcell copy constructor; reading the source through its getter creates nothing
     * because the null check comes first.
     */
    public CloudServiceRoutingResponse (CloudServiceRoutingResponse objToCopy) {
        if (objToCopy == null)
            return;
        
        if (objToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);

        if (objToCopy.cloudServiceCommcells != null) {
            cloudServiceCommcells = new ArrayList<CloudServiceCommcell>(objToCopy.getCloudServiceCommcells().size());
            for (CloudServiceCommcell item : objToCopy.getCloudServiceCommcells())
                cloudServiceCommcells.add(new CloudServiceCommcell(item));
        }

        if (objToCopy.error != null)
            this.error = new GenericEntityResponse(objToCopy.error);

    }

    /**
                List<CloudServiceCommcell> cloudServiceCommcells
                
    */
    public List<CloudServiceCommcell> getCloudServiceCommcells(boolean createIfNull) {
        // With true an empty list is created and kept when none exists; with false the result may
        // be null.
        if (createIfNull)
            return getCloudServiceCommcells();
        else
            return this.cloudServiceCommcells;
    }
    
    /**
     * The created list is kept, so entries a caller adds to the returned list are stored in this
     * object.
     */
    public List<CloudServiceCommcell> getCloudServiceCommcells() {
        if (cloudServiceCommcells == null)
            cloudServiceCommcells = new ArrayList<CloudServiceCommcell>();
        return cloudServiceCommcells;
    }
    
    /**
     * Keeps the caller's list itself, so later changes made through that list show up here; the
     * event carries the previous list, possibly null.
     */
    public void setCloudServiceCommcells(List<CloudServiceCommcell> value) {
        List<CloudServiceCommcell> oldVal = this.cloudServiceCommcells;
        this.cloudServiceCommcells = value;
        this.firePropertyChange("cloudServiceCommcells", oldVal, value);
    }
    
    
    /**
                GenericEntityResponse error
                
    */
    public GenericEntityResponse getError(boolean createIfNull) {
        if (createIfNull)
            return getError();
        else
            return this.error;
    }
    
    public GenericEntityResponse getError() {
        if (error == null)
            error = new GenericEntityResponse();
        return error;
    }
    
    public void setError(GenericEntityResponse value) {
        GenericEntityResponse oldVal = this.error;
        this.error = value;
        this.firePropertyChange("error", oldVal, value);
    }
    
    public static interface Fields {
		public static final String CLOUD_SERVICE_COMMCELLS = "cloudServiceCommcells";
		public static final String ERROR = "error";
	}
	
    /**
     * Two names in declaration order, without the inherited processing-instruction member that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLOUD_SERVICE_COMMCELLS);
		fields.add(Fields.ERROR);
        return fields;
    }

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef>  all_fields = new ArrayList<BinaryFieldDef>();
		all_fields.add(FieldDefs.CloudServiceCommcells);
		all_fields.add(FieldDefs.Error);
        
		all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all_fields;
	}

	/**
	 * The last digit of fieldId picks a case and the exact id is then compared; failed checks fall
	 * into later cases whose ids end in other digits, so unknown ids return null. Example:
	 * 14067941 % 10 is 1, giving CloudServiceCommcells, and 12898824 % 10 is 4, giving Error.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10) {
			case 4:
				if (fieldId == 12898824)
					return FieldDefs.Error;
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 1:
				if (fieldId == 14067941)
					return FieldDefs.CloudServiceCommcells;
		}
		return null;
	}

	public int getIdValue()
	{
		return 10055719;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns raw fields without creating anything, so unset members come back null.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 4:
				if (fieldId == 12898824)
					return error;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 1:
				if (fieldId == 14067941)
					return cloudServiceCommcells;
		}
		return null;
	}

	/**
	 * Assigns directly without firing an event; a value of the wrong type makes a cast throw
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 4:
				if (fieldId == 12898824)
					 {
					error = (GenericEntityResponse)value;
					return;
					}
			case 7:
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass)value);
			case 1:
				if (fieldId == 14067941)
					 {
					// The generic cast checks only that value is a List; element types are not
					// checked here, so a wrong element fails later when it is read as
					// CloudServiceCommcell.
					cloudServiceCommcells = (List<CloudServiceCommcell>)value;
					return;
					}
		}
	}

	public interface FieldDefs {

        /**
         * Unlike Error, this definition passes true in its first flag position and names the
         * element class rather than List; its id, 14067941, is the one the lookups compare
         * against.
         */
        public static final BinaryFieldDef CloudServiceCommcells = new BinaryFieldDef("cloudServiceCommcells","","",
                505329006,"CloudServiceCommcell",0,0,
                0,true,false,false,true,
                0,14067941,false,false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",
                518941403,"GenericEntityResponse",0,0,
                0,false,false,false,true,
                0,12898824,false,false);

    }
}
