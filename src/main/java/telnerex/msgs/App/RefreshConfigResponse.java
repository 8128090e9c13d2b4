/*
 * Holds a response with two optional lists plus the inherited processing-instruction info,
 * reachable through typed accessors or by numeric field id. The list getters create and store an
 * empty list on first read and return the live list. Callers therefore add elements in place, and
 * no property change event fires. The copy constructor copies each list element by element, and
 * setFieldValue assigns whole lists by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15314238)
@TagId(30)
public class RefreshConfigResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

	/**
	 * Null means absent; the no-argument getters replace it with a stored empty ArrayList.
	 */
	protected java.util.List<SyncWebFolderInfo> syncInfo =  null;
	protected java.util.List<UserCentricClientInfo> userCentricSubclientInfo =  null;

	public RefreshConfigResponse() {
	}
	/**
	 * Each list is rebuilt at the original's size with a copied element for every entry, so the
	 * copy shares neither the list nor its elements. The lazy getters run only after the null
	 * checks, so the original is not changed.
	 */
	public RefreshConfigResponse(RefreshConfigResponse original) {
		if(original == null) {
			return;
			}
		if(original.processinginstructioninfo != null) {
			this.processinginstructioninfo =  new ProcessingInstructionInfo(original.processinginstructioninfo);}
			if (original.syncInfo != null){ 
				this.syncInfo = new java.util.ArrayList<>(original.getSyncInfo().size());
				for ( SyncWebFolderInfo syncinfo : original.getSyncInfo() ) {
   				this.syncInfo.add( new SyncWebFolderInfo( syncinfo ) );
   			}
				}
			if (original.userCentricSubclientInfo != null){ 
				this.userCentricSubclientInfo = new java.util.ArrayList<>(original.getUserCentricSubclientInfo().size());
				for ( UserCentricClientInfo usercentricsubclientinfo : original.getUserCentricSubclientInfo() ) {
   				this.userCentricSubclientInfo.add( new UserCentricClientInfo( usercentricsubclientinfo ) );
   			}
				}

	}
	
	public  java.util.List<SyncWebFolderInfo> getSyncInfo(boolean createIfnull) {
		if(createIfnull) {
			return getSyncInfo();
		}
		return this.syncInfo;
	}

	/**
	 * Returns the stored list itself, so later changes to it reach this message without firing a
	 * property change.
	 */
	public java.util.List<SyncWebFolderInfo> getSyncInfo() {
		if(this.syncInfo == null) {
			this.syncInfo =  new java.util.ArrayList<>();
		}
		return this.syncInfo;
	}

	/**
	 * Stores the caller's list as given, so changes the caller makes to it later show up here.
	 */
	public   void setSyncInfo(  java.util.List<SyncWebFolderInfo> syncInfo ) {
		java.util.List<SyncWebFolderInfo> oldVal = this.syncInfo;
		this.syncInfo =  syncInfo;
		firePropertyChange("syncInfo", oldVal, this.syncInfo);
	}

	public  java.util.List<UserCentricClientInfo> getUserCentricSubclientInfo(boolean createIfnull) {
		if(createIfnull) {
			return getUserCentricSubclientInfo();
		}
		return this.userCentricSubclientInfo;
	}

	public java.util.List<UserCentricClientInfo> getUserCentricSubclientInfo() {
		if(this.userCentricSubclientInfo == null) {
			this.userCentricSubclientInfo =  new java.util.ArrayList<>();
		}
		return this.userCentricSubclientInfo;
	}

	public   void setUserCentricSubclientInfo(  java.util.List<UserCentricClientInfo> userCentricSubclientInfo ) {
		java.util.List<UserCentricClientInfo> oldVal = this.userCentricSubclientInfo;
		this.userCentricSubclientInfo =  userCentricSubclientInfo;
		firePropertyChange("userCentricSubclientInfo", oldVal, this.userCentricSubclientInfo);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields =  new ArrayList<>();
		fields.add(Fields.SYNC_INFO);
		fields.add(Fields.USER_CENTRIC_SUBCLIENT_INFO);
		return fields ;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fds =  new ArrayList<>();
		fds.add(FieldDefs.UserCentricSubclientInfo);
		fds.add(FieldDefs.SyncInfo);
		fds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	/**
	 * Uses the same last-digit dispatch: 12250560 % 10 is 0 and 4468201 % 10 is 1. Any other id,
	 * including one with a matching digit, ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
		case 0:
			if(id == 12250560)
				return FieldDefs.UserCentricSubclientInfo;
		case 1:
			if(id == 4468201)
				return FieldDefs.SyncInfo;
		case 7:
			if(id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15314238;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int id) {
		switch(id%10) {
	case 0:
		if(id == 12250560)
			return this.userCentricSubclientInfo;
	case 1:
		if(id == 4468201)
			return this.syncInfo;
	case 7:
		if(id == 13288137)
			return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * The list casts are unchecked, so only the List type is verified. An element of the wrong
	 * type fails only when it is later read as the declared type.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
	case 0:
		if(id == 12250560){
			this.userCentricSubclientInfo = (java.util.List<UserCentricClientInfo>)value;
			return; }
	case 1:
		if(id == 4468201){
			this.syncInfo = (java.util.List<SyncWebFolderInfo>)value;
			return; }
	// No return here; no case follows, so the method simply ends.
	case 7:
		if(id == 13288137){
			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			 }
		}

	}

	
	public static interface FieldDefs {

		public static final BinaryFieldDef UserCentricSubclientInfo = new BinaryFieldDef( "userCentricSubclientInfo" ,"","" ,513695730 ,"UserCentricClientInfo" ,0, 0,0, true, false, false, true, 0, 12250560, false, false );
		public static final BinaryFieldDef SyncInfo = new BinaryFieldDef( "syncInfo" ,"","" ,514672053 ,"SyncWebFolderInfo" ,0, 0,0, true, false, false, true, 0, 4468201, false, false );
	}
	public static interface Fields {
		public  static final String SYNC_INFO = "syncInfo";
		public  static final String USER_CENTRIC_SUBCLIENT_INFO = "userCentricSubclientInfo";
	}

}
