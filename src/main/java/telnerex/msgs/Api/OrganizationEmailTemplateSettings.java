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
 * 
 * <P>Represents organization email header / footer templates </P>
*/

@Id(4971238)
@TagId(118)
public class OrganizationEmailTemplateSettings  extends CTEProcessingModel implements CVClass 
{

//MEMBER VARIABLES
		/** Represents the organization email header template */
	protected String headerTemplate = null;
	
		/** Represents the organization email footer template */
	protected String footerTemplate = null;

//CONSTRUCTORS
		/** default constructor */
	public OrganizationEmailTemplateSettings()
	{
	}

		/** copy constructor */
	public OrganizationEmailTemplateSettings(OrganizationEmailTemplateSettings original)
	{
		// A null original yields both templates null.
		if (original == null)
		{
			return;
		}
		if (original.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		}
		
		// Null templates stay null in the copy; they are not turned into empty strings.
		if (original.headerTemplate != null)
		{
			this.headerTemplate = new String(original.headerTemplate);
		}
		
		if (original.footerTemplate != null)
		{
			this.footerTemplate = new String(original.footerTemplate);
		}
		
	}


	
//PROPERTIES
		/**
		 * gets the organization email header template
		 */
	public String getHeaderTemplate(boolean forceReturnNonNull)
	{
		// false returns the stored template, possibly null; true stores and returns "" when it is
		// unset.
		if (forceReturnNonNull)
		{
			return getHeaderTemplate();
		}
		return headerTemplate;
	}
	
		/**
		 * gets the organization email header template; never null
		 */
	public String getHeaderTemplate()
	{
		if (headerTemplate == null)
		{
			// The empty string is stored without firing a change event.
			headerTemplate = "";
		}
		return headerTemplate;
	}
	
		/**
		 * sets the organization email header template
		 */
	public void setHeaderTemplate(String value)
	{
		String oldValue = headerTemplate;
		headerTemplate = value;
		this.firePropertyChange("headerTemplate",oldValue, headerTemplate);
	}

		/**
		 * gets the organization email footer template
		 */
	public String getFooterTemplate(boolean forceReturnNonNull)
	{
		if (forceReturnNonNull)
		{
			return getFooterTemplate();
		}
		return footerTemplate;
	}
	
		/**
		 * gets the organization email footer template; never null
		 */
	public String getFooterTemplate()
	{
		if (footerTemplate == null)
		{
			footerTemplate = "";
		}
		return footerTemplate;
	}
	
		/**
		 * sets the organization email footer template
		 */
	public void setFooterTemplate(String value)
	{
		String oldValue = footerTemplate;
		footerTemplate = value;
		this.firePropertyChange("footerTemplate",oldValue, footerTemplate);
	}

	/** Returns all blob members. */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(OrganizationEmailTemplateSettings.Fields.HEADER_TEMPLATE);
		fields.add(OrganizationEmailTemplateSettings.Fields.FOOTER_TEMPLATE);
		return fields;
	}

	/** Returns a list of field definitions for this class. */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// The order here differs from getAllFields and adds the inherited processing instruction
		// info.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		fields.add(FieldDefs.FooterTemplate);
		fields.add(FieldDefs.HeaderTemplate);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/** Returns the binarydef of a single field in a class */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
        // Last-digit dispatch, e.g. 16332327 % 10 = 7, which shares its bucket with the processing
        // instruction id 13288137. Unmatched ids fall through to default and give null.
        switch (id % 10)
        {
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    else if (id == 16332327) return FieldDefs.HeaderTemplate; 
            case 9: if (id == 6167349) return FieldDefs.FooterTemplate; 
            default: return null;
        }
	}

	/** Returns the id of this class */
	@Override
	public int getIdValue() 
	{
        return 4971238;
	}

	/** Returns the tag Id of this class */
	@Override
	public int getTagIdValue() 
	{
        return 118;
	}

	/** Returns the value of a member/field from this class */
	@Override
	public Object getFieldValue(int fldId) 
	{
        // Returns the raw fields, so null is possible; unknown ids return null.
        switch (fldId % 10)
        {
            case 7: if (fldId == 13288137) return getProcessingInstructionInfo(false);
                    else if (fldId == 16332327) return headerTemplate; 
            case 9: if (fldId == 6167349) return footerTemplate; 
            default: return null;
        }
	}

	/** sets a member/field value in this class */
	@Override
	public void setFieldValue(int fldId, Object value) 
	{
        // Assigns directly with no change event. A non-String value for a template id throws
        // ClassCastException.
        switch (fldId % 10)
        {
            // The processing instruction branch does not return; it falls through the case 9 test,
            // which cannot match, to default.
            case 7: if (fldId == 13288137) { super.setProcessingInstructionInfo((CVClass)value); }
                    else if (fldId == 16332327) { headerTemplate = (String)value;  return;}
            case 9: if (fldId == 6167349) { footerTemplate = (String)value;  return;}
            default: break;
        }
	}

//BEAN AND CTEMODEL MEMBERS/CONSTANTS

	/** 
	 * Contains string constants for member names.
	 * <P> Should be used when the members need to be accessed using its name;
	 * for e.g: node['memberName']
	 * </P>
	 */
	public interface Fields
	{
			/** Represents the organization email header template */
		public static final String HEADER_TEMPLATE = "headerTemplate";
			/** Represents the organization email footer template */
		public static final String FOOTER_TEMPLATE = "footerTemplate";
	}

	/** 
	 * Constant names to species the IDs for the various class members.
	 * <P> Useful for encoding messages into binary
	 * </P>
	 */
	public interface FieldDefs
	{
			/** Represents the organization email footer template */
		public static final BinaryFieldDef FooterTemplate = new BinaryFieldDef("footerTemplate", "", "", 
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 0, false, false, false, 
			false, 0, 6167349, false, false);
			/** Represents the organization email header template */
		public static final BinaryFieldDef HeaderTemplate = new BinaryFieldDef("headerTemplate", "", "", 
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 0, false, false, false, 
			false, 0, 16332327, false, false);
	}		
}
