/*
 * Holds the request data for a copy operation: a list of GenericEntity items, an aggregation
 * level, an integer SaveResults value and four reserve fields, plus the processing-instruction
 * info inherited from CTEProcessingModel. Typed setters record the old value and fire a
 * property-change event. Most getters come in pairs: the no-argument form swaps a null field for a
 * default and stores it, and the boolean form returns the raw field unless asked for that default.
 * A second path works by numeric field id, where getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id-to-field mapping with the FieldDefs constants.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are the same numbers returned by getIdValue and getTagIdValue, so keep
 * both places in step.
 */
@Id(13884843)
@TagId(13)
public class DataToBeCopied_Req extends CTEProcessingModel implements CVClass{
	
	/**
	 * Property names returned by getAllFields; _SAVE_RESULTS keeps the capital S used by the
	 * SaveResults field and its change event.
	 */
	public interface Fields
    {
		public static final String ENTITIES = "entities";
		public static final String AGGREGATION_LEVEL = "aggregationLevel";
		public static final String _SAVE_RESULTS = "SaveResults";
		public static final String RESERVE1 = "reserve1";
		public static final String RESERVE2 = "reserve2";
		public static final String RESERVE3 = "reserve3";
		public static final String RESERVE4 = "reserve4";		
    }
	
	/**
	 * Every field starts null, so an unset value can be told apart from a default; the no-argument
	 * getters are what turn null into a default.
	 */
	protected List<GenericEntity> entities = null;
	protected AggregationType aggregationLevel = null;
	protected Integer SaveResults = null;
	protected Integer reserve1 = null;
	protected Integer reserve2 = null;
	protected String reserve3 = null;
	protected String reserve4 = null;
	
	public DataToBeCopied_Req()
	{

	}

	/**
	 * A null source leaves this object with all fields unset rather than throwing.
	 */
	public DataToBeCopied_Req(DataToBeCopied_Req objsource)
	{
		if(objsource == null)
		{
			return ;
		}	
		if(objsource.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objsource.processinginstructioninfo);
		}
		if (objsource.entities!=null)
		{
			// getEntities() is only reached after the null check, so copying never triggers the
			// lazy list creation on the source; each element goes through GenericEntity's copy
			// constructor, so the two lists share no element objects.
			this.entities = new ArrayList<GenericEntity>(objsource.getEntities().size());	
			for (GenericEntity obj: objsource.getEntities())
			{
				this.entities	.add(new GenericEntity(obj));
			}
		}
		// Assigned directly rather than copied, so both requests refer to the same aggregation
		// value.
		this.aggregationLevel = objsource.aggregationLevel;
		if (objsource.SaveResults!=null)
		{
			this.SaveResults = new Integer(objsource.SaveResults.intValue());
		}
		if (objsource.reserve1!=null)
		{
			this.reserve1 = new Integer(objsource.reserve1.intValue());
		}
		if (objsource.reserve2!=null)
		{
			this.reserve2 = new Integer(objsource.reserve2.intValue());
		}
		if (objsource.reserve3!=null)
		{
			this.reserve3 = new String(objsource.reserve3);
		}
		if (objsource.reserve4!=null)
		{
			this.reserve4 = new String(objsource.reserve4);
		}
	}
	  /**
	   * With useDefault true this delegates to getEntities(), which creates and stores an empty
	   * list; with false it returns the field as is, which may be null.
	   */
	  public List<GenericEntity> getEntities(boolean useDefault)
	  {
	    if (useDefault == true) {
	      return getEntities();
	    }
	    return entities;
	  }
	    /**
	     * Method to get value of Entities
	     *
	     */
		public List<GenericEntity> getEntities()
		{
			// Lazy creation changes state: on a fresh request getEntities(false) is null, but
			// after one getEntities() call it returns the same stored empty list, and items added
			// to it become part of this request.
			if(entities == null) 
			{
				entities = new ArrayList<GenericEntity>();
			}
			return entities;
		}	

		public void setEntities(List<GenericEntity> entities)
		{
			List<GenericEntity> prev = this.entities;
			this.entities = entities;
			// The old value is captured before assignment so listeners receive both old and new
			// values under the name "entities".
			this.firePropertyChange("entities",prev,this.entities);
		}
	  /**
	   * getAggregationLevel() has no default, so both forms return the field and may return null.
	   */
	  public AggregationType getAggregationLevel(boolean useDefault)
	  {
	    if (useDefault == true) {
	      return getAggregationLevel();
	    }
	    return aggregationLevel;
	  }
	    /**
	     * Method to get value of AggregationLevel
	     *
	     */
		public AggregationType getAggregationLevel()
		{
			return aggregationLevel;
		}	

		public void setAggregationLevel(AggregationType aggregationLevel )
		{
			AggregationType prev = this.aggregationLevel;
			this.aggregationLevel = aggregationLevel;
			this.firePropertyChange("aggregationLevel",prev,this.aggregationLevel);
		}
		public Integer getSaveResults(boolean useDefault)
		{
			if(useDefault == true)
			{
				return getSaveResults();
			}
			return SaveResults;
		}
		/**
		 * Method to get value of SaveResults
		 *	
		 * @return SaveResults
		 */
		public int getSaveResults()
		{
			// A fresh request yields 0 here and stores it, so a later getSaveResults(false)
			// returns 0 instead of null.
			if(SaveResults == null)
			{
				SaveResults = 0;	
			}
			return SaveResults;
		}	
		/**
		 * Taking an int means this setter can never put the field back to null; only setFieldValue
		 * can store null.
		 */
		public void setSaveResults(int SaveResults)
		{
			Integer prev = this.SaveResults;
			this.SaveResults = SaveResults;
			this.firePropertyChange("SaveResults",prev,this.SaveResults);
		}
		public Integer getReserve1(boolean useDefault)
		{
			if(useDefault == true)
			{
				return getReserve1();
			}
			return reserve1;
		}
		/**
		 * Method to get value of Reserve1
		 *	
		 * @return reserve1
		 */
		public int getReserve1()
		{
			if(reserve1 == null)
			{
				reserve1 = 0;	
			}
			return reserve1;
		}	
		public void setReserve1(int reserve1)
		{
			Integer prev = this.reserve1;
			this.reserve1 = reserve1;
			this.firePropertyChange("reserve1",prev,this.reserve1);
		}
		public Integer getReserve2(boolean useDefault)
		{
			if(useDefault == true)
			{
				return getReserve2();
			}
			return reserve2;
		}
		/**
		 * Method to get value of Reserve2
		 *	
		 * @return reserve2
		 */
		public int getReserve2()
		{
			if(reserve2 == null)
			{
				reserve2 = 0;	
			}
			return reserve2;
		}	
		public void setReserve2(int reserve2)
		{
			Integer prev = this.reserve2;
			this.reserve2 = reserve2;
			this.firePropertyChange("reserve2",prev,this.reserve2);
		}
		public String getReserve3(boolean useDefault)
		{
			if(useDefault == true)
			{
				return getReserve3();
			}
			return reserve3;
		}
		/**
		 * Method to get value of Reserve3
		 *	
		 * @return reserve3
		 */
		public String getReserve3()
		{
			if(reserve3 == null)
			{
				// Like the other no-argument getters, an empty string is stored on first read, so
				// getReserve3(false) no longer returns null afterwards.
				reserve3 = "";	
			}
			return reserve3;
		}	
		public void setReserve3(String reserve3)
		{
			String prev = this.reserve3;
			this.reserve3 = reserve3;
			this.firePropertyChange("reserve3",prev,this.reserve3);
		}
		public String getReserve4(boolean useDefault)
		{
			if(useDefault == true)
			{
				return getReserve4();
			}
			return reserve4;
		}
		/**
		 * Method to get value of Reserve4
		 *	
		 * @return reserve4
		 */
		public String getReserve4()
		{
			if(reserve4 == null)
			{
				reserve4 = "";	
			}
			return reserve4;
		}	
		public void setReserve4(String reserve4)
		{
			String prev = this.reserve4;
			this.reserve4 = reserve4;
			this.firePropertyChange("reserve4",prev,this.reserve4);
		}
		 /**
		  * Static list of the seven property names in declaration order; the inherited
		  * processing-instruction field is not included.
		  */
		 public static List<String> getAllFields()
		 {
		 List<String> vFields = new ArrayList<String>();
		 	vFields.add(Fields.ENTITIES);
		 	vFields.add(Fields.AGGREGATION_LEVEL);
		 	vFields.add(Fields._SAVE_RESULTS);
		 	vFields.add(Fields.RESERVE1);
		 	vFields.add(Fields.RESERVE2);
		 	vFields.add(Fields.RESERVE3);
		 	vFields.add(Fields.RESERVE4);
		 return vFields;
		 }
		 
		 /**
		  * Eight definitions in a different order from getAllFields, ending with the
		  * processing-instruction definition from the base class.
		  */
		 public List<BinaryFieldDef> getAllFieldDefs()
		 {
		 List<BinaryFieldDef> vFields = new ArrayList<BinaryFieldDef>();
		 	vFields.add(FieldDefs.Entities);
		 	vFields.add(FieldDefs.Reserve4);
		 	vFields.add(FieldDefs.SaveResults);
		 	vFields.add(FieldDefs.AggregationLevel);
		 	vFields.add(FieldDefs.Reserve1);
		 	vFields.add(FieldDefs.Reserve3);
		 	vFields.add(FieldDefs.Reserve2);
		 vFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return vFields;
 		 }
		 public BinaryFieldDef getBinaryFieldDefByID(int id)
		 {
			 // Dispatches on the last decimal digit of the id; cases have no break and fall
			 // through, but each test compares the whole id, so only an exact match returns.
			 // Example: 1936117 % 10 is 7, case 7 finds Reserve1. An unknown id, or a negative one
			 // whose remainder matches no case, returns null.
			 switch (id % 10) {
			case 0:
				if (id == 1936120)
					return FieldDefs.Reserve4;

				if (id == 5571010)
					return FieldDefs.AggregationLevel;

			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				if (id == 1936117)
					return FieldDefs.Reserve1;

			case 8:
				if (id == 1936118)
					return FieldDefs.Reserve2;

			case 9:
				if (id == 11814849)
					return FieldDefs.Entities;

				if (id == 16745369)
					return FieldDefs.SaveResults;

				if (id == 1936119)
					return FieldDefs.Reserve3;

			}
			return null;
		 }
		 public static interface FieldDefs
		 {
			/**
			 * The number 11814849 in this definition is the same id matched for entities in the
			 * three id-based methods; each FieldDefs constant pairs with its switch branch this
			 * way.
			 */
			public static final BinaryFieldDef Entities = new BinaryFieldDef("entities","","",311168122,"GenericEntity",0,0,0,true,false,false,true,0,11814849,false,false);
			public static final BinaryFieldDef Reserve4 = new BinaryFieldDef("reserve4","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1936120,false,false);
			public static final BinaryFieldDef SaveResults = new BinaryFieldDef("SaveResults","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16745369,false,false);
			public static final BinaryFieldDef AggregationLevel = new BinaryFieldDef("aggregationLevel","","",227615004,"AggregationType",0,0,0,false,true,false,false,0,5571010,false,false);
			public static final BinaryFieldDef Reserve1 = new BinaryFieldDef("reserve1","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1936117,false,false);
			public static final BinaryFieldDef Reserve3 = new BinaryFieldDef("reserve3","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1936119,false,false);
			public static final BinaryFieldDef Reserve2 = new BinaryFieldDef("reserve2","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1936118,false,false);
		 }

		 public int getIdValue()
		 {
		 	return 13884843;
		 }		
		 
		 public int getTagIdValue()
		{
		 	return 13;
		 }
		
		 /**
		  * Returns raw fields without applying defaults, so unset fields come back null; the
		  * processing-instruction info is fetched with getProcessingInstructionInfo(false) for the
		  * same reason.
		  */
		 public Object getFieldValue(int  id)
		 {
			 switch (id % 10) {
			case 0:
				if (id == 1936120)
					return this.reserve4;
				if (id == 5571010)
					return this.aggregationLevel;

			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 1936117)
					return this.reserve1;

			case 8:
				if (id == 1936118)
					return this.reserve2;

			case 9:
				if (id == 11814849)
					return this.entities;
				if (id == 16745369)
					return this.SaveResults;
				if (id == 1936119)
					return this.reserve3;
			}
		 	return null;
		 }
		 /**
		  * Writes fields directly without firing property-change events, unlike the typed setters.
		  * Each value is cast to the field's type, so a wrongly typed value throws
		  * ClassCastException; an unknown id changes nothing.
		  */
		 public void setFieldValue(int id,Object value)
		 {
			 switch (id % 10) {
			case 0:
				if (id == 1936120) {
					this.reserve4 = (String) value;
					return;
				}
				// No return follows, so control falls into the later cases; none of their tests
				// equal 5571010, so nothing else is changed.
				if (id == 5571010)
					this.aggregationLevel = (AggregationType) value;

			case 7:
				if (id == 13288137) {
					// Goes through the base-class setter after a cast to CVClass, then falls
					// through the remaining cases without further matches.
					setProcessingInstructionInfo((CVClass) value);
				} else if (id == 1936117) {
					this.reserve1 = (Integer) value;
					return;
				}

			case 8:
				if (id == 1936118) {
					this.reserve2 = (Integer) value;
					return;
				}

			case 9:
				if (id == 11814849)
					this.entities = (List)value;
				if (id == 16745369) {
					this.SaveResults = (Integer) value;
					return;
				}
				if (id == 1936119) {
					this.reserve3 = (String) value;
					return;
				}

			}
		 }
}
