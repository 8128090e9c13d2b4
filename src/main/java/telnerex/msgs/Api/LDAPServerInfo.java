/*
 * Holds one server record made of four text fields and a list of LDAPProp entries, plus the
 * processing-instruction field it inherits from CTEProcessingModel. Named getters and setters
 * serve ordinary callers, and each setter fires a property-change event. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id. Each id is the
 * number just before the two trailing booleans of the matching BinaryFieldDef. Adding a field
 * means editing Fields, FieldDefs, getAllFields, getAllFieldDefs and all three id switches
 * together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same number is returned by getIdValue, so the two must be changed together.
 */
@Id(3144088)
@TagId(118)
public class LDAPServerInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Each string field stays null until it is set or read through its no-argument getter; only
	 * the getX(false) forms and getFieldValue expose that null.
	 */
	protected String cn = null;
	protected String hostName = null;
	protected String canonicalName = null;
	protected String description = null;
	/**
	 * The copy constructor copies each entry, but setCustomProps and setFieldValue store the
	 * caller's list reference as is.
	 */
	protected List<LDAPProp> customProps = null;

	
	/**
	 * Leaves every field null, so raw reads return null until a value is set.
	 */
	public LDAPServerInfo () {
		;
	}


	/**
	 * Makes a deep copy: each string becomes a new String object and each LDAPProp is copied
	 * through its own copy constructor, so edits to the copy's list never reach the source. A null
	 * source gives an object with every field null. No property-change events fire because the
	 * fields are assigned directly.
	 */
	public LDAPServerInfo(LDAPServerInfo source) {
		if (source == null) {
			return;
		}
		
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if (source.cn != null) {
			cn = new String(source.cn);
		}

		if (source.hostName != null) {
			hostName = new String(source.hostName);
		}

		if (source.canonicalName != null) {
			canonicalName = new String(source.canonicalName);
		}

		if (source.description != null) {
			description = new String(source.description);
		}

		if (source.customProps != null) {
			// The list is presized to the source size. Calling source.getCustomProps() here cannot
			// replace the source list, because the null check above has already passed.
			customProps = new ArrayList<LDAPProp>(source.getCustomProps().size());
            for (telnerex.msgs.Api.LDAPProp arrayEntry : source.getCustomProps())
				customProps.add(new telnerex.msgs.Api.LDAPProp(arrayEntry));
		}
	}

	/**
	 * With false the raw field is returned and may be null; with true the call goes to getCn(),
	 * which also stores the empty string in the field.
	 */
	public String getCn(boolean returnDefault) {
		if (returnDefault) {
			return getCn();
		}
		
		return cn;
	}
	
	/**
	 * Replaces null with the empty string and keeps it, so a later getCn(false) or
	 * getFieldValue(3179) returns "" rather than null; no property-change event is fired for this
	 * replacement.
	 */
	public String getCn() {
		if (cn == null) {
			cn = "";
		}
		
		return cn;
	}

	/**
	 * The old value is captured before the assignment so firePropertyChange receives both values;
	 * null is accepted and stored.
	 */
	public void setCn(String value) {
		String oldValue = cn;
		cn = value;
		firePropertyChange("cn", oldValue, cn);
	}

	public String getHostName(boolean returnDefault) {
		if (returnDefault) {
			return getHostName();
		}
		
		return hostName;
	}
	
	public String getHostName() {
		if (hostName == null) {
			hostName = "";
		}
		
		return hostName;
	}

	public void setHostName(String value) {
		String oldValue = hostName;
		hostName = value;
		firePropertyChange("hostName", oldValue, hostName);
	}

	public String getCanonicalName(boolean returnDefault) {
		if (returnDefault) {
			return getCanonicalName();
		}
		
		return canonicalName;
	}
	
	public String getCanonicalName() {
		if (canonicalName == null) {
			canonicalName = "";
		}
		
		return canonicalName;
	}

	public void setCanonicalName(String value) {
		String oldValue = canonicalName;
		canonicalName = value;
		firePropertyChange("canonicalName", oldValue, canonicalName);
	}

	public String getDescription(boolean returnDefault) {
		if (returnDefault) {
			return getDescription();
		}
		
		return description;
	}
	
	public String getDescription() {
		if (description == null) {
			description = "";
		}
		
		return description;
	}

	public void setDescription(String value) {
		String oldValue = description;
		description = value;
		firePropertyChange("description", oldValue, description);
	}

	public List<LDAPProp> getCustomProps(boolean returnDefault) {
		if (returnDefault) {
			return getCustomProps();
		}
		
		return customProps;
	}
	
	/**
	 * Unlike the string getters, the default here is a new empty ArrayList that is kept, so items
	 * added to the returned list stay in this object.
	 */
	public List<LDAPProp> getCustomProps() {
		if (customProps == null) {
			customProps = new ArrayList<LDAPProp>();
		}
		
		return customProps;
	}

	/**
	 * The given list is stored without copying, so later changes the caller makes to it show up
	 * here.
	 */
	public void setCustomProps(List<LDAPProp> value) {
		List<LDAPProp> oldValue = customProps;
		customProps = value;
		firePropertyChange("customProps", oldValue, customProps);
	}
	
	
	
	/**
	 * Returns a new list of the five own field names in declaration order; unlike getAllFieldDefs,
	 * it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {	
		ArrayList<String> allFields = new ArrayList<String>();

		allFields.add(Fields.CN);
		allFields.add(Fields.HOST_NAME);
		allFields.add(Fields.CANONICAL_NAME);
		allFields.add(Fields.DESCRIPTION);
		allFields.add(Fields.CUSTOM_PROPS);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {	
		ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.HostName);
		allFields.add(FieldDefs.CustomProps);
		allFields.add(FieldDefs.Description);
		allFields.add(FieldDefs.Cn);
		allFields.add(FieldDefs.CanonicalName);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	public interface Fields {
		public static final String CN = "cn";
		public static final String HOST_NAME = "hostName";
		public static final String CANONICAL_NAME = "canonicalName";
		public static final String DESCRIPTION = "description";
		public static final String CUSTOM_PROPS = "customProps";
	}

	/**
	 * The four string fields use the wstring_ primitive type. CustomProps instead names LDAPProp
	 * with a numeric type code and sets the first and fourth boolean flags, which the string
	 * fields leave false.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
		public static final BinaryFieldDef CustomProps = new BinaryFieldDef(Fields.CUSTOM_PROPS, "", "", 1987674026, "LDAPProp", 0, 0, 0, true, false, false, true, 0, 3722367, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef Cn = new BinaryFieldDef(Fields.CN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3179, false, false);
		public static final BinaryFieldDef CanonicalName = new BinaryFieldDef(Fields.CANONICAL_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8452511, false, false);
	}



	/**
	 * Selects a bucket by fieldId % 10, then matches the exact id; for example, 3507196 % 10 is 6,
	 * which gives Description. An id that lands in a bucket but isn't listed there runs on through
	 * the later buckets and ends at null. A negative id gives a negative remainder, matches no
	 * case and also ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId % 10) {
			case 1: {
			    switch(fieldId) {
				    case 8452511: {
					    return FieldDefs.CanonicalName;
				    }
			    }
			}
			
			case 6: {
			    switch(fieldId) {
				    case 3507196: {
					    return FieldDefs.Description;
				    }
			    }
			}
			
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    // 13288137 is routed to the inherited processing-instruction definition;
					    // it shares bucket 7 with CustomProps.
					    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				    }
				    case 3722367: {
					    return FieldDefs.CustomProps;
				    }
			    }
			}
			
			case 9: {
			    switch(fieldId) {
				    case 1232979: {
					    return FieldDefs.HostName;
				    }
				    // 3179 % 10 is 9, so Cn shares this bucket with HostName's 1232979.
				    case 3179: {
					    return FieldDefs.Cn;
				    }
			    }
			}
		}
		
		return null;
	}
	
	public int getIdValue() {
		return 3144088;
	}

	public int getTagIdValue() {
		return 118;
	}

	
	/**
	 * Uses the same two-level switch as getBinaryFieldDefByID but returns the raw fields, so unset
	 * fields come back null and no default is stored; the processing-instruction value is read
	 * with false, like the raw getters here.
	 */
	public Object getFieldValue(final int fieldId) {
		switch(fieldId % 10) {
			case 1: {
			    switch(fieldId) {
				    case 8452511: {
					    return canonicalName;
				    }
			    }
			}
			
			case 6: {
			    switch(fieldId) {
				    case 3507196: {
					    return description;
				    }
			    }
			}
			
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    return getProcessingInstructionInfo(false);
				    }
				    case 3722367: {
					    return customProps;
				    }
			    }
			}
			
			case 9: {
			    switch(fieldId) {
				    case 1232979: {
					    return hostName;
				    }
				    case 3179: {
					    return cn;
				    }
			    }
			}
		}
		
		return null;
	}
	
	/**
	 * Assigns fields directly, so unlike the named setters it fires no property-change event. The
	 * casts throw ClassCastException on a value of the wrong type. The list cast is unchecked, so
	 * wrong element types fail only when entries are read. An unmatched id changes nothing.
	 */
	public void setFieldValue(final int fieldId, Object val) {
		switch(fieldId % 10) {
			case 1: {
			    switch(fieldId) {
				    case 8452511: {
					    canonicalName = (String) val;
					    return;
				    }
			    }
			}
			
			case 6: {
			    switch(fieldId) {
				    case 3507196: {
					    description = (String) val;
					    return;
				    }
			    }
			}
			
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    // This value goes through the inherited setter, not a direct assignment.
					    // After the break no later case matches 13288137, so no other field
					    // changes.
					    setProcessingInstructionInfo((CVClass) val);
				    	break;
				    }
				    case 3722367: {
					    customProps = (List<LDAPProp>) val;
					    return;
				    }
			    }
			}
			
			case 9: {
			    switch(fieldId) {
				    case 1232979: {
					    hostName = (String) val;
					    return;
				    }
				    case 3179: {
					    cn = (String) val;
					    return;
				    }
			    }
			}
		}
	}

}
