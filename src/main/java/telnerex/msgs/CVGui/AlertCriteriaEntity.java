/*
 * Holds an alert criteria record made of a list of AlertCriteriaParam entries, an
 * AlertCriteriaType and a CriteriaOptions object, on top of the processing-instruction info
 * inherited from CTEProcessingModel. Direct callers use the typed getters and setters, and each
 * setter hands the previous and new value to firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give the same fields by the numeric ids stored in the FieldDefs constants.
 * The copy constructor rebuilds the nested params and options instead of sharing them.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to the value getIdValue returns, so the two must change together.
 */
@Id(2357374)
@TagId(1)
public class AlertCriteriaEntity extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until getParamsList() or a setter fills it, and getParamsList(false) and
	 * getFieldValue return that null as it is.
	 */
	protected List<AlertCriteriaParam> paramsList = null;
	protected AlertCriteriaType criteria = null;
	protected CriteriaOptions criteriaOptions = null;

	public AlertCriteriaEntity() {
	}
	
	/**
	 * A null source leaves every field null. Processing info, each params entry and the options
	 * are rebuilt through their own copy constructors, but criteria is assigned by reference, so
	 * both objects share one AlertCriteriaType instance.
	 */
	public AlertCriteriaEntity(AlertCriteriaEntity cloneEntity) {
		if (cloneEntity == null) {
			return;
		}
		
		if (cloneEntity.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneEntity.processinginstructioninfo);
		}
		
		if (cloneEntity.paramsList != null) {
			// The field was just checked non-null, so calling the plain getter here cannot create
			// a list on the source.
			this.paramsList = new ArrayList<AlertCriteriaParam>(cloneEntity.getParamsList().size());
			for (AlertCriteriaParam obj : cloneEntity.getParamsList()) {
				this.paramsList.add(new AlertCriteriaParam(obj));
			}
		}		
		
		this.criteria = cloneEntity.criteria;
		
		if (cloneEntity.criteriaOptions != null) {
			this.criteriaOptions = new CriteriaOptions(cloneEntity.criteriaOptions);
		}
	}

	
	/**
	 * With construct true, a missing list is created and stored first. With false, the raw field
	 * comes back and may be null, which lets a caller test for presence without side effects.
	 */
	public List<AlertCriteriaParam> getParamsList(boolean construct) {
		if(construct) {
			return getParamsList();
		} else {
			return paramsList;
		}
	}


	/**
	 * The empty list is stored, so after the first call getFieldValue returns an empty list rather
	 * than null.
	 */
	public List<AlertCriteriaParam> getParamsList() 	{
		if(paramsList == null) {
			paramsList = new ArrayList<AlertCriteriaParam>();
		}		
		return paramsList;
	}
	


	
	
	/**
	 * Stores the caller's list reference without copying it and accepts null.
	 */
	public void setParamsList(List<AlertCriteriaParam> paramsList) 	{
		List<AlertCriteriaParam> tempParamsList = this.paramsList;
		this.paramsList = paramsList;
		this.firePropertyChange("paramsList", tempParamsList, this.paramsList);
	}
	
	

	
	/**
	 * Both branches return the raw field, since getCriteria() builds no default.
	 */
	public AlertCriteriaType getCriteria(boolean construct) {
		if(construct) {
			return getCriteria();
		} else {
			return criteria;
		}
	}


	public AlertCriteriaType getCriteria() 	{
		return criteria;
	}
	


	
	
	public void setCriteria(AlertCriteriaType criteria) 	{
		AlertCriteriaType tempCriteria = this.criteria;
		this.criteria = criteria;
		this.firePropertyChange("criteria", tempCriteria, this.criteria);
	}
	
	

	
	public CriteriaOptions getCriteriaOptions(boolean construct) {
		if(construct) {
			return getCriteriaOptions();
		} else {
			return criteriaOptions;
		}
	}


	public CriteriaOptions getCriteriaOptions() 	{
		if(criteriaOptions == null) {
			criteriaOptions = new CriteriaOptions();
		}		
		return criteriaOptions;
	}
	


	
	
	public void setCriteriaOptions(CriteriaOptions criteriaOptions) 	{
		CriteriaOptions tempCriteriaOptions = this.criteriaOptions;
		this.criteriaOptions = criteriaOptions;
		this.firePropertyChange("criteriaOptions", tempCriteriaOptions, this.criteriaOptions);
	}
	
	

	
	
	/**
	 * Builds a new list on each call, holding only the three property names and not the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		
		list.add(Fields.PARAMS_LIST);
		list.add(Fields.CRITERIA);
		list.add(Fields.CRITERIA_OPTIONS);

		
		return list;
	}
	
	
	
	
	/**
	 * Fresh list of this class's three definitions, in a different order from getAllFields, with
	 * the inherited processing-instruction definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.CriteriaOptions);
		list.add(FieldDefs.Criteria);
		list.add(FieldDefs.ParamsList);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {		
		// The id's last digit picks where matching starts, for example 5889887 % 10 = 7. Cases
		// have no break, so a miss falls into later cases, but every test compares the full id. A
		// negative id gives a negative remainder and returns null.
		switch (id%10) {
		
			case 5: if(id == 15468095) {return AlertCriteriaEntity.FieldDefs.CriteriaOptions; }
			case 7: if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }if(id == 5889887) {return AlertCriteriaEntity.FieldDefs.Criteria; }
			case 8: if(id == 715588) {return AlertCriteriaEntity.FieldDefs.ParamsList; }
		}
		return null;
	}
	
	
	

	
	public int getIdValue() {
		return 2357374;
	}

	
	public int getTagIdValue() {
		return 1;
	}
	
	
	
	
		
	/**
	 * Returns raw fields without lazy creation, so an unset field yields null.
	 */
	@Override
	public Object getFieldValue(int id) {
		
		switch (id%10) {
		
			case 5: if(id == 15468095) {return criteriaOptions; }
			case 7: if(id == 13288137) { return getProcessingInstructionInfo(false); }if(id == 5889887) {return criteria; }
			case 8: if(id == 715588) {return paramsList; }
		}
		
		return null;
	}
	
	
	
	/**
	 * Assigns fields without firePropertyChange, unlike the typed setters. An unknown id is
	 * ignored, and a value of the wrong class throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		
		switch (id%10) {
		
			case 5: if(id == 15468095) { criteriaOptions = (CriteriaOptions)value; return;}
			// The processing-info branch has no return, so control falls into case 8, whose test
			// fails for 13288137.
			case 7: if(id == 13288137) {  setProcessingInstructionInfo((CVClass)value); }else if(id == 5889887) { criteria = (AlertCriteriaType)value; return;}
			// The cast checks only that value is a List and does not check the element types.
			case 8: if(id == 715588) { paramsList = (List<AlertCriteriaParam>)value; return;}
		}
	}

	
	
	
	public static interface FieldDefs {
		
		public static final BinaryFieldDef CriteriaOptions = new BinaryFieldDef(AlertCriteriaEntity.Fields.CRITERIA_OPTIONS, "", "", 25083423,  "CriteriaOptions",	 0, 0, 0, false, false, false, true, 0, 15468095, false, false);
		public static final BinaryFieldDef Criteria = new BinaryFieldDef(AlertCriteriaEntity.Fields.CRITERIA, "", "", 31395477,  "AlertCriteriaType",	 0, 0, 0, false, true, false, false, 0, 5889887, false, false);
		public static final BinaryFieldDef ParamsList = new BinaryFieldDef(AlertCriteriaEntity.Fields.PARAMS_LIST, "", "", 16777230,  "AlertCriteriaParam",	 0, 0, 0, true, false, false, true, 0, 715588, false, false);
				
	}
	
	
	public static interface Fields {
				
		public static final String PARAMS_LIST= "paramsList";
		public static final String CRITERIA= "criteria";
		public static final String CRITERIA_OPTIONS= "criteriaOptions";
		
		
	}
	
	
}
