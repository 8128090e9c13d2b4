/*
 * Represents a response message carrying a list of GenericEntity objects next to the inherited
 * processing-instruction info. Typed accessors create the list on demand and announce replacement
 * through firePropertyChange. The numeric-id accessors read and write the same fields for generic
 * callers by switching on the id's last digit and confirming the full id.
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

@Id(value = 1799089)
@TagId(30)
public class GetEnabledVpnRoutersResp extends CTEProcessingModel implements CVClass  {
 
	/**
	 * Null until set or until the no-argument getter creates it; the id-based getter returns it
	 * without creating it.
	 */
	protected List<GenericEntity> entities = null;

	
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Entities  = new BinaryFieldDef("entities", "", "", 311168122, "GenericEntity",0, 0, 0, true, false, false, true, 0, 11814849, false, false);
	}

	public interface Fields
	{ 
		public static final String ENTITIES = "entities"; 
	}

	public GetEnabledVpnRoutersResp(){
		super();
	}

	/**
	 * Builds a fresh list sized to the source and fills it with GenericEntity copies, so the two
	 * messages share no elements. A null source yields an empty response.
	 */
	public GetEnabledVpnRoutersResp(GetEnabledVpnRoutersResp that){
		super();
		if (that == null)
		{
			return;
		}
		if (that.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);}
		if (that.entities != null) 
		{
			entities = new ArrayList<GenericEntity>(that.getEntities().size()); 
			for (telnerex.msgs.CvEntities.GenericEntity i: that.getEntities()) 
			{
				this.entities.add(new GenericEntity(i));
			}
		}
	}

	
     /**
     * Getter for property entities.
     * @return entities will be returned.
     */
	public List<GenericEntity> getEntities(boolean createObj) { if (createObj) { return getEntities(); } else { return entities;  } }
     /**
      * Lazily creates and stores an empty list, so later calls return the same instance.
      */
     public List<GenericEntity> getEntities() { if (entities == null) { entities = new ArrayList<GenericEntity>(); } return entities; }

    /**
     * Setter for property entities.
     * @param newVal new value for entities.
     */
    public void setEntities(java.util.List<GenericEntity> newVal) { 
        List<GenericEntity> oldVal = entities;
        entities = newVal;
		firePropertyChange(Fields.ENTITIES, oldVal, entities);
    }

    public static java.util.List<String> getAllFields(){
        List<String> fields= new ArrayList<>();
    fields.add(Fields.ENTITIES);
    
        return fields;
	}

    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields= new ArrayList<BinaryFieldDef>();
fields.add(FieldDefs.Entities);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        	return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 11814849 % 10 is 9, so it is tested in case 9. An unmatched id ending in 9 falls through
		// to the case 7 check and, failing that too, returns null.
		switch (id%10)
		{
		
		case 9: if (id == 11814849) return FieldDefs.Entities;
		
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
    
	public int getIdValue(){ return 1799089;}
	public int getTagIdValue(){ return 30;}
     
	public Object getFieldValue (int id) {
		switch (id%10)
		{
		
		case 9: if (id == 11814849) return entities;
		
		case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	public void setFieldValue (int id, Object val) {
		switch (id%10)
		{
		
		// Assigns the list directly without a property-change event, unlike setEntities. Any other
		// id ending in 9 returns with no change.
		case 9: if (id == 11814849) entities =  (List<GenericEntity>)val; return;
		
		case 7: if (id == 13288137) setProcessingInstructionInfo((CVClass)val); return;
		}
		
	}
 }
