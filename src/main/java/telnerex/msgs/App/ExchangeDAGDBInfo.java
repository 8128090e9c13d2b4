/*
 * Carries an Exchange DAG database's name and server as two string fields of a message addressed
 * by field id, alongside the processinginstructioninfo field inherited from CTEProcessingModel.
 * The named getters replace a null field with an empty string on first read, so reading changes
 * state. The flagged getters called with false, and getFieldValue, return the raw value, which may
 * be null. The named setters fire a property change, while setFieldValue assigns by numeric id
 * without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message holding the database name and server of an Exchange DAG database.
 */

@Id(1551187)
@TagId(30)
public class ExchangeDAGDBInfo extends CTEProcessingModel implements CVClass
{
	protected String databaseName = null;
	protected String server = null;
	public static interface Fields 
	{
		public static final String DATABASE_NAME="databaseName";
		public static final String SERVER="server";
	}
	public static interface FieldDefs 
	{
		/**
		 * FieldDefs declares server first, and getAllFieldDefs keeps that order, which differs
		 * from the order in getAllFields.
		 */
		BinaryFieldDef Server = new BinaryFieldDef(Fields.SERVER,
			"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 0, 
			false, false, 
			false, false, 0, 143171, false, false);
		BinaryFieldDef DatabaseName = new BinaryFieldDef(Fields.DATABASE_NAME,
			"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 0, 
			false, false, 
			false, false, 0, 10668710, false, false);
	}
	@SuppressWarnings({"deprecation"})
	public ExchangeDAGDBInfo() {
	}
	public ExchangeDAGDBInfo(ExchangeDAGDBInfo base)
	{
		if (base == null) return;
	    if(base.processinginstructioninfo != null)
	    {
	       this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
	    }
		// new String gives the copy its own String objects with equal content; null sources stay
		// null rather than becoming empty.
		if (base.databaseName != null) this.databaseName = new String(base.databaseName); 
		if (base.server != null) this.server = new String(base.server); 
	}
	public String getDatabaseName(boolean contructIfNull) 
	{ if (contructIfNull) return getDatabaseName(); return this.databaseName; }
	@SuppressWarnings({"deprecation"})
	public String getDatabaseName() 
	{
		// Stores the empty string back into the field, so a later getDatabaseName(false) or
		// getFieldValue returns it instead of null.
		if (this.databaseName == null) {this.databaseName = "";}
		return this.databaseName;
	}
	public void setDatabaseName(String _databaseName) 
	{ 
		String _oldValue = this.databaseName;
		this.databaseName = _databaseName;
		firePropertyChange(Fields.DATABASE_NAME, _oldValue, this.databaseName);
	}
	public String getServer(boolean contructIfNull) 
	{ if (contructIfNull) return getServer(); return this.server; }
	@SuppressWarnings({"deprecation"})
	public String getServer() 
	{
		if (this.server == null) {this.server = "";}
		return this.server;
	}
	public void setServer(String _server) 
	{ 
		String _oldValue = this.server;
		this.server = _server;
		firePropertyChange(Fields.SERVER, _oldValue, this.server);
	}
	
	public static List<String> getAllFields()
	{
		List<String> listAllFields = new ArrayList<String>();
		listAllFields.add(Fields.DATABASE_NAME);
		listAllFields.add(Fields.SERVER);
		return listAllFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listAllFieldDefs = new ArrayList<BinaryFieldDef>();
		listAllFieldDefs.add(FieldDefs.Server);
		listAllFieldDefs.add(FieldDefs.DatabaseName);
		listAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return listAllFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// field ids are bucketed by their last decimal digit
		switch(fieldID%10)
		{
			// Control falls through the cases, for example: 143171 % 10 = 1 starts at case 1,
			// matches and returns Server, and 10668710 % 10 = 0 matches at case 0. An id ending in
			// 0 that is not 10668710 falls through cases 1 and 7, fails each comparison and
			// reaches null.
			case 0: if (fieldID == 10668710) return FieldDefs.DatabaseName;
			case 1: if (fieldID == 143171) return FieldDefs.Server;
			case 7: if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	public int getIdValue()
	{
		return 1551187;
	}
	
	public int getTagIdValue()
	{
		return 30;
	}
	
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID%10)
		{
			case 0: if (fieldID == 10668710) return databaseName;
			case 1: if (fieldID == 143171) return server;
			case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	public void setFieldValue(int fieldID,Object _fval)
	{
		switch(fieldID%10)
		{
			// Because the cases fall through, each assignment is still guarded by its full-id
			// check. A non-String value for either string id throws ClassCastException.
			case 0: if (fieldID == 10668710) databaseName = (String)_fval;
			case 1: if (fieldID == 143171) server = (String)_fval;
			case 7: if (fieldID == 13288137) setProcessingInstructionInfo((CVClass)_fval);
		}
	}
}
