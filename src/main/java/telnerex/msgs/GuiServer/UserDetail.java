/*
 * Holds a user entity and a conference action type, reachable two ways: typed getters and setters
 * that fire property-change events, and integer field-ID methods for generic binary handling. Each
 * ID method picks a switch case by the ID's last decimal digit and then matches the exact ID. The
 * inherited processing-instruction field is reachable only through the ID methods and the
 * field-definition list.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5015580)
@TagId(38)
public class UserDetail extends CTEProcessingModel implements CVClass{

	public interface Fields{
		final static String USER = "user";
		final static String ACTION_TYPE = "actionType";
	}
	public interface FieldDefs{
		final static BinaryFieldDef ActionType = new BinaryFieldDef(Fields.ACTION_TYPE, "", "", 650713324, "ConferenceActionType", 0,0,0, false, true, false, false, 0,6387344,false, false);

		final static BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0,0,0, false, false, false, true, 0,3599307,false, false);

	};

	protected UserEntity user=null;
	protected ConferenceActionType actionType=null;

	public UserDetail() {
		super();
	}
	/**
	 * Copies the processing instruction info and user through their copy constructors, while
	 * actionType is shared by reference. A null source leaves every field null.
	 */
	public UserDetail(UserDetail clsobj) {
		super();
		if(clsobj==null) return;
		if(clsobj.processinginstructioninfo!=null)processinginstructioninfo = new ProcessingInstructionInfo(clsobj.processinginstructioninfo);
		if(clsobj.user!=null)user = new UserEntity(clsobj.user);
		actionType = clsobj.actionType;
	}
	/**
	 * With fillup true a missing user is created and stored. With false the raw field, possibly
	 * null, is returned.
	 */
	public UserEntity getUser(boolean fillup) {
		if(fillup)
			return getUser();
		else
			return this.user;
	}
	public UserEntity getUser() {
		// The lazily created entity is stored without a property-change event, so a later
		// getUser(false) returns it instead of null.
		if(user==null) user = new UserEntity();
		return user;
	}
	public void setUser(UserEntity user) {
		UserEntity oldVal = this.user;
		this.user = user;
		firePropertyChange(Fields.USER, oldVal, this.user);
	}
	public ConferenceActionType getActionType(boolean fillup) {
		if(fillup)
			return getActionType();
		else
			return this.actionType;
	}
	public ConferenceActionType getActionType() {
		return  this.actionType;
	}
	public void setActionType(ConferenceActionType actionType) {
		ConferenceActionType oldVal = this.actionType;
		this.actionType = actionType;
		firePropertyChange(Fields.ACTION_TYPE, oldVal, this.actionType);
	}

	/**
	 * Names only the two fields declared here. Unlike getAllFieldDefs, it leaves out
	 * processinginstructioninfo.
	 */
	public static List<String> getAllFields(){
		List<String> flist = new ArrayList<String>();
		flist.add(Fields.USER);
		flist.add(Fields.ACTION_TYPE);
		return flist;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
		flist.add(UserDetail.FieldDefs.ActionType);
		flist.add(UserDetail.FieldDefs.User);
		flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flist;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int bID){
		// For example, 6387344 % 10 = 4 selects case 4. An unmatched ID there falls through to the
		// case 7 checks and then returns null. Negative IDs give a negative remainder, match no
		// case and return null.
		switch(bID%10) {
			case 4 :
				if(bID==6387344)return UserDetail.FieldDefs.ActionType;
			case 7 :
				if(bID==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(bID==3599307)return UserDetail.FieldDefs.User;
				
		}
		return  null;
	}
	public int getIdValue(){
		return 5015580;
	}
	public int getTagIdValue(){
		return 38;
	}
	public Object getFieldValue(int fID){
		switch(fID%10) {		
			case 4 :
				if(fID==6387344)return this.actionType;
			case 7 :
				if(fID==13288137)return this.getProcessingInstructionInfo(false);
				if(fID==3599307)return this.user;
				
		}
		return  null;
	}	
	/**
	 * Assigns fields directly with no firePropertyChange, unlike the setters. A value of the wrong
	 * type throws ClassCastException, and unknown IDs are ignored.
	 */
	public void setFieldValue(int fID, Object fieldVal){
		switch(fID%10) {
			
			case 4 :
				if(fID==6387344){
					this.actionType = (ConferenceActionType) fieldVal;
					return;
				}
			case 7 :
				if(fID==13288137)this.setProcessingInstructionInfo((CVClass)fieldVal);
				else if(fID==3599307){
					this.user = (UserEntity) fieldVal;
					return;
				}
				
							
		}
	}
}
