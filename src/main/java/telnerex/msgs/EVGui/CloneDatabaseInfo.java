package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/** 
 * 
 * Clone database information.
 * 
 **/
@Id(9175718)
@TagId(13)
public class CloneDatabaseInfo extends CTEProcessingModel implements CVClass {
	protected telnerex.msgs.CvEntities.SubClientEntity subclient = null;
	protected java.lang.String database = null;

	public CloneDatabaseInfo() {
	}

	/**
	 * Copy constructor to create a deep copy.
	 * @param other
	 */
	public CloneDatabaseInfo(CloneDatabaseInfo other) {
		// A null source gives an object with both fields null.
		if(other == null) return;

		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.subclient != null) {
			// The subclient is copied through its own copy constructor, so the copy does not share
			// it with the source.
			this.subclient = new telnerex.msgs.CvEntities.SubClientEntity(other.subclient);
		}
		if(other.database != null) {
			this.database = new java.lang.String(other.database);
		}
	}

	/**
	 * Subclient
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return subclient
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getSubclient(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getSubclient();
		}
		return subclient;
	}

	/**
	 * Subclient
	 * @return subclient
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getSubclient() {
		// On first read an empty subclient entity is created and kept. Changes made to the
		// returned object stay attached to this record.
		if(this.subclient == null) {
			this.subclient = new telnerex.msgs.CvEntities.SubClientEntity();
		}
		return this.subclient;
	}

	/**
	 * Subclient
	 * @param subclient Sets subclient.
	 */
	public void setSubclient(telnerex.msgs.CvEntities.SubClientEntity subclient) {
		telnerex.msgs.CvEntities.SubClientEntity oldValue = this.subclient;
		this.subclient = subclient;
		firePropertyChange("subclient", oldValue,this.subclient);

	}

	/**
	 * database name
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return database name
	 */
	public java.lang.String getDatabase(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getDatabase();
		}
		return database;
	}

	/**
	 * database name
	 * @return database name
	 */
	public java.lang.String getDatabase() {
		// An unset database name is stored as "" on first read, and getDatabase(false) then no
		// longer returns null.
		if(this.database == null) {
			this.database = "";
		}
		return this.database;
	}

	/**
	 * database name
	 * @param database Sets database name
	 */
	public void setDatabase(java.lang.String database) {
		java.lang.String oldValue = this.database;
		this.database = database;
		firePropertyChange("database", oldValue,this.database);

	}

	/**
	 * Returns list of all fields accessible in this bean.
	 * @return all field names.
	 */
	public static List<String> getAllFields() {
		java.util.List<String> value = new java.util.ArrayList<String>();
		value.add(Fields.SUBCLIENT);
		value.add(Fields.DATABASE);
		return(value);
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, and the list also holds the inherited
		// processing-instruction definition.
		java.util.List<BinaryFieldDef> value = new java.util.ArrayList<BinaryFieldDef>();
		value.add(FieldDefs.Database);
		value.add(FieldDefs.Subclient);
		value.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return value;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The switch buckets by the last digit of the id. For example, 11080059 % 10 = 9 and
		// 14483979 % 10 = 9, so both share case 9, while 13288137 goes to case 7 and falls
		// through. A miss returns null.
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(fieldId == 11080059)
				return FieldDefs.Database;
			if(fieldId == 14483979)
				return FieldDefs.Subclient;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 9175718;
	}
	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 9:
			if(fieldId == 11080059)
				return this.database;
			if(fieldId == 14483979)
				return this.subclient;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		case 9:
			if(fieldId == 11080059) {
				this.database = (String)value;
				return;
			}
			if(fieldId == 14483979) {
				// The subclient is assigned without copying or firing a change event. A null value
				// clears it.
				this.subclient = (telnerex.msgs.CvEntities.SubClientEntity)value;
				return;
			}
		}
	}

	/**
	 * Defined all static fields names in this bean.
	 */
	public static interface Fields {
		public static final String SUBCLIENT = "subclient";
		public static final String DATABASE = "database";
	}

	/**
	 * Defined all static fields defs in this bean to support binary serialization.
	 */
	public static interface FieldDefs{

		public static final telnerex.cte.common.xml.BinaryFieldDef Database = new telnerex.cte.common.xml.BinaryFieldDef(CloneDatabaseInfo.Fields.DATABASE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11080059, false, false);

		/**
		 * The subclient definition uses a numeric type together with the entity class name instead
		 * of a primitive type.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Subclient = new telnerex.cte.common.xml.BinaryFieldDef(CloneDatabaseInfo.Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
	}
}
