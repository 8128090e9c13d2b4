/*
 * Request message carrying a company's SAML identity-provider metadata and the target company's
 * geo info, plus the inherited processing-instruction info. Each field has a raw getter, a lazily
 * creating getter and a setter that fires a change event. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map the numeric ids from FieldDefs onto the same fields. Changes made
 * through setFieldValue fire no property-change event.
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

/**
 * RegisterCompanyAsIdPRequest - Context Object
*/
@Id(14098790)
@TagId(30)
public class RegisterCompanyAsIdPRequest extends CTEProcessingModel implements CVClass
{
	public RegisterCompanyAsIdPRequest()
	{
		super();
	}	
	
	/**
	 * Builds an independent copy by running each nested object's copy constructor; null fields in
	 * src, or a null src, leave this object's fields null.
	 */
	public RegisterCompanyAsIdPRequest(RegisterCompanyAsIdPRequest src)
	{	
		if(src == null) return;
		if(src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if(src.IdpMetadata != null)
			this.IdpMetadata = new CompanySAMLMetadata(src.IdpMetadata);
		if(src.targetCompanyGeoInfo != null)
			this.targetCompanyGeoInfo = new CompanyGeoInfo(src.targetCompanyGeoInfo);
	}	
	
	protected CompanySAMLMetadata IdpMetadata = null;
	/**
	 * false returns the field as is, possibly null; true creates and keeps an empty
	 * CompanySAMLMetadata on first access.
	 */
	public CompanySAMLMetadata getIdpMetadata(boolean autoInit)
	{
		if(autoInit)
		  return this.getIdpMetadata();
		else
		  return IdpMetadata;
	}	
	public CompanySAMLMetadata getIdpMetadata()
	{
		if(IdpMetadata == null)
			IdpMetadata = new CompanySAMLMetadata();
		return IdpMetadata;
	}	
	/**
	 * Stores the reference without copying it and reports the old and new values to
	 * property-change listeners under the "IdpMetadata" name.
	 */
	public void setIdpMetadata(CompanySAMLMetadata newVal)
	{	
		CompanySAMLMetadata oldVal = this.IdpMetadata;
		this.IdpMetadata = newVal;
		this.firePropertyChange(Fields._IDP_METADATA,oldVal,this.IdpMetadata);	
	}	
	protected CompanyGeoInfo targetCompanyGeoInfo = null;
	public CompanyGeoInfo getTargetCompanyGeoInfo(boolean autoInit)
	{
		if(autoInit)
		  return this.getTargetCompanyGeoInfo();
		else
		  return targetCompanyGeoInfo;
	}	
	public CompanyGeoInfo getTargetCompanyGeoInfo()
	{
		if(targetCompanyGeoInfo == null)
			targetCompanyGeoInfo = new CompanyGeoInfo();
		return targetCompanyGeoInfo;
	}	
	public void setTargetCompanyGeoInfo(CompanyGeoInfo newVal)
	{	
		CompanyGeoInfo oldVal = this.targetCompanyGeoInfo;
		this.targetCompanyGeoInfo = newVal;
		this.firePropertyChange(Fields.TARGET_COMPANY_GEO_INFO,oldVal,this.targetCompanyGeoInfo);	
	}	
	
	public static interface Fields
	{
		public static final String _IDP_METADATA = "IdpMetadata";
		public static final String TARGET_COMPANY_GEO_INFO = "targetCompanyGeoInfo";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._IDP_METADATA);
		list.add(Fields.TARGET_COMPANY_GEO_INFO);
		return list;
	}
	
	public static interface FieldDefs
	{	
		public static final BinaryFieldDef TargetCompanyGeoInfo = new BinaryFieldDef("targetCompanyGeoInfo","","",514451586,"CompanyGeoInfo",0,0,0,false,false,false,true, 0,14010451,false,false);		
		public static final BinaryFieldDef IdpMetadata = new BinaryFieldDef("IdpMetadata","","",510987161,"CompanySAMLMetadata",0,0,0,false,false,false,true, 0,14653668,false,false);		
	}
	
	/**
	 * The order here differs from getAllFields, which lists IdpMetadata first.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.TargetCompanyGeoInfo);
		list.add(FieldDefs.IdpMetadata);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 14653668 % 10 is 8, so that id hits case 8 and matches, and 14010451 % 10 is 1.
		// An id that lands in a bucket without matching falls through the later cases and returns
		// null.
		switch(id % 10)
		{
			case 8:
				if (id == 14653668)
					return FieldDefs.IdpMetadata;
			case 1:
				if (id == 14010451)
					return FieldDefs.TargetCompanyGeoInfo;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 14098790;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 0x0000001E;
	}
		
	@Override
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 8:
				if (id == 14653668)
					return this.IdpMetadata;
			case 1:
				if (id == 14010451)
					return this.targetCompanyGeoInfo;
			case 7:
				// Reads without autoInit, so missing instruction info comes back as null.
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object val)
	{
		// Unknown ids leave the object unchanged, and a value of the wrong class throws
		// ClassCastException.
		switch(id % 10)
		{
			case 8:
				if (id == 14653668)
				{
					this.IdpMetadata = (CompanySAMLMetadata)val; return;
				}
			case 1:
				if (id == 14010451)
				{
					this.targetCompanyGeoInfo = (CompanyGeoInfo)val; return;
				}
			case 7:
				if (id == 13288137)
				{ 
					this.setProcessingInstructionInfo((CVClass)val); return;
				}
		}
	}


	
}
