/*
 * Models a request message holding one list of generic entities, stored under the name
 * "associations", plus the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters create the list lazily, and the setter reports each replacement through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same two
 * fields by numeric ID, and those IDs must match the ones stored in FieldDefs. The copy
 * constructor builds a copy that shares no nested objects with its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4840329)
@TagId(30)
public class GetMediaAgentsForSubclientsReq extends CTEProcessingModel implements CVClass{

    protected List<GenericEntity> associations=null;

    /**
     * Passing false returns the field as it stands, which is null until it is set or created.
     * Passing true defers to the no-argument getter, which creates the list.
     */
    public List<GenericEntity> getAssociations(boolean createIfNotExists)
    {
    	if( createIfNotExists )
    		return getAssociations();
    	return this.associations;
    }

    /**
     * Creates an empty list on first call and keeps it, so later calls and any additions the
     * caller makes all work on that one instance.
     */
    public List<GenericEntity> getAssociations()
    {
		if (this.associations == null)
			this.associations = new ArrayList<GenericEntity>();
    	return this.associations;
    }

    public void setAssociations(List<GenericEntity> value)
    {
    	// The old value is captured before the assignment so listeners receive both values. A null
    	// value is accepted and leaves the field null.
    	List<GenericEntity> oldValue = this.associations;
    	this.associations = value;
    	firePropertyChange("associations", oldValue, this.associations);
    }

    public interface Fields {
      public static final String ASSOCIATIONS="associations";

    }
    
    public GetMediaAgentsForSubclientsReq() 	{    }

    public GetMediaAgentsForSubclientsReq(GetMediaAgentsForSubclientsReq srcObj) {
    	super();
		if (srcObj == null)
			return;
		if (srcObj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);

		// The field is tested directly, so the getAssociations calls below cannot create an empty
		// list on the source. Each element is rebuilt with GenericEntity's copy constructor, so
		// the two messages share no entities.
		if (srcObj.associations != null) {
			this.associations = new ArrayList<GenericEntity>(srcObj.getAssociations().size());
			for (GenericEntity e : srcObj.getAssociations())
				this.associations.add(new GenericEntity(e));
		}

    }

    public static List<String> getAllFields() {
      List <String> list = new ArrayList<String>();
      list.add("associations");
      
      return list;
    }

    public interface FieldDefs {
    
      /**
       * The number 5420050 in this definition is the field ID that getBinaryFieldDefByID,
       * getFieldValue and setFieldValue compare against for this field.
       */
      public static final BinaryFieldDef Associations = new BinaryFieldDef("associations", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);
    
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    	List <BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
    
		allDefs.add(FieldDefs.Associations);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    	return allDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)  
    {
	    // Buckets the ID by its last decimal digit, then compares the full ID: 13288137 % 10 is 7
	    // and 5420050 % 10 is 0. With no break, case 7 falls into case 0, where the comparison
	    // fails for 13288137. Any other ID, including a negative one whose remainder is negative,
	    // ends at the null return.
	    switch (id % 10) { 
        case (7): //13288137
	    	 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        case (0): //5420050
	    	 if (id == 5420050) return FieldDefs.Associations; 
	    }	
		return null;
    }
    
    @Override
    public int getIdValue() { return 4840329; }
    @Override
    public int getTagIdValue() { return 30; }
    
    @Override
    public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) {
		case (7): // 13288137
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case (0): // 5420050
			if (fieldId == 5420050)
				return associations;
		}
		return null;
	} 
    
    @Override
    public void setFieldValue(int fieldId, Object obj)
	{
		switch (fieldId % 10) {
		case (7): // 13288137
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
				return;
			}
		case (0): // 5420050
			if (fieldId == 5420050) {
				// Unchecked cast with a direct assignment, so unlike setAssociations no
				// property-change event fires.
				associations = (List<GenericEntity>) obj;
				return;
			}
		}
	} 

}
