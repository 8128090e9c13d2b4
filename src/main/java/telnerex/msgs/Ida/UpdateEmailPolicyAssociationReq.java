package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1570562)
@TagId(22)
public class UpdateEmailPolicyAssociationReq extends CTEProcessingModel implements CVClass{

	protected EmailPolicyAssociation emailAssociation = null;
	public UpdateEmailPolicyAssociationReq(){}

	public  UpdateEmailPolicyAssociationReq(UpdateEmailPolicyAssociationReq oldObject)
	{
		if(oldObject == null) return;
		// Both members are copied through their copy constructors, so the new request does not
		// share them with oldObject. A null source gives an empty request.
		if (oldObject.processinginstructioninfo != null) { this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(oldObject.processinginstructioninfo); }
		if (oldObject.emailAssociation != null) { this.emailAssociation = new EmailPolicyAssociation(oldObject.emailAssociation); }
		
	}

	/**
	 * @param useDefault	if true, the member is created when it is null; otherwise the current value is returned as is.
	 */
	public EmailPolicyAssociation getEmailAssociation(boolean useDefault)
	{
		// With true, a missing association is created and stored on this object, so the call
		// changes its state.
		if(useDefault)
		{
			return getEmailAssociation();
		}
		else{
			return emailAssociation;
		}
	}

	/**
	 * @return emailAssociation of the object.
	 */
	public EmailPolicyAssociation getEmailAssociation()
	{
		// Created lazily, so this getter never returns null.
		if(emailAssociation == null)
		{
			emailAssociation = new EmailPolicyAssociation();
		}
		return emailAssociation;
	}

	/**
	 * Sets the emailAssociation of the object. 
	 */
	public void setEmailAssociation (EmailPolicyAssociation emailAssociation)
	{
		EmailPolicyAssociation oldValue = this.emailAssociation;
		this.emailAssociation = emailAssociation;
		// Listeners receive the previous value, which may be null.
		firePropertyChange(Fields.EMAIL_ASSOCIATION, oldValue, this.emailAssociation);
	}

	/**
	 *	returns a list of fields of the class object
	 */
	public static List<String> getAllFields()
	{
		// Lists only this class's own field. getAllFieldDefs also includes the inherited
		// processing-instruction field.
		List<String> list = new ArrayList<>();
		list.add(Fields.EMAIL_ASSOCIATION);
		return list;
	}

	/**
	 *	returns a list of field definitions of the class object
	 * @return list
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.EmailAssociation);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;

	}

	/**
	 *	returns field definition object for respective ID
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit of the ID: 14950213 % 10 is 3 and 13288137 % 10 is
		// 7. A digit match with the wrong ID falls through to the next case, whose full-ID check
		// also fails, so the method returns null.
		switch(id % 10)
		{
		case 3 :  
			if(id == 14950213) 				//Checks if ID is matching with Id of member
				return FieldDefs.EmailAssociation;
		case 7 : 
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			break;
		}
		return null;
	}

	/**
	 *	returns the Id of this message
	 */
	@Override
	public int getIdValue()
	{
		return 1570562;
	}

	/**
	 *	returns the tag Id of this message
	 * @return tagid
	 */
	@Override
	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * 	returns value of respective field of this message
	 * 
	 */
	@Override
	public Object getFieldValue(int id)
	{
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. Passing false means a
		// missing processing instruction comes back as null instead of being created.
		switch(id % 10)
		{
		case 3 :  
			if(id == 14950213) 				//Checks if ID is matching with Id of member
				return emailAssociation;
		case 7 : 
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false);
		default:
			break;
		}
		return null;
	}


	/**
	 * 	sets value of respective field of this message
	 * 
	 */
	@Override
	public void setFieldValue(int id, Object val)
	{
		// Unknown IDs are ignored. Unlike setEmailAssociation, this assignment fires no property
		// change. A value of the wrong type throws ClassCastException.
		switch(id % 10)
		{
		case 3 :  
			if(id == 14950213) {  				//Checks if ID is matching with Id of member
				emailAssociation = (EmailPolicyAssociation)val;
			    return;
			}
		case 7 : 
			if(id == 13288137){
				setProcessingInstructionInfo((CVClass)val);
				return;
			}
		default:
			break;
		}
	}

	public interface FieldDefs {

		/**
		 * The ID 14950213 must match the constant checked in getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue.
		 */
		BinaryFieldDef EmailAssociation = new BinaryFieldDef(Fields.EMAIL_ASSOCIATION,"","",379443155, "EmailPolicyAssociation",0,0,0,false,false,false,true,0,14950213,false,false);
	}

	public interface Fields {
		String EMAIL_ASSOCIATION = "emailAssociation";
	}

}
