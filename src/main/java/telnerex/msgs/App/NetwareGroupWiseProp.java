/*
 * Wraps the UserPassword credentials of a GroupWise user account, alongside the
 * processing-instruction field inherited from CTEProcessingModel. The plain getter creates and
 * stores an empty UserPassword when none is set, and the setter fires a property change with the
 * old and new values. Id-based access uses 13986786 for the account and 13288137 for the inherited
 * field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(1567340)
public class NetwareGroupWiseProp extends CTEProcessingModel implements CVClass {

	protected UserPassword userAccount;

	public interface FieldDefs{

		public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "",
				344941478,"UserPassword" ,
					        		0,0,0, false, false,
					        		false, true, 0, 13986786, false, false);
	}

	public interface Fields{

		final String USER_ACCOUNT = "userAccount";
	}
	public NetwareGroupWiseProp(){
		userAccount=null;

	}

	/**
	 * Makes a deep copy of src: the instruction part and the account are each rebuilt by their
	 * copy constructors when present; a null src leaves both null.
	 */
	public NetwareGroupWiseProp(NetwareGroupWiseProp src){
		if(src==null)
			return;
		if(src.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.userAccount!=null){
			this.userAccount = new UserPassword(src.userAccount);
		}
	}

	/**	Specify Netware GroupWise account credentials.**/
	public UserPassword getUserAccount(boolean initilize) {
		// True delegates to the lazy getter and never yields null; false may return null.
		if(initilize){
			return getUserAccount();
		}
		return userAccount;
	}
	/**	Specify Netware GroupWise account credentials.**/
	public UserPassword getUserAccount(){
		// Created once and kept, so later calls share the same UserPassword instance.
		if(userAccount==null){
			userAccount  = new UserPassword();
		}
		return userAccount;
	}
	public void setUserAccount(UserPassword userAccount){
		UserPassword userAccount_t = this.userAccount;
		this.userAccount = userAccount;
		firePropertyChange("userAccount", userAccount_t,this.userAccount);
	}

	public static List<String> getAllFields(){
		List<String> listOfFields = new ArrayList<String>();
		listOfFields.add("userAccount");
		return listOfFields;

	}

	/**
	 * 13986786 % 10 = 6 selects the account case, and the inherited 13288137 ends in 7; unmatched
	 * ids return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId){
		switch(binaryFieldId%10){
			case 6: 
				if( binaryFieldId == 13986786) return NetwareGroupWiseProp.FieldDefs.UserAccount;
			case 7: 
				if( binaryFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
								}
		return null;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
		listOfFields.add(NetwareGroupWiseProp.FieldDefs.UserAccount);
		listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFields;

	}

	public int getIdValue(){
		return 1567340;
	}

	public int getTagIdValue(){
		return 30;
	}
	public Object getFieldValue(int fieldID){
		switch(fieldID % 10 ){
			case 6: 
				// Returns the stored account, possibly null, without the lazy creation done by
				// getUserAccount().
				if( fieldID == 13986786) return userAccount;
			case 7: 
				if( fieldID == 13288137) return getProcessingInstructionInfo(false);
				break;
						}
		return null;
	}

	/**
	 * Assigns the account directly, so no property change fires, unlike setUserAccount; a value of
	 * the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object fieldValue){
		switch(fieldID % 10 ){
			case 6: 
				if( fieldID == 13986786) userAccount = (UserPassword) fieldValue;
			case 7: 
				if( fieldID == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
				break;
		}	}
}
