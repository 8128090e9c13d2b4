/*
 * Carries five optional request fields plus the processing-instruction info inherited from
 * CTEProcessingModel. Each field stays null until it is set, copied or lazily defaulted. The named
 * setters report old and new values through firePropertyChange. getFieldValue and setFieldValue
 * instead read and write the raw fields by numeric id, with no notification. getIdValue and
 * getTagIdValue repeat the class annotations, so changing one means changing the other.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3104231)
@TagId(22)
public class GetSchemaTableMappingReq extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, so a caller can tell "never set" from a default value.
	 */
	protected GenericEntity entity = null;
	protected String db = null;
	protected String rspXMLFile = null;
	protected UserPassword sqlCredential = null;
	protected Boolean schemaOnly = null;

	public GetSchemaTableMappingReq() {
	}

	/**
	 * Makes a deep copy: each non-null field of the source is rebuilt through its own copy
	 * constructor, and null fields stay null. A null source yields an object with all fields null.
	 */
	public GetSchemaTableMappingReq(GetSchemaTableMappingReq objToCopy) {
		if (objToCopy == null) {
			return;
		}
		if (objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if (objToCopy.entity != null) {
			this.entity = new GenericEntity(objToCopy.entity);
		}
		if (objToCopy.db != null) {
			this.db = new String(objToCopy.db);
		}
		if (objToCopy.rspXMLFile != null) {
			this.rspXMLFile = new String(objToCopy.rspXMLFile);
		}
		if (objToCopy.sqlCredential != null) {
			this.sqlCredential = new UserPassword(objToCopy.sqlCredential);
		}
		if (objToCopy.schemaOnly != null) {
			this.schemaOnly = new Boolean(objToCopy.schemaOnly);
		}
	}
	
	/**
	 * With forceGet false the raw field is returned, possibly null; with true the call goes
	 * through getEntity(), which creates and keeps a default.
	 */
	public GenericEntity getEntity(boolean forceGet) {
		if (forceGet) return getEntity();
		else return this.entity;
	}

	/**
	 * Lazily creates an empty GenericEntity on first read without firing a property change, so a
	 * plain read changes the object.
	 */
	public GenericEntity getEntity() {
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}

		return this.entity;
	}

	/**
	 * oldValue is captured before the assignment so listeners receive both values; passing null
	 * clears the field.
	 */
	public void setEntity(GenericEntity entity) {

		Object oldValue = this.entity;
		this.entity = entity;

		firePropertyChange("entity", oldValue, this.entity);

	}
	public String getDb(boolean forceGet) {
		if (forceGet) return getDb();
		else return this.db;
	}

	public String getDb() {
		if (this.db == null) {
			this.db = "";
		}

		return this.db;
	}

	public void setDb(String db) {

		Object oldValue = this.db;
		this.db = db;

		firePropertyChange("db", oldValue, this.db);

	}
	public String getRspXMLFile(boolean forceGet) {
		if (forceGet) return getRspXMLFile();
		else return this.rspXMLFile;
	}

	public String getRspXMLFile() {
		if (this.rspXMLFile == null) {
			this.rspXMLFile = "";
		}

		return this.rspXMLFile;
	}

	public void setRspXMLFile(String rspXMLFile) {

		Object oldValue = this.rspXMLFile;
		this.rspXMLFile = rspXMLFile;

		firePropertyChange("rspXMLFile", oldValue, this.rspXMLFile);

	}
	public UserPassword getSqlCredential(boolean forceGet) {
		if (forceGet) return getSqlCredential();
		else return this.sqlCredential;
	}

	public UserPassword getSqlCredential() {
		if (this.sqlCredential == null) {
			this.sqlCredential = new UserPassword();
		}

		return this.sqlCredential;
	}

	public void setSqlCredential(UserPassword sqlCredential) {

		Object oldValue = this.sqlCredential;
		this.sqlCredential = sqlCredential;

		firePropertyChange("sqlCredential", oldValue, this.sqlCredential);

	}
	public Boolean getSchemaOnly(boolean forceGet) {
		if (forceGet) return getSchemaOnly();
		else return this.schemaOnly;
	}

	/**
	 * Returns a primitive, so a null flag is first stored as false; a caller that needs to see
	 * "unset" must use getSchemaOnly(false).
	 */
	public boolean getSchemaOnly() {
		if (this.schemaOnly == null) {
			this.schemaOnly = false;
		}

		return this.schemaOnly;
	}

	/**
	 * Autoboxes the argument; on the first call oldValue is null, so the event reports a change
	 * from null.
	 */
	public void setSchemaOnly(boolean schemaOnly) {

		Object oldValue = this.schemaOnly;
		this.schemaOnly = schemaOnly;

		firePropertyChange("schemaOnly", oldValue, this.schemaOnly);

	}

	/**
	 * Lists only this class's five property names, not the inherited processing-instruction field
	 * that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> temp = new ArrayList<String>();
		temp.add(Fields.ENTITY);
		temp.add(Fields.DB);
		temp.add(Fields.RSP_XMLFILE);
		temp.add(Fields.SQL_CREDENTIAL);
		temp.add(Fields.SCHEMA_ONLY);
		return temp;
	}

	/**
	 * Builds a fresh list of six definitions on each call, in a different order from getAllFields,
	 * ending with the inherited definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> temp = new ArrayList<BinaryFieldDef>();
		temp.add(FieldDefs.SqlCredential);
		temp.add(FieldDefs.RspXMLFile);
		temp.add(FieldDefs.SchemaOnly);
		temp.add(FieldDefs.Entity);
		temp.add(FieldDefs.Db);
		temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return temp;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit picks a case and the full id is then compared; for example 3198 %
		// 10 is 8, which reaches the Db check. The cases have no break, so an unmatched id falls
		// through the later checks, which all fail, and ends at null. A negative id gives a
		// negative remainder, matches no case and also returns null.
		switch (id % 10) {

		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 3198) return FieldDefs.Db;
		case 1:
			if (id == 14096581) return FieldDefs.SqlCredential;
			if (id == 10347491) return FieldDefs.Entity;
		case 3:
			if (id == 4264173) return FieldDefs.SchemaOnly;
		case 0:
			if (id == 13617380) return FieldDefs.RspXMLFile;
		}

		return null;
	}

	public int getIdValue() {
		return 3104231;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		case 8:
			if (id == 3198) return db;
		case 1:
			if (id == 14096581) return sqlCredential;
			if (id == 10347491) return entity;
		case 3:
			if (id == 4264173) return schemaOnly;
		case 0:
			if (id == 13617380) return rspXMLFile;
		}

		return null;
	}

	/**
	 * Assigns fields directly with no property change event, except the processing-instruction
	 * field, which goes to the inherited setter. A value of the wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
		case 8:
			if (id == 3198) {this.db = (String)value; return;}
		case 1:
			if (id == 14096581) {this.sqlCredential = (UserPassword)value; return;}
			if (id == 10347491) {this.entity = (GenericEntity)value; return;}
		case 3:
			if (id == 4264173) {this.schemaOnly = (Boolean)value; return;}
		case 0:
			if (id == 13617380) {this.rspXMLFile = (String)value; return;}
		}

		return;
	}

	public interface Fields {
		public static final String ENTITY = "entity";
		public static final String DB = "db";
		public static final String RSP_XMLFILE = "rspXMLFile";
		public static final String SQL_CREDENTIAL= "sqlCredential";
		public static final String SCHEMA_ONLY = "schemaOnly";
	}

	/**
	 * Each definition carries, just before its last two flags, the numeric id that the switch
	 * lookups compare against, so the two must change together.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef SqlCredential = new BinaryFieldDef("sqlCredential", "","", 344941478,"UserPassword", 0,0, 0, false, false, false, true, 0, 14096581, false, false);
		public static final BinaryFieldDef RspXMLFile = new BinaryFieldDef("rspXMLFile", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0, 0, false, false, false, false, 0, 13617380, false, false);
		public static final BinaryFieldDef SchemaOnly = new BinaryFieldDef("schemaOnly", "","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0,0, 0, false, false, false, false, 0, 4264173, false, false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "","", 311168122,"GenericEntity", 0,0, 0, false, false, false, true, 0, 10347491, false, false);
		public static final BinaryFieldDef Db = new BinaryFieldDef("db", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0, 0, false, false, false, false, 0, 3198, false, false);
	}

}
