/*
 * Holds one custom provider type record (an id, name, description, a list of
 * CustomProviderAttribute entries, flags and an SSOsuported value) as a CTEProcessingModel that
 * can be read and written through typed accessors or by numeric field ID. Typed setters report
 * each change through firePropertyChange, while setFieldValue writes the field directly without
 * that notification. The no-argument getters replace a null field with a default (0, empty string
 * or empty list) and keep it, whereas the boolean overloads given false return the stored value,
 * null included. FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the
 * same field IDs, so a new field needs an entry in each.
 */
package telnerex.msgs.App;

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
 * The class ID 8954620 here is the same number getIdValue returns, and tag 30 matches
 * getTagIdValue.
 */
@Id(8954620)
@TagId(30)
public class CustomProviderType extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, meaning unset; the boxed types let the raw getters and
	 * getFieldValue tell unset apart from 0 or empty.
	 */
	protected Integer providerTypeId = null;
	protected String providerTypeName = null;
	protected String description = null;
	protected List<CustomProviderAttribute> attributes = null;
	protected Integer flags = null;
	protected Integer SSOsuported = null;
	
	
	public CustomProviderType()
	{
	}

	/**
	 * Builds a deep copy: nested processing info and each attribute are rebuilt through their own
	 * copy constructors, so edits to the copy's list never reach obj. A null obj yields an object
	 * with all fields unset.
	 */
	public CustomProviderType(CustomProviderType obj)
	{
		if(obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.providerTypeId != null) {
			this.providerTypeId = new Integer(obj.providerTypeId);
		}
		if (obj.providerTypeName != null) {
			this.providerTypeName = new String(obj.providerTypeName);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.attributes != null) {
			// The new list is sized to the source count and filled with copies in the same order;
			// an empty source list gives an empty list, not null.
			this.attributes = new ArrayList<CustomProviderAttribute>(obj.getAttributes().size());
			for (CustomProviderAttribute entry : obj.getAttributes()) {
				this.attributes.add(new CustomProviderAttribute(entry));
			}
		}
		if(obj.flags !=null) {
			this.flags = new Integer(obj.flags);
		}
		if(obj.SSOsuported != null) {
			this.SSOsuported = new Integer(obj.SSOsuported);
		}
	}

	/**
	 * With withDefaults true this defers to getProviderTypeId(), which stores 0 in a null field;
	 * with false it returns the field as is, possibly null.
	 */
	public Integer getProviderTypeId(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getProviderTypeId();
		}
		else
		{
			return providerTypeId;
		}
	}

	public int getProviderTypeId()
	{
		if(providerTypeId  == null)
		{
		    // The default is written back, so after one call getProviderTypeId(false) returns 0
		    // instead of null.
		    providerTypeId  = 0;
		}
		return providerTypeId;
	}

	/**
	 * Takes a primitive, so this setter can never put the field back to null;
	 * setFieldValue(4107078, null) can.
	 */
	public void setProviderTypeId(int pval)
	{
	  	Integer oldVal = this.providerTypeId;
		this.providerTypeId = pval;
		// Listeners receive the previous value, which is null if the field was never set.
		firePropertyChange("providerTypeId", oldVal, this.providerTypeId);
	}

	public String getProviderTypeName(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getProviderTypeName();
		}
		else
		{
			return providerTypeName;
		}
	}

	public String getProviderTypeName()
	{
		if(providerTypeName  == null)
		{
		    providerTypeName  = "";
		}
		return providerTypeName;
	}

	public void setProviderTypeName(String pval)
	{
	  	String oldVal = this.providerTypeName;
		this.providerTypeName = pval;
		firePropertyChange("providerTypeName", oldVal, this.providerTypeName);
	}

	public String getDescription(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getDescription();
		}
		else
		{
			return description;
		}
	}

	public String getDescription()
	{
		if(description  == null)
		{
		    description  = "";
		}
		return description;
	}

	public void setDescription(String pval)
	{
	  	String oldVal = this.description;
		this.description = pval;
		firePropertyChange("description", oldVal, this.description);
	}

	public List<CustomProviderAttribute>  getAttributes(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getAttributes();
		}
		else
		{
			return attributes;
		}
	}

	/**
	 * Returns the stored list itself, created empty on first use, so adding to it changes this
	 * object without any property-change event.
	 */
	public List<CustomProviderAttribute>  getAttributes()
	{
		if(attributes  == null)
		{
		    attributes  = new ArrayList<CustomProviderAttribute>();
		}
		return attributes;
	}

	/**
	 * Stores the caller's list reference rather than copying it.
	 */
	public void setAttributes(List<CustomProviderAttribute> pval)
	{
	  	List<CustomProviderAttribute> oldVal = this.attributes;
		this.attributes = pval;
		firePropertyChange("attributes", oldVal, this.attributes);
	}

	public Integer getFlags(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getFlags();
		}
		else
		{
			return flags;
		}
	}

	public int getFlags()
	{
		if(flags  == null)
		{
		    flags  = 0;
		}
		return flags;
	}

	public void setFlags(int pval)
	{
	  	Integer oldVal = this.flags;
		this.flags = pval;
		firePropertyChange("flags", oldVal, this.flags);
	}
	
	public Integer getSSOsuported(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getSSOsuported();
		}
		else
		{
			return SSOsuported;
		}
	}

	public int getSSOsuported()
	{
		if(SSOsuported  == null)
		{
		    SSOsuported  = 0;
		}
		return SSOsuported;
	}

	public void setSSOsuported(int pval)
	{
	  	Integer oldVal = this.SSOsuported;
		this.SSOsuported = pval;
		firePropertyChange("SSOsuported", oldVal, this.SSOsuported);
	}


	/**
	 * Property names as passed to firePropertyChange; getAllFields returns them in declaration
	 * order.
	 */
	public static interface Fields
	{
		public static final String PROVIDER_TYPE_ID = "providerTypeId";
		public static final String PROVIDER_TYPE_NAME = "providerTypeName";
		public static final String DESCRIPTION = "description";
		public static final String ATTRIBUTES = "attributes";
		public static final String FLAGS = "flags";
		public static final String _SSOSUPORTED = "SSOsuported";

	}

	/**
	 * Builds a fresh list of the six property names on each call; it leaves out
	 * processinginstructioninfo, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String> ();
		fields.add(Fields.PROVIDER_TYPE_ID);
		fields.add(Fields.PROVIDER_TYPE_NAME);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.ATTRIBUTES);
		fields.add(Fields.FLAGS);
		fields.add(Fields._SSOSUPORTED);
		return fields;
	}


	/**
	 * Lists seven binary field definitions, including the inherited processing-info one, in an
	 * order that differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(CustomProviderType.FieldDefs.ProviderTypeName);
		fields.add(CustomProviderType.FieldDefs.SSOsuported);
		fields.add(CustomProviderType.FieldDefs.ProviderTypeId);
		fields.add(CustomProviderType.FieldDefs.Flags);
		fields.add(CustomProviderType.FieldDefs.Description);
		fields.add(CustomProviderType.FieldDefs.Attributes);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	/**
	 * In each definition the integer just before the two trailing booleans is the field ID matched
	 * by the lookup methods, e.g. 4405750 for providerTypeName.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef ProviderTypeName = new BinaryFieldDef("providerTypeName" ,  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 4405750, false, false);
		public static final BinaryFieldDef SSOsuported = new BinaryFieldDef("SSOsuported" ,  "",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 14985393, false, false);
		public static final BinaryFieldDef ProviderTypeId = new BinaryFieldDef("providerTypeId" ,  "",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 4107078, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags" ,  "",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description" ,  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef Attributes = new BinaryFieldDef("attributes" ,  "",  "", 517316634, "CustomProviderAttribute", 0, 0,0, true, false, false, true, 0, 2992471, false, false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
	// Dispatches on the last decimal digit of fid, then confirms the exact ID: 3507196 % 10 is 6,
	// so it reaches case 6 and returns Description. Cases have no break, so a miss runs through
	// the later checks, none of which can match a different last digit, and ends at default with
	// null; a negative fid gives a negative remainder and also yields null.
	switch(fid % 10)
	{
	    
	case 6:
		if(fid==3507196)
			return CustomProviderType.FieldDefs.Description;	
	case 0:
		if(fid==4405750)
			return CustomProviderType.FieldDefs.ProviderTypeName;	
	case 8:
		if(fid==4107078)
			return CustomProviderType.FieldDefs.ProviderTypeId;	
	case 5:
		if(fid==13627015)
			return CustomProviderType.FieldDefs.Flags;	
	case 3:
		if(fid==14985393)
			return CustomProviderType.FieldDefs.SSOsuported;	
	case 1:
		if(fid==2992471)
			return CustomProviderType.FieldDefs.Attributes;	
	case 7:
		// 13288137 is the inherited processing-info field ID, used the same way by every class in
		// this package shown here.
		if(fid==13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
	
	
		    default:
		        return null;
		}
	}
	
	@Override
	public int getIdValue() {
	    return 8954620;
	}
	
	/**
	  * Returns the tagId value of the data class
	  */
	@Override
	public int getTagIdValue() {
	    return 30;
	}
	
	/**
	  * Generic method to get the field value by field ID
	  * @param fid
	  * @return Value corresponding to field ID
	  */
	@Override
	public Object getFieldValue(int fid)
	{
		// Returns the raw field, so an unset field comes back null rather than the getter default;
		// an unmatched fid falls through every check to the final return null.
		switch(fid % 10)
		{
		    	    
					    case 6:
					        if(fid == 3507196)
					        {
					        	return description;
					        }
					    case 0:
					        if(fid == 4405750)
					        {
					        	return providerTypeName;
					        }
					    case 8:
					        if(fid == 4107078)
					        {
					        	return providerTypeId;
					        }
					    case 5:
					        if(fid == 13627015)
					        {
					        	return flags;
					        }
					    case 3:
					        if(fid == 14985393)
					        {
					        	return SSOsuported;
					        }
					    case 1:
					        if(fid == 2992471)
					        {
					        	return attributes;
					        }
					    case 7:
					        if(fid == 13288137)
					        {
					        	// The inherited processing info is read through its accessor with
					        	// false, while the other fields are read directly.
					        	return getProcessingInstructionInfo(false);
					        }
					    
	
		}
		return null;
	}    
	
	/**
	  * Generic method to set the field value by field ID
	  * @param fid
	  */    
	@Override
	public void setFieldValue(int fid, Object fVal)
	{
		// Assigns directly without firePropertyChange, so listeners are not told. Values are cast
		// to the field's type, so a wrong type throws ClassCastException, and an unknown fid
		// changes nothing; each case breaks, so only its own ID is tested.
		switch(fid % 10)
		{
		    	    
				    case 6:
				        if(fid == 3507196)
				        {
				            this.description = (String)fVal;
				        }
				        break;
				    case 0:
				        if(fid == 4405750)
				        {
				            this.providerTypeName = (String)fVal;
				        }
				        break;
				    case 8:
				        if(fid == 4107078)
				        {
				            this.providerTypeId = (Integer)fVal;
				        }
				        break;
				    case 5:
				        if(fid == 13627015)
				        {
				            this.flags = (Integer)fVal;
				        }
				        break;
				    case 3:
				        if(fid == 14985393)
				        {
				            this.SSOsuported = (Integer)fVal;
				        }
				        break;
				    case 1:
				        if(fid == 2992471)
				        {
				            // Unchecked cast: the list reference is stored as given and its
				            // elements are not checked here.
				            this.attributes = (List<CustomProviderAttribute>)fVal;
				        }
				        break;
				    case 7:
				        if(fid == 13288137)
				        {
				            this.setProcessingInstructionInfo((CVClass)fVal);
				        }
				        break;
	

		}
	}
}
