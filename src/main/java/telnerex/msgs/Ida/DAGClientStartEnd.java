/*
 * Marks whether an operation is starting or ending with a single Boolean flag, which stays null
 * until set or read through getIsStart(). Field-id access through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID covers the flag and the inherited processing instruction info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(5523470)
@TagId(22)
@Externalise
public class DAGClientStartEnd extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
  /**
   * True indicates start and false indicates end of operation.
   */
  protected Boolean isStart = null;
  
 public DAGClientStartEnd() {
		super();
	}
	
	/**
	 * A null argument or a null flag leaves isStart null; otherwise the value is copied into a new
	 * Boolean.
	 */
	public DAGClientStartEnd(DAGClientStartEnd newValue) {
   if(newValue==null) return;
   if(newValue.processinginstructioninfo!=null)
   this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(newValue.processinginstructioninfo); 
   if(newValue.isStart!=null)
   this.isStart = new Boolean(newValue.isStart);  
 }
	
  public Boolean getIsStart(boolean isForModify) {
         if(isForModify)
         return getIsStart();
    return isStart;
  }
  
  /**
   * Stores false when unset. After that, an unset flag reads the same as an explicit false, which
   * the field's comment defines as end, and getIsStart(false) no longer returns null.
   */
  public boolean getIsStart() {
    if(isStart==null) this.isStart = false;
    return isStart;
  }
  
  /**
   * The primitive parameter means this path cannot reset the flag to null.
   */
  public void setIsStart(boolean newValue) {
    Boolean oldValue = this.isStart;
    this.isStart = newValue;
    firePropertyChange("isStart", oldValue, this.isStart);
  }
  
  
  	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields= new ArrayList<String>();
		allFields.add(Fields.IS_START);
		
		return allFields; 
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields= new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.IsStart);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields; 
	}

	/**
	 * 7565656 % 10 is 6 and 13288137 % 10 is 7, so each case holds exactly one exact match; every
	 * other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	switch(id%10)
	{
		case 6:
		{
	 		if(id==7565656) 
				return FieldDefs.IsStart;
	 		break;
		}
		case 7:
		{
	 		if(id==13288137) 
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	 		break;
		}
	}
		return null;
	}
	public int getIdValue() {
		return 5523470;
	}
	public int getTagIdValue() {
			return 22;
	}

	public Object getFieldValue( int id)
	{
	switch(id%10)
	{
		case 6:
		{
	 		if(id==7565656) 
				return isStart;
	 		break;
		}
		case 7:
		{
	 		if(id==13288137) 
				return getProcessingInstructionInfo(false);
	 		break;
		}
	}
		return null;
	}
	/**
	 * Assigns without a property change event. A non-Boolean value throws ClassCastException, and
	 * null clears the flag.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10)
	{
		case 6:
		{
	 		if(id==7565656) 
				  isStart=(Boolean)value;
	 		break;
		}
		case 7:
		{
	 		if(id==13288137) 
				  setProcessingInstructionInfo((CVClass)value);
	 		break;
		}
	}
	}
	public static interface FieldDefs {
		public static BinaryFieldDef IsStart =
			new BinaryFieldDef("isStart","","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0,false,false,false,false,0,7565656,false,false);
	}
	public static interface Fields
	{
		final static String IS_START = "isStart";
		}

}
