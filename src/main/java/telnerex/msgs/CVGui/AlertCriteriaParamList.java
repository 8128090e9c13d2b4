/*
 * Wraps a single list of AlertCriteriaParamMapping entries together with the inherited
 * processing-instruction info. getAlertCriteria() creates the list on first use, setAlertCriteria
 * replaces the reference and reports the change, and the id-based methods expose the list under id
 * 12366043.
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

@Id(9113680)
@TagId(1)
public class AlertCriteriaParamList extends CTEProcessingModel implements CVClass {

	protected List<AlertCriteriaParamMapping> alertCriteria = null;

	public AlertCriteriaParamList() {
	}
	
	/**
	 * A null source gives an object whose list stays null. Otherwise the copy holds new mapping
	 * objects built by AlertCriteriaParamMapping's copy constructor, never the source's instances.
	 */
	public AlertCriteriaParamList(AlertCriteriaParamList cloneEntity) {
		if (cloneEntity == null) {
			return;
		}
		
		if (cloneEntity.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneEntity.processinginstructioninfo);
		}
		
		if (cloneEntity.alertCriteria != null) {
			this.alertCriteria = new ArrayList<AlertCriteriaParamMapping>(cloneEntity.getAlertCriteria().size());
			for (AlertCriteriaParamMapping obj : cloneEntity.getAlertCriteria()) {
				this.alertCriteria.add(new AlertCriteriaParamMapping(obj));
			}
		}		
	}

	
	/**
	 * true creates and stores an empty list if none exists, and false returns the raw field, which
	 * may be null.
	 */
	public List<AlertCriteriaParamMapping> getAlertCriteria(boolean construct) {
		if(construct) {
			return getAlertCriteria();
		} else {
			return alertCriteria;
		}
	}


	public List<AlertCriteriaParamMapping> getAlertCriteria() 	{
		if(alertCriteria == null) {
			alertCriteria = new ArrayList<AlertCriteriaParamMapping>();
		}		
		return alertCriteria;
	}
	


	
	
	/**
	 * Stores the given reference without copying it and fires the change under the name
	 * alertCriteria.
	 */
	public void setAlertCriteria(List<AlertCriteriaParamMapping> alertCriteria) 	{
		List<AlertCriteriaParamMapping> tempAlertCriteria = this.alertCriteria;
		this.alertCriteria = alertCriteria;
		this.firePropertyChange("alertCriteria", tempAlertCriteria, this.alertCriteria);
	}
	
	

	
	
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		
		list.add(Fields.ALERT_CRITERIA);

		
		return list;
	}
	
	
	
	
	/**
	 * The list definition comes first and the inherited processing-instruction definition comes
	 * last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.AlertCriteria);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {		
		// 12366043 % 10 = 3 selects case 3. A miss there falls into the test in case 7, and any
		// other id returns null.
		switch (id%10) {
		
			case 3: if(id == 12366043) {return AlertCriteriaParamList.FieldDefs.AlertCriteria; }
			case 7: if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}
	
	
	

	
	public int getIdValue() {
		return 9113680;
	}

	
	public int getTagIdValue() {
		return 1;
	}
	
	
	
	
		
	@Override
	public Object getFieldValue(int id) {
		
		switch (id%10) {
		
			case 3: if(id == 12366043) {return alertCriteria; }
			case 7: if(id == 13288137) { return getProcessingInstructionInfo(false); }
		}
		
		return null;
	}
	
	
	
	@Override
	public void setFieldValue(int id, Object value) {
		
		switch (id%10) {
		
			// The cast checks only that value is a List, and it fires no property change, unlike
			// setAlertCriteria.
			case 3: if(id == 12366043) { alertCriteria = (List<AlertCriteriaParamMapping>)value; return;}
			// A value that is not a CVClass throws ClassCastException before anything is set.
			case 7: if(id == 13288137) {  setProcessingInstructionInfo((CVClass)value); }
		}
	}

	
	
	
	public static interface FieldDefs {
		
		/**
		 * Uses the same id, 12366043, that the switches above match on.
		 */
		public static final BinaryFieldDef AlertCriteria = new BinaryFieldDef(AlertCriteriaParamList.Fields.ALERT_CRITERIA, "", "", 18105308,  "AlertCriteriaParamMapping",	 0, 0, 0, true, false, false, true, 0, 12366043, false, false);
				
	}
	
	
	public static interface Fields {
				
		public static final String ALERT_CRITERIA= "alertCriteria";
		
		
	}
	
	
}
