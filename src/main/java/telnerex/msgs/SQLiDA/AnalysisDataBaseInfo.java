package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/******************************************************
 * This is the model class for AnalysisDataBaseInfo.
 ******************************************************/
@Id(14313989)
@TagId(34)
public class AnalysisDataBaseInfo extends CTEProcessingModel
	implements CVClass
{
	/**
	 * List field of AnalysisDatabase entries; it is null until it is set or first fetched with
	 * initialisation.
	 */
	protected List<AnalysisDatabase> SQLAnalysisDBInfo = null;
	
	/******************************************************
	 * This is the property group for fields defined
	 * in the Noun Class, AnalysisDataBaseInfo
	 ******************************************************/
	public interface Fields
	{
		/**
		 * This maps to the field defined as - protected List<AnalysisDatabase> SQLAnalysisDBInfo;
		 */
		public static final String _SQLANALYSIS_DBINFO = "SQLAnalysisDBInfo";
	}
	
	/******************************************************
	 * This is the property group definition for fields
	 * defined in the Noun Class - AnalysisDataBaseInfo
	 ******************************************************/
	public interface FieldDefs
	{
		/**
		 * This is the field definition for the field, SQLAnalysisDBInfo,
		 * defined in the Noun Class - AnalysisDataBaseInfo
		 */
		BinaryFieldDef SQLAnalysisDBInfo = new BinaryFieldDef(
			"SQLAnalysisDBInfo",
			"",
			"",
			582307991,
			"AnalysisDatabase",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			13669750,
			false,
			false
		);
	}
	
	/*************************************************************
	 * Default constructor for a AnalysisDataBaseInfo object.
	 *************************************************************/
	public AnalysisDataBaseInfo()
	{    
	}
	
	/*************************************************************
	 * Copy constructor for a AnalysisDataBaseInfo object.
	 * 
	 * @param	analysisDataBaseInfo
	 * 				An instance of caller class object.
	 *************************************************************/
	public AnalysisDataBaseInfo(AnalysisDataBaseInfo analysisDataBaseInfo)
	{
		super();
		/*
		 * if the reference object is null then keep the defaults
		 */
		if(analysisDataBaseInfo == null)
			return;
		// The copy is deep: the inherited field and each list element get their own copies.
		if(analysisDataBaseInfo.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
				analysisDataBaseInfo.processinginstructioninfo);
		if(analysisDataBaseInfo.SQLAnalysisDBInfo != null)
		{
			// The source list is known to be non-null here, so this getter just returns it; the
			// copy is sized to match it.
			this.SQLAnalysisDBInfo = new ArrayList<AnalysisDatabase>(analysisDataBaseInfo.getSQLAnalysisDBInfo().size());
			for(AnalysisDatabase analysisDatabaseobject : analysisDataBaseInfo.getSQLAnalysisDBInfo())
			{
				// A null element in the source list becomes an empty AnalysisDatabase in the copy,
				// because the copy constructor keeps its defaults on null.
				this.SQLAnalysisDBInfo.add(new AnalysisDatabase(
					analysisDatabaseobject));
			}
		}}
	
	/*************************************************************
	 * Accessor for the field, SQLAnalysisDBInfo, which is defined in this Noun.
	 *************************************************************/
	public List<AnalysisDatabase> getSQLAnalysisDBInfo(boolean withInitialization)
	{
		// False returns the stored list, which may be null; true creates and stores an empty list
		// when it is absent.
		if(withInitialization)
			return this.getSQLAnalysisDBInfo();
		return this.SQLAnalysisDBInfo;
	}
	
	/*************************************************************
	 * Accessor for the field, SQLAnalysisDBInfo, which is defined in this Noun.
	 *************************************************************/
	public List<AnalysisDatabase> getSQLAnalysisDBInfo()
	{
		// Lazy creation stores the list, so items added to the returned list stay in this object.
		if(this.SQLAnalysisDBInfo == null)
		{
			this.SQLAnalysisDBInfo = new ArrayList<AnalysisDatabase>();
		}
		return this.SQLAnalysisDBInfo;
	}
	
	/*************************************************************
	 * Accessor for the field, SQLAnalysisDBInfo, which is defined in this Noun.
	 *************************************************************/
	public void setSQLAnalysisDBInfo(List<AnalysisDatabase> value)
	{
		// The caller's list is stored by reference and listeners receive the previous list.
		List<AnalysisDatabase> oldValue = this.SQLAnalysisDBInfo;
		this.SQLAnalysisDBInfo = value;
		/*
		 * Notify all the listeners for this change in property value. 
		 */
		this.firePropertyChange(
			"SQLAnalysisDBInfo",
			oldValue,
			this.SQLAnalysisDBInfo);
	}
	
	/*************************************************************
	 * This method returns all the properties for the 
	 * object of the Model class.
	 *************************************************************/
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		String field;
		field = AnalysisDataBaseInfo.Fields._SQLANALYSIS_DBINFO;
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
		allFields.add(AnalysisDataBaseInfo.FieldDefs.SQLAnalysisDBInfo);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/*************************************************************
	 * This method returns the binary field definition for the 
	 * provided field ID.
	 *************************************************************/
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// The field ID 13669750 ends in 0, and the inherited processing-instruction ID 13288137
		// ends in 7.
		switch(fieldID % 10)
		{
			case 0:
				// A non-matching ID ending in 0 falls through to case 7 and, with no match there,
				// returns null.
				if(fieldID == 13669750)
					return AnalysisDataBaseInfo.FieldDefs.SQLAnalysisDBInfo;
			case 7:
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	return null;
	}
	
	/*************************************************************
	 * This method returns the ID of this Noun class.
	 *************************************************************/
	public int getIdValue()
	{
		return 14313989;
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
		// Returns the raw list, possibly null, without creating it.
		switch(fieldID % 10)
		{
			case 0:
				if(fieldID == 13669750)
					return this.SQLAnalysisDBInfo;
			case 7:
				if(fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
	return null;
	}
	
	/*************************************************************
	 * This method performs the set operation on properties in the
	 * object whose ID is provided.
	 *************************************************************/
	@SuppressWarnings("unchecked")
public void setFieldValue(int fieldID, Object fieldValue)
	{
		// Assigns directly, so no property change is fired.
		switch(fieldID % 10)
		{
			case 0:
				if(fieldID == 13669750)
				{
					// The unchecked cast accepts any List; wrong element types only fail when an
					// element is read.
					this.SQLAnalysisDBInfo = (List<AnalysisDatabase>)fieldValue;
					return;
				}
			case 7:
				// The inherited field is set through its setter, and null or a non-CVClass value
				// is handled by that cast and setter.
				if(fieldID == 13288137)
					this.setProcessingInstructionInfo((CVClass)fieldValue);
		}
	}
}
