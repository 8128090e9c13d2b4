/*
 * Holds one sub-client entity and a list of SQL database info entries, and exposes them to a
 * binary codec by numeric field ID. getBinaryFieldDefByID maps an ID to its BinaryFieldDef, and
 * getFieldValue and setFieldValue read or assign the matching field, including the
 * processing-instruction info inherited from CTEProcessingModel. The no-argument getters create an
 * empty default on first use and keep it. The setters pass old and new values to
 * firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

@Id(1171900)
@TagId(30)
public class SQLSubclientContent extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String SUB_CLIENT_ENTITY             = "subClientEntity";
		String SQL_DATABASE_INFO             = "sqlDatabaseInfo";
	}

	/** This field was ID 4600302 in Binary. */
	protected SubClientEntity     subClientEntity = null;
	/** This field was ID 2720183 in Binary. */
	protected java.util.List<SQLDatabaseInfo>    sqlDatabaseInfo = null;

	public SQLSubclientContent() { super(); }

	/**
	 * Copy constructor
	 * @param obj instance of SQLSubclientContent to copy
	 */
	public SQLSubclientContent(SQLSubclientContent obj) {
		super();
		// A null source leaves every field null, as the no-argument constructor does.
		if ( obj == null ) {
			return;
		}

		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if ( obj.subClientEntity == null ) {
			subClientEntity = null;
		}
		else {
			subClientEntity = new SubClientEntity(obj.subClientEntity);
		}

		if ( obj.sqlDatabaseInfo == null ) {
			sqlDatabaseInfo = null;
		}
		else {
			// The null check above stops the lazy getter from creating a list on the source. The
			// new list gets one new SQLDatabaseInfo per element, so adding or removing entries on
			// one object leaves the other's list unchanged.
			sqlDatabaseInfo = new java.util.ArrayList<SQLDatabaseInfo>(obj.getSqlDatabaseInfo().size());
			for ( SQLDatabaseInfo el : obj.getSqlDatabaseInfo() ) {
				sqlDatabaseInfo.add(new SQLDatabaseInfo(el));
			}
		}

	}

	@Override
	public int getIdValue() {
		return 1171900;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Lists only this class's two names, while getAllFieldDefs also appends the inherited
	 * processing-instruction entry.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();;
		fields.add(Fields.SUB_CLIENT_ENTITY);
		fields.add(Fields.SQL_DATABASE_INFO);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SubClientEntity);
		fields.add(FieldDefs.SqlDatabaseInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static interface FieldDefs {
		 static final BinaryFieldDef SubClientEntity = new BinaryFieldDef(
				 SQLSubclientContent.Fields.SUB_CLIENT_ENTITY,
				 "",
				 "",
				 316205518,
				 telnerex.msgs.CvEntities.SubClientEntity.class.getSimpleName(),
				 0,
				 0,
				 0,
				 false,
				 false,
				 false,
				 true,
				 0,
				 4600302,
				 false,
				 false
		 );
		 static final BinaryFieldDef SqlDatabaseInfo = new BinaryFieldDef(
				 SQLSubclientContent.Fields.SQL_DATABASE_INFO,
				 "",
				 "",
				 513947031,
				 telnerex.msgs.App.SQLDatabaseInfo.class.getSimpleName(),
				 0,
				 0,
				 0,
				 true,
				 false,
				 false,
				 true,
				 0,
				 2720183,
				 false,
				 false
		 );
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit and then compares the full ID: 2720183 % 10 = 3
		// picks case 3. With no break, a miss falls through the later cases, whose exact tests
		// fail, and ends in null. A negative ID has a negative remainder, matches no case and also
		// returns null.
		switch (id%10) {
			case 3: {
				if ( id == 2720183 ) { return FieldDefs.SqlDatabaseInfo; } 
			}
			case 2: {
				if ( id == 4600302 ) { return FieldDefs.SubClientEntity; } 
			}
			case 7: {
				if ( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
			}
		}
		return null;
	}
	@Override
	public Object getFieldValue(int binaryID) {
		switch (binaryID%10) {
			case 3: {
				if ( binaryID == 2720183 ) { return this.sqlDatabaseInfo; } 
			}
			case 2: {
				if ( binaryID == 4600302 ) { return this.subClientEntity; } 
			}
			case 7: {
				if ( binaryID == 13288137 ) { return this.getProcessingInstructionInfo(false); } 
			}
		}
		return null;
	}
	@Override
	public void setFieldValue(int binaryID, Object value) {
		// Assigns directly, so unlike the named setters no property change is fired, and an
		// unknown ID is ignored. A value of the wrong type throws ClassCastException, while the
		// List cast is unchecked, so its elements are not type-checked here.
		switch (binaryID%10) {
			case 3: {
				if ( binaryID == 2720183 ) {
					this.sqlDatabaseInfo   = (java.util.List<SQLDatabaseInfo>) value;
					return;
				}
			}
			case 2: {
				if ( binaryID == 4600302 ) {
					this.subClientEntity = (SubClientEntity) value;
					return;
				}
			}
			case 7: {
				if ( binaryID == 13288137 ) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
			}
		}
	}

	/**
	 * With true it goes through the lazy getter and may store a new empty entity. With false it
	 * returns the field as is, possibly null.
	 */
	public SubClientEntity getSubClientEntity(boolean checkSetDefault) {
		return ( checkSetDefault ) ? getSubClientEntity() :
			this.subClientEntity ;
	}
	public SubClientEntity getSubClientEntity() {
		if ( this.subClientEntity == null) {
			this.subClientEntity = new SubClientEntity();
		}
		return this.subClientEntity ;
	}

	/**
	 * Accepts null, which clears the entity, and reports the previous and new references under the
	 * subClientEntity name.
	 */
	public void setSubClientEntity(SubClientEntity value ) {
		SubClientEntity oldValue = this.subClientEntity;
		this.subClientEntity = value;
		this.firePropertyChange(Fields.SUB_CLIENT_ENTITY, oldValue, this.subClientEntity);
	}
	public java.util.List<SQLDatabaseInfo> getSqlDatabaseInfo(boolean checkSetDefault) {
		return ( checkSetDefault ) ? getSqlDatabaseInfo() :
			this.sqlDatabaseInfo ;
	}
	/**
	 * On null it stores a new empty ArrayList, so entries that callers add to the returned list
	 * stay in this object.
	 */
	public java.util.List<SQLDatabaseInfo> getSqlDatabaseInfo() {
		if ( this.sqlDatabaseInfo == null) {
			this.sqlDatabaseInfo = new java.util.ArrayList<SQLDatabaseInfo>();
		}
		return this.sqlDatabaseInfo ;
	}

	public void setSqlDatabaseInfo(java.util.List<SQLDatabaseInfo> value ) {
		java.util.List<SQLDatabaseInfo> oldValue = this.sqlDatabaseInfo;
		this.sqlDatabaseInfo = value;
		this.firePropertyChange(Fields.SQL_DATABASE_INFO, oldValue, this.sqlDatabaseInfo);
	}
}
