/*
 * Holds a replication id and a VM guid string as a model with typed accessors and an integer-keyed
 * access path, annotated with Externalise(expandAll = true). Each field has a name constant, a
 * BinaryFieldDef with a numeric id, a raw field, a nullable getter, a defaulting getter and a
 * setter that fires a property change. The id-keyed methods map 13192711, 8250848 and the
 * inherited 13288137 to definitions and raw values, and the copy constructor duplicates non-null
 * fields.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11135901)
@TagId(12)
@Externalise(
expandAll = true  )

public class VSASelectiveVMInfo extends CTEProcessingModel implements CVClass {


	public static interface Fields {
	  public static final String REPLICATION_ID = "replicationId";
	  public static final String VM_GUID = "vmGuid";
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.REPLICATION_ID);
		fields.add(Fields.VM_GUID);
		return fields;
	}

	/**
	 * ReplicationId is typed int_ and VmGuid string_; the ids given here must stay in step with
	 * the switch statements below.
	 */
	public static interface FieldDefs {
	  public static final BinaryFieldDef ReplicationId = new  BinaryFieldDef(VSASelectiveVMInfo.Fields.REPLICATION_ID
				, ""
                , ""
				, BinaryPrimitiveType.int_.getEnumValue()
                , "int_"
				, 0
				, 0
				, 0
                , false
                , false
				, false
				, false
				, 0
				, 13192711
				, false
				, false
				); 
	  public static final BinaryFieldDef VmGuid = new  BinaryFieldDef(VSASelectiveVMInfo.Fields.VM_GUID
				, ""
                , ""
				, BinaryPrimitiveType.string_.getEnumValue()
                , "string_"
				, 0
				, 0
				, 0
                , false
                , false
				, false
				, false
				, 0
				, 8250848
				, false
				, false
				); 
	}

  protected Integer replicationId;

	public Integer getReplicationId(boolean useDefault) {
		if (useDefault)
			return this.getReplicationId();  
		return this.replicationId;
	}
	
	/**
	 * Stores 0 in the field when unset, so later raw reads see 0 instead of null; the int return
	 * then unboxes a value that is never null.
	 */
	public int getReplicationId() {
		if (this.replicationId == null) {
			this.replicationId = 0;
		}
		return this.replicationId;

	}

  /**
   * The int argument is boxed, so this setter cannot put the field back to unset (null);
   * setFieldValue with null can.
   */
  public void setReplicationId(int newVal) {
    Integer oldVal = this.replicationId;
    this.replicationId = newVal;
    firePropertyChange("replicationId", oldVal, this.replicationId);
  }

  protected String vmGuid;

	public String getVmGuid(boolean useDefault) {
		if (useDefault)
			return this.getVmGuid();  
		return this.vmGuid;
	}
	
	public String getVmGuid() {
		if (this.vmGuid == null) {
			this.vmGuid = "";
		}
		return this.vmGuid;

	}

  public void setVmGuid(String newVal) {
    String oldVal = this.vmGuid;
    this.vmGuid = newVal;
    firePropertyChange("vmGuid", oldVal, this.vmGuid);
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.VmGuid);
    fieldDefs.add(FieldDefs.ReplicationId);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  public  telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

	  // 13192711 % 10 is 1 and 8250848 % 10 is 8; an id whose last digit matches but whose value
	  // doesn't falls through the later cases and then returns null.
	  switch(id%10) {
		  case 1:
		   if (id == 13192711)
		  {
			  return FieldDefs.ReplicationId; 
		  }
		  case 7:
		   if (id == 13288137)
		  {
			  return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		  }
		  case 8:
		   if (id == 8250848)
		  {
			  return FieldDefs.VmGuid; 
		  }
	  }
	  return null;
	}
  public int getIdValue() {
    return 11135901;
  }
  public int getTagIdValue() {
    return 12;
  }

  /**
   * Raw fields are returned, so an unset replication id comes back null, not 0.
   */
  public Object getFieldValue(int id) {

	  switch(id%10) {
		  case 1:
		   if (id == 13192711)
		  {
			  return this.replicationId; 
		  }
		  case 7:
		   if (id == 13288137)
		  {
			  return this.getProcessingInstructionInfo(false); 
		  }
		  case 8:
		   if (id == 8250848)
		  {
			  return this.vmGuid; 
		  }
	  }
	  return null;
	}

  /**
   * Assigns fields directly without a property-change event; a non-Integer for the replication id
   * or a non-String for the guid throws ClassCastException.
   */
  public void setFieldValue(int id, Object value) {

	  switch(id%10) {
		  case 1:
		   if (id == 13192711){
			  this.replicationId = (Integer)value;
			  return;
		  }
		  case 7:
		   if (id == 13288137){
			// Without a return this falls into case 8, whose id check fails, so nothing else
			// changes.
			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
		  }
		  case 8:
		   if (id == 8250848){
			  this.vmGuid = (String)value;
			  return;
		  }
	  }

	}
    public VSASelectiveVMInfo() {
  }
    /**
     * A null model gives an all-null object; otherwise non-null values are copied into new
     * objects, and the processing-instruction info through its copy constructor.
     */
    public VSASelectiveVMInfo(VSASelectiveVMInfo model) { 
	if (model == null) {
	  return;
	}  
	if (model.processinginstructioninfo != null) {
	  processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(model.processinginstructioninfo);
	}  
	if (model.replicationId != null) {
	  replicationId = new Integer(model.replicationId.intValue());
	}
	if (model.vmGuid != null) {
	  vmGuid = new String(model.vmGuid);
	}
}
}
