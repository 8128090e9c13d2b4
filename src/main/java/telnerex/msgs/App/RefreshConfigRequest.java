/*
 * Holds a request with two optional flags and three optional nested entities, plus the
 * processing-instruction info from the base model, reachable through typed properties or by
 * numeric field id. Typed setters report each change through firePropertyChange, while
 * setFieldValue writes fields directly with no notification. The no-argument getters create a
 * default on first read and store it, so a read changes what the createIfnull=false getter returns
 * afterwards. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same ids that
 * the FieldDefs constants carry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1492466)
@TagId(30)
public class RefreshConfigRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

	/**
	 * Both flags stay null until set or first read through the no-argument getter, which stores
	 * false.
	 */
	protected java.lang.Boolean userCentricData =  null;
	protected java.lang.Boolean edgeDriveData =  null;
	/**
	 * The nested entities start null and are created empty by their no-argument getters on first
	 * access.
	 */
	protected SubClientEntity subclient =  null;
	protected ClientEntity laptop =  null;
	protected SyncWebFolderEntity syncFolder =  null;

	public RefreshConfigRequest() {
	}
	/**
	 * Each non-null field, including the inherited processing-instruction info, is rebuilt through
	 * its own constructor, so the copy shares no nested object with the original. A null original
	 * leaves every field null.
	 */
	public RefreshConfigRequest(RefreshConfigRequest original) {
		if(original == null) {
			return;
			}
		if(original.processinginstructioninfo != null) {
			this.processinginstructioninfo =  new ProcessingInstructionInfo(original.processinginstructioninfo);}
		if(original.userCentricData != null) {
			this.userCentricData =  new Boolean(original.userCentricData);}
		if(original.edgeDriveData != null) {
			this.edgeDriveData =  new Boolean(original.edgeDriveData);}
		if(original.subclient != null) {
			this.subclient =  new SubClientEntity(original.subclient);}
		if(original.laptop != null) {
			this.laptop =  new ClientEntity(original.laptop);}
		if(original.syncFolder != null) {
			this.syncFolder =  new SyncWebFolderEntity(original.syncFolder);}
	}
	
	/**
	 * With createIfnull true this delegates to the defaulting getter, which stores a value when
	 * the field is null. With false it returns the raw field, which may be null. Every property
	 * pair below follows this pattern.
	 */
	public  Boolean getUserCentricData(boolean createIfnull) {
		if(createIfnull) {
			return getUserCentricData();
		}
		return this.userCentricData;
	}

	public boolean getUserCentricData() {
		if(this.userCentricData == null) {
			this.userCentricData =  false;
		}
		return this.userCentricData;
	}

	/**
	 * The primitive parameter means this setter can never put null back; only setFieldValue can.
	 * oldVal is null if the flag was never set.
	 */
	public   void setUserCentricData( boolean userCentricData ) {
		java.lang.Boolean oldVal = this.userCentricData;
		this.userCentricData =  userCentricData;
		firePropertyChange("userCentricData", oldVal, this.userCentricData);
	}

	public  Boolean getEdgeDriveData(boolean createIfnull) {
		if(createIfnull) {
			return getEdgeDriveData();
		}
		return this.edgeDriveData;
	}

	public boolean getEdgeDriveData() {
		if(this.edgeDriveData == null) {
			this.edgeDriveData =  false;
		}
		return this.edgeDriveData;
	}

	public   void setEdgeDriveData( boolean edgeDriveData ) {
		java.lang.Boolean oldVal = this.edgeDriveData;
		this.edgeDriveData =  edgeDriveData;
		firePropertyChange("edgeDriveData", oldVal, this.edgeDriveData);
	}

	public  SubClientEntity getSubclient(boolean createIfnull) {
		if(createIfnull) {
			return getSubclient();
		}
		return this.subclient;
	}

	public SubClientEntity getSubclient() {
		if(this.subclient == null) {
			this.subclient =  new SubClientEntity();
		}
		return this.subclient;
	}

	public   void setSubclient( SubClientEntity subclient ) {
		SubClientEntity oldVal = this.subclient;
		this.subclient =  subclient;
		firePropertyChange("subclient", oldVal, this.subclient);
	}

	public  ClientEntity getLaptop(boolean createIfnull) {
		if(createIfnull) {
			return getLaptop();
		}
		return this.laptop;
	}

	public ClientEntity getLaptop() {
		if(this.laptop == null) {
			this.laptop =  new ClientEntity();
		}
		return this.laptop;
	}

	public   void setLaptop( ClientEntity laptop ) {
		ClientEntity oldVal = this.laptop;
		this.laptop =  laptop;
		firePropertyChange("laptop", oldVal, this.laptop);
	}

	public  SyncWebFolderEntity getSyncFolder(boolean createIfnull) {
		if(createIfnull) {
			return getSyncFolder();
		}
		return this.syncFolder;
	}

	public SyncWebFolderEntity getSyncFolder() {
		if(this.syncFolder == null) {
			this.syncFolder =  new SyncWebFolderEntity();
		}
		return this.syncFolder;
	}

	public   void setSyncFolder( SyncWebFolderEntity syncFolder ) {
		SyncWebFolderEntity oldVal = this.syncFolder;
		this.syncFolder =  syncFolder;
		firePropertyChange("syncFolder", oldVal, this.syncFolder);
	}

	/**
	 * Lists only this type's property names; the inherited processing-instruction field is not
	 * included, and the order differs from getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields =  new ArrayList<>();
		fields.add(Fields.USER_CENTRIC_DATA);
		fields.add(Fields.EDGE_DRIVE_DATA);
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.LAPTOP);
		fields.add(Fields.SYNC_FOLDER);
		return fields ;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fds =  new ArrayList<>();
		fds.add(FieldDefs.UserCentricData);
		fds.add(FieldDefs.Subclient);
		fds.add(FieldDefs.EdgeDriveData);
		fds.add(FieldDefs.SyncFolder);
		fds.add(FieldDefs.Laptop);
		fds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	/**
	 * Buckets ids by their last decimal digit, then checks the full id. For example, 14844649 % 10
	 * is 9: the 14483979 check fails and the 14844649 check returns SyncFolder. A digit match
	 * whose full id differs falls through the later cases and ends at null. A negative id also
	 * gives null, because its Java remainder is negative and matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
		case 1:
			if(id == 4292451)
				return FieldDefs.UserCentricData;
		case 2:
			if(id == 14087642)
				return FieldDefs.Laptop;
		case 3:
			if(id == 65303)
				return FieldDefs.EdgeDriveData;
		case 7:
			if(id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(id == 14483979)
				return FieldDefs.Subclient;
			if(id == 14844649)
				return FieldDefs.SyncFolder;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1492466;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Reads the raw fields without defaulting, so an unset field gives null; the
	 * processing-instruction info is read with createIfnull false for the same reason.
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {
	case 1:
		if(id == 4292451)
			return this.userCentricData;
	case 2:
		if(id == 14087642)
			return this.laptop;
	case 3:
		if(id == 65303)
			return this.edgeDriveData;
	case 7:
		if(id == 13288137)
			return this.getProcessingInstructionInfo(false);
	case 9:
		if(id == 14483979)
			return this.subclient;
		if(id == 14844649)
			return this.syncFolder;
		}
		return null;
	}

	/**
	 * Bypasses the setters, so no property change fires and null is accepted. A value of the wrong
	 * type throws ClassCastException, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
	case 1:
		if(id == 4292451){
			this.userCentricData = (java.lang.Boolean)value;
			return; }
	case 2:
		if(id == 14087642){
			this.laptop = (ClientEntity)value;
			return; }
	case 3:
		if(id == 65303){
			this.edgeDriveData = (java.lang.Boolean)value;
			return; }
	// This branch has no return, so execution falls into case 9, where neither id check can match
	// 13288137.
	case 7:
		if(id == 13288137){
			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			 }
	case 9:
		if(id == 14483979){
			this.subclient = (SubClientEntity)value;
			return; }
		if(id == 14844649){
			this.syncFolder = (SyncWebFolderEntity)value;
			return; }
		}

	}

	
	/**
	 * The id in each definition's argument list must equal the constant used in the dispatch
	 * switches.
	 */
	public static interface FieldDefs {

		public static final BinaryFieldDef UserCentricData = new BinaryFieldDef( "userCentricData" ,"","" ,(int)telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_" ,0, 0, 0, false, false, false, false, 0, 4292451, false, false );
		public static final BinaryFieldDef Subclient = new BinaryFieldDef( "subclient" ,"","" ,316205518 ,"SubClientEntity" ,0, 0,0, false, false, false, true, 0, 14483979, false, false );
		public static final BinaryFieldDef EdgeDriveData = new BinaryFieldDef( "edgeDriveData" ,"","" ,(int)telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_" ,0, 0, 0, false, false, false, false, 0, 65303, false, false );
		public static final BinaryFieldDef SyncFolder = new BinaryFieldDef( "syncFolder" ,"","" ,312844074 ,"SyncWebFolderEntity" ,0, 0,0, false, false, false, true, 0, 14844649, false, false );
		public static final BinaryFieldDef Laptop = new BinaryFieldDef( "laptop" ,"","" ,305124270 ,"ClientEntity" ,0, 0,0, false, false, false, true, 0, 14087642, false, false );
	}
	public static interface Fields {
		public  static final String USER_CENTRIC_DATA = "userCentricData";
		public  static final String SUBCLIENT = "subclient";
		public  static final String EDGE_DRIVE_DATA = "edgeDriveData";
		public  static final String SYNC_FOLDER = "syncFolder";
		public  static final String LAPTOP = "laptop";
	}

}
