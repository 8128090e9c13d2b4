/*
 * Defines a response message with two optional integers, an error code and a roles bit mask,
 * alongside the inherited processing-instruction info. Typed getters and setters handle one field
 * at a time and fire property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue give
 * id-based access by switching on the id's last digit and then comparing the whole id. Those three
 * methods and the FieldDefs entries must agree on the ids.
 */
package telnerex.msgs.MediaManager;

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
 * Msg to get Media Agent details
 */
@Id(value=4457768)
@TagId(value=10)
public class MMGetMADetailsResp extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{
		/**
		 * Ids 10268693 and 7803932 end in 3 and 2, which is why the switches below reach them
		 * under case 3 and case 2.
		 */
		static BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false,0,10268693,false,false);
		static BinaryFieldDef RolesBitMask = new BinaryFieldDef(Fields.ROLES_BIT_MASK, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,false,false,false,0,7803932,false,false);
	}

	/**
	 * Both fields stay null until they are set, copied from another response, or defaulted by a
	 * no-argument getter.
	 */
	protected Integer errorCode=null;
	protected Integer rolesBitMask=null;

	public MMGetMADetailsResp()
	{
	}

	public MMGetMADetailsResp(MMGetMADetailsResp resp)
	{
		// A null source yields a response with every field unset.
		if (resp == null)
		{
			return;
		}

		if (resp.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					resp.processinginstructioninfo);
		}

		if (resp.errorCode != null)
		{
			// Each non-null value is copied into a fresh Integer; null fields stay null in the
			// copy.
			this.errorCode = new Integer(resp.errorCode);
		}
		
		if (resp.rolesBitMask != null)
		{
			this.rolesBitMask = new Integer(resp.rolesBitMask);
		}

	}

	// **************** getters and setters **********************
	public Integer getErrorCode(boolean withDefault)
	{
		// Passing true may store 0 into the field through the no-argument getter.
		if(withDefault) return getErrorCode();
		return this.errorCode;
	}

	public int getErrorCode()
	{
		// Stores the default without a property change event, so an unset error code reads as 0
		// from then on, including through getErrorCode(false).
		if(this.errorCode==null) this.errorCode=0;
		return this.errorCode;
	}
	public void setErrorCode(int errorCode)
	{
		Integer olderrorCode=this.errorCode;
		this.errorCode=errorCode;
		firePropertyChange(Fields.ERROR_CODE,olderrorCode,this.errorCode);
	}

	public Integer getRolesBitMask(boolean withDefault)
	{
		if(withDefault) return getRolesBitMask();
		return this.rolesBitMask;
	}

	public int getRolesBitMask()
	{
		// Same lazy default as getErrorCode: 0 is stored in the field, not just returned.
		if(this.rolesBitMask==null) this.rolesBitMask=0;
		return this.rolesBitMask;
	}
	public void setRolesBitMask(int rolesBitMask)
	{
		Integer oldrolesBitMask=this.rolesBitMask;
		this.rolesBitMask=rolesBitMask;
		// The old value passed to listeners is null if the mask had never been set.
		firePropertyChange(Fields.ROLES_BIT_MASK,oldrolesBitMask,this.rolesBitMask);
	}


	/*
	List of all fields
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>();

		ret.add(Fields.ERROR_CODE );
		ret.add(Fields.ROLES_BIT_MASK);
		return ret;

	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		ret.add(FieldDefs.ErrorCode);
		ret.add(FieldDefs.RolesBitMask);
		// The inherited processing-instruction definition is listed last, after this class's own
		// two fields; getAllFields leaves it out.
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 7803932 % 10 = 2 selects case 2. Any other id ending in 2 falls through to the
		// case 3 and case 7 checks, fails both, and returns null.
		switch(fieldId % 10)
		{

		case 2:
			if(fieldId == 7803932)
			{
				return FieldDefs.RolesBitMask;
			}// end of fields with same sufix.
		case 3:
			if(fieldId == 10268693)
			{
				return FieldDefs.ErrorCode;
			}// end of fields with same sufix.
		case 7:
			if(fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}// end of fields with same sufix.
		}
		return null;

	}

	public int getIdValue()
	{
		return 4457768;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{

		case 2:
			if(fieldId == 7803932)
			{
				// Raw boxed value; null when the mask was never set or defaulted.
				return this.rolesBitMask;
			}// end of fields with same sufix.
		case 3:
			if(fieldId == 10268693)
			{
				return this.errorCode;
			}
		case 7:
			if(fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}// end of fields with same sufix.
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue)
	{
		switch(fieldId % 10)
		{
		case 2:
			if(fieldId == 7803932)
			{
				// Direct assignment skips firePropertyChange; a non-Integer value throws
				// ClassCastException, and null clears the field.
				this.rolesBitMask = (Integer)fieldValue;
				return ;
			}// end of fields with same sufix.

		case 3:
			if(fieldId == 10268693)
			{
				this.errorCode = (Integer)fieldValue;
				return ;
			}
		case 7:
			if(fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				return ;
			}// end of fields with same sufix.
		}

	}

	public interface Fields
	{
		String ERROR_CODE = "errorCode";
		String ROLES_BIT_MASK = "rolesBitMask";
	}
}
