/*
 * Wraps a list of BusinessRule objects, plus the inherited processing-instruction info, and
 * exposes it through typed accessors and through the numeric field-id interface of
 * CTEProcessingModel. getRules creates and stores an empty list on first use, so callers can add
 * to it directly. setRules replaces the whole list and fires a property change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7774455)

@TagId(30)
public class BusinessRules extends CTEProcessingModel implements CVClass 
 {
 	



	protected List<BusinessRule> rules = null;




	public BusinessRules(){

	}

	public BusinessRules(BusinessRules obj) {

		if (obj == null) {

			return;

		}

		if (obj.processinginstructioninfo != null) {

			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

		}

		// Each rule is copied through BusinessRule's copy constructor into a new list of the same
		// size, so the two objects share no list or rule instances. Here obj.getRules() returns
		// obj.rules, which is already known to be non-null.
		if (obj.rules != null) {

			this.rules = new ArrayList<BusinessRule>(obj.getRules().size());

			for (BusinessRule tmpObj : obj.getRules()) {

				this.rules.add(new BusinessRule(tmpObj));

			}

		}
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();

	list.add(FieldDefs.Rules);
	list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return list;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 8210679 % 10 is 9, so the rules id lands in case 9. 13288137 lands in case 7, and any
		// other id ending in 7 falls on into the case 9 check before reaching null.
		switch(id%10){

		case 7:

			if (id==13288137) {

				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}

		case 9:

			if (id==8210679) {

				return FieldDefs.Rules;

			}

		}


		return null;
	}



	public static java.util.List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String> ();

	list.add(Fields.RULES);

	return list;

	}


	public static interface Fields {

		public static final String RULES = "rules";

	}


	public static interface FieldDefs {

	public static final BinaryFieldDef Rules = new BinaryFieldDef(Fields.RULES, "", "", 514932476, "BusinessRule", 0, 0, 0, true, false, false, true, 0, 8210679, false, false);


}


	public int getIdValue() {

		return 7774455;

	}

	public int getTagIdValue() {

		return 30;

	}

	public Object getFieldValue(int id){

		switch(id%10){

		case 7:

			if (id==13288137) {

				return getProcessingInstructionInfo(false);

			}

		case 9:

			if (id==8210679) {

				return this.rules;

			}

		}


		return null;

	}

	public void setFieldValue(int id, Object val) {

		switch(id%10){

		case 7:

			if (id==13288137) {

				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);

			}

		case 9:

			if (id==8210679) {

				// This is a raw-typed cast: the list is stored as given, with no check on its
				// element types and no property change.
				this.rules = (java.util.List)val;

				return;

			}

		}

	}





		public List<BusinessRule> getRules(boolean retrieveDefault) {
		if (retrieveDefault) {
			return getRules();

		} else {
			return this.rules;

		}

	}

	/**
	 * The stored list itself is returned, so changes made to it change this object.
	 */
	public List<BusinessRule> getRules() {
		if (this.rules == null) {
			this.rules = new ArrayList<BusinessRule>();

		}
		return this.rules;

	}

	/**
	 * Keeps the caller's list by reference. Passing null makes the field unset again, and the next
	 * getRules() call replaces it with an empty list.
	 */
	public void setRules(List<BusinessRule> value) {
		List<BusinessRule> oldValue = this.rules;
		this.rules = value;
		firePropertyChange(Fields.RULES, oldValue, this.rules);

	}



}
