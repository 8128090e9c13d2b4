package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(9)
@Id(9902534) 
public class SilentModeReq extends CTEProcessingModel implements CVClass {

	protected Boolean silent = null;

	public SilentModeReq()
	{
	}

	/**
	 * Copy constructor: a null source leaves the flag unset and null.
	 */
	public SilentModeReq(SilentModeReq s) 
	{
		if(s == null)
		{
			return;
		}
		if(s.processinginstructioninfo != null) 
		{ 
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		}
		if(s.silent != null) 
		{
			this.silent = new Boolean(s.silent);
		}
	}

	/**
	* Getter function for SILENT field. 
	* @param  useDefault    If false returns null if SILENT is not initialized
	* @return      SILENT field
	*/

	public Boolean getSilent(boolean useDefault)
	{
		// Passing true returns false for an unset flag and stores it; passing false may return
		// null.
		if(useDefault)
			return getSilent();
		else
			return this.silent;
	}
	
	/**
	* Getter function for SILENT field. 
	* @return      SILENT field
	*/

	public boolean getSilent()
	{
		// An unset flag becomes false and is stored, with no property change event.
		if (this.silent == null) this.silent = false;
		return this.silent;
	}

	/**
	* Setter function for SILENT field. 
	* @param  value    new SILENT value
	*/

	public void setSilent(boolean value)
	{
		Boolean oldValue = this.silent;
		this.silent = value;
		firePropertyChange(Fields.SILENT, oldValue, this.silent);
	}

	/**
	 * Returns list with names of all fields defined in the class.
	 * You can also use {@link FieldDefs} to access fields.
	 * @return list with names of all fields
	 */
	
	public static List<String> getAllFields() 
	{
		 List<String> l = new ArrayList<String>();
		 l.add(Fields.SILENT);
		return l;
	}

	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() 
	{ 
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Silent);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The id 3642453 ends in 3, so it sits in case 3. A miss falls through to case 7, where
		// only the exact processing instruction id matches.
		switch(id % 10) {
   case 3: 
	if (id == 3642453) return FieldDefs.Silent;
     case 7: 
        if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9902534;
	}

	@Override
	public int getTagIdValue() {
		return 9;
	}

	/**
	* Returns the value of the field with the given id. 
	* @param  id    id of the field
	* @return      field value
	*/

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw flag, which may be null.
		switch(id % 10) {
        case 3:
            if(id == 3642453) return this.silent;
        case 7:
            if(id == 13288137) return getProcessingInstructionInfo(false); 
		}
		return null;
	}

	/**
	* Sets the value of the field with the given id. 
	* @param  id    id of the field
	* @param  value     Value of the field
	*/

	@Override
	public void setFieldValue(int id, Object value) {
		// This writes the field directly with no change event, and a value that is not a Boolean
		// throws ClassCastException.
		switch(id % 10) {
        case 3:
            if(id == 3642453) this.silent = (Boolean)value;
        case 7:
            if(id == 13288137) setProcessingInstructionInfo((CVClass)value); 
		}
	}

	public interface Fields{
		final static String SILENT = "silent";
	}

public interface FieldDefs { 
/**
 * This id must match the one checked in the three switch methods.
 */
final static BinaryFieldDef Silent = new BinaryFieldDef(Fields.SILENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3642453, false, false);
}

}
