/*
 * Carries the credentials for a Netware file-system account as one UserPassword, next to the
 * inherited processing-instruction field. getNetwareAccount() creates an empty UserPassword on
 * first read and keeps it, while the boolean overload with false returns the field as stored.
 * setNetwareAccount fires a property change with the old and new values. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map id 16538419 to this field and 13288137 to the inherited one.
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
@Id(6966761)
public class NetwareFSProps extends CTEProcessingModel implements CVClass {

	protected UserPassword netwareAccount;

	public interface FieldDefs{

		/**
		 * Uses the same type number as the other UserPassword descriptors; only the name and the
		 * id 16538419 differ.
		 */
		public static final BinaryFieldDef NetwareAccount = new BinaryFieldDef("netwareAccount", "", "",
				344941478,"UserPassword" ,
					        		0,0,0, false, false,
					        		false, true, 0, 16538419, false, false);
	}

	public interface Fields{

		final String NETWARE_ACCOUNT = "netwareAccount";
	}
	public NetwareFSProps(){
		netwareAccount=null;

	}

	/**
	 * Makes a deep copy through the copy constructor of each non-null part; a null src leaves both
	 * fields null.
	 */
	public NetwareFSProps(NetwareFSProps src){
		if(src==null)
			return;
		if(src.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.netwareAccount!=null){
			this.netwareAccount = new UserPassword(src.netwareAccount);
		}
	}

	/**	Specify Netware account credentials.**/
	public UserPassword getNetwareAccount(boolean initilize) {
		if(initilize){
			return getNetwareAccount();
		}
		return netwareAccount;
	}
	/**	Specify Netware account credentials.**/
	public UserPassword getNetwareAccount(){
		// The empty UserPassword is stored, so later reads, including getNetwareAccount(false),
		// return that instance.
		if(netwareAccount==null){
			netwareAccount  = new UserPassword();
		}
		return netwareAccount;
	}
	public void setNetwareAccount(UserPassword netwareAccount){
		UserPassword netwareAccount_t = this.netwareAccount;
		this.netwareAccount = netwareAccount;
		firePropertyChange("netwareAccount", netwareAccount_t,this.netwareAccount);
	}

	public static List<String> getAllFields(){
		List<String> listOfFields = new ArrayList<String>();
		listOfFields.add("netwareAccount");
		return listOfFields;

	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId){
		// 16538419 ends in 9 and the inherited 13288137 ends in 7, so the last digit picks which
		// full comparison runs; any other id returns null.
		switch(binaryFieldId%10){
			case 7: 
				if( binaryFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9: 
				if( binaryFieldId == 16538419) return NetwareFSProps.FieldDefs.NetwareAccount;
				break;
								}
		return null;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
		listOfFields.add(NetwareFSProps.FieldDefs.NetwareAccount);
		listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFields;

	}

	public int getIdValue(){
		return 6966761;
	}

	public int getTagIdValue(){
		return 30;
	}
	public Object getFieldValue(int fieldID){
		switch(fieldID % 10 ){
			case 7: 
				if( fieldID == 13288137) return getProcessingInstructionInfo(false);
			case 9: 
				if( fieldID == 16538419) return netwareAccount;
				break;
						}
		return null;
	}

	/**
	 * Uses direct assignment with no property-change event; a value that is not a UserPassword
	 * throws ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object fieldValue){
		switch(fieldID % 10 ){
			case 7: 
				if( fieldID == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
			case 9: 
				if( fieldID == 16538419) netwareAccount = (UserPassword) fieldValue;
				break;
		}	}
}
