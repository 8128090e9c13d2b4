/*
 * Carries a list of LDAPServiceInfo records along with the inherited processing-instruction field.
 * The list is reached through getSpnList and setSpnList, where setting fires a property-change
 * event. It is also reached by id 12427759 through the three id-switch methods, which match the
 * last digit before the exact id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Repeats the value that getIdValue returns.
 */
@Id(14566071)
@TagId(118)
public class LDAPServiceSearchResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Stays null until it is set or until getSpnList() creates an empty list.
	 */
	protected List<LDAPServiceInfo> spnList = null;

	
	public LDAPServiceSearchResponse () {
		;
	}


	/**
	 * Copies each LDAPServiceInfo through its copy constructor, which also copies the entries'
	 * props, so the copy shares nothing with the source. A null source leaves spnList null.
	 */
	public LDAPServiceSearchResponse(LDAPServiceSearchResponse source) {
		if (source == null) {
			return;
		}
		
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if (source.spnList != null) {
			spnList = new ArrayList<LDAPServiceInfo>(source.getSpnList().size());
            for (telnerex.msgs.Api.LDAPServiceInfo arrayEntry : source.getSpnList())
				spnList.add(new telnerex.msgs.Api.LDAPServiceInfo(arrayEntry));
		}
	}

	/**
	 * False returns the raw field, possibly null; true may create and keep an empty list.
	 */
	public List<LDAPServiceInfo> getSpnList(boolean returnDefault) {
		if (returnDefault) {
			return getSpnList();
		}
		
		return spnList;
	}
	
	public List<LDAPServiceInfo> getSpnList() {
		if (spnList == null) {
			spnList = new ArrayList<LDAPServiceInfo>();
		}
		
		return spnList;
	}

	/**
	 * Stores the caller's list reference, not a copy.
	 */
	public void setSpnList(List<LDAPServiceInfo> value) {
		List<LDAPServiceInfo> oldValue = spnList;
		spnList = value;
		firePropertyChange("spnList", oldValue, spnList);
	}
	
	
	
	/**
	 * Lists only spnList; the inherited field appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {	
		ArrayList<String> allFields = new ArrayList<String>();

		allFields.add(Fields.SPN_LIST);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {	
		ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.SpnList);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	public interface Fields {
		public static final String SPN_LIST = "spnList";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef SpnList = new BinaryFieldDef(Fields.SPN_LIST, "", "", 1984516828, "LDAPServiceInfo", 0, 0, 0, true, false, false, true, 0, 12427759, false, false);
	}



	/**
	 * 12427759 % 10 is 9, which selects SpnList; 13288137 ends in 7 and selects the inherited
	 * definition. Every other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId % 10) {
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				    }
			    }
			}
			
			case 9: {
			    switch(fieldId) {
				    case 12427759: {
					    return FieldDefs.SpnList;
				    }
			    }
			}
		}
		
		return null;
	}
	
	public int getIdValue() {
		return 14566071;
	}

	public int getTagIdValue() {
		return 118;
	}

	
	/**
	 * Returns the raw list, so an unset field comes back null.
	 */
	public Object getFieldValue(final int fieldId) {
		switch(fieldId % 10) {
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    return getProcessingInstructionInfo(false);
				    }
			    }
			}
			
			case 9: {
			    switch(fieldId) {
				    case 12427759: {
					    return spnList;
				    }
			    }
			}
		}
		
		return null;
	}
	
	/**
	 * Assigns without firing a property-change event; the list cast is unchecked.
	 */
	public void setFieldValue(final int fieldId, Object val) {
		switch(fieldId % 10) {
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    // Control then falls into the case 9 block, whose only id 12427759 cannot
					    // match, so spnList is left unchanged.
					    setProcessingInstructionInfo((CVClass) val);
				    }
			    }
			}
			
			case 9: {
			    switch(fieldId) {
				    case 12427759: {
					    spnList = (List<LDAPServiceInfo>) val;
					    return;
				    }
			    }
			}
		}
	}

}
