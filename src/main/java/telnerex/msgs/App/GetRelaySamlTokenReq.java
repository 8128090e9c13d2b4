/*
 * Holds a request carrying a SAML token, an SP entity id, a message digest and an includeDest
 * flag, plus the inherited processing-instruction info. The no-argument string getters turn null
 * into an empty string and store it, and getIncludeDest() turns null into false. Typed setters
 * fire property-change events. getFieldValue and setFieldValue read and write the raw fields by
 * numeric id without defaults or events, and getBinaryFieldDefByID maps the same ids to their
 * FieldDefs entries.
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

@Id(2572301)
@TagId(30)
public class GetRelaySamlTokenReq
extends CTEProcessingModel
implements CVClass
{
	public static interface Fields
	{
		public static final String SAML_TOKEN = "samlToken";
		public static final String SP_ENTITY_ID = "spEntityId";
		public static final String MESSAGE_DIGEST = "messageDigest";
		public static final String INCLUDE_DEST = "includeDest";
	};
	public static interface FieldDefs
	{
		/**
		 * The int just before the two trailing flags is the field id the switch methods below
		 * test, such as 16263339 for messageDigest.
		 */
		public static final BinaryFieldDef MessageDigest = new BinaryFieldDef("messageDigest", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16263339, false, false);
		public static final BinaryFieldDef IncludeDest = new BinaryFieldDef("includeDest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6239082, false, false);
		public static final BinaryFieldDef SpEntityId = new BinaryFieldDef("spEntityId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8209883, false, false);
		public static final BinaryFieldDef SamlToken = new BinaryFieldDef("samlToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3556748, false, false);
	}
	protected String samlToken = null;
	protected String spEntityId = null;
	protected String messageDigest = null;
	protected Boolean includeDest = null;

	
	public GetRelaySamlTokenReq()
	{
	}
	
	/**
	 * Copies only non-null fields. Strings go through new String, giving distinct but equal
	 * objects, and includeDest goes through the Boolean constructor.
	 */
	public GetRelaySamlTokenReq(GetRelaySamlTokenReq model)
	{
		if(model == null)
			return;
		if(model.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		if(model.samlToken != null)
			samlToken = new String(model.samlToken);
		if(model.spEntityId != null)
			spEntityId = new String(model.spEntityId);
		if(model.messageDigest != null)
			messageDigest = new String(model.messageDigest);
		if(model.includeDest != null)
			includeDest = new Boolean(model.includeDest);
	}
	

	public String getSamlToken(boolean defaultIfNull)
	{
		// true routes to the defaulting getter, which also writes the empty string into the field.
		if(defaultIfNull)
			return getSamlToken();
		
		return samlToken;
	}
	

	public String getSamlToken()
	{
		if(samlToken == null)
		{
			samlToken = "";
		}
		return samlToken;
	}
	

	/**
	 * SAML token
	 * @param val
	 */
	public void setSamlToken(String val)
	{
		String oldval = this.samlToken; 
		this.samlToken = val;
		firePropertyChange("samlToken", oldval, this.samlToken);
	}
	

	public String getSpEntityId(boolean defaultIfNull)
	{
		if(defaultIfNull)
			return getSpEntityId();
		
		return spEntityId;
	}
	

	public String getSpEntityId()
	{
		if(spEntityId == null)
		{
			spEntityId = "";
		}
		return spEntityId;
	}
	

	/**
	 * SP Entity Id.
	 * @param val
	 */
	public void setSpEntityId(String val)
	{
		String oldval = this.spEntityId; 
		this.spEntityId = val;
		firePropertyChange("spEntityId", oldval, this.spEntityId);
	}
	

	public String getMessageDigest(boolean defaultIfNull)
	{
		if(defaultIfNull)
			return getMessageDigest();
		
		return messageDigest;
	}
	

	public String getMessageDigest()
	{
		if(messageDigest == null)
		{
			messageDigest = "";
		}
		return messageDigest;
	}
	

	/**
	 * message digest
	 * @param val
	 */
	public void setMessageDigest(String val)
	{
		String oldval = this.messageDigest; 
		this.messageDigest = val;
		firePropertyChange("messageDigest", oldval, this.messageDigest);
	}
	

	public Boolean getIncludeDest(boolean defaultIfNull)
	{
		if(defaultIfNull)
			return getIncludeDest();
		
		return includeDest;
	}
	

	/**
	 * Returns primitive boolean by unboxing. Storing false first keeps the unboxing from throwing
	 * NullPointerException on a null field. Afterwards getIncludeDest(true) returns that stored
	 * value boxed.
	 */
	public boolean getIncludeDest()
	{
		if(includeDest == null)
		{
			includeDest = false;
		}
		return includeDest;
	}
	

	/**
	 * whether to include the destination
	 * @param val
	 */
	public void setIncludeDest(boolean val)
	{
		// The primitive parameter means this setter never stores null; only setFieldValue or
		// copying an unset source leaves the field null.
		Boolean oldval = this.includeDest; 
		this.includeDest = val;
		firePropertyChange("includeDest", oldval, this.includeDest);
	}
	
	/**
	 *  @return all the field in the class GetRelaySamlTokenReq
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("samlToken");
		list.add("spEntityId");
		list.add("messageDigest");
		list.add("includeDest");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		// Order differs from getAllFields, which names only the four own fields and omits the
		// processing-instruction entry.
		list.add(FieldDefs.MessageDigest);
		list.add(FieldDefs.IncludeDest);
		list.add(FieldDefs.SpEntityId);
		list.add(FieldDefs.SamlToken);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		// Last-digit dispatch with fall-through. 3556748 % 10 = 8 reaches case 8 and returns
		// SamlToken. 3556738 also reaches case 8, fails, falls into the case 9 check, fails and
		// yields null. Ids ending in 0, 1, 4, 5 or 6 match no case at all.
		switch((idValue % 10))
		{
			case 2:
				if(idValue==6239082)
					return FieldDefs.IncludeDest;
			case 3:
				if(idValue==8209883)
					return FieldDefs.SpEntityId;
			case 7:
				if(idValue==13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(idValue==3556748)
					return FieldDefs.SamlToken;
			case 9:
				if(idValue==16263339)
					return FieldDefs.MessageDigest;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 2572301;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int idValue)
	{
		// Returns raw fields, so an unset string comes back null here even though getSamlToken()
		// would give an empty string.
		switch((idValue % 10))
		{
			case 2:
				if(idValue==6239082)
					return this.includeDest;
			case 3:
				if(idValue==8209883)
					return this.spEntityId;
			case 7:
				if(idValue==13288137)
					return this.getProcessingInstructionInfo(false);
			case 8:
				if(idValue==3556748)
					return this.samlToken;
			case 9:
				if(idValue==16263339)
					return this.messageDigest;
			break;
		}
		return null;
	}
	

	@Override
	public void setFieldValue(int idValue,Object val)
	{
		switch(idValue % 10)
		{
			case 2:
				if(idValue==6239082)
				{
					// Casts without checking, so a non-Boolean value throws ClassCastException,
					// and no property-change event fires.
					this.includeDest= (Boolean)val;
					return;
				}
			case 3:
				if(idValue==8209883)
				{
					this.spEntityId= (String)val;
					return;
				}
			case 7:
				if(idValue==13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val); 
					return;
				}
			case 8:
				if(idValue==3556748)
				{
					this.samlToken= (String)val;
					return;
				}
			case 9:
				if(idValue==16263339)
				{
					this.messageDigest= (String)val;
					return;
				}
			break;
		}
	}
	
}
