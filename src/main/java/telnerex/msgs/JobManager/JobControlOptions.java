/*
 * Holds two optional job control values, an integer auto-resume value and an operation
 * description, on top of the processing instruction info inherited from CTEProcessingModel.
 * Ordinary code uses the typed getters and setters, and the setters raise property change events.
 * Generic code instead reads, writes or looks up field definitions by the numeric id each
 * BinaryFieldDef carries. Fields stay null, meaning unset, until a setter, a defaulting getter or
 * setFieldValue fills them.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4734846)
@TagId(21) 
public  class JobControlOptions extends CTEProcessingModel implements CVClass { 
	/* Integer */
	protected Integer autoResumeInMinute = null;
	/* String */
	protected String operationDescription = null;

	public  JobControlOptions() {

	}

	/**
	 * Builds a deep copy: the inherited info gets its own ProcessingInstructionInfo copy and the
	 * boxed values are re-created. Fields left null in the source stay null, and a null source
	 * gives an object with every field unset.
	 */
	public  JobControlOptions(JobControlOptions srcobj) { 
		if(srcobj == null)
			return;
		if(srcobj.processinginstructioninfo !=  null) { 
			processinginstructioninfo = new ProcessingInstructionInfo(srcobj.processinginstructioninfo);
		}
		if(srcobj.autoResumeInMinute !=  null) { 
			autoResumeInMinute = new Integer(srcobj.autoResumeInMinute);
		}
		if(srcobj.operationDescription !=  null) { 
			operationDescription = new String(srcobj.operationDescription);
		}
	}

	/** 
	* read accessor for field autoResumeInMinute.
	* @param bInitIfNull - if true and autoResumeInMinute is null, then initialize it
	*/
	public Integer getAutoResumeInMinute(boolean bInitIfNull) {
		// Passing true routes through the int getter, which stores the default 0 before boxing it
		// back. Passing false may return null, which lets callers tell an unset value from an
		// explicit 0.
		if(bInitIfNull)
			return getAutoResumeInMinute();
		
		return  autoResumeInMinute ;
	}

	/**
	* accessor for field autoResumeInMinute. If autoResumeInMinute is null, then initialize it
	*/
	public int  getAutoResumeInMinute()  {
		// The default is written into the field, so the value counts as set from then on even
		// though no property change event was raised.
		if (autoResumeInMinute == null) { 
			/*Initialize optional field autoResumeInMinute to its default value */
			autoResumeInMinute = 0;
		}
		return autoResumeInMinute;
	}

	/**
	* Setter for field autoResumeInMinute.
	 * @param  autoResumeInMinute - value to set
	 */
  	public void setAutoResumeInMinute(int autoResumeInMinute) { 
		// The old value is captured before assignment so listeners receive both the previous value
		// (possibly null) and the new boxed one.
		Object oldValue = this.autoResumeInMinute;
		this.autoResumeInMinute = autoResumeInMinute;
		firePropertyChange(Fields.AUTO_RESUME_IN_MINUTE, oldValue, this.autoResumeInMinute);
	}

	/** 
	* read accessor for field operationDescription.
	* @param bInitIfNull - if true and operationDescription is null, then initialize it
	*/
	public String getOperationDescription(boolean bInitIfNull) {
		if(bInitIfNull)
			return getOperationDescription();
		
		return  operationDescription ;
	}

	/**
	* accessor for field operationDescription. If operationDescription is null, then initialize it
	*/
	public String  getOperationDescription()  {
		if (operationDescription == null) { 
			/*Initialize optional field operationDescription to its default value */
			operationDescription = "";
		}
		return operationDescription;
	}

	/**
	* Setter for field operationDescription.
	 * @param  operationDescription - value to set
	 */
  	public void setOperationDescription(String operationDescription) { 
		Object oldValue = this.operationDescription;
		this.operationDescription = operationDescription;
		firePropertyChange(Fields.OPERATION_DESCRIPTION, oldValue, this.operationDescription);
	}

	public interface Fields {
		String AUTO_RESUME_IN_MINUTE = "autoResumeInMinute";
		String OPERATION_DESCRIPTION = "operationDescription";
	}

	/**
	 * Each definition's last int argument is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on.
	 */
	public interface FieldDefs {

		BinaryFieldDef OperationDescription = new BinaryFieldDef(Fields.OPERATION_DESCRIPTION, "", "" , telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false , false , false, false, 0, 5685269, false ,false );

		BinaryFieldDef AutoResumeInMinute = new BinaryFieldDef(Fields.AUTO_RESUME_IN_MINUTE, "", "" , telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false , false , false, false, 0, 16558709, false ,false );
	}

	/**
	 * Lists only this class's own field names. The inherited processinginstructioninfo is left out
	 * here but included by getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> retList = new ArrayList<String>();
		retList.add(Fields.AUTO_RESUME_IN_MINUTE);
		retList.add(Fields.OPERATION_DESCRIPTION);
		return retList;
	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> retList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		retList.add(FieldDefs.OperationDescription);
		retList.add(FieldDefs.AutoResumeInMinute);
		retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Buckets ids by last digit, then matches the exact id. For example, 16558709 % 10 is 9
        // and gives AutoResumeInMinute, while 13288137 % 10 is 7. A negative id has a negative
        // remainder, so it matches no bucket and yields null.
        switch (id % 10)
        {

			case 9:
			{
				switch(id) { 
					case 5685269:
						return FieldDefs.OperationDescription;
					case 16558709:
						return FieldDefs.AutoResumeInMinute;
				}
			}
			// Control can fall into this block from bucket 9 when no id matched there. The inner
			// exact-id check keeps the result correct, so an unknown id still reaches the final
			// null.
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
        return 4734846;
	}

	public int getTagIdValue() { 
        return 21;
	}

	/**
	 * Returns raw fields without applying defaults, so an unset value comes back as null. An
	 * unknown id also returns null.
	 */
	public Object getFieldValue(int id) { 
        switch (id % 10)
        {
			case 9:
			{
				switch(id) { 
					case 5685269:
						return this.operationDescription;
					case 16558709:
						return this.autoResumeInMinute;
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

	public void setFieldValue(int id, Object value) {

        // Assigns the fields directly, so unlike the setters no property change event fires. The
        // casts throw ClassCastException if the value has the wrong type; a null value clears the
        // field.
        switch (id % 10)
        {

			case 9:
			{
				switch(id) { 
					case 5685269:
						this.operationDescription = (String)value;
						break;
					case 16558709:
						this.autoResumeInMinute = (Integer)value;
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
