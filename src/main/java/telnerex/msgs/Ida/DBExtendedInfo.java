/*
 * Holds extended details about one database: its id, name, subclient id, size and backup time,
 * plus the inherited processing-instruction info. All five fields start null. Each no-argument
 * getter stores and returns 0 or "" the first time it reads an unset field, while the boolean
 * overloads given false return the raw wrapper. Named setters take primitives and pass old and new
 * values to firePropertyChange. getFieldValue and setFieldValue reach the same fields through the
 * numeric ids in FieldDefs, which getBinaryFieldDefByID maps back to their definitions.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * <i>DBExtendedInfo</i> is the class that holds extended database info
 **/
@Id(12292389)
@TagId(22)
public class DBExtendedInfo extends CTEProcessingModel
        implements CVClass {

	/**
	 * <i>dbId</i> represents the database id
	**/
	protected  Long  dbId=null;

	/**
	 * <i>dbName</i> represents the database name
	**/
	protected  String  dbName=null;

	/**
	 * <i>subclientId</i> represents the subclient id
	**/
	protected  Integer  subclientId=null;

	/**
	 * <i>dbSize</i> represents the database size
	**/
	protected  Long  dbSize=null;

	/**
	 * <i>backupTime</i> represents the database backup time
	**/
	protected  Long  backupTime=null;

	/**
	 * Leaves every field null, so getFieldValue reports each one as unset until something assigns
	 * it.
	 */
	public  DBExtendedInfo(){}

	public  DBExtendedInfo(
		DBExtendedInfo  source)
	{
			// A null source leaves the new object fully unset instead of throwing.
			if  (source  ==   null)
				return;
			// The processing-instruction info is rebuilt through its copy constructor, and each
			// wrapper below is copied into a new object, so the two instances share no field
			// value.
			if  (source.processinginstructioninfo  !=  null)
				this.processinginstructioninfo=new ProcessingInstructionInfo(source.processinginstructioninfo);
			if  (source.dbId  !=  null)
				this.dbId=new Long(source.dbId.longValue());
			if  (source.dbName  !=  null)
				this.dbName=new String(source.dbName);
			if  (source.subclientId  !=  null)
				this.subclientId=new Integer(source.subclientId.intValue());
			if  (source.dbSize  !=  null)
				this.dbSize=new Long(source.dbSize.longValue());
			if  (source.backupTime  !=  null)
				this.backupTime=new Long(source.backupTime.longValue());

	}

	public interface  FieldDefs  {
		/**
		 * dbId and backupTime are declared ulong_ and dbSize longlong_, yet all three are held in
		 * a signed Java Long; subclientId is int_ and held in an Integer. The next-to-last number
		 * is the id used by the lookup methods.
		 */
		static public final  BinaryFieldDef  DbId=new BinaryFieldDef("dbId","",""  ,BinaryPrimitiveType.ulong_.getEnumValue()  ,"ulong_"  ,0,0,0,false  ,false,false,false,0,3075641  ,false,false);
		static public final  BinaryFieldDef  DbName=new BinaryFieldDef("dbName","",""  ,BinaryPrimitiveType.string_.getEnumValue()  ,"string_"  ,0,0,0,false  ,false,false,false,0,3050537  ,false,false);
		static public final  BinaryFieldDef  SubclientId=new BinaryFieldDef("subclientId","",""  ,BinaryPrimitiveType.int_.getEnumValue()  ,"int_"  ,0,0,0,false  ,false,false,false,0,10794118  ,false,false);
		static public final  BinaryFieldDef  DbSize=new BinaryFieldDef("dbSize","",""  ,BinaryPrimitiveType.longlong_.getEnumValue()  ,"longlong_"  ,0,0,0,false  ,false,false,false,0,3207583  ,false,false);
		static public final  BinaryFieldDef  BackupTime=new BinaryFieldDef("backupTime","",""  ,BinaryPrimitiveType.ulong_.getEnumValue()  ,"ulong_"  ,0,0,0,false  ,false,false,false,0,5475247  ,false,false);

	}

	public  Long  getDbId( boolean getDefaultForUninitialized )
	{
		// true routes to getDbId(), which stores 0 in an unset field before its value is boxed and
		// returned.
		if(getDefaultForUninitialized)
			return  getDbId();
		return  this.dbId;
	}

	/**
	 * Stores new Long(0) for an unset field before unboxing, so it never fails on null and leaves
	 * the field set to 0 afterwards.
	 */
	public  long  getDbId() 
	{
		if(this.dbId  ==   null)
			this.dbId=new Long(0);
		return this.dbId;
	}

	/**
	 * A primitive parameter can't clear the field; only setFieldValue given null can.
	 */
	public  void  setDbId(
		long  dbId)
	{
		final  Long oldValue_dbId=this.dbId;
			
		this.dbId=dbId;
		firePropertyChange("dbId",oldValue_dbId,this.dbId);
	}
	public  String  getDbName( boolean getDefaultForUninitialized )
	{
		if(getDefaultForUninitialized)
			return  getDbName();
		return  this.dbName;
	}

	public  String  getDbName() 
	{
		if(this.dbName  ==   null)
			this.dbName="";
		return this.dbName;
	}

	public  void  setDbName(
		String  dbName)
	{
		final  String oldValue_dbName=this.dbName;
			
		this.dbName=dbName;
		firePropertyChange("dbName",oldValue_dbName,this.dbName);
	}
	public  Integer  getSubclientId( boolean getDefaultForUninitialized )
	{
		if(getDefaultForUninitialized)
			return  getSubclientId();
		return  this.subclientId;
	}

	/**
	 * Like getDbId(), this writes the default 0 into the field on first read, so later raw reads
	 * see 0 instead of null.
	 */
	public  int  getSubclientId() 
	{
		if(this.subclientId  ==   null)
			this.subclientId=0;
		return this.subclientId;
	}

	public  void  setSubclientId(
		int  subclientId)
	{
		final  Integer oldValue_subclientId=this.subclientId;
			
		this.subclientId=subclientId;
		firePropertyChange("subclientId",oldValue_subclientId,this.subclientId);
	}
	public  Long  getDbSize( boolean getDefaultForUninitialized )
	{
		if(getDefaultForUninitialized)
			return  getDbSize();
		return  this.dbSize;
	}

	public  long  getDbSize() 
	{
		if(this.dbSize  ==   null)
			this.dbSize=new Long(0);
		return this.dbSize;
	}

	public  void  setDbSize(
		long  dbSize)
	{
		final  Long oldValue_dbSize=this.dbSize;
			
		this.dbSize=dbSize;
		firePropertyChange("dbSize",oldValue_dbSize,this.dbSize);
	}
	public  Long  getBackupTime( boolean getDefaultForUninitialized )
	{
		if(getDefaultForUninitialized)
			return  getBackupTime();
		return  this.backupTime;
	}

	public  long  getBackupTime() 
	{
		if(this.backupTime  ==   null)
			this.backupTime=new Long(0);
		return this.backupTime;
	}

	public  void  setBackupTime(
		long  backupTime)
	{
		// The old value is captured before the assignment so listeners receive both the replaced
		// and the new time.
		final  Long oldValue_backupTime=this.backupTime;
			
		this.backupTime=backupTime;
		firePropertyChange("backupTime",oldValue_backupTime,this.backupTime);
	}


	/**
	 * Static and limited to the five own names; the inherited processinginstructioninfo is not
	 * listed.
	 */
	static public  java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> ret=new java.util.ArrayList<String>();

		ret.add("dbId");
		ret.add("dbName");
		ret.add("subclientId");
		ret.add("dbSize");
		ret.add("backupTime");
		return ret;
	}

	/**
	 * Fresh list each call, in an order unrelated to getAllFields, with the inherited definition
	 * appended last.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> ret=new java.util.ArrayList<BinaryFieldDef>();

		ret.add(DBExtendedInfo.FieldDefs.SubclientId);
		ret.add(DBExtendedInfo.FieldDefs.DbId);
		ret.add(DBExtendedInfo.FieldDefs.DbName);
		ret.add(DBExtendedInfo.FieldDefs.BackupTime);
		ret.add(DBExtendedInfo.FieldDefs.DbSize);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public  BinaryFieldDef getBinaryFieldDefByID(
			int id  )
	{
		// 5475247 % 10 = 7, so case 7 skips 13288137 and 3050537 before returning BackupTime.
		// Without break, a miss in case 8 runs on through cases 7, 3 and 1, and an id such as 17
		// that matches none ends at null.
		switch  ( id  % 10) {
			case 8:
				if  ( id  ==   10794118 )  
					return  DBExtendedInfo.FieldDefs.SubclientId;
			case 7:
				if  ( id  ==   13288137 )  
					return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if  ( id  ==   3050537 )  
					return  DBExtendedInfo.FieldDefs.DbName;
				if  ( id  ==   5475247 )  
					return  DBExtendedInfo.FieldDefs.BackupTime;
			case 3:
				if  ( id  ==   3207583 )  
					return  DBExtendedInfo.FieldDefs.DbSize;
			case 1:
				if  ( id  ==   3075641 )  
					return  DBExtendedInfo.FieldDefs.DbId;
		}
		return  null;
	}

	public interface  Fields  {
		static public final  String DB_ID="dbId";
		static public final  String DB_NAME="dbName";
		static public final  String SUBCLIENT_ID="subclientId";
		static public final  String DB_SIZE="dbSize";
		static public final  String BACKUP_TIME="backupTime";
	}
	public int getIdValue() {
		return 12292389;
	}
	public int getTagIdValue() {
		return 22;
	}

	public  Object getFieldValue(
			int id  )

	{

		// Buckets ids like getBinaryFieldDefByID; getters are called with false, so an unset
		// dbSize comes back null instead of 0.
		switch  ( id  % 10) {
			case 8:
				if  ( id  ==   10794118 )
					return this.getSubclientId( false );
			case 7:
				if  ( id  ==   13288137 )
					return this.getProcessingInstructionInfo( false );
				if  ( id  ==   3050537 )
					return this.getDbName( false );
				if  ( id  ==   5475247 )
					return this.getBackupTime( false );
			case 3:
				if  ( id  ==   3207583 )
					return this.getDbSize( false );
			case 1:
				if  ( id  ==   3075641 )
					return this.getDbId( false );
		}
		return  null;
	}

	// Stores the raw value without firing a property change
	public  void   setFieldValue(
			int id,Object value  )
	{

		// dbId, dbSize and backupTime must be Long objects here; an Integer throws
		// ClassCastException even though its value would fit, because a cast between wrapper types
		// does no widening.
		switch  ( id  % 10) {
			case 8:
				if  ( id  ==   10794118 )
						this.subclientId=( Integer) value  ;
				break;
			case 7:
				if  ( id  ==   13288137 )
						setProcessingInstructionInfo(( telnerex.cte.common.xml.CVClass) value  );
				if  ( id  ==   3050537 )
						this.dbName=( String) value  ;
				if  ( id  ==   5475247 )
						this.backupTime=( Long) value  ;
				break;
			case 3:
				if  ( id  ==   3207583 )
						this.dbSize=( Long) value  ;
				break;
			case 1:
				if  ( id  ==   3075641 )
						this.dbId=( Long) value  ;
				break;
		}
	}


}
