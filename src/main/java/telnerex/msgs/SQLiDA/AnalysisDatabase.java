package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Model class for one analysis database entry: a name, a creation value and an ID, held as
 * nullable wrappers so that an unset value can be told apart from zero.
 */
@Id(11882647)
@TagId(34)
public class AnalysisDatabase extends CTEProcessingModel
	implements CVClass
{
	protected String sDatabaseName = null;
	
	/**
	 * Its field definition is typed longlong_, while DatabaseID is typed long_, even though both
	 * are held as Long.
	 */
	protected Long CreationDate = null;
	
	protected Long DatabaseID = null;
	
	/******************************************************
	 * This is the property group for fields defined
	 * in the Noun Class, AnalysisDatabase
	 ******************************************************/
	public interface Fields
	{
		/**
		 * This maps to the field defined as - protected String sDatabaseName;
		 */
		public static final String S_DATABASE_NAME = "sDatabaseName";
		
		/**
		 * This maps to the field defined as - protected Long CreationDate;
		 */
		public static final String _CREATION_DATE = "CreationDate";
		
		/**
		 * This maps to the field defined as - protected Long DatabaseID;
		 */
		public static final String _DATABASE_ID = "DatabaseID";
	}
	
	/******************************************************
	 * This is the property group definition for fields
	 * defined in the Noun Class - AnalysisDatabase
	 ******************************************************/
	public interface FieldDefs
	{
		/**
		 * This is the field definition for the field, CreationDate,
		 * defined in the Noun Class - AnalysisDatabase
		 */
		BinaryFieldDef CreationDate = new BinaryFieldDef(
			"CreationDate",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			5021517,
			false,
			false
		);
		
		/**
		 * This is the field definition for the field, sDatabaseName,
		 * defined in the Noun Class - AnalysisDatabase
		 */
		BinaryFieldDef SDatabaseName = new BinaryFieldDef(
			"sDatabaseName",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4852409,
			false,
			false
		);
		
		/**
		 * This is the field definition for the field, DatabaseID,
		 * defined in the Noun Class - AnalysisDatabase
		 */
		BinaryFieldDef DatabaseID = new BinaryFieldDef(
			"DatabaseID",
			"",
			"",
			BinaryPrimitiveType.long_.getEnumValue(),
			"long_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8160246,
			false,
			false
		);
	}
	
	/*************************************************************
	 * Default constructor for a AnalysisDatabase object.
	 *************************************************************/
	public AnalysisDatabase()
	{    
	}
	
	/*************************************************************
	 * Copy constructor for a AnalysisDatabase object.
	 * 
	 * @param	analysisDatabase
	 * 				An instance of caller class object.
	 *************************************************************/
	public AnalysisDatabase(AnalysisDatabase analysisDatabase)
	{
		super();
		/*
		 * if the reference object is null then keep the defaults
		 */
		if(analysisDatabase == null)
			return;
		if(analysisDatabase.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
				analysisDatabase.processinginstructioninfo);
		// Each set wrapper is copied into a new object; null members stay null and are not
		// replaced with defaults.
		if(analysisDatabase.sDatabaseName != null)
			this.sDatabaseName = new String(
				analysisDatabase.sDatabaseName);
		if(analysisDatabase.CreationDate != null)
			this.CreationDate = new Long(
				analysisDatabase.CreationDate.longValue());
		if(analysisDatabase.DatabaseID != null)
			this.DatabaseID = new Long(
				analysisDatabase.DatabaseID.longValue());}
	
	/*************************************************************
	 * Accessor for the field, sDatabaseName, which is defined in this Noun.
	 *************************************************************/
	public String getSDatabaseName(boolean withInitialization)
	{
		// True returns the created default, an empty string; false can return null.
		if(withInitialization)
			return this.getSDatabaseName();
		return this.sDatabaseName;
	}
	
	/*************************************************************
	 * Accessor for the field, sDatabaseName, which is defined in this Noun.
	 *************************************************************/
	public String getSDatabaseName()
	{
		// Lazy default: a null name becomes an empty string and is stored, so the raw getter no
		// longer returns null afterwards.
		if(this.sDatabaseName == null)
		{
			this.sDatabaseName = "";
		}
		return this.sDatabaseName;
	}
	
	/*************************************************************
	 * Accessor for the field, sDatabaseName, which is defined in this Noun.
	 *************************************************************/
	public void setSDatabaseName(String value)
	{
		String oldValue = this.sDatabaseName;
		this.sDatabaseName = value;
		/*
		 * Notify all the listeners for this change in property value. 
		 */
		this.firePropertyChange(
			"sDatabaseName",
			oldValue,
			this.sDatabaseName);
	}
	
	/*************************************************************
	 * Accessor for the field, CreationDate, which is defined in this Noun.
	 *************************************************************/
	public Long getCreationDate(boolean withInitialization)
	{
		// The overload taking a boolean returns Long and can give null. The no-argument overload
		// returns a primitive long and defaults to 0.
		if(withInitialization)
			return this.getCreationDate();
		return this.CreationDate;
	}
	
	/*************************************************************
	 * Accessor for the field, CreationDate, which is defined in this Noun.
	 *************************************************************/
	public long getCreationDate()
	{
		// Stores 0 when the field is unset, so an unset value and an explicit 0 cannot be told
		// apart after this call.
		if(this.CreationDate == null)
		{
			this.CreationDate = new Long(0L);
		}
		return this.CreationDate;
	}
	
	/*************************************************************
	 * Accessor for the field, CreationDate, which is defined in this Noun.
	 *************************************************************/
	public void setCreationDate(long value)
	{
		Long oldValue = this.CreationDate;
		// The primitive value is boxed, so this setter cannot clear the field; only setFieldValue
		// can set it to null.
		this.CreationDate = value;
		/*
		 * Notify all the listeners for this change in property value. 
		 */
		this.firePropertyChange(
			"CreationDate",
			oldValue,
			this.CreationDate);
	}
	
	/*************************************************************
	 * Accessor for the field, DatabaseID, which is defined in this Noun.
	 *************************************************************/
	public Long getDatabaseID(boolean withInitialization)
	{
		if(withInitialization)
			return this.getDatabaseID();
		return this.DatabaseID;
	}
	
	/*************************************************************
	 * Accessor for the field, DatabaseID, which is defined in this Noun.
	 *************************************************************/
	public long getDatabaseID()
	{
		// Same as CreationDate: an unset ID becomes 0 and is stored.
		if(this.DatabaseID == null)
		{
			this.DatabaseID = new Long(0L);
		}
		return this.DatabaseID;
	}
	
	/*************************************************************
	 * Accessor for the field, DatabaseID, which is defined in this Noun.
	 *************************************************************/
	public void setDatabaseID(long value)
	{
		Long oldValue = this.DatabaseID;
		// Boxed from the primitive, so this setter can never store null.
		this.DatabaseID = value;
		/*
		 * Notify all the listeners for this change in property value. 
		 */
		this.firePropertyChange(
			"DatabaseID",
			oldValue,
			this.DatabaseID);
	}
	
	/*************************************************************
	 * This method returns all the properties for the 
	 * object of the Model class.
	 *************************************************************/
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		String field;
		field = AnalysisDatabase.Fields.S_DATABASE_NAME;
		allFields.add(field);
		field = AnalysisDatabase.Fields._CREATION_DATE;
		allFields.add(field);
		field = AnalysisDatabase.Fields._DATABASE_ID;
		allFields.add(field);
		return allFields;
	}
	
	/*************************************************************
	 * This method returns all the fields descriptor of fields 
	 * defined in this object of the Noun class.
	 *************************************************************/
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(AnalysisDatabase.FieldDefs.CreationDate);
		allFields.add(AnalysisDatabase.FieldDefs.SDatabaseName);
		allFields.add(AnalysisDatabase.FieldDefs.DatabaseID);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/*************************************************************
	 * This method returns the binary field definition for the 
	 * provided field ID.
	 *************************************************************/
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// IDs by last digit: 8160246 ends in 6, 5021517 and the inherited 13288137 end in 7, and
		// 4852409 ends in 9.
		switch(fieldID % 10)
		{
			case 6:
				// Cases fall through in order 6, 7, 9, and each check compares the full ID, so a
				// miss still ends in null.
				if(fieldID == 8160246)
					return AnalysisDatabase.FieldDefs.DatabaseID;
			case 7:
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldID == 5021517)
					return AnalysisDatabase.FieldDefs.CreationDate;
			case 9:
				if(fieldID == 4852409)
					return AnalysisDatabase.FieldDefs.SDatabaseName;
		}
	return null;
	}
	
	/*************************************************************
	 * This method returns the ID of this Noun class.
	 *************************************************************/
	public int getIdValue()
	{
		return 11882647;
	}
	
	public int getTagIdValue()
	{
		return 34;
	}
	
	/*************************************************************
	 * This method performs the get operation on properties in the
	 * object whose ID is provided.
	 *************************************************************/
	public Object getFieldValue(int fieldID)
	{
		// Returns the raw wrappers, so unset values come back as null rather than 0 or an empty
		// string.
		switch(fieldID % 10)
		{
			case 6:
				if(fieldID == 8160246)
					return this.DatabaseID;
			case 7:
				if(fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(fieldID == 5021517)
					return this.CreationDate;
			case 9:
				if(fieldID == 4852409)
					return this.sDatabaseName;
		}
	return null;
	}
	
	/*************************************************************
	 * This method performs the set operation on properties in the
	 * object whose ID is provided.
	 *************************************************************/
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		// Direct assignment skips change events, and the casts throw ClassCastException for values
		// of the wrong type.
		switch(fieldID % 10)
		{
			case 6:
				if(fieldID == 8160246)
				{
					this.DatabaseID = (Long)fieldValue;
					return;
				}
			case 7:
				// When the inherited field is matched, this branch has no return and falls through
				// to case 9, whose check does not match that ID.
				if(fieldID == 13288137)
					this.setProcessingInstructionInfo((CVClass)fieldValue);
				else if(fieldID == 5021517)
				{
					// Requires a Long; an Integer or other Number is rejected by the cast.
					this.CreationDate = (Long)fieldValue;
					return;
				}
			case 9:
				if(fieldID == 4852409)
				{
					this.sDatabaseName = (String)fieldValue;
					return;
				}
		}
	}
}
