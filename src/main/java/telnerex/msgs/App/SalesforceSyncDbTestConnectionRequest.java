/*
 * Holds a request to test a Salesforce sync database connection, with the subclient, backup set,
 * database details, access nodes and entity as nullable members. Setters fire a property change
 * with the old and new values, while lazy getters create an empty member on first use. Members can
 * also be read and written by numeric field id through getFieldValue and setFieldValue, which use
 * the ids kept in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two values are returned as constants by getIdValue and getTagIdValue, so they must
 * change together.
 */
@Id(value=7720807)
@TagId(value=30)
public class SalesforceSyncDbTestConnectionRequest extends CTEProcessingModel implements CVClass {
	/**
	*Subclient Information
	*/
	protected SubClientInfo subclient=null;
	/**
	*Backup Set requiring configuring
	*/
	protected BackupSetInfo backupset=null;
	/**
	*information -  of the Sync SQL database configured as a destination for salesforce Agent
	*/
	protected SalesforceSyncDatabase syncDatabase=null;
	/**
	* list of client that will act as access node to backup sync database of a Salesforce Agent 
	*/
	protected List<MemberServer> accessNodes=null;
	/**
	*Entity for which information is needed
	*/
	protected BackupSetEntity entity=null;
	
	public SalesforceSyncDbTestConnectionRequest() {
		
	}
	
	/**
	 * A null source leaves every member null; each non-null member is rebuilt through its type's
	 * copy constructor rather than shared by reference.
	 */
	public SalesforceSyncDbTestConnectionRequest(SalesforceSyncDbTestConnectionRequest clone) {
	
		if(clone==null)
			return;
		if(clone.processinginstructioninfo!=null)
			this.processinginstructioninfo=new ProcessingInstructionInfo(clone.processinginstructioninfo);
		if(clone.subclient!=null)
			this.subclient=new SubClientInfo(clone.subclient);
		if(clone.backupset!=null)
			this.backupset=new BackupSetInfo(clone.backupset);
		if(clone.syncDatabase!=null)
			this.syncDatabase=new SalesforceSyncDatabase(clone.syncDatabase);
		if(clone.accessNodes!=null) {
			// The list is non-null here, so getAccessNodes returns it without creating one; the
			// copy is presized and holds a new MemberServer for each element.
			this.accessNodes=new ArrayList<MemberServer>(clone.getAccessNodes().size());
			for(MemberServer tmp:clone.getAccessNodes()) {
				this.accessNodes.add(new MemberServer(tmp));
			}
		}
		if(clone.entity!=null)
			this.entity=new BackupSetEntity(clone.entity);
	}
	
	
	/**
	 * With true this defers to the lazy getter and may allocate an empty SubClientInfo; with false
	 * it returns the field as is, possibly null, as the other getX(boolean) overloads do.
	 */
	public SubClientInfo getSubclient(boolean create){
		if(create)
			return getSubclient();
		return this.subclient;
	}
	
	/**
	 * The new instance is stored, so later calls, getSubclient(false) included, return that same
	 * object.
	 */
	public SubClientInfo getSubclient(){
		if (this.subclient==null )
			this.subclient=new SubClientInfo();
		return this.subclient;
	}
	
	
	/**
	 * The old value is captured before assignment so that both can be passed to
	 * firePropertyChange; null clears the member.
	 */
	public void setSubclient(SubClientInfo subclient) {
		SubClientInfo oldValue=this.subclient;
		this.subclient=subclient;
		firePropertyChange(Fields.SUBCLIENT, oldValue, this.subclient);
	}
	
	public BackupSetInfo getBackupset(boolean create){
		if(create)
			return getBackupset();
		return this.backupset;
	}
	
	public BackupSetInfo getBackupset(){
		if (this.backupset==null )
			this.backupset=new BackupSetInfo();
		return this.backupset;
	}
	
	
	public void setBackupset(BackupSetInfo backupset) {
		BackupSetInfo oldValue=this.backupset;
		this.backupset=backupset;
		firePropertyChange(Fields.BACKUPSET, oldValue, this.backupset);
	}
	
	public SalesforceSyncDatabase getSyncDatabase(boolean create){
		if(create)
			return getSyncDatabase();
		return this.syncDatabase;
	}
	
	public SalesforceSyncDatabase getSyncDatabase(){
		if (this.syncDatabase==null )
			this.syncDatabase=new SalesforceSyncDatabase();
		return this.syncDatabase;
	}
	
	
	public void setSyncDatabase(SalesforceSyncDatabase syncDatabase) {
		SalesforceSyncDatabase oldValue=this.syncDatabase;
		this.syncDatabase=syncDatabase;
		firePropertyChange(Fields.SYNC_DATABASE, oldValue, this.syncDatabase);
	}
	
	public List<MemberServer> getAccessNodes(boolean create){
		if(create)
			return getAccessNodes();
		return this.accessNodes;
	}
	
	/**
	 * This returns the live list, so adding to it changes the request without firing a property
	 * change.
	 */
	public List<MemberServer> getAccessNodes(){
		if(this.accessNodes==null )
			this.accessNodes=new ArrayList<MemberServer> ();
		return this.accessNodes;
	}
	
	
	public void setAccessNodes(List<MemberServer> accessNodes) {
		List<MemberServer> oldValue=this.accessNodes;
		this.accessNodes=accessNodes;
		firePropertyChange(Fields.ACCESS_NODES, oldValue, this.accessNodes);
	}
	
	public BackupSetEntity getEntity(boolean create){
		if(create)
			return getEntity();
		return this.entity;
	}
	
	public BackupSetEntity getEntity(){
		if (this.entity==null )
			this.entity=new BackupSetEntity();
		return this.entity;
	}
	
	
	public void setEntity(BackupSetEntity entity) {
		BackupSetEntity oldValue=this.entity;
		this.entity=entity;
		firePropertyChange(Fields.ENTITY, oldValue, this.entity);
	}
	
	/**
	 * These names are passed to firePropertyChange and are the first argument of each FieldDefs
	 * entry.
	 */
	public static interface Fields
	{
		public static final String SUBCLIENT = "subclient";
		public static final String BACKUPSET = "backupset";
		public static final String SYNC_DATABASE = "syncDatabase";
		public static final String ACCESS_NODES = "accessNodes";
		public static final String ENTITY = "entity";
		
	}
	/**
	 * Each call builds a new list; unlike getAllFieldDefs, it leaves out the inherited processing
	 * instruction info.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.BACKUPSET);
		fields.add(Fields.SYNC_DATABASE);
		fields.add(Fields.ACCESS_NODES);
		fields.add(Fields.ENTITY);
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Subclient);
		fieldDefs.add(FieldDefs.SyncDatabase);
		fieldDefs.add(FieldDefs.AccessNodes);
		fieldDefs.add(FieldDefs.Backupset);
		fieldDefs.add(FieldDefs.Entity);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * The last int of each definition is the field id that the id-based methods below switch on,
	 * such as 14483979 for Subclient.
	 */
	public static interface FieldDefs
	{
		public final static BinaryFieldDef Subclient=new BinaryFieldDef(Fields.SUBCLIENT, "", "",515565913,"SubClientInfo",0,0,0,false,false,false,true,0,14483979, false,false);
		public final static BinaryFieldDef SyncDatabase=new BinaryFieldDef(Fields.SYNC_DATABASE, "", "",514570325,"SalesforceSyncDatabase",0,0,0,false,false,false,true,0,7259446, false,false);
		public final static BinaryFieldDef AccessNodes=new BinaryFieldDef(Fields.ACCESS_NODES, "", "",518332061,"MemberServer",0,0,0,true,false,false,true,0,8727469, false,false);
		public final static BinaryFieldDef Backupset=new BinaryFieldDef(Fields.BACKUPSET, "", "",512313326,"BackupSetInfo",0,0,0,false,false,false,true,0,13195104, false,false);
		public final static BinaryFieldDef Entity=new BinaryFieldDef(Fields.ENTITY, "", "",311031587,"BackupSetEntity",0,0,0,false,false,false,true,0,10347491, false,false);
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// dispatch on the last digit of the field id, then match the full id
		switch(id%10)
	   {
	   // The cases have no break, so a matching last digit falls through every later check, and
	   // only an exact id returns. For example, 8727469 % 10 is 9; the Subclient check fails and
	   // the AccessNodes check matches. Ids ending in 0, 2, 3, 5 or 8 reach no case and give null.
	   case 1:if(id==10347491){return FieldDefs.Entity;}
case 4:if(id==13195104){return FieldDefs.Backupset;}
case 6:if(id==7259446){return FieldDefs.SyncDatabase;}
case 7:if(id==13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
case 9:if(id==14483979){return FieldDefs.Subclient;}
if(id==8727469){return FieldDefs.AccessNodes;}
		 
		}
		return null;
	}
	
	@Override
	public int getIdValue(){
		return 7720807;
	}
	
	@Override
	public int getTagIdValue(){
		return 30;
	}
	/**
	 * Members are returned as stored, without lazy creation, so an unset one gives null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
	   {
	   case 1:if(id==10347491){return entity;}
case 4:if(id==13195104){return backupset;}
case 6:if(id==7259446){return syncDatabase;}
case 7:if(id==13288137){return getProcessingInstructionInfo(false);}
case 9:if(id==14483979){return subclient;}
if(id==8727469){return accessNodes;}
		 
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id,Object val)
	{
		switch(id%10)
	   {
	   // Members are assigned directly, so unlike the setters no property change fires. A value of
	   // the wrong type throws ClassCastException, and an unknown id changes nothing.
	   case 1:if(id==10347491){this.entity=(BackupSetEntity)val;return;}
case 4:if(id==13195104){this.backupset=(BackupSetInfo)val;return;}
case 6:if(id==7259446){this.syncDatabase=(SalesforceSyncDatabase)val;return;}
case 7:if(id==13288137){setProcessingInstructionInfo((CVClass)val);}
case 9:if(id==14483979){this.subclient=(SubClientInfo)val;return;}
// This cast is unchecked, so the element types are not verified here.
if(id==8727469){this.accessNodes=(List<MemberServer>)val;return;}
		 
		}
	}
}
