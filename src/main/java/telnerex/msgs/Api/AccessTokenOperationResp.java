/*
 * Carries the result of an access-token operation as two parts: an error part held as a
 * GenericResp and the token data held as an AccessTokenInfo. The no-argument getters create and
 * keep an empty object when a part is null, and the setters fire property changes. The copy
 * constructor copies each non-null part through that part's own copy constructor. The id-based
 * lookup, read and write methods narrow on the last decimal digit of a field id and then compare
 * the full id.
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

@Id(5591298)
@TagId(118)
public class AccessTokenOperationResp extends CTEProcessingModel implements CVClass {
	public static interface Fields 
	{
		String ERROR = "error";
		String TOKEN_INFO = "tokenInfo";
	}

	public static interface FieldDefs 
	{
		/**
		 * Both entries name a message type with a numeric type value rather than a primitive type.
		 * Their ids, 12898824 and 6942279, are the values the switches below test.
		 */
		BinaryFieldDef Error = new BinaryFieldDef(
				Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		BinaryFieldDef TokenInfo = new BinaryFieldDef(
				Fields.TOKEN_INFO, "", "", 1993531683, "AccessTokenInfo", 0, 0, 0, false, false, false, true, 0, 6942279, false, false);
	}

	protected GenericResp error = null;

	protected AccessTokenInfo tokenInfo = null;

	public AccessTokenOperationResp() {
		super();
	}

	public AccessTokenOperationResp(AccessTokenOperationResp value) {
		super();
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.error != null) {
			this.error = new GenericResp(value.error);
		}
		if (value.tokenInfo != null) {
			this.tokenInfo = new AccessTokenInfo(value.tokenInfo);
		}
	}

	/**
	 * When withDefault is true, this never returns null, because a missing GenericResp is created
	 * and kept; when it is false, it may return null.
	 */
	public GenericResp getError(boolean withDefault) {
		return withDefault ? getError() : error;
	}

	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp newValue) {
		GenericResp oldValue = error;
		this.error = newValue;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	public AccessTokenInfo getTokenInfo(boolean withDefault) {
		return withDefault ? getTokenInfo() : tokenInfo;
	}

	/**
	 * Creates and keeps an empty AccessTokenInfo on the first call, so callers can fill it in
	 * place. setTokenInfo is not called, so this object fires no TOKEN_INFO change.
	 */
	public AccessTokenInfo getTokenInfo() {
		if (tokenInfo == null) {
			tokenInfo = new AccessTokenInfo();
		}
		return tokenInfo;
	}

	public void setTokenInfo(AccessTokenInfo newValue) {
		AccessTokenInfo oldValue = tokenInfo;
		this.tokenInfo = newValue;
		firePropertyChange(Fields.TOKEN_INFO, oldValue, this.tokenInfo);
	}

	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR);
		allFields.add(Fields.TOKEN_INFO);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Error);
		allFieldDefs.add(FieldDefs.TokenInfo);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

    /**
     * 12898824 % 10 is 4 and 6942279 % 10 is 9, which select those cases; the inherited id
     * 13288137 lands in case 7. Any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue){
        switch(idValue % 10)
        {
            case 4:
	            if(idValue == 12898824)
	            {
	                return FieldDefs.Error;
	            }
	            break;
            case 7:
	            if(idValue == 13288137)
	            {
	                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }
	            break;
            case 9:
	            if(idValue == 6942279)
	            {
	                return FieldDefs.TokenInfo;
	            }
	            break;
        }
        return null;
    }

    public int getIdValue(){
        return 5591298;
    }

    public int getTagIdValue(){
        return 118;
    }

	/**
	 * Cases 4 and 7 have no break, so an id that fails their check falls through to the later
	 * checks. Because every check compares the full id, only an exact match returns a field, and
	 * anything else reaches the final null.
	 */
	public Object getFieldValue(int idValue){
		switch(idValue % 10)
		{
			case 4:
				if(idValue == 12898824)
				{
					return this.error;
				}
			case 7:
				if(idValue == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if(idValue == 6942279)
				{
					return this.tokenInfo;
				}
				break;
		}
		return null;
	}

	/**
	 * Fall-through works as in getFieldValue: only the check equal to idValue assigns, and an
	 * unknown id changes nothing. These assignments fire no property change.
	 */
	public void setFieldValue(int idValue, Object value){
        switch(idValue % 10)
        {
			case 4:
				if(idValue == 12898824)
				{
					this.error = (GenericResp)value;
				}
			case 7:
				if(idValue == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
			case 9:
				if(idValue == 6942279)
				{
					this.tokenInfo = (AccessTokenInfo)value;
				}
				break;
        }
	}
}
