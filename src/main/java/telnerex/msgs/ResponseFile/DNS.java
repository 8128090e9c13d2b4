/*
 * Holds DNS settings: whether DHCP is used, a suffix string and a list of name-server addresses.
 * The typed getters replace a null field with a default (false, an empty string or a new empty
 * list) and store it. The setters call firePropertyChange. getFieldValue and setFieldValue reach
 * the same fields, plus the inherited processing-instruction info, by numeric id, dispatching on
 * the id's last digit. They skip both the defaulting and the events. The copy constructor builds
 * new containers and copies each IPAddress, so editing a copy's list leaves the source untouched.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.IPAddress;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(67849)
@TagId(33)
@Externalise
public class DNS extends CTEProcessingModel implements CVClass {
	

	public DNS() {
		
	}
	
	/**
	 *  Deep copy object initializer
	 */
	public DNS(DNS source) {
		/*
		 *  If source is null, idle constructor
		 */
		if(source == null) {
			return;
		}
		
		if(source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if(source.useDhcp != null) {
			this.useDhcp=new Boolean(source.useDhcp.booleanValue());
		}
		
		if(source.suffix != null) {
			this.suffix=new String(source.suffix);
		}
		
		
		// The list is presized to the source count. source.getNameservers() returns the existing
		// field here, since it was just checked non-null.
		if(source.nameservers != null) {
			this.nameservers = new ArrayList<IPAddress>(source.getNameservers().size());
			for(IPAddress _item : source.getNameservers() ) {
				// Each address goes through the IPAddress copy constructor, so the two lists share
				// no elements.
				this.nameservers.add(new IPAddress(_item));
			}
		}
		
	}
	

	protected Boolean useDhcp = null;
	public Boolean getUseDhcp(boolean useDefault) {
		if(useDefault) {
			return getUseDhcp();
		} else {
			return this.useDhcp;
		}
	}
	public boolean getUseDhcp() {
		if(this.useDhcp == null) {
			// Stores the default false without firing an event, so later raw reads see false
			// instead of null.
			this.useDhcp = false;
		}
		return this.useDhcp;
	}
	public void setUseDhcp(boolean newVal) {
		Boolean oldVal = this.useDhcp;
		this.useDhcp = newVal;
		firePropertyChange(Fields.USE_DHCP, oldVal, this.useDhcp);
	}
	
	
	@Text(text = "Suffix :")
	protected String suffix = null;
	public String getSuffix(boolean useDefault) {
		if(useDefault) {
			return getSuffix();
		} else {
			return this.suffix;
		}
	}
	public String getSuffix() {
		if(this.suffix == null) {
			this.suffix = "";
		}
		return this.suffix;
	}
	public void setSuffix(String newVal) {
		String oldVal = this.suffix;
		this.suffix = newVal;
		firePropertyChange(Fields.SUFFIX, oldVal, this.suffix);
	}
	
	
	protected List<IPAddress> nameservers = null;
	public List<IPAddress> getNameservers(boolean useDefault) {
		if(useDefault) {
			return getNameservers();
		} else {
			return this.nameservers;
		}
	}
	public List<IPAddress> getNameservers() {
		// The new empty list is stored and returned, so a caller adding to it changes this object
		// directly, with no property-change event.
		if(this.nameservers == null) {
			this.nameservers = new ArrayList<IPAddress>();
		}
		return this.nameservers;
	}
	public void setNameservers(List<IPAddress> newVal) {
		List<IPAddress> oldVal = this.nameservers;
		// Keeps the caller's list reference, so later changes to that list show up in this object
		// without events.
		this.nameservers = newVal;
		firePropertyChange(Fields.NAMESERVERS, oldVal, this.nameservers);
	}
	
	
public static interface FieldDefs
{
	public static final BinaryFieldDef Nameservers=new BinaryFieldDef(Fields.NAMESERVERS, "", "", 347201741,"IPAddress", 0, 0, 0, true, false, false, true, 0, 5659813, false, false);
public static final BinaryFieldDef Suffix=new BinaryFieldDef(Fields.SUFFIX, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 14546769, false, false);
public static final BinaryFieldDef UseDhcp=new BinaryFieldDef(Fields.USE_DHCP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 2500120, false, false);
}
	
public static interface Fields 
{
	public static final String USE_DHCP="useDhcp";
	public static final String SUFFIX="suffix";
	public static final String NAMESERVERS="nameservers";
}
	
	
public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.USE_DHCP);
		result.add(Fields.SUFFIX);
		result.add(Fields.NAMESERVERS);
		return result;
}
	
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		// The order here differs from getAllFields, and this list adds the inherited
		// processing-instruction definition at the end.
		result.add(FieldDefs.Nameservers);
		result.add(FieldDefs.Suffix);
		result.add(FieldDefs.UseDhcp);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
}
	
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The branch is chosen by last digit: 2500120 gives 0 (UseDhcp), 5659813 gives 3
		// (Nameservers), 13288137 gives 7 and 14546769 gives 9 (Suffix). An id that passes a digit
		// but fails its exact check falls through the later cases and ends at null.
		switch(fieldId % 10) {
			case 0 : {
				if(fieldId == 2500120) {
					return FieldDefs.UseDhcp;
				}
			}
			case 3 : {
				if(fieldId == 5659813) {
					return FieldDefs.Nameservers;
				}
			}
			case 7 : {
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 9 : {
				if(fieldId == 14546769) {
					return FieldDefs.Suffix;
				}
			}
			default:
				return null;
		}
}
	
public int getIdValue() {
		return 67849;
}

public int getTagIdValue() {
		return 33;
}
	
@Override
public Object getFieldValue(int propertyId) {
		switch(propertyId % 10) {
			case 0 : {
			       if(propertyId == 2500120) {
				     return this.useDhcp;
				    }
			}
			case 3 : {
			       if(propertyId == 5659813) {
				     // Returns the stored list, which is null if it was never set and never read
				     // through getNameservers().
				     return this.nameservers;
				    }
			}
			case 7 : {
			       if(propertyId == 13288137) {
				     return this.getProcessingInstructionInfo(false);
				    }
			}
			case 9 : {
			       if(propertyId == 14546769) {
				     return this.suffix;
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
			       if(propertyId == 2500120) {
				    this.useDhcp = (Boolean) newVal;
			       return;
				    }
			}
			case 3 : {
			       if(propertyId == 5659813) {
				    // The cast is unchecked, so the element types are not verified here. A list of
				    // other objects is accepted and fails only when an element is used as an
				    // IPAddress.
				    this.nameservers = (List<IPAddress>) newVal;
			       return;
				    }
			}
			case 7 : {
			       if(propertyId == 13288137) {
				    // There is no return, so control falls into case 9, whose exact id check
				    // fails, and nothing more is written.
				    this.setProcessingInstructionInfo((CVClass)newVal);
				    }
			}
			case 9 : {
			       if(propertyId == 14546769) {
				    this.suffix = (String) newVal;
			       return;
				    }
			}
		}
}
	
	
	
}
