/*
 * Holds an alert criteria result: an AlertCriteriaType plus two integers, frequency and
 * isCriteriaMet, alongside the inherited processing-instruction info. The integers are nullable
 * Integer fields. Their plain getters report 0 for an unset value and store that 0, while the
 * construct-false getters and getFieldValue return the stored null. Id-based access dispatches on
 * the id's last digit and compares the full id, as in AlertCriteriaEntity.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14279689)
@TagId(1)
public class AlertCriteriaInfo extends CTEProcessingModel implements CVClass {

	protected AlertCriteriaType criteriaType = null;
	protected Integer frequency = null;
	protected Integer isCriteriaMet = null;

	public AlertCriteriaInfo() {
	}
	
	/**
	 * A null source leaves every field null. criteriaType is shared by reference, while each
	 * Integer is rebuilt with an equal value.
	 */
	public AlertCriteriaInfo(AlertCriteriaInfo cloneEntity) {
		if (cloneEntity == null) {
			return;
		}
		
		if (cloneEntity.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneEntity.processinginstructioninfo);
		}
		
		this.criteriaType = cloneEntity.criteriaType;
		
		if (cloneEntity.frequency != null) {
			this.frequency = new Integer(cloneEntity.frequency);
		}
		
		if (cloneEntity.isCriteriaMet != null) {
			this.isCriteriaMet = new Integer(cloneEntity.isCriteriaMet);
		}
	}

	
	public AlertCriteriaType getCriteriaType(boolean construct) {
		if(construct) {
			return getCriteriaType();
		} else {
			return criteriaType;
		}
	}


	public AlertCriteriaType getCriteriaType() 	{
		return criteriaType;
	}
	


	
	
	public void setCriteriaType(AlertCriteriaType criteriaType) 	{
		AlertCriteriaType tempCriteriaType = this.criteriaType;
		this.criteriaType = criteriaType;
		this.firePropertyChange("criteriaType", tempCriteriaType, this.criteriaType);
	}
	
	

	
	/**
	 * Returns Integer so that false can report null for an unset field, while true goes through
	 * getFrequency(), which stores 0 first.
	 */
	public Integer getFrequency(boolean construct) {
		if(construct) {
			return getFrequency();
		} else {
			return frequency;
		}
	}


	/**
	 * Side effect: an unset frequency becomes 0 and stays 0, so afterwards getFrequency(false) and
	 * getFieldValue return 0 rather than null.
	 */
	public int getFrequency() 	{
		if(frequency == null) {
			frequency = 0;
		}		
		return frequency;
	}
	


	
	
	/**
	 * Takes an int, so this setter cannot reset the field to null, which only setFieldValue with a
	 * null value can do.
	 */
	public void setFrequency(int frequency) 	{
		Integer tempFrequency = this.frequency;
		this.frequency = frequency;
		this.firePropertyChange("frequency", tempFrequency, this.frequency);
	}
	
	

	
	public Integer getIsCriteriaMet(boolean construct) {
		if(construct) {
			return getIsCriteriaMet();
		} else {
			return isCriteriaMet;
		}
	}


	/**
	 * Same default-and-store rule as getFrequency(): null turns into a stored 0.
	 */
	public int getIsCriteriaMet() 	{
		if(isCriteriaMet == null) {
			isCriteriaMet = 0;
		}		
		return isCriteriaMet;
	}
	


	
	
	public void setIsCriteriaMet(int isCriteriaMet) 	{
		Integer tempIsCriteriaMet = this.isCriteriaMet;
		this.isCriteriaMet = isCriteriaMet;
		this.firePropertyChange("isCriteriaMet", tempIsCriteriaMet, this.isCriteriaMet);
	}
	
	

	
	
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		
		list.add(Fields.CRITERIA_TYPE);
		list.add(Fields.FREQUENCY);
		list.add(Fields.IS_CRITERIA_MET);

		
		return list;
	}
	
	
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.IsCriteriaMet);
		list.add(FieldDefs.CriteriaType);
		list.add(FieldDefs.Frequency);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {		
		// 8829555 and 11868985 both end in 5, so case 5 tests two ids in turn. 13862236 ends in 6
		// and, on a miss, falls through to case 7.
		switch (id%10) {
		
			case 5: if(id == 8829555) {return AlertCriteriaInfo.FieldDefs.IsCriteriaMet; }if(id == 11868985) {return AlertCriteriaInfo.FieldDefs.CriteriaType; }
			case 6: if(id == 13862236) {return AlertCriteriaInfo.FieldDefs.Frequency; }
			case 7: if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}
	
	
	

	
	public int getIdValue() {
		return 14279689;
	}

	
	public int getTagIdValue() {
		return 1;
	}
	
	
	
	
		
	@Override
	public Object getFieldValue(int id) {
		
		switch (id%10) {
		
			case 5: if(id == 8829555) {return isCriteriaMet; }if(id == 11868985) {return criteriaType; }
			case 6: if(id == 13862236) {return frequency; }
			case 7: if(id == 13288137) { return getProcessingInstructionInfo(false); }
		}
		
		return null;
	}
	
	
	
	@Override
	public void setFieldValue(int id, Object value) {
		
		switch (id%10) {
		
			// A null value clears the field, and a value that is not an Integer throws
			// ClassCastException.
			case 5: if(id == 8829555) { isCriteriaMet = (Integer)value; return;}else if(id == 11868985) { criteriaType = (AlertCriteriaType)value; return;}
			case 6: if(id == 13862236) { frequency = (Integer)value; return;}
			// No return is needed, because this is the last case.
			case 7: if(id == 13288137) {  setProcessingInstructionInfo((CVClass)value); }
		}
	}

	
	
	
	public static interface FieldDefs {
		
		/**
		 * The two integer fields take their type code from BinaryPrimitiveType.int_. CriteriaType
		 * uses the same code and type name as Criteria in AlertCriteriaEntity.
		 */
		public static final BinaryFieldDef IsCriteriaMet = new BinaryFieldDef(AlertCriteriaInfo.Fields.IS_CRITERIA_MET, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_",	 0, 0, 0, false, false, false, false, 0, 8829555, false, false);
		public static final BinaryFieldDef CriteriaType = new BinaryFieldDef(AlertCriteriaInfo.Fields.CRITERIA_TYPE, "", "", 31395477,  "AlertCriteriaType",	 0, 0, 0, false, true, false, false, 0, 11868985, false, false);
		public static final BinaryFieldDef Frequency = new BinaryFieldDef(AlertCriteriaInfo.Fields.FREQUENCY, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_",	 0, 0, 0, false, false, false, false, 0, 13862236, false, false);
				
	}
	
	
	public static interface Fields {
				
		public static final String CRITERIA_TYPE= "criteriaType";
		public static final String FREQUENCY= "frequency";
		public static final String IS_CRITERIA_MET= "isCriteriaMet";
		
		
	}
}
