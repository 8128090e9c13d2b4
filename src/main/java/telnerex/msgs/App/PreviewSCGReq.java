package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Binary class ID that getIdValue also returns; the two must stay equal for lookups by ID to match
 * this class.
 */
@Id(8652495)
@TagId(30)
public class PreviewSCGReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// member attributes
	protected telnerex.msgs.App.SCGRuleGroup scgRule = null;

	// Default constructor
	public PreviewSCGReq()
	{
	}

	// copy constructor
	public PreviewSCGReq(PreviewSCGReq copyObject)
	{
		// A null source leaves every field null, the same as the default constructor.
		if (copyObject == null)
			return;
		//WSDL: processinginstructioninfo
		if(copyObject.processinginstructioninfo != null)
			this.processinginstructioninfo = 
				new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObject.processinginstructioninfo);
		//WSDL: scgRule
		if(copyObject.scgRule != null)
			this.scgRule = new telnerex.msgs.App.SCGRuleGroup(copyObject.scgRule);
	}

	//
	// getter/setter for: scgRule
	//

	// Getter
	public telnerex.msgs.App.SCGRuleGroup getScgRule(boolean defaultifnull) 
	{
		// Passing true lazily creates and stores an empty group, so later calls with false no
		// longer return null.
		if(defaultifnull)
			return this.getScgRule();
		else
			return scgRule;
	}
	// Getter
	public telnerex.msgs.App.SCGRuleGroup getScgRule() 
	{ 
		// The default is stored in the field, so the first read of an unset request changes its
		// state and later serialization.
		if(scgRule == null)
		{
			scgRule = new telnerex.msgs.App.SCGRuleGroup();
		}
		return scgRule; 
	}

	// Setter
	public void setScgRule(telnerex.msgs.App.SCGRuleGroup value) 
	{ 
		// Listeners receive the previous value, which may be null if the field was never read or
		// set.
		telnerex.msgs.App.SCGRuleGroup oldVal = scgRule;
		scgRule = value; 
		this.firePropertyChange("scgRule", oldVal, scgRule);
	}

	/**
	 * Gets a set of all the fields defined in the class.
	 * @return
	 */
	public static java.util.List<java.lang.String> getAllFields() { 
		// Lists only this class's own field names; the processing instruction field from the base
		// class is left out here.
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.SCG_RULE);
		return list; 
	}

	/**
	 * Gets BinaryFieldsDefs for all the fields defined in the class.
	 * @return
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		// This list also carries the inherited processing instruction definition, unlike
		// getAllFields.
		list.add(FieldDefs.ScgRule);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list; 
	}

	/**
	 * Gets BinaryFieldDef for the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @return BinaryFieldDef.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// IDs are grouped by their last decimal digit, so 3072947 % 10 = 7 selects case 7. A
		// negative ID gives a negative remainder and returns null.
		switch(id%10) {	
			case 7: 
				if(id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				if(id == 3072947 ) return FieldDefs.ScgRule; 
				break;
			default: break;
		}
		return null; 
	}

		/**
	 * Gets ID value for the class.
	 * @return int value of ID for the class.
	 */
	public int getIdValue() { return 8652495;}

	/**
	 * Gets Tag ID value for the class.
	 * @return int value of Tag ID for the class.
	 */
	public int getTagIdValue() { return 30;}

	/**
	 * Get the field object for the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @return Object containing the value of the field specified by the ID
	 */
	public Object getFieldValue(int id) { 
		switch(id%10) {	
			case 7: 
				if(id == 13288137 ) return getProcessingInstructionInfo(false); 
				// Returns the raw field without creating a default, so an unset rule comes back as
				// null.
				if(id == 3072947 ) return scgRule; 
				break;
			default: break;
		}
		return null; 
	}

	/**
	 * Set the supplied object as the value of the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @param value - the field value to be set.
	 */
 	public void setFieldValue(int id, Object value) { 
		switch(id%10) {	
			case 7: 
				if(id == 13288137 ){ setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); break; }
				// Assigns directly without firing a property change, unlike setScgRule. A value of
				// the wrong type throws ClassCastException.
				if(id == 3072947) { scgRule = ((telnerex.msgs.App.SCGRuleGroup)value); return;}
				break;
			default: break;
		}
	}

	public interface Fields{ 
		public static final java.lang.String SCG_RULE = "scgRule"; 
	}

	/**
	 * The ID passed as the fourteenth argument must match the ID checked in the three lookup
	 * methods above.
	 */
	public interface FieldDefs { 
			public static final telnerex.cte.common.xml.BinaryFieldDef ScgRule = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SCG_RULE, "", "", 507466412, "SCGRuleGroup", 0, 0, 0, false, false, false, true, 0, 3072947, false, false);
	}
}// end of class PreviewSCGReq
