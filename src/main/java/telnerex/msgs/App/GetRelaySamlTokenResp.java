/*
 * Holds the reply to the relay SAML token request: the relay token, an ACS URL and a GenericResp
 * error, plus the inherited processing-instruction info. The no-argument getters replace null with
 * an empty string or a new GenericResp and keep it in the field. Typed setters report changes
 * through firePropertyChange. The id-keyed getFieldValue and setFieldValue work on the raw fields
 * without defaults or events, and getBinaryFieldDefByID maps the same ids to definitions.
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

@Id(12632641)
@TagId(30)
public class GetRelaySamlTokenResp
extends CTEProcessingModel
implements CVClass
{
	public static interface Fields
	{
		public static final String RELAY_SAML_TOKEN = "relaySamlToken";
		public static final String ACS_URL = "acsUrl";
		public static final String ERROR = "error";
	};
	public static interface FieldDefs
	{
		public static final BinaryFieldDef AcsUrl = new BinaryFieldDef("acsUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3063582, false, false);
		public static final BinaryFieldDef RelaySamlToken = new BinaryFieldDef("relaySamlToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7190011, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	protected String relaySamlToken = null;
	protected String acsUrl = null;
	protected GenericResp error = null;

	
	public GetRelaySamlTokenResp()
	{
	}
	
	/**
	 * Copies each non-null field: the strings through new String, and error through GenericResp's
	 * copy constructor, so the copy holds its own error object.
	 */
	public GetRelaySamlTokenResp(GetRelaySamlTokenResp model)
	{
		if(model == null)
			return;
		if(model.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		if(model.relaySamlToken != null)
			relaySamlToken = new String(model.relaySamlToken);
		if(model.acsUrl != null)
			acsUrl = new String(model.acsUrl);
		if(model.error != null)
			error = new GenericResp(model.error);
	}
	

	public String getRelaySamlToken(boolean defaultIfNull)
	{
		if(defaultIfNull)
			return getRelaySamlToken();
		
		return relaySamlToken;
	}
	

	public String getRelaySamlToken()
	{
		// Stores the empty string, so repeat calls and getRelaySamlToken(false) both see the same
		// non-null value.
		if(relaySamlToken == null)
		{
			relaySamlToken = "";
		}
		return relaySamlToken;
	}
	

	/**
	 * relay saml token
	 * @param val
	 */
	public void setRelaySamlToken(String val)
	{
		String oldval = this.relaySamlToken; 
		this.relaySamlToken = val;
		firePropertyChange("relaySamlToken", oldval, this.relaySamlToken);
	}
	

	public String getAcsUrl(boolean defaultIfNull)
	{
		if(defaultIfNull)
			return getAcsUrl();
		
		return acsUrl;
	}
	

	public String getAcsUrl()
	{
		if(acsUrl == null)
		{
			acsUrl = "";
		}
		return acsUrl;
	}
	

	/**
	 * Relay endpoint
	 * @param val
	 */
	public void setAcsUrl(String val)
	{
		String oldval = this.acsUrl; 
		this.acsUrl = val;
		firePropertyChange("acsUrl", oldval, this.acsUrl);
	}
	

	public GenericResp getError(boolean defaultIfNull)
	{
		if(defaultIfNull)
			return getError();
		
		return error;
	}
	

	/**
	 * Creates and keeps a fresh GenericResp on first access. No property-change event reports this
	 * creation.
	 */
	public GenericResp getError()
	{
		if(this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}
	

	/**
	 * GenericResp
	 * @param val
	 */
	public void setError(GenericResp val)
	{
		GenericResp oldval = this.error; 
		this.error = val;
		firePropertyChange("error", oldval, this.error);
	}
	
	/**
	 *  @return all the field in the class GetRelaySamlTokenResp
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// Names the three own fields only; getAllFieldDefs adds the inherited
		// processing-instruction definition.
		list.add("relaySamlToken");
		list.add("acsUrl");
		list.add("error");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.AcsUrl);
		list.add(FieldDefs.RelaySamlToken);
		list.add(FieldDefs.Error);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		// Dispatch by last digit: 12898824 % 10 = 4 returns Error, and 7190011 ends in 1 and
		// matches at once. Any other id ending in 1, 2 or 4 falls through the later checks to the
		// break and yields null.
		switch((idValue % 10))
		{
			case 1:
				if(idValue==7190011)
					return FieldDefs.RelaySamlToken;
			case 2:
				if(idValue==3063582)
					return FieldDefs.AcsUrl;
			case 4:
				if(idValue==12898824)
					return FieldDefs.Error;
			case 7:
				if(idValue==13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 12632641;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int idValue)
	{
		switch((idValue % 10))
		{
			case 1:
				if(idValue==7190011)
					return this.relaySamlToken;
			case 2:
				if(idValue==3063582)
					return this.acsUrl;
			case 4:
				// Returns the raw field, so an unset error comes back null here rather than the
				// empty GenericResp getError() would create.
				if(idValue==12898824)
					return this.error;
			case 7:
				if(idValue==13288137)
					return this.getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}
	

	@Override
	public void setFieldValue(int idValue,Object val)
	{
		switch(idValue % 10)
		{
			case 1:
				if(idValue==7190011)
				{
					this.relaySamlToken= (String)val;
					return;
				}
			case 2:
				if(idValue==3063582)
				{
					this.acsUrl= (String)val;
					return;
				}
			case 4:
				if(idValue==12898824)
				{
					// Direct assignment skips setError's event; a value that is not a GenericResp
					// throws ClassCastException.
					this.error= (GenericResp)val;
					return;
				}
			case 7:
				if(idValue==13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val); 
					return;
				}
			break;
		}
	}
	
}
