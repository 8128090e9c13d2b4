/*
 * Holds the parameters of a request that adds a named, typed attribute value to a VM client, along
 * with job and cell identifiers, as a message model built on CTEProcessingModel. Each field starts
 * null and is filled by its setter, by the copy constructor, by setFieldValue during id-driven
 * decoding, or by its no-argument getter, which stores a default. Numeric ids tie the parts
 * together: each FieldDefs entry carries one, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on the id's last digit, then compare the full id. The inherited
 * processing-instruction field is handled through the same id scheme.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5175494) @TagId(30) public class JMAddVmPropReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means the field is absent; the genDefault=false getters and getFieldValue report that
	 * null, while the no-argument getters replace it with a default.
	 */
	protected Long parentJobId = null;
	protected Integer commCellId = null;
	protected Integer vmClientId = null;
	protected String attrName = null;
	protected Integer attrType = null;
	protected String attrVal = null;
	protected Long clientJobId = null;
	
	/**
	 * These names are the same strings passed to firePropertyChange by the setters and returned by
	 * getAllFields.
	 */
	public interface Fields
	{
		public static final String PARENT_JOB_ID = "parentJobId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String VM_CLIENT_ID = "vmClientId";
		public static final String ATTR_NAME = "attrName";
		public static final String ATTR_TYPE = "attrType";
		public static final String ATTR_VAL = "attrVal";
		public static final String CLIENT_JOB_ID = "clientJobId";
	}
	
	/**
	 * In each def, the number just before the final two booleans is the field id that the lookup
	 * methods below match on; VmClientId, for example, carries 16581149.
	 */
	public interface FieldDefs
	{
	  public static final BinaryFieldDef VmClientId = new BinaryFieldDef("vmClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16581149, false, false);
	  public static final BinaryFieldDef ParentJobId = new BinaryFieldDef("parentJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5802798, false, false);
	  public static final BinaryFieldDef AttrVal = new BinaryFieldDef("attrVal", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13001584, false, false);
	  public static final BinaryFieldDef ClientJobId = new BinaryFieldDef("clientJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8088749, false, false);
	  public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
	  public static final BinaryFieldDef AttrName = new BinaryFieldDef("attrName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 157724, false, false);
	  public static final BinaryFieldDef AttrType = new BinaryFieldDef("attrType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 359627, false, false);
	}
	
	public JMAddVmPropReq() {}
	
	/**
	 * Passing null yields an empty object. Otherwise each non-null field, including the inherited
	 * processing-instruction info, is rebuilt into a new object, and null fields stay null.
	 */
	public JMAddVmPropReq(JMAddVmPropReq copyObject) {
	    if (copyObject == null) {
	      return;
	    }
	    if (copyObject.processinginstructioninfo != null) {
	      this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
	    }
	    if (copyObject.parentJobId != null ) {
	      this.parentJobId = new Long(copyObject.parentJobId.longValue());
	    }
	    if (copyObject.commCellId != null ) {
	      this.commCellId = new Integer(copyObject.commCellId.intValue());
	    }
	    if (copyObject.vmClientId != null ) {
	      this.vmClientId = new Integer(copyObject.vmClientId.intValue());
	    }
	    if (copyObject.attrName != null ) {
	      this.attrName = new String(copyObject.attrName);
	    }
	    if (copyObject.attrType != null ) {
	      this.attrType = new Integer(copyObject.attrType.intValue());
	    }
	    if (copyObject.attrVal != null ) {
	      this.attrVal = new String(copyObject.attrVal);
	    }
	    if (copyObject.clientJobId != null ) {
	      this.clientJobId = new Long(copyObject.clientJobId.longValue());
	    }
	}	
	
	/**
	 * With genDefault true, this delegates to the no-argument getter, so a missing value becomes 0
	 * and is stored. With false, it returns the raw field, which may be null.
	 */
	public Long getParentJobId(boolean genDefault)
	{
		if (genDefault) {return getParentJobId();}
		return this.parentJobId;
	}
	
	/**
	 * This reads lazily with a side effect: a null field is set to 0 before returning, so after
	 * one call getParentJobId(false) no longer returns null.
	 */
	public long getParentJobId() 
	{
		if (this.parentJobId == null)
		{
			this.parentJobId = new Long(0L);
		}
		return this.parentJobId;
	}
	
	/**
	 * The old value is captured before assignment so listeners see the before-and-after pair.
	 * Because the parameter is a primitive, this cannot clear the field; only setFieldValue can
	 * set it back to null.
	 */
	public void setParentJobId(long parentJobId)
	{
		Long oldValue = this.parentJobId;
		this.parentJobId = parentJobId;
		firePropertyChange("parentJobId", oldValue , this.parentJobId);
	}
	
	public Integer getCommCellId(boolean genDefault)
	{
		if (genDefault) {return getCommCellId();}
		return this.commCellId;
	}
	
	public int getCommCellId() 
	{
		if (this.commCellId == null)
		{
			this.commCellId = 0;
		}
		return this.commCellId;
	}
	
	public void setCommCellId(int commCellId)
	{
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange("commCellId", oldValue , this.commCellId);
	}
	
	public Integer getVmClientId(boolean genDefault)
	{
		if (genDefault) {return getVmClientId();}
		return this.vmClientId;
	}
	
	public int getVmClientId() 
	{
		if (this.vmClientId == null)
		{
			this.vmClientId = 0;
		}
		return this.vmClientId;
	}
	
	public void setVmClientId(int vmClientId)
	{
		Integer oldValue = this.vmClientId;
		this.vmClientId = vmClientId;
		firePropertyChange("vmClientId", oldValue , this.vmClientId);
	}
	
	public String getAttrName(boolean genDefault)
	{
		if (genDefault) {return getAttrName();}
		return this.attrName;
	}
	
	public String getAttrName() 
	{
		if (this.attrName == null)
		{
			this.attrName = "";
		}
		return this.attrName;
	}
	
	/**
	 * Unlike the numeric setters, this accepts null, which clears the field; the next no-argument
	 * read then stores and returns the empty string.
	 */
	public void setAttrName(String attrName)
	{
		String oldValue = this.attrName;
		this.attrName = attrName;
		firePropertyChange("attrName", oldValue , this.attrName);
	}
	
	public Integer getAttrType(boolean genDefault)
	{
		if (genDefault) {return getAttrType();}
		return this.attrType;
	}
	
	public int getAttrType() 
	{
		if (this.attrType == null)
		{
			this.attrType = 0;
		}
		return this.attrType;
	}
	
	public void setAttrType(int attrType)
	{
		Integer oldValue = this.attrType;
		this.attrType = attrType;
		firePropertyChange("attrType", oldValue , this.attrType);
	}
	
	public String getAttrVal(boolean genDefault)
	{
		if (genDefault) {return getAttrVal();}
		return this.attrVal;
	}
	
	/**
	 * A null value is turned into the empty string and kept, so getAttrVal(false) afterwards
	 * returns the empty string instead of null.
	 */
	public String getAttrVal() 
	{
		if (this.attrVal == null)
		{
			this.attrVal = "";
		}
		return this.attrVal;
	}
	
	public void setAttrVal(String attrVal)
	{
		String oldValue = this.attrVal;
		this.attrVal = attrVal;
		firePropertyChange("attrVal", oldValue , this.attrVal);
	}
	
	public Long getClientJobId(boolean genDefault)
	{
		if (genDefault) {return getClientJobId();}
		return this.clientJobId;
	}
	
	public long getClientJobId() 
	{
		if (this.clientJobId == null)
		{
			this.clientJobId = new Long(0L);
		}
		return this.clientJobId;
	}
	
	public void setClientJobId(long clientJobId)
	{
		Long oldValue = this.clientJobId;
		this.clientJobId = clientJobId;
		firePropertyChange("clientJobId", oldValue , this.clientJobId);
	}

	/**
	 * This is static and lists only this class's seven names, without the inherited
	 * processing-instruction field, and in declaration order rather than the order used by
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
        List<String> flist = new ArrayList<String>();
        flist.add(Fields.PARENT_JOB_ID);        
        flist.add(Fields.COMM_CELL_ID);        
        flist.add(Fields.VM_CLIENT_ID);        
        flist.add(Fields.ATTR_NAME);        
        flist.add(Fields.ATTR_TYPE);        
        flist.add(Fields.ATTR_VAL);        
        flist.add(Fields.CLIENT_JOB_ID);        
        return flist;
  	}
	
	/**
	 * This returns a new list on each call. It adds the inherited processing-instruction def last,
	 * so it holds eight entries while getAllFields returns seven names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
	    ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
	    flist.add(FieldDefs.VmClientId);
	
	    flist.add(FieldDefs.ParentJobId);
	
	    flist.add(FieldDefs.AttrVal);
	
	    flist.add(FieldDefs.ClientJobId);
	
	    flist.add(FieldDefs.CommCellId);
	
	    flist.add(FieldDefs.AttrName);
	
	    flist.add(FieldDefs.AttrType);
	
	    flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return flist;
	}
	
	/**
	 * The last digit picks a bucket and an exact compare picks the def. For example, 8088749 % 10
	 * = 9, which fails the VmClientId test and matches ClientJobId. Ids with no match return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    BinaryFieldDef value=null;
	    // For a negative id, Java's remainder is negative, so no case matches and the result is
	    // null.
	    switch(id%10) {
	      case(9):
	          if (id == 16581149)
	            value = FieldDefs.VmClientId;
	          else
	          if (id == 8088749)
	            value = FieldDefs.ClientJobId;
	          else   
	            value = null;
	          break;
	      case(8):
	          if (id == 5802798)
	            value = FieldDefs.ParentJobId;
	          else   
	            value = null;
	          break;
	      case(4):
	          if (id == 13001584)
	            value = FieldDefs.AttrVal;
	          else
	          if (id == 157724)
	            value = FieldDefs.AttrName;
	          else   
	            value = null;
	          break;
	      case(7):
	          // 13288137 is the inherited processing-instruction id. It lands in bucket 7
	          // alongside CommCellId (1107017) and AttrType (359627).
	          if (id == 13288137)
	            value = CTEProcessingModel.FieldDefs.processinginstructioninfo;
	          else
	          if (id == 1107017)
	            value = FieldDefs.CommCellId;
	          else
	          if (id == 359627)
	            value = FieldDefs.AttrType;
	          else   
	            value = null;
	          break;
	      default:
	          value = null;
	    };
	    return value;
	  }
	  
	  public int getIdValue() {
	    return 5175494;
	  }
	  
	  public int getTagIdValue() {
	    return 30;
	  }
	  
	  /**
	   * This returns the stored objects as they are, with no defaults applied, so an unset field
	   * comes back as null. An unknown id also gives null.
	   */
	  public Object getFieldValue(int id){
	    Object value = null;
	    switch(id%10) {
	      case(9):
	          if (id == 16581149) {
	            value = this.vmClientId;
	          } else
	          if (id == 8088749) {
	            value = this.clientJobId;
	          } else   
	            value = null;
	          break;
	      case(8):
	          if (id == 5802798) {
	            value = this.parentJobId;
	          } else   
	            value = null;
	          break;
	      case(4):
	          if (id == 13001584) {
	            value = this.attrVal;
	          } else
	          if (id == 157724) {
	            value = this.attrName;
	          } else   
	            value = null;
	          break;
	      case(7):
	          if (id == 13288137) {
	            // Passing false asks for the raw inherited value, in line with the other fields
	            // here being returned without defaults.
	            value = this.getProcessingInstructionInfo(false);
	          } else
	          if (id == 1107017) {
	            value = this.commCellId;
	          } else
	          if (id == 359627) {
	            value = this.attrType;
	          } else   
	            value = null;
	          break;
	      default:
	          value = null;
	    };
	    return value;
	  }
	  
	  /**
	   * This assigns fields directly, so unlike the setters it fires no property-change event. The
	   * value must have the field's boxed type: passing a Long for commCellId throws
	   * ClassCastException. A null value clears the field, and an unknown id changes nothing.
	   */
	  public void setFieldValue(int id, Object value) {
	    switch(id%10){
	      case(9):
	          if (id == 16581149) {
	            this.vmClientId = ((Integer)value);
	          } else
	          if (id == 8088749) {
	            this.clientJobId = ((Long)value);
	          } else	          
	          break;
	      case(8):
	          if (id == 5802798) {
	            this.parentJobId = ((Long)value);
	          } else	          
	          break;
	      case(4):
	          if (id == 13001584) {
	            this.attrVal = ((String)value);
	          } else
	          if (id == 157724) {
	            this.attrName = ((String)value);
	          } else	          
	          break;
	      case(7):
	          if (id == 13288137) {
	              // The processing-instruction value goes through the inherited setter as a
	              // CVClass, not through a direct field assignment.
	              this.setProcessingInstructionInfo((CVClass)value);
	          } else
	          if (id == 1107017) {
	            this.commCellId = ((Integer)value);
	          } else
	          if (id == 359627) {
	            this.attrType = ((Integer)value);
	          } else	          
	          break;
	    }
	  }	
}
