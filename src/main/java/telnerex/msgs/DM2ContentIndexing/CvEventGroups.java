/*
 * Wraps a list of CvEventGroup records in the same field access scheme as CvEventGroup, with one
 * list field plus the inherited processing instruction info. Named access goes through getGroups
 * and setGroups, and generic access goes through getFieldValue and setFieldValue keyed by 4053460.
 * The copy constructor rebuilds every group with CvEventGroup's copy constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(6419067)
@TagId(14)
public class CvEventGroups extends CTEProcessingModel implements CVClass {
	protected List<CvEventGroup> groups = null;
    
	public interface Fields {
		String GROUPS = "groups"; //$NON_NLS_1$
	}
    
    public CvEventGroups() {
	}
	
    /**
     * A null source yields a wrapper with groups still null. Otherwise the list is rebuilt, so the
     * copy holds no CvEventGroup object of the source.
     */
    public CvEventGroups(CvEventGroups obj) {
    	if(obj == null) {
    		return;
    	}
    	
    	if(obj.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
    	if(obj.groups != null) {
    		this.groups = new ArrayList<CvEventGroup>(obj.getGroups().size());
    		Iterator<CvEventGroup> it = obj.getGroups().iterator();
    		while(it.hasNext()) {
    			CvEventGroup v = it.next();
    			this.groups.add(new CvEventGroup(v));
    		}
		}
	}
	
	public List<CvEventGroup> getGroups(boolean applyDefault) {
		if(applyDefault) {
			return getGroups();
		}
		return this.groups;
	}

	/**
	 * Creates and stores an empty list when unset and returns the live list, so additions made
	 * through it bypass firePropertyChange.
	 */
	public List<CvEventGroup> getGroups() {
		if (this.groups == null) {
			this.groups = new ArrayList<CvEventGroup>();
		}
		return this.groups;
	}
   
	public void setGroups(List<CvEventGroup> val) {
		List<CvEventGroup> oldVal = this.groups;
		this.groups = val;
		firePropertyChange(Fields.GROUPS, oldVal, this.groups); 
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.GROUPS); 
		return fields;
	}
   
	public interface FieldDefs {
		BinaryFieldDef Groups = new BinaryFieldDef(Fields.GROUPS, "", "", 236170488, "CvEventGroup", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
	}
   
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Groups); 
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
   
	public BinaryFieldDef getBinaryFieldDefByID(int Id) {
		// Only ids ending in 0 or 7 are checked. An unknown id ending in 0 falls through to case 7
		// and then to default, returning null.
		switch(Id % 10) {
			case 0:
				if(Id == 4053460) {
					return FieldDefs.Groups;
				}
			case 7:
				if(Id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		default:
			return null;
		}
	}
   
	public int getIdValue() {
		return 6419067;
	}
   
	public int getTagIdValue() {
		return 14;
	}
   
	public Object getFieldValue(int Id) {
		switch(Id % 10) {
			case 0:
				if(Id == 4053460) {
					return this.groups;
				}
			case 7:
				if(Id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		default:
			return null;
		}
	}
   
	/**
	 * Writes the field directly without firing a property change. A non-List value throws
	 * ClassCastException, and an unmatched id changes nothing.
	 */
	public void setFieldValue(int Id, Object value) {
		switch(Id % 10) {
			case 0:
				if(Id == 4053460) {
					this.groups = value != null ? (List)value : null;
					break;
				}
			case 7:
				if(Id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
}
