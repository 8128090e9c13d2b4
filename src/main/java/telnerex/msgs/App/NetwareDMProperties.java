/*
 * Holds one UserPassword credential for a Netware DM account beside the inherited
 * processing-instruction field. The plain getter creates an empty UserPassword on first use, while
 * the boolean overload can return null. The setter fires a property change. Generic code reaches
 * the same field by the numeric id 12231946: through getFieldValue and setFieldValue for its
 * value, and through getBinaryFieldDefByID for its descriptor.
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
@Id(7368982)
public class NetwareDMProperties extends CTEProcessingModel implements CVClass {

	protected UserPassword netwareDMAccount;

	public interface FieldDefs{

		/**
		 * The type number 344941478 with "UserPassword" also appears in the account descriptors of
		 * the other credential classes; the id used for lookups here is 12231946.
		 */
		public static final BinaryFieldDef NetwareDMAccount = new BinaryFieldDef("netwareDMAccount", "", "",
				344941478,"UserPassword" ,
					        		0,0,0, false, false,
					        		false, true, 0, 12231946, false, false);
	}

	public interface Fields{

		final String NETWARE_DMACCOUNT = "netwareDMAccount";
	}
	public NetwareDMProperties(){
		netwareDMAccount=null;

	}

	/**
	 * Rebuilds each non-null part with its copy constructor, so the copy owns separate
	 * UserPassword and instruction objects; a null src gives an all-null object.
	 */
	public NetwareDMProperties(NetwareDMProperties src){
		if(src==null)
			return;
		if(src.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.netwareDMAccount!=null){
			this.netwareDMAccount = new UserPassword(src.netwareDMAccount);
		}
	}

	/**	Specify Netware DM account credentials.**/
	public UserPassword getNetwareDMAccount(boolean initilize) {
		// True guarantees a non-null result by delegating to the lazy getter; false returns the
		// field as stored.
		if(initilize){
			return getNetwareDMAccount();
		}
		return netwareDMAccount;
	}
	/**	Specify Netware DM account credentials.**/
	public UserPassword getNetwareDMAccount(){
		// Stores the new empty UserPassword, so repeated calls return the same instance.
		if(netwareDMAccount==null){
			netwareDMAccount  = new UserPassword();
		}
		return netwareDMAccount;
	}
	public void setNetwareDMAccount(UserPassword netwareDMAccount){
		// The previous account is kept so the change event reports both old and new values.
		UserPassword netwareDMAccount_t = this.netwareDMAccount;
		this.netwareDMAccount = netwareDMAccount;
		firePropertyChange("netwareDMAccount", netwareDMAccount_t,this.netwareDMAccount);
	}

	public static List<String> getAllFields(){
		List<String> listOfFields = new ArrayList<String>();
		listOfFields.add("netwareDMAccount");
		return listOfFields;

	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId){
		// 12231946 % 10 = 6 selects the account case, while the inherited id 13288137 ends in 7.
		// Ids that match neither return null.
		switch(binaryFieldId%10){
			case 6: 
				if( binaryFieldId == 12231946) return NetwareDMProperties.FieldDefs.NetwareDMAccount;
			case 7: 
				if( binaryFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
								}
		return null;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
		listOfFields.add(NetwareDMProperties.FieldDefs.NetwareDMAccount);
		listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFields;

	}

	public int getIdValue(){
		return 7368982;
	}

	public int getTagIdValue(){
		return 30;
	}
	public Object getFieldValue(int fieldID){
		switch(fieldID % 10 ){
			case 6: 
				// Returns the stored account, possibly null, without the lazy creation done by
				// getNetwareDMAccount().
				if( fieldID == 12231946) return netwareDMAccount;
			case 7: 
				if( fieldID == 13288137) return getProcessingInstructionInfo(false);
				break;
						}
		return null;
	}

	public void setFieldValue(int fieldID, Object fieldValue){
		switch(fieldID % 10 ){
			case 6: 
				if( fieldID == 12231946) netwareDMAccount = (UserPassword) fieldValue;
			case 7: 
				if( fieldID == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
				break;
		}	}
}
