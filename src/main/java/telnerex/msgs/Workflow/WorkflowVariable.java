/*
 * Holds a workflow variable, a process id plus xpath and value strings, on top of the inherited
 * processing-instruction info. It offers typed accessors and a numeric field-id lookup. The no-arg
 * getters store a default (0 or an empty string) on first call, and setters report each change
 * through the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * use the same four ids, switching on the last decimal digit and then comparing the full id.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8856443)
@TagId(40)
public class WorkflowVariable extends CTEProcessingModel implements CVClass  {

	
	public interface Fields {
		public static final String PROCESS_ID = "processId";
		public static final String XPATH = "xpath";
		public static final String VALUE = "value";
	}
	
	/**
	 * The int just before the two trailing false flags (13592733 for Xpath) is the field id
	 * matched by the switch-based lookups below.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Xpath = new BinaryFieldDef(Fields.XPATH, "", "", 
		BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false, false, false, false, 0, 13592733, false, false);
		public static final BinaryFieldDef ProcessId = new BinaryFieldDef(Fields.PROCESS_ID, "", "", 
		BinaryPrimitiveType.int_.getEnumValue(), "int_", 
		0, 0, 0, false, false, false, false, 0, 12535786, false, false);
		public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", 
		BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false, false, false, false, 0, 11309425, false, false);
		
	}

    protected Integer processId = null ;
    protected String xpath = null ;
    protected String value = null ;
	public WorkflowVariable() {
		super();
	}
	/**
	 * Copies each non-null field, including the inherited processing-instruction info, into new
	 * instances; a null source leaves the object empty.
	 */
	public WorkflowVariable(final WorkflowVariable _this) {
		super();
		if(_this == null){
			return;
		}
		if(_this.processinginstructioninfo !=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(_this.processinginstructioninfo);
		}
		if(_this.processId !=null) {
			this.processId = new Integer(_this.processId);
		}
		if(_this.xpath !=null) {
			this.xpath = new String(_this.xpath);
		}
		if(_this.value !=null) {
			this.value = new String(_this.value);
		}
	}
	// Initialized Getter Methods
	
    public Integer getProcessId(boolean initialize) {
        // With initialize true, a missing processId becomes 0 and is stored; with false, the raw
        // Integer, possibly null, is returned.
        if (initialize) {
            return getProcessId();
        }
        return this.processId;
    }

    public int getProcessId() {
        if (this.processId == null) {
            this.processId = 0;
        }
        return this.processId;
    }

    /**
     * The old value is captured before assignment so the change event carries both values.
     */
    public void setProcessId(int processId) {
        Integer oldValue = this.processId;
        this.processId = processId;
        firePropertyChange(Fields.PROCESS_ID, oldValue, this.processId);
    }

    public String getXpath(boolean initialize) {
        if (initialize) {
            return getXpath();
        }
        return this.xpath;
    }

    /**
     * A null xpath is replaced by an empty string and stored, so getXpath(false) no longer returns
     * null afterwards; getValue works the same way.
     */
    public String getXpath() {
        if (this.xpath == null) {
            this.xpath = "";
        }
        return this.xpath;
    }

    public void setXpath(String xpath) {
        String oldValue = this.xpath;
        this.xpath = xpath;
        firePropertyChange(Fields.XPATH, oldValue, this.xpath);
    }

    public String getValue(boolean initialize) {
        if (initialize) {
            return getValue();
        }
        return this.value;
    }

    public String getValue() {
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    public void setValue(String value) {
        String oldValue = this.value;
        this.value = value;
        firePropertyChange(Fields.VALUE, oldValue, this.value);
    }


	/**
	 * Lists only the three own field names, in a new list per call, without the inherited
	 * processing-instruction info.
	 */
	public static List<String> getAllFields(){
		
		 List<String> fields = new ArrayList<String>();
		 fields.add(Fields.PROCESS_ID);
		 fields.add(Fields.XPATH);
		 fields.add(Fields.VALUE);
		return fields;
	}
    /**
     * Includes the inherited processing-instruction definition as a fourth entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsToPopulate = new ArrayList<BinaryFieldDef>();
		fieldsToPopulate.add(FieldDefs.Xpath);
		fieldsToPopulate.add(FieldDefs.ProcessId);
		fieldsToPopulate.add(FieldDefs.Value);
		fieldsToPopulate.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsToPopulate;
    }

		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// Example: 12535786 % 10 = 6 selects case 6 and returns ProcessId. A non-matching id
			// falls through the remaining cases, whose checks fail, and returns null.
			switch(id % 10) {
				case 3:if(id == 13592733) {
					return FieldDefs.Xpath;
				}
				case 5:if(id == 11309425) {
					return FieldDefs.Value;
				}
				case 6:if(id == 12535786) {
					return FieldDefs.ProcessId;
				}
				case 7:if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			return null;
		}

	public int getIdValue() {
		return 8856443;
	}

	public int getTagIdValue() {
		return 40;
	}
	
	/**
	 * Returns the raw fields, so unset fields yield null rather than the getters' defaults.
	 */
	public Object getFieldValue(int idValue){
		switch(idValue % 10) {
			case 3:		
				if(idValue == 13592733){
					return xpath;
				}
			case 5:		
				if(idValue == 11309425){
					return value;
				}
			case 6:		
				if(idValue == 12535786){
					return processId;
				}
			case 7:		
				if(idValue == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Writes fields directly without a property change. A wrong value type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int idValue,Object fieldValue){
		switch(idValue % 10) {
			case 3:		
				if(idValue == 13592733){
					xpath = (String)fieldValue;
					return;
				}
			case 5:		
				if(idValue == 11309425){
					value = (String)fieldValue;
					return;
				}
			case 6:		
				if(idValue == 12535786){
					processId = (Integer)fieldValue;
					return;
				}
			case 7:		
				if(idValue == 13288137){
					this.setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				}
		}
	}

}
