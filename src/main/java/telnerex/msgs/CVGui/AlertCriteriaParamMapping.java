/*
 * Holds one mapping that ties an alert entity, an IdIdItem criteria parameter and a selected
 * criteria id together, and exposes these three values plus the inherited processing instruction
 * info in two ways: as bean properties and by numeric field id. Getters come in pairs. The
 * no-argument form creates a default value on first access. The boolean form, called with false,
 * returns the raw field, which may be null. Setters report changes through firePropertyChange,
 * while setFieldValue writes the fields directly without firing anything. The ids inside FieldDefs
 * are the same ones the id-based switch methods match on, so the two must change together.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1328092)
@TagId(1)
public class AlertCriteriaParamMapping 		extends CTEProcessingModel     		 		implements CVClass 
	{

	protected AlertEntity 	alert = null;
	protected IdIdItem 	criteriaParam = null;
	protected Integer 	selCriteriaId = null;

	public AlertCriteriaParamMapping()
	{
		super();

	}


	
	/**
	 * Builds a copy by passing each non-null source member to its own type's copy constructor.
	 * Members that are null in the source stay null here, and a null source gives an empty
	 * instance.
	 */
	public AlertCriteriaParamMapping(AlertCriteriaParamMapping mgr)
	{
		super();
		if(mgr == null) return;
		if(mgr.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(mgr.processinginstructioninfo);
		}
		if(mgr.alert != null)
		{
			this.alert = new AlertEntity(mgr.alert);
		}
		if(mgr.criteriaParam != null)
		{
			this.criteriaParam = new IdIdItem(mgr.criteriaParam);
		}
		if(mgr.selCriteriaId != null)
		{
			this.selCriteriaId = new Integer(mgr.selCriteriaId);
		}
	}
	

	/**
	 * Passing true gives the lazily created alert from getAlert(). Passing false returns the field
	 * as it is, possibly null, without creating anything.
	 */
	public AlertEntity getAlert (boolean doNew)
	{
		if(doNew)
			return getAlert();
		else
			return this.alert;
		
	}


	public AlertEntity getAlert()
	{

		if (this.alert == null)
		{

			this.alert = new AlertEntity();
		}
		return this.alert;

	}


	public void setAlert(AlertEntity   val)
	{
		AlertEntity oldVal = this.alert;
		this.alert = val;
		firePropertyChange("alert", oldVal, this.alert);
		return;
	}


	public IdIdItem getCriteriaParam (boolean doNew)
	{
		if(doNew)
			return getCriteriaParam();
		else
			return this.criteriaParam;
		
	}


	public IdIdItem getCriteriaParam()
	{

		if (this.criteriaParam == null)
		{

			this.criteriaParam = new IdIdItem();
		}
		return this.criteriaParam;

	}


	public void setCriteriaParam(IdIdItem   val)
	{
		IdIdItem oldVal = this.criteriaParam;
		this.criteriaParam = val;
		firePropertyChange("criteriaParam", oldVal, this.criteriaParam);
		return;
	}


	/**
	 * With doNew false this returns the stored Integer, which stays null until something sets it.
	 * The no-argument form turns null into 0.
	 */
	public Integer getSelCriteriaId (boolean doNew)
	{
		if(doNew)
			return getSelCriteriaId();
		else
			return this.selCriteriaId;
		
	}


	/**
	 * Stores 0 when the field is null, so after the first call getSelCriteriaId(false) reports 0
	 * instead of null.
	 */
	public int getSelCriteriaId()
	{

		if (this.selCriteriaId == null)
		{

			this.selCriteriaId = 0;
		}
		return this.selCriteriaId;

	}


	/**
	 * The int argument is boxed, so this setter can never put the field back to null. Only
	 * setFieldValue with a null value can do that.
	 */
	public void setSelCriteriaId(final int    val)
	{
		Integer oldVal = this.selCriteriaId;
		this.selCriteriaId = val;
		firePropertyChange("selCriteriaId", oldVal, this.selCriteriaId);
		return;
	}


	@Override
	public int getIdValue()
	{
		return 1328092;
	}

	@Override
	public int getTagIdValue()
	{
		return 1;
	}

	public interface Fields
	{
		String ALERT 	 = "alert";
		String CRITERIA_PARAM 	 = "criteriaParam";
		String SEL_CRITERIA_ID 	 = "selCriteriaId";
	}

	/**
	 * Lists this class's three definitions followed by the inherited processing instruction
	 * definition. getAllFields below names only the three local properties.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
                    
						list.add(FieldDefs.Alert);
						list.add(FieldDefs.CriteriaParam);
						list.add(FieldDefs.SelCriteriaId);
		
    	
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return list;
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
                    
						list.add(Fields.ALERT);
						list.add(Fields.CRITERIA_PARAM);
						list.add(Fields.SEL_CRITERIA_ID);
		
    	
    	return list;
	}



	// Field ids are bucketed by their last digit; unmatched ids fall through to null.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 10419412 % 10 is 2, so it enters case 2 and matches. An id such as 10419402
		// also lands in case 2, fails that test, falls through the exact tests of cases 6, 7 and
		// 8, and returns null. Negative ids give a negative remainder and match no case at all.
		switch(id % 10)
		{
			case 2:
				if(id == 10419412) return FieldDefs.SelCriteriaId;

			case 6:
				if(id == 9013596) return FieldDefs.Alert;

			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 8:
				if(id == 11209838) return FieldDefs.CriteriaParam;

				break;
		}
		return null;
	}


	@Override
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 2:
				if(id == 10419412) return this.selCriteriaId;

			case 6:
				if(id == 9013596) return this.alert;

			case 7:
				if(id == 13288137) return this.getProcessingInstructionInfo( false);

			case 8:
				if(id == 11209838) return this.criteriaParam;

				break;
		}
		return null;
	}


	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns by casting value to the field's type, so a value of the wrong type throws
		// ClassCastException, and no property change event is fired. Id 13288137 goes through
		// setProcessingInstructionInfo instead of a direct assignment.
		switch(id % 10)
		{
			case 2:
				if(id == 10419412)
				{
					this.selCriteriaId = (Integer)value;
					break;
				}


			case 6:
				if(id == 9013596)
				{
					this.alert = (AlertEntity)value;
					break;
				}


			case 7:
				if(id == 13288137)
			  this.setProcessingInstructionInfo((CVClass) value);


			case 8:
				if(id == 11209838)
				{
					this.criteriaParam = (IdIdItem)value;
					break;
				}


				break;
		}
	}


	public interface FieldDefs
	{

		/**
		 * The id near the end of each definition, here 9013596, is the one that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue test for.
		 */
		public static BinaryFieldDef Alert = new BinaryFieldDef("alert",
				"",  "", 313035839 , "AlertEntity",    
				0, 0, 0, 
				false,  false, false,
				true,  0, 9013596, 
				false,   false);

		public static BinaryFieldDef CriteriaParam = new BinaryFieldDef("criteriaParam",
				"",  "", 16787220 , "IdIdItem",    
				0, 0, 0, 
				false,  false, false,
				true,  0, 11209838, 
				false,   false);

		public static BinaryFieldDef SelCriteriaId = new BinaryFieldDef("selCriteriaId",
				"",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_",    
				0, 0, 0, 
				false,  false, false,
				false,  0, 10419412, 
				false,   false);

	}


} // End of the Class ...
