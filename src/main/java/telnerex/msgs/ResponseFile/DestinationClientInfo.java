/*
 * Holds a server name and a list of client group names. The typed getters turn a null field into
 * an empty string or a new empty list and store it. The setters call firePropertyChange with the
 * old and new value. getBinaryFieldDefByID, getFieldValue and setFieldValue locate fields by
 * numeric id. They also cover the inherited processing-instruction info and use neither defaults
 * nor events. The copy constructor copies the list element by element, so the source and the copy
 * can be edited independently.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10954151)
@TagId(33)
public class DestinationClientInfo extends CTEProcessingModel implements CVClass {
	

	public DestinationClientInfo() {
		
	}
	
	/**
	 *  Deep copy object initializer
	 */
	public DestinationClientInfo(DestinationClientInfo source) {
		/*
		 *  If source is null, idle constructor
		 */
		if(source == null) {
			return;
		}
		
		if(source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		
		// The new list is presized to the source count. The null check guarantees that
		// getClientGroups returns the existing field rather than creating one on the source.
		if(source.clientGroups != null) {
			this.clientGroups = new ArrayList<String>(source.getClientGroups().size());
			for(String _item : source.getClientGroups() ) {
				// Each string is copied with new String. A null element makes that constructor
				// throw NullPointerException, which aborts the whole copy.
				this.clientGroups.add(new String(_item));
			}
		}
		
		if(source.serverName != null) {
			this.serverName=new String(source.serverName);
		}
		
	}
	

	protected List<String> clientGroups = null;
	public List<String> getClientGroups(boolean useDefault) {
		if(useDefault) {
			return getClientGroups();
		} else {
			return this.clientGroups;
		}
	}
	public List<String> getClientGroups() {
		// The created list is stored, so strings added to the returned list go straight into this
		// object without any event.
		if(this.clientGroups == null) {
			this.clientGroups = new ArrayList<String>();
		}
		return this.clientGroups;
	}
	public void setClientGroups(List<String> newVal) {
		List<String> oldVal = this.clientGroups;
		// Keeps the caller's list reference rather than a copy.
		this.clientGroups = newVal;
		firePropertyChange(Fields.CLIENT_GROUPS, oldVal, this.clientGroups);
	}
	
	
	protected String serverName = null;
	public String getServerName(boolean useDefault) {
		if(useDefault) {
			return getServerName();
		} else {
			return this.serverName;
		}
	}
	public String getServerName() {
		// Stores the empty-string default without firing an event, so later raw reads return ""
		// instead of null.
		if(this.serverName == null) {
			this.serverName = "";
		}
		return this.serverName;
	}
	public void setServerName(String newVal) {
		String oldVal = this.serverName;
		this.serverName = newVal;
		firePropertyChange(Fields.SERVER_NAME, oldVal, this.serverName);
	}
	
	
public static interface FieldDefs
{
	public static final BinaryFieldDef ServerName=new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
public static final BinaryFieldDef ClientGroups=new BinaryFieldDef(Fields.CLIENT_GROUPS, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, true, false, false, true, 0, 292223, false, false);
}
	
public static interface Fields 
{
	public static final String CLIENT_GROUPS="clientGroups";
	public static final String SERVER_NAME="serverName";
}
	
	
public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.CLIENT_GROUPS);
		result.add(Fields.SERVER_NAME);
		return result;
}
	
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.ServerName);
		result.add(FieldDefs.ClientGroups);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
}
	
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 2606190 % 10 is 0, so that id maps to ServerName, and 292223 % 10 is 3, so that one maps
		// to ClientGroups. A failed exact check falls through the later cases to null, and digits
		// with no case go straight to default.
		switch(fieldId % 10) {
			case 0 : {
				if(fieldId == 2606190) {
					return FieldDefs.ServerName;
				}
			}
			case 3 : {
				if(fieldId == 292223) {
					return FieldDefs.ClientGroups;
				}
			}
			case 7 : {
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			default:
				return null;
		}
}
	
public int getIdValue() {
		return 10954151;
}

public int getTagIdValue() {
		return 33;
}
	
@Override
public Object getFieldValue(int propertyId) {
		switch(propertyId % 10) {
			case 0 : {
			       if(propertyId == 2606190) {
				     return this.serverName;
				    }
			}
			case 3 : {
			       if(propertyId == 292223) {
				     // Returns the stored list, which is null if it was never set and never read
				     // through getClientGroups().
				     return this.clientGroups;
				    }
			}
			case 7 : {
			       if(propertyId == 13288137) {
				     return this.getProcessingInstructionInfo(false);
				    }
			}
			default:
				return null;
		}
}
@Override
public void setFieldValue(int propertyId, Object newVal) {
		switch(propertyId % 10) {
			case 0 : {
			       if(propertyId == 2606190) {
				    this.serverName = (String) newVal;
			       return;
				    }
			}
			case 3 : {
			       if(propertyId == 292223) {
				    // The cast is unchecked, so the element types go unverified until a caller
				    // reads an element as a String.
				    this.clientGroups = (List<String>) newVal;
			       return;
				    }
			}
			case 7 : {
			       if(propertyId == 13288137) {
				    // There is no return. Since case 7 is the last case, control simply leaves the
				    // switch, and an unknown id writes nothing.
				    this.setProcessingInstructionInfo((CVClass)newVal);
				    }
			}
		}
}
	
	
	
}
