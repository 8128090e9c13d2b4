/*
 * Holds one service record made of five text fields (dn, name, email, guid, sid) and a list of
 * LDAPProp entries, plus the inherited processing-instruction field. The named getters lazily
 * replace null with a default, and the named setters fire property-change events. getFieldValue
 * and setFieldValue reach the same fields by numeric id and do neither. Each id is the number just
 * before the two trailing booleans of its BinaryFieldDef, and the id switches group ids by their
 * last digit. A new field needs entries in Fields and FieldDefs, in both field-list methods and in
 * all three switches.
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
 * Repeats the value that getIdValue returns.
 */
@Id(4805340)
@TagId(118)
public class LDAPServiceInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Null means the field was never set; the no-argument getters turn null into a stored empty
	 * string.
	 */
	protected String dn = null;
	protected String name = null;
	protected String email = null;
	protected String guid = null;
	protected String sid = null;
	/**
	 * The copy constructor copies each entry, while setProps and setFieldValue store the caller's
	 * list reference.
	 */
	protected List<LDAPProp> props = null;

	
	/**
	 * Leaves every field null.
	 */
	public LDAPServiceInfo () {
		;
	}


	/**
	 * Makes a deep copy: each string becomes a new String object and each LDAPProp goes through
	 * its copy constructor. Fields that are null in the source stay null, and a null source leaves
	 * all of them null. No property-change events fire.
	 */
	public LDAPServiceInfo(LDAPServiceInfo source) {
		if (source == null) {
			return;
		}
		
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if (source.dn != null) {
			dn = new String(source.dn);
		}

		if (source.name != null) {
			name = new String(source.name);
		}

		if (source.email != null) {
			email = new String(source.email);
		}

		if (source.guid != null) {
			guid = new String(source.guid);
		}

		if (source.sid != null) {
			sid = new String(source.sid);
		}

		if (source.props != null) {
			// The list is presized to the source size; getProps() cannot create a list here
			// because the null check has already passed.
			props = new ArrayList<LDAPProp>(source.getProps().size());
            for (telnerex.msgs.Api.LDAPProp arrayEntry : source.getProps())
				props.add(new telnerex.msgs.Api.LDAPProp(arrayEntry));
		}
	}

	/**
	 * False returns the raw field, possibly null; true delegates to getDn(), which stores "" when
	 * the field is null.
	 */
	public String getDn(boolean returnDefault) {
		if (returnDefault) {
			return getDn();
		}
		
		return dn;
	}
	
	/**
	 * The stored empty string is what getDn(false) and getFieldValue(3210) return from then on;
	 * the replacement fires no event.
	 */
	public String getDn() {
		if (dn == null) {
			dn = "";
		}
		
		return dn;
	}

	/**
	 * The old value is captured first so firePropertyChange gets both values; null is stored as
	 * given.
	 */
	public void setDn(String value) {
		String oldValue = dn;
		dn = value;
		firePropertyChange("dn", oldValue, dn);
	}

	public String getName(boolean returnDefault) {
		if (returnDefault) {
			return getName();
		}
		
		return name;
	}
	
	public String getName() {
		if (name == null) {
			name = "";
		}
		
		return name;
	}

	public void setName(String value) {
		String oldValue = name;
		name = value;
		firePropertyChange("name", oldValue, name);
	}

	public String getEmail(boolean returnDefault) {
		if (returnDefault) {
			return getEmail();
		}
		
		return email;
	}
	
	public String getEmail() {
		if (email == null) {
			email = "";
		}
		
		return email;
	}

	public void setEmail(String value) {
		String oldValue = email;
		email = value;
		firePropertyChange("email", oldValue, email);
	}

	public String getGuid(boolean returnDefault) {
		if (returnDefault) {
			return getGuid();
		}
		
		return guid;
	}
	
	public String getGuid() {
		if (guid == null) {
			guid = "";
		}
		
		return guid;
	}

	public void setGuid(String value) {
		String oldValue = guid;
		guid = value;
		firePropertyChange("guid", oldValue, guid);
	}

	public String getSid(boolean returnDefault) {
		if (returnDefault) {
			return getSid();
		}
		
		return sid;
	}
	
	public String getSid() {
		if (sid == null) {
			sid = "";
		}
		
		return sid;
	}

	public void setSid(String value) {
		String oldValue = sid;
		sid = value;
		firePropertyChange("sid", oldValue, sid);
	}

	public List<LDAPProp> getProps(boolean returnDefault) {
		if (returnDefault) {
			return getProps();
		}
		
		return props;
	}
	
	/**
	 * Creates and keeps an empty ArrayList, so entries added to the result stay in this object.
	 */
	public List<LDAPProp> getProps() {
		if (props == null) {
			props = new ArrayList<LDAPProp>();
		}
		
		return props;
	}

	/**
	 * Stores the reference without copying.
	 */
	public void setProps(List<LDAPProp> value) {
		List<LDAPProp> oldValue = props;
		props = value;
		firePropertyChange("props", oldValue, props);
	}
	
	
	
	/**
	 * Returns a new list of the six own names in declaration order, without the inherited field.
	 */
	public static List<String> getAllFields() {	
		ArrayList<String> allFields = new ArrayList<String>();

		allFields.add(Fields.DN);
		allFields.add(Fields.NAME);
		allFields.add(Fields.EMAIL);
		allFields.add(Fields.GUID);
		allFields.add(Fields.SID);
		allFields.add(Fields.PROPS);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {	
		ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.Name);
		allFields.add(FieldDefs.Guid);
		allFields.add(FieldDefs.Dn);
		allFields.add(FieldDefs.Email);
		allFields.add(FieldDefs.Sid);
		allFields.add(FieldDefs.Props);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	public interface Fields {
		public static final String DN = "dn";
		public static final String NAME = "name";
		public static final String EMAIL = "email";
		public static final String GUID = "guid";
		public static final String SID = "sid";
		public static final String PROPS = "props";
	}

	/**
	 * Props carries the same type code, type name and flags as CustomProps in LDAPServerInfo; the
	 * five string fields use wstring_.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
		public static final BinaryFieldDef Dn = new BinaryFieldDef(Fields.DN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3210, false, false);
		public static final BinaryFieldDef Email = new BinaryFieldDef(Fields.EMAIL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
		public static final BinaryFieldDef Sid = new BinaryFieldDef(Fields.SID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 113870, false, false);
		public static final BinaryFieldDef Props = new BinaryFieldDef(Fields.PROPS, "", "", 1987674026, "LDAPProp", 0, 0, 0, true, false, false, true, 0, 6277488, false, false);
	}



	/**
	 * Bucket 0 holds three ids, because 3210, 12733340 and 113870 all end in 0. Name's 3373707
	 * ends in 7, so it shares bucket 7 with the inherited definition.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId % 10) {
			case 0: {
			    switch(fieldId) {
				    case 3210: {
					    return FieldDefs.Dn;
				    }
				    case 12733340: {
					    return FieldDefs.Email;
				    }
				    case 113870: {
					    return FieldDefs.Sid;
				    }
			    }
			}
			
			case 5: {
			    switch(fieldId) {
				    case 3184265: {
					    return FieldDefs.Guid;
				    }
			    }
			}
			
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				    }
				    case 3373707: {
					    return FieldDefs.Name;
				    }
			    }
			}
			
			// 6277488 % 10 is 8. This is the last bucket, so an unlisted id ending in 8 goes
			// straight to null.
			case 8: {
			    switch(fieldId) {
				    case 6277488: {
					    return FieldDefs.Props;
				    }
			    }
			}
		}
		
		return null;
	}
	
	public int getIdValue() {
		return 4805340;
	}

	public int getTagIdValue() {
		return 118;
	}

	
	/**
	 * Returns raw fields with no empty-string default; the processing-instruction value is read
	 * with false, like the raw getters.
	 */
	public Object getFieldValue(final int fieldId) {
		switch(fieldId % 10) {
			case 0: {
			    switch(fieldId) {
				    case 3210: {
					    return dn;
				    }
				    case 12733340: {
					    return email;
				    }
				    case 113870: {
					    return sid;
				    }
			    }
			}
			
			case 5: {
			    switch(fieldId) {
				    case 3184265: {
					    return guid;
				    }
			    }
			}
			
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    return getProcessingInstructionInfo(false);
				    }
				    case 3373707: {
					    return name;
				    }
			    }
			}
			
			case 8: {
			    switch(fieldId) {
				    case 6277488: {
					    return props;
				    }
			    }
			}
		}
		
		return null;
	}
	
	/**
	 * Assigns directly, so no property-change event fires. A value of the wrong type throws
	 * ClassCastException. The list cast is unchecked. An unmatched id changes nothing.
	 */
	public void setFieldValue(final int fieldId, Object val) {
		switch(fieldId % 10) {
			case 0: {
			    switch(fieldId) {
				    case 3210: {
					    dn = (String) val;
					    return;
				    }
				    case 12733340: {
					    email = (String) val;
					    return;
				    }
				    case 113870: {
					    sid = (String) val;
					    return;
				    }
			    }
			}
			
			case 5: {
			    switch(fieldId) {
				    case 3184265: {
					    guid = (String) val;
					    return;
				    }
			    }
			}
			
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    // After the inherited setter runs, control continues into bucket 8, whose
					    // only id 6277488 cannot match, so props is left unchanged.
					    setProcessingInstructionInfo((CVClass) val);
				    	break;
				    }
				    case 3373707: {
					    name = (String) val;
					    return;
				    }
			    }
			}
			
			case 8: {
			    switch(fieldId) {
				    case 6277488: {
					    props = (List<LDAPProp>) val;
					    return;
				    }
			    }
			}
		}
	}

}
