/*
 * Response message holding a list of ESXSubclientServerDetails, plus the inherited processing
 * instruction info. getEsxServerList() replaces a null list with an empty ArrayList and keeps it,
 * while getEsxServerList(false) returns null when nothing was set. Id 11238315 selects the list in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and 13288137 selects the inherited info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11107360)
@TagId(13)
public class SubClientsESXListRes extends CTEProcessingModel implements CVClass {
	protected List<ESXSubclientServerDetails> esxServerList = null;
	public interface Fields { 
		String ESX_SERVER_LIST = "esxServerList"; 
	 } 
	public interface FieldDefs { 
		/**
		 * The only definition in these files whose ninth argument is true; it describes the one
		 * List-typed field.
		 */
		BinaryFieldDef EsxServerList = new BinaryFieldDef( 
			"esxServerList",
			"",
			"",
			231980862,
			"ESXSubclientServerDetails",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			11238315,
			false,
			false);
	 } 
	public SubClientsESXListRes() {
	 } 
	/**
	 * Copies the list element by element through the ESXSubclientServerDetails copy constructor
	 * into a new list presized to the source length, so the copy does not share the list object
	 * with other.
	 */
	public SubClientsESXListRes(SubClientsESXListRes other ) {
		if (other == null) return;
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo );
		};
		if (other.esxServerList != null) {
			this.esxServerList = new ArrayList<ESXSubclientServerDetails>(other.getEsxServerList().size());
			for(ESXSubclientServerDetails obj: other.getEsxServerList()) {
				this.esxServerList.add(new ESXSubclientServerDetails(obj));
			};
		};
	 }
	public List<ESXSubclientServerDetails> getEsxServerList(boolean allocate ) {
		if (allocate == true) {
			return getEsxServerList();
		} else {	
			return this.esxServerList;
		}
	}
	/**
	 * After the first call the field holds the empty list, so callers can add to the returned list
	 * directly and the additions stay in this object.
	 */
	public List<ESXSubclientServerDetails> getEsxServerList() {
		if (this.esxServerList == null) {
			this.esxServerList = new ArrayList<ESXSubclientServerDetails>( );
		};
		return this.esxServerList;
	}
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this object.
	 */
	public void setEsxServerList(List<ESXSubclientServerDetails> value) { 
		List<ESXSubclientServerDetails> oldValue = this.esxServerList;
		this.esxServerList = value;
		firePropertyChange("esxServerList", oldValue, this.esxServerList);
	}
	public static List<String> getAllFields() { 
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ESX_SERVER_LIST);
		return fieldList;
     }

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.EsxServerList);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
     }


	public BinaryFieldDef getBinaryFieldDefByID( int id ) { 
		switch(id % 10) {
        case 5: { 
			if (id == 11238315) { 
				return FieldDefs.EsxServerList;
			}
		}
        case 7: { 
			if (id == 13288137) { 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	public int getIdValue() { 
		return 11107360;
	}

	public int getTagIdValue() { 
		return 13;
	}

	public Object getFieldValue( int id ) { 
		switch(id % 10) {
        case 5: { 
			if (id == 11238315) { 
				return this.esxServerList;
			}
		}
        case 7: { 
			if (id == 13288137) { 
				return this.getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}
	
	public void setFieldValue( int id, Object value ) { 
		switch(id % 10) {
        case 5: { 
			if (id == 11238315) { 
				// An unchecked cast: element types are not checked here, and a value that is not a
				// List throws ClassCastException.
				this.esxServerList = (List<ESXSubclientServerDetails>)value;
				return;
			}
		}
        case 7: { 
			if (id == 13288137) { 
				// No return follows, but case 7 is the last case, so the method ends right after.
				this.setProcessingInstructionInfo((CVClass)value);
			}
		}
		}
	}
	
}
