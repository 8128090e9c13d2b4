/*
 * Holds two string lists, key pairs and security groups, beside the processing-instruction info
 * inherited from CTEProcessingModel. It exposes them both as bean properties and by numeric field
 * tag. The typed setters replace a list and fire a property change, while the no-argument getters
 * create an empty list on first read. getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same fields by switching on a tag's last digit and then checking the full tag. The FieldDefs
 * constants carry those same tags.
 */
package telnerex.msgs.QSMServer;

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
 * These two values are repeated as literals in getIdValue and getTagIdValue further down.
 */
@Id(14092615)
@TagId(15)
public class VHostAmazonVMInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is set or first read through getKeyPairs(); only getKeyPairs(false) and
	 * getFieldValue can tell a null list from an empty one.
	 */
	protected List<String> KeyPairs = null;
	protected List<String> SecurityGroups = null;

	public VHostAmazonVMInfo() {
	}

	/**
	 * Builds a deep copy with new list objects, so later changes to one object's lists don't reach
	 * the other. A null source leaves every field null, and a list that is null in the source
	 * stays null here.
	 */
	public VHostAmazonVMInfo(VHostAmazonVMInfo copy) {
		if (copy == null) return;
		if (copy.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);}
			if (copy.KeyPairs != null) {
			// Reading through the getter is harmless here because the field was just checked
			// non-null, so no empty list is written into the source.
			this.KeyPairs = new ArrayList<String>(copy.getKeyPairs().size());
			for (String v : copy.getKeyPairs())
			{
				this.KeyPairs.add(new String(v));
			}
		}
		if (copy.SecurityGroups != null) {
			this.SecurityGroups = new ArrayList<String>(copy.getSecurityGroups().size());
			for (String v : copy.getSecurityGroups())
			{
				this.SecurityGroups.add(new String(v));
			}
		}
	
	}


	/**
	 * With getter true this acts like getKeyPairs() and may create the list; with false it returns
	 * the raw field, which can be null.
	 */
	public List<String> getKeyPairs(boolean getter) {
	    if (getter) {
	        return getKeyPairs();
	    }
	    return this.KeyPairs;
	}

	/**
	 * The new empty list is stored in the field, so the caller gets the live list, and adding to
	 * it changes this object without a property-change event.
	 */
	public List<String> getKeyPairs() {
	    if (this.KeyPairs == null) {
	        this.KeyPairs = new ArrayList<String>();
	    }
	    return this.KeyPairs;
	}

	/**
	 * Takes the list as given, null included, and reports the old and new values under the
	 * KeyPairs name.
	 */
	public void setKeyPairs(List<String> value) {
	    List<String> oldValue = this.KeyPairs;
	    this.KeyPairs = value;
		firePropertyChange(Fields._KEY_PAIRS, oldValue, this.KeyPairs);
	
	}

	public List<String> getSecurityGroups(boolean getter) {
	    if (getter) {
	        return getSecurityGroups();
	    }
	    return this.SecurityGroups;
	}

	public List<String> getSecurityGroups() {
	    if (this.SecurityGroups == null) {
	        this.SecurityGroups = new ArrayList<String>();
	    }
	    return this.SecurityGroups;
	}

	public void setSecurityGroups(List<String> value) {
	    List<String> oldValue = this.SecurityGroups;
	    this.SecurityGroups = value;
		firePropertyChange(Fields._SECURITY_GROUPS, oldValue, this.SecurityGroups);
	
	}



	/**
	 * Returns a fresh list of this class's own property names only; the inherited
	 * processing-instruction field is not among them.
	 */
	public static List<String> getAllFields() {
	    ArrayList<String> fieldNames = new ArrayList<String>();
	    fieldNames.add(Fields._KEY_PAIRS);
	    fieldNames.add(Fields._SECURITY_GROUPS);
	    return fieldNames;
	}

	/**
	 * Unlike getAllFields, this adds the inherited processinginstructioninfo definition, and it
	 * lists security groups before key pairs.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	    fieldDefs.add(FieldDefs.SecurityGroups);
	    fieldDefs.add(FieldDefs.KeyPairs);
	    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // dispatch on the last digit of the field tag
	    switch (fieldId % 10) {
	   		// An unmatched full-tag check falls through to the next case, which is harmless
	   		// because each case compares the exact tag. For example, 14479834 % 10 is 4, which
	   		// matches KeyPairs, and 1415508 goes straight to case 8. An unknown tag such as 12345
	   		// (remainder 5, no case), or a negative tag, returns null.
	   		case 4:
	   		    if (fieldId == 14479834) {
	   		        return FieldDefs.KeyPairs;
	   		    }
	   		case 7:
	   		    if (fieldId == 13288137) {
	   		        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	   		    }
	   		case 8:
	    	    if (fieldId == 1415508) {
	    	        return FieldDefs.SecurityGroups;
	    	    }
	    }
	    return null;
	}



	public interface Fields {
	 String _KEY_PAIRS = "KeyPairs";
	 String _SECURITY_GROUPS = "SecurityGroups";
	}
	public interface FieldDefs {
	 public static final BinaryFieldDef SecurityGroups = new BinaryFieldDef(VHostAmazonVMInfo.Fields._SECURITY_GROUPS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1415508, false, false);
	 public static final BinaryFieldDef KeyPairs = new BinaryFieldDef(VHostAmazonVMInfo.Fields._KEY_PAIRS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14479834, false, false);
	}

	@Override
	public int getIdValue() {return 14092615;}

	@Override
	public int getTagIdValue() {return 15;}
	
	@Override
	public Object getFieldValue(int fieldTag) {
	    switch (fieldTag % 10) {
	         case 4:
	             if (fieldTag == 14479834) {
	                 // Returns the raw field, so an unset list reads back as null rather than an
	                 // empty list.
	                 return KeyPairs;
	             }
	         case 7:
	             if (fieldTag == 13288137) {
	                 return getProcessingInstructionInfo(false);
	             }
	         case 8:
	            if (fieldTag == 1415508) {
	                return SecurityGroups;
	            }
	    }
	    return null;
	}

	@Override
	public void setFieldValue(int fieldTag, Object fieldValue) {
	    switch (fieldTag % 10) {
	         case 4:
	             if (fieldTag == 14479834) {
	                 // Assigns the field directly rather than calling setKeyPairs, so no property
	                 // change fires. A non-List value throws ClassCastException at the cast, and
	                 // element types are not checked.
	                 KeyPairs = (List)fieldValue;
	                 return;
	             }
	         case 7:
	             if (fieldTag == 13288137) {
	                 // No return follows, so control drops into case 8. There the check against
	                 // 1415508 fails and SecurityGroups is left untouched.
	                 setProcessingInstructionInfo((CVClass)fieldValue);
	             }
	         case 8:
	            if (fieldTag == 1415508) {
	                SecurityGroups = (List)fieldValue;
	                return;
	            }
	    }
	}



}
