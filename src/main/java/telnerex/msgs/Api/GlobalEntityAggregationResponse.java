/*
 * Carries an aggregation response: the name of an aggregation function and a list of per-entity
 * results. Typed getters give an unset function name an empty string, and an unset list a new
 * empty list, storing these on first read. The boolean overloads called with false return the raw
 * nullable value. Setters fire property changes with old and new values. The id-based methods map
 * the two field ids, plus the inherited processing-instruction id, to their defs and values.
 */
package telnerex.msgs.Api;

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
 * These annotation values are the same numbers returned by getIdValue and getTagIdValue.
 */
@Id(1694173)
@TagId(118)
public class GlobalEntityAggregationResponse extends CTEProcessingModel
	implements CVClass
{
	public GlobalEntityAggregationResponse () {}

	/**
	 * A null source leaves both fields unset. The result list is rebuilt from copies of each
	 * GlobalEntityAggregationResult, so changes to either instance's list or its elements do not
	 * reach the other.
	 */
	public GlobalEntityAggregationResponse (GlobalEntityAggregationResponse o)
	{
		if (o == null)
			return;
		if (o.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

		if(o.aggrFunction != null)
		{
			this.aggrFunction = new String(o.aggrFunction);
		}
		if(o.entityWiseAggregation != null)
		{
			this.entityWiseAggregation = new ArrayList<GlobalEntityAggregationResult>(o.getEntityWiseAggregation().size());
			for(GlobalEntityAggregationResult n : o.getEntityWiseAggregation() )
			{
				this.entityWiseAggregation.add(new GlobalEntityAggregationResult(n));
			}
		}
	}

	public interface Fields
	{
		public static final String AGGR_FUNCTION = "aggrFunction";
		public static final String ENTITY_WISE_AGGREGATION = "entityWiseAggregation";
	}

	protected String aggrFunction = null;
	protected List<GlobalEntityAggregationResult> entityWiseAggregation = null;

    public String getAggrFunction(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getAggrFunction();
		return aggrFunction;
	}
	
	/**
	 * The first read of an unset name stores an empty string, after which getAggrFunction(false)
	 * no longer returns null. No property change is fired for this.
	 */
	public String getAggrFunction()
	{
		if ( this.aggrFunction == null )
			this.aggrFunction = "";

		return this.aggrFunction;
	}
	
	public void setAggrFunction(String aggrFunction)
	{
		String oldVal = this.aggrFunction;
		this.aggrFunction = aggrFunction;
		firePropertyChange(Fields.AGGR_FUNCTION, oldVal, this.aggrFunction);
	}
    public List<GlobalEntityAggregationResult> getEntityWiseAggregation(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getEntityWiseAggregation();
		return entityWiseAggregation;
	}
	
	public List<GlobalEntityAggregationResult> getEntityWiseAggregation()
	{
		if ( this.entityWiseAggregation == null )
			this.entityWiseAggregation = new ArrayList<GlobalEntityAggregationResult>();

		return this.entityWiseAggregation;
	}
	
	/**
	 * The old value is captured first so listeners receive both lists. Passing null returns the
	 * field to the unset state.
	 */
	public void setEntityWiseAggregation(List<GlobalEntityAggregationResult> entityWiseAggregation)
	{
		List<GlobalEntityAggregationResult> oldVal = this.entityWiseAggregation;
		this.entityWiseAggregation = entityWiseAggregation;
		firePropertyChange(Fields.ENTITY_WISE_AGGREGATION, oldVal, this.entityWiseAggregation);
	}
	
	
	
	/**
	 * The inherited processing-instruction field is not included. A new list is returned on each
	 * call.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String> ();

		allFields.add(Fields.AGGR_FUNCTION);
		allFields.add(Fields.ENTITY_WISE_AGGREGATION);
		return allFields;
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef AggrFunction = new BinaryFieldDef(Fields.AGGR_FUNCTION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8609417,false,false);
		public static final BinaryFieldDef EntityWiseAggregation = new BinaryFieldDef(Fields.ENTITY_WISE_AGGREGATION,"","",1990018233,"GlobalEntityAggregationResult",0,0,0,true,false,false,true,0,14991675,false,false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef> ();
		
		allFields.add(FieldDefs.AggrFunction);
		allFields.add(FieldDefs.EntityWiseAggregation);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public int getIdValue()
	{
		return 1694173;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	// Field ids are bucketed by their last decimal digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Only buckets 5 and 7 hold ids: 14991675 % 10 = 5, while 13288137 and 8609417 both end in
		// 7. An id that misses in case 5 falls through into case 7, and any unmatched id returns
		// null.
		switch(fieldID%10)
		{
			case 5:{
				if(fieldID==14991675) return FieldDefs.EntityWiseAggregation;
			}
			case 7:{
				if(fieldID==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldID==8609417) return FieldDefs.AggrFunction;
			}
		}
		return null;
	}

	@Override
	public Object getFieldValue(final int fieldID) {
		// Returns raw fields, so unset values come back as null rather than as the getters'
		// defaults.
		switch(fieldID%10)
		{
			case 5:{
				if(fieldID==14991675) return this.entityWiseAggregation;
			}
			case 7:{
				if(fieldID==8609417) return this.aggrFunction;
				else if(fieldID==13288137) return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(final int fieldID, Object newValue) {
		// Assigns directly with casts: no property change is fired, a wrongly typed value throws
		// ClassCastException, and unknown ids are ignored. The processing-instruction branch has
		// no return, but nothing follows case 7, so the method ends there.
		switch(fieldID%10)
		{
			case 5:{
				if(fieldID==14991675) { this.entityWiseAggregation = (List<GlobalEntityAggregationResult>) newValue; return; }
			}
			case 7:{
				if(fieldID==13288137) this.setProcessingInstructionInfo((CVClass) newValue);
				else if(fieldID==8609417) { this.aggrFunction = (String) newValue; return; }
			}
		}
	}

}
