/*
 * Represents a response message carrying a list of EdgeUserAndBackupSetID items, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors create the list
 * lazily and fire a property-change event on set. The id-based accessors let generic code read or
 * write the same fields by numeric id: they switch on the id's last digit and then compare the
 * whole id.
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

@Id(value = 3035600)
@TagId(30)
public class GetEdgeUserAndBackupSetIDListResp extends CTEProcessingModel implements CVClass  {
 
	/**
	 * Null until set or until getItems() creates it; getItems(false) and getFieldValue both return
	 * it as is, possibly null.
	 */
	protected List<EdgeUserAndBackupSetID> items = null;

	
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Items  = new BinaryFieldDef("items", "", "", 513475436, "EdgeUserAndBackupSetID",0, 0, 0, true, false, false, true, 0, 16639936, false, false);
	}

	public interface Fields
	{ 
		public static final String ITEMS = "items"; 
	}

	public GetEdgeUserAndBackupSetIDListResp(){
		super();
	}

	/**
	 * Copies each item through its EdgeUserAndBackupSetID copy constructor, so editing the copy
	 * does not touch the source. A null argument yields an empty message.
	 */
	public GetEdgeUserAndBackupSetIDListResp(GetEdgeUserAndBackupSetIDListResp that){
		super();
		if (that == null)
		{
			return;
		}
		if (that.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);}
		if (that.items != null) 
		{
			items = new ArrayList<EdgeUserAndBackupSetID>(that.getItems().size()); 
			for (telnerex.msgs.App.EdgeUserAndBackupSetID i: that.getItems()) 
			{
				this.items.add(new EdgeUserAndBackupSetID(i));
			}
		}
	}

	
     /**
     * Getter for property items.
     * @return items will be returned.
     */
	public List<EdgeUserAndBackupSetID> getItems(boolean createObj) { if (createObj) { return getItems(); } else { return items;  } }
     public List<EdgeUserAndBackupSetID> getItems() { if (items == null) { items = new ArrayList<EdgeUserAndBackupSetID>(); } return items; }

    /**
     * Setter for property items.
     * @param newVal new value for items.
     */
    public void setItems(java.util.List<EdgeUserAndBackupSetID> newVal) { 
        List<EdgeUserAndBackupSetID> oldVal = items;
        items = newVal;
		firePropertyChange(Fields.ITEMS, oldVal, items);
    }

    /**
     * Names only this class's own field; the inherited processing-instruction field is left out,
     * unlike getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields(){
        List<String> fields= new ArrayList<>();
    fields.add(Fields.ITEMS);
    
        return fields;
	}

    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields= new ArrayList<BinaryFieldDef>();
fields.add(FieldDefs.Items);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        	return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last digit: 16639936 % 10 is 6, and 13288137 % 10 is 7. An unmatched
		// id ending in 6 falls through to the case 7 check and then returns null.
		switch (id%10)
		{
		
		case 6: if (id == 16639936) return FieldDefs.Items;
		
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
    
	public int getIdValue(){ return 3035600;}
	public int getTagIdValue(){ return 30;}
     
	public Object getFieldValue (int id) {
		switch (id%10)
		{
		
		case 6: if (id == 16639936) return items;
		
		case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	public void setFieldValue (int id, Object val) {
		switch (id%10)
		{
		
		// Writes the field without an event, unlike setItems. The return is unconditional in this
		// case, so any other id ending in 6 is ignored.
		case 6: if (id == 16639936) items =  (List<EdgeUserAndBackupSetID>)val; return;
		
		case 7: if (id == 13288137) setProcessingInstructionInfo((CVClass)val); return;
		}
		
	}
 }
