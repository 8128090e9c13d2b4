package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type holding one name/value pair, with both parts stored as strings.
 */
@Id(2148144)
@TagId(21) 
public  class JobControlSetting extends CTEProcessingModel implements CVClass { 
	/* String */
	protected String attrName = null;
	/* String */
	protected String attrVal = null;

	public  JobControlSetting() {

	}

	/**
	 * A null source gives an empty object. Non-null strings and the processing instruction info
	 * are copied into new instances.
	 */
	public  JobControlSetting(JobControlSetting srcobj) { 
		if(srcobj == null)
			return;
		if(srcobj.processinginstructioninfo !=  null) { 
			processinginstructioninfo = new ProcessingInstructionInfo(srcobj.processinginstructioninfo);
		}
		if(srcobj.attrName !=  null) { 
			attrName = new String(srcobj.attrName);
		}
		if(srcobj.attrVal !=  null) { 
			attrVal = new String(srcobj.attrVal);
		}
	}

	/** 
	* read accessor for field attrName.
	* @param bInitIfNull - if true and attrName is null, then initialize it
	*/
	public String getAttrName(boolean bInitIfNull) {
		if(bInitIfNull)
			return getAttrName();
		
		return  attrName ;
	}

	/**
	* accessor for field attrName. If attrName is null, then initialize it
	*/
	public String  getAttrName()  {
		// The empty-string default is written back into the field, so the first read turns an
		// unset name into an explicit empty one.
		if (attrName == null) { 
			/*Initialize optional field attrName to its default value */
			attrName = "";
		}
		return attrName;
	}

	/**
	* Setter for field attrName.
	 * @param  attrName - value to set
	 */
  	public void setAttrName(String attrName) { 
		Object oldValue = this.attrName;
		this.attrName = attrName;
		firePropertyChange(Fields.ATTR_NAME, oldValue, this.attrName);
	}

	/** 
	* read accessor for field attrVal.
	* @param bInitIfNull - if true and attrVal is null, then initialize it
	*/
	public String getAttrVal(boolean bInitIfNull) {
		if(bInitIfNull)
			return getAttrVal();
		
		return  attrVal ;
	}

	/**
	* accessor for field attrVal. If attrVal is null, then initialize it
	*/
	public String  getAttrVal()  {
		// Same rule as for the name: a null value is replaced by "" and kept.
		if (attrVal == null) { 
			/*Initialize optional field attrVal to its default value */
			attrVal = "";
		}
		return attrVal;
	}

	/**
	* Setter for field attrVal.
	 * @param  attrVal - value to set
	 */
  	public void setAttrVal(String attrVal) { 
		Object oldValue = this.attrVal;
		this.attrVal = attrVal;
		firePropertyChange(Fields.ATTR_VAL, oldValue, this.attrVal);
	}

	public interface Fields {
		String ATTR_NAME = "attrName";
		String ATTR_VAL = "attrVal";
	}

	public interface FieldDefs {

		BinaryFieldDef AttrVal = new BinaryFieldDef(Fields.ATTR_VAL, "", "" , telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false , false , false, false, 0, 13001584, false ,false );

		BinaryFieldDef AttrName = new BinaryFieldDef(Fields.ATTR_NAME, "", "" , telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false , false , false, false, 0, 157724, false ,false );
	}

	public static List<String> getAllFields() {
		List<String> retList = new ArrayList<String>();
		retList.add(Fields.ATTR_NAME);
		retList.add(Fields.ATTR_VAL);
		return retList;
	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> retList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		retList.add(FieldDefs.AttrVal);
		retList.add(FieldDefs.AttrName);
		retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Both own ids end in 4 (13001584 % 10 = 4 and 157724 % 10 = 4), and the inherited id ends
        // in 7. An unmatched id falls through the groups without a match and returns null.
        switch (id % 10)
        {

			case 4:
			{
				switch(id) { 
					case 13001584:
						return FieldDefs.AttrVal;
					case 157724:
						return FieldDefs.AttrName;
				}
			}
			case 7:
			{
				switch(id) { 
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
        }
		return null;
	}

	public int getIdValue() { 
        return 2148144;
	}

	public int getTagIdValue() { 
        return 21;
	}

	/**
	 * Returns the stored fields as they are, including null, without applying the empty-string
	 * defaults.
	 */
	public Object getFieldValue(int id) { 
        switch (id % 10)
        {
			case 4:
			{
				switch(id) { 
					case 13001584:
						return this.attrVal;
					case 157724:
						return this.attrName;
				}
			}
			case 7:
			{
				switch(id) { 
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * Assigns without firing property change events. A non-String value for either name id throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {

        switch (id % 10)
        {

			case 4:
			{
				switch(id) { 
					case 13001584:
						this.attrVal = (String)value;
						break;
					case 157724:
						this.attrName = (String)value;
						break;
				}
			}
			case 7:
			{
				switch(id) { 
					case 13288137:
						this.setProcessingInstructionInfo((CVClass)value);
						break;
				}
			}
		}
	}
}
