/*
 * Holds the result of listing API tokens, made of a status object and a list of token details.
 * Both can be read and written through lazy getters, change-firing setters or numeric field ids.
 * The id-based accessors choose a branch by fieldId % 10 and then compare the full id: 4 is error,
 * 6 is tokens and 7 is the inherited processing instruction. The copy constructor puts the status,
 * the processing instruction and each token into new instances.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// Response to request to list API Tokens
@Id(4834488)
@TagId(118)
public class ListAccessTokenResponse extends CTEProcessingModel implements CVClass 
{
	// Names of all fields
	public interface Fields {
		public static final String ERROR = "error";
		public static final String TOKENS = "tokens";
	}

	protected GenericResp error = null;
	protected List<AccessTokenInfo> tokens = null;

	//Constructor
	public ListAccessTokenResponse() {
	}

	//Copy Constructor
	public ListAccessTokenResponse(ListAccessTokenResponse clone) 
	{
		if (clone == null) {
			return;
		} else {

			if (clone.processinginstructioninfo != null)
				this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
			if (clone.error != null)
				this.error = new GenericResp(clone.error);
			if (clone.tokens != null)
			{
				// tokens is known to be non-null here, so getTokens() returns it without creating
				// a list. Each element gets its own AccessTokenInfo copy, so the two responses
				// share no token objects.
				this.tokens = new ArrayList(clone.getTokens().size());
				for (AccessTokenInfo token : clone.getTokens())
					this.tokens.add(new AccessTokenInfo(token));
			}
		}
	}

	// Returns the member, creating it first if bCreate is set
	public GenericResp getError(boolean bCreate) {
		if (bCreate) {
			return getError();
		} else {
			return this.error;
		}
	}

	// Creates the member if it has not been initialized
	public GenericResp getError() {
		if(error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/** 
	 * Status of the request
	 */
	public void setError(GenericResp value) {
		GenericResp oldVal = this.error;
		this.error = value;
		this.firePropertyChange("error",oldVal,this.error); 
	}

	// Returns the member, creating it first if bCreate is set
	public List<AccessTokenInfo> getTokens(boolean bCreate) {
		if (bCreate) {
			return getTokens();
		} else {
			return this.tokens;
		}
	}

	// Creates the member if it has not been initialized
	public List<AccessTokenInfo> getTokens() {
		if(tokens == null) 
		{
			// The new empty list is stored, so items a caller adds to the returned list stay in
			// this response.
			tokens = new ArrayList();
		}
		return tokens;
	}

	/** 
	 * Listed API tokens.
	 */
	public void setTokens(List<AccessTokenInfo> value) {
		List<AccessTokenInfo> oldVal = this.tokens;
		// The caller's list itself is stored, so later changes to that list show up here without
		// another change event.
		this.tokens = value;
		this.firePropertyChange("tokens",oldVal,this.tokens); 
	}

	//Return list of all attributes
	public static List<String> getAllFields()  {
		List<String> lstFields = new ArrayList<String>();
		lstFields.add("error");
		lstFields.add("tokens");
		return lstFields;
	}

	//Get FieldDefs for all fields
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
		// Lists the definitions in a different order from getAllFields and adds the inherited
		// processing instruction entry.
		lstFieldDefs.add(ListAccessTokenResponse.FieldDefs.Tokens);
		lstFieldDefs.add(ListAccessTokenResponse.FieldDefs.Error);
		lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFieldDefs;
	}

	//BinaryFieldDefs for all attributes represented by interface
	public interface FieldDefs {

		/**
		 * The 4228506 near the end is the field id used by the switches below; 4228506 % 10 is 6.
		 */
		public static BinaryFieldDef Tokens =  new BinaryFieldDef("tokens", "", "", 1993531683, "AccessTokenInfo", 0, 0, 0, true, false, false, true, 0, 4228506, false, false);
		public static BinaryFieldDef Error =  new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

	}
	// Looks up the FieldDef for a field ID
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		switch (fieldId % 10) {

		// Falls through: an id ending in 4 other than 12898824 is then tested against the case 6
		// and case 7 ids and ends at null when none match.
		case 4:
			if (fieldId == 12898824)
				return ListAccessTokenResponse.FieldDefs.Error;
		case 6:
			if (fieldId == 4228506)
				return ListAccessTokenResponse.FieldDefs.Tokens;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4834488;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

		case 4:
			if (fieldId == 12898824)
				return this.error;
		case 6:
			if (fieldId == 4228506)
				return this.tokens;
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {

		case 4:
			if (fieldId == 12898824) {
				this.error = (GenericResp)fieldValue;
				return;
			}
		case 6:
			if (fieldId == 4228506) {
				// The raw List cast checks only that the value is a List; its elements are not
				// checked, so a wrong element type surfaces later when it is used.
				this.tokens = (List)fieldValue;
				return;
			}
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)fieldValue);

		}
	}
}
