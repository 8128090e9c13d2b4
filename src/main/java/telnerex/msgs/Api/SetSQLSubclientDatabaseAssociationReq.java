/*
 * Describes a request that associates SQL subclients with databases. It names the client,
 * application type, instance and backup set by id/name pairs and carries a list of association
 * entries. Values are set through lazy getters and event-firing setters, or by numeric id through
 * the generic field methods. Those methods switch first on the id's last digit and then on the
 * exact id. One remainder, 6, covers two fields, so the inner switch separates them.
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

/**
* cvclass name: SetSQLSubclientDatabaseAssociationReq
**/
@Id(3418839)
@TagId(118)
public class SetSQLSubclientDatabaseAssociationReq extends CTEProcessingModel implements CVClass {
	protected IdName clientID=null;
	protected IdName appTypeID=null;
	protected IdName instanceID=null;
	protected IdName backupsetID=null;
	protected List<SubClientAndDataBaseAssociation> association=null;

	public SetSQLSubclientDatabaseAssociationReq() {}

	/**
	 * A null source yields an object whose fields all stay null. Otherwise the four id/name parts
	 * are rebuilt with their copy constructors.
	 */
	public SetSQLSubclientDatabaseAssociationReq(SetSQLSubclientDatabaseAssociationReq obj) { //copy constructor
		if (obj == null)
			return;
		super.processinginstructioninfo = (obj.processinginstructioninfo==null)?null:new ProcessingInstructionInfo(obj.processinginstructioninfo);
		this.clientID= (obj.clientID==null)?null:new IdName(obj.clientID);
		this.appTypeID= (obj.appTypeID==null)?null:new IdName(obj.appTypeID);
		this.instanceID= (obj.instanceID==null)?null:new IdName(obj.instanceID);
		this.backupsetID= (obj.backupsetID==null)?null:new IdName(obj.backupsetID);
		// A null source list stays null rather than becoming empty. Because association is
		// non-null here, obj.getAssociation() creates nothing. The new list is sized to the
		// source, and each element is rebuilt through its copy constructor, so the two lists share
		// no element objects.
		if (obj.association!=null) {
			this.association= new ArrayList<SubClientAndDataBaseAssociation>(obj.getAssociation().size());
			for (SubClientAndDataBaseAssociation objInassociation:obj.getAssociation()) {
				this.association.add(new SubClientAndDataBaseAssociation(objInassociation));
			}
		}
	}

	public interface Fields{
		public static final String CLIENT_ID="clientID";
		public static final String APP_TYPE_ID="appTypeID";
		public static final String INSTANCE_ID="instanceID";
		public static final String BACKUPSET_ID="backupsetID";
		public static final String ASSOCIATION="association";

	}

	/**
	 * ClientID, InstanceID, AppTypeID and BackupsetID share the type IdName and differ only in
	 * name and trailing id, which is what the id switches key on.
	 */
	public interface FieldDefs{

		/**
		 * fieldName: clientID
		 * longName : clientID
		 **/
		public static final BinaryFieldDef ClientID=new BinaryFieldDef("clientID","","",1983373926,"IdName",0,0, 0, false, false, false,true, 0,2438694,false,false);

		/**
		 * fieldName: instanceID
		 * longName : instanceID
		 **/
		public static final BinaryFieldDef InstanceID=new BinaryFieldDef("instanceID","","",1983373926,"IdName",0,0, 0, false, false, false,true, 0,12831856,false,false);

		/**
		 * fieldName: appTypeID
		 * longName : appTypeID
		 **/
		public static final BinaryFieldDef AppTypeID=new BinaryFieldDef("appTypeID","","",1983373926,"IdName",0,0, 0, false, false, false,true, 0,6306646,false,false);

		/**
		 * fieldName: association
		 * longName : association
		 **/
		public static final BinaryFieldDef Association=new BinaryFieldDef("association","","",1990363258,"SubClientAndDataBaseAssociation",0,0, 0, true, false, false,true, 0,13163649,false,false);

		/**
		 * fieldName: backupsetID
		 * longName : backupsetID
		 **/
		public static final BinaryFieldDef BackupsetID=new BinaryFieldDef("backupsetID","","",1983373926,"IdName",0,0, 0, false, false, false,true, 0,13699195,false,false);

	}

	public IdName getClientID(boolean doCreate) {
		if (doCreate) return getClientID();
		return this.clientID;
	}

	/**
	 * Creates and stores an empty IdName on first access. getClientID(false) can therefore observe
	 * null before this call but not after it.
	 */
	public IdName getClientID() {
		if (this.clientID==null)
			this.clientID=new IdName();
		return this.clientID;
	}

	public void setClientID(IdName value) {
		IdName oldVal= this.clientID;
		this.clientID=value;
		firePropertyChange("clientID", oldVal, this.clientID );
	}

	public IdName getAppTypeID(boolean doCreate) {
		if (doCreate) return getAppTypeID();
		return this.appTypeID;
	}

	public IdName getAppTypeID() {
		if (this.appTypeID==null)
			this.appTypeID=new IdName();
		return this.appTypeID;
	}

	public void setAppTypeID(IdName value) {
		IdName oldVal= this.appTypeID;
		this.appTypeID=value;
		firePropertyChange("appTypeID", oldVal, this.appTypeID );
	}

	public IdName getInstanceID(boolean doCreate) {
		if (doCreate) return getInstanceID();
		return this.instanceID;
	}

	public IdName getInstanceID() {
		if (this.instanceID==null)
			this.instanceID=new IdName();
		return this.instanceID;
	}

	public void setInstanceID(IdName value) {
		IdName oldVal= this.instanceID;
		this.instanceID=value;
		firePropertyChange("instanceID", oldVal, this.instanceID );
	}

	public IdName getBackupsetID(boolean doCreate) {
		if (doCreate) return getBackupsetID();
		return this.backupsetID;
	}

	public IdName getBackupsetID() {
		if (this.backupsetID==null)
			this.backupsetID=new IdName();
		return this.backupsetID;
	}

	public void setBackupsetID(IdName value) {
		IdName oldVal= this.backupsetID;
		this.backupsetID=value;
		firePropertyChange("backupsetID", oldVal, this.backupsetID );
	}

	/**
	 * With doCreate false the list may be null, which lets callers tell an unset field from an
	 * empty one.
	 */
	public List<SubClientAndDataBaseAssociation> getAssociation(boolean doCreate)
	{
		if (doCreate) return getAssociation();
		return this.association;
	}

	public List<SubClientAndDataBaseAssociation> getAssociation()
	{
		// Returns the stored list itself, so elements a caller adds become part of this request.
		if (this.association==null)
			this.association=new ArrayList<SubClientAndDataBaseAssociation>();
		return this.association;
	}

	/**
	 * Stores the given list by reference, so later changes to the caller's list show up here;
	 * listeners get the old and new lists.
	 */
	public void setAssociation(List<SubClientAndDataBaseAssociation> value) {
		List<SubClientAndDataBaseAssociation> oldVal= this.association;
		this.association=value;
		firePropertyChange("association", oldVal, this.association );
	}

	/**
	 * A new list on each call, in declaration order, without the inherited processing-instruction
	 * field.
	 */
	public static List<String> getAllFields(){
		List<String> all=new ArrayList<String>();
		all.add("clientID");
		all.add("appTypeID");
		all.add("instanceID");
		all.add("backupsetID");
		all.add("association");
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order differs from getAllFields and ends with the inherited definition.
		List<BinaryFieldDef> t = new ArrayList<BinaryFieldDef>();
		t.add(FieldDefs.ClientID);
		t.add(FieldDefs.InstanceID);
		t.add(FieldDefs.AppTypeID);
		t.add(FieldDefs.Association);
		t.add(FieldDefs.BackupsetID);
		t.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return t;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 12831856 % 10 and 6306646 % 10 are both 6, so case 6 holds two exact matches.
		// 13699195 % 10 is 5 and 13163649 % 10 is 9. Non-matching ids fall through the later cases
		// and return null.
		switch (id % 10) {
			case 4:
			switch (id) {
				case 2438694: //clientID
				return FieldDefs.ClientID;
			}
			case 5:
			switch (id) {
				case 13699195: //backupsetID
				return FieldDefs.BackupsetID;
			}
			case 6:
			switch (id) {
				case 12831856: //instanceID
				return FieldDefs.InstanceID;
				case 6306646: //appTypeID
				return FieldDefs.AppTypeID;
			}
			case 7:
			switch (id) {
				case 13288137: //processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 9:
			switch (id) {
				case 13163649: //association
				return FieldDefs.Association;
			}

		}
		return null;
	}

	public int getIdValue() {
		return 3418839;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
			switch (id) {
				case 2438694: //clientID
					return this.clientID;
			}
			case 5:
			switch (id) {
				case 13699195: //backupsetID
					return this.backupsetID;
			}
			case 6:
			switch (id) {
				case 12831856: //instanceID
					return this.instanceID;
				case 6306646: //appTypeID
					return this.appTypeID;
			}
			case 7:
			switch (id) {
				case 13288137: //processinginstructioninfo
					// False keeps a read from creating the base object.
					return getProcessingInstructionInfo(false);
			}
			case 9:
			switch (id) {
				case 13163649: //association
					return this.association;
			}

		}
		return null;
	}

	/**
	 * The cast to a generic list cannot be checked at run time, hence the suppression.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 4:
			switch (id) {
				case 2438694: //clientID;
				this.clientID= (IdName) value;
				return;
			}
			case 5:
			switch (id) {
				case 13699195: //backupsetID;
				this.backupsetID= (IdName) value;
				return;
			}
			case 6:
			switch (id) {
				case 12831856: //instanceID;
				this.instanceID= (IdName) value;
				return;
				case 6306646: //appTypeID;
				this.appTypeID= (IdName) value;
				return;
			}
			case 7:
			switch (id) {
				case 13288137: //processinginstructioninfo
					// No return follows, so control reaches case 9, whose inner switch does not
					// match 13288137, and the method ends at the final return.
					setProcessingInstructionInfo((CVClass)value);
			}
			case 9:
			switch (id) {
				case 13163649: //association;
				// Only the list type is checked by the cast. An element of another type fails
				// later, when it is read as SubClientAndDataBaseAssociation.
				this.association= (List<SubClientAndDataBaseAssociation>)value;
				return;
			}

		}
		return ;
	}
}
