/*
 * Holds nine optional integer identifiers together with the processing-instruction record
 * inherited from CTEProcessingModel, and exposes them through typed accessors and through numeric
 * field ids. The typed setters store a value and pass the old and new values to
 * firePropertyChange. The id-keyed getFieldValue and setFieldValue read and write the same fields
 * directly and skip that call. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id
 * scheme: each switches on id % 10 and then compares the exact id, using the same ids given to the
 * FieldDefs entries. A null field means unset until a no-argument getter stores zero in it.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here has to be repeated
 * there.
 */
@Id(2902115)
@TagId(10)
public class AirgapAsyncTaskInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until something assigns it. The one-argument getters with false, and
	 * getFieldValue, return that null unchanged, so unset and zero stay distinguishable.
	 */
	protected Integer opType = null;
	protected Integer storagePoolId = null;
	protected Integer airgapCopyId = null;
	protected Integer sourceCopyId = null;
	protected Integer sourceGlobalPolicyId = null;
	protected Integer srcMAGrpId = null;
	protected Integer nwGatewayGrpId = null;
	protected Integer airgapMAGrpId = null;
	protected Integer nwTopologyId = null;
	
	public AirgapAsyncTaskInfo() {}
	/**
	 * Copies another instance field by field into new wrapper objects. A null source leaves every
	 * field null, and a null field in the source leaves the matching field here null rather than
	 * zero, so the unset state carries over to the copy.
	 */
	public AirgapAsyncTaskInfo(AirgapAsyncTaskInfo otherObj) {
	     if (otherObj == null) {
	       return;
	     }
	     // A new ProcessingInstructionInfo is built from the source's record, so the copy does not
	     // hold the same reference.
	     if (otherObj.processinginstructioninfo != null) {
	       this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
	     }
	     if (otherObj.opType != null) {
	    	 this.opType = new Integer(otherObj.opType);
	     }
	      if (otherObj.storagePoolId != null) {
	    	  this.storagePoolId = new Integer(otherObj.storagePoolId);
	      }
	      if (otherObj.airgapCopyId != null) {
	    	  this.airgapCopyId = new Integer(otherObj.airgapCopyId);
	      }
	      if (otherObj.sourceCopyId != null) {
	    	  this.sourceCopyId = new Integer(otherObj.sourceCopyId);
	      }
	      if (otherObj.sourceGlobalPolicyId != null) {
	    	  this.sourceGlobalPolicyId = new Integer(otherObj.sourceGlobalPolicyId);
	      }
	      if (otherObj.srcMAGrpId != null) {
	    	  this.srcMAGrpId = new Integer(otherObj.srcMAGrpId);
	      }
	      if (otherObj.nwGatewayGrpId != null) {
	    	  this.nwGatewayGrpId = new Integer(otherObj.nwGatewayGrpId);
	      }
	      if (otherObj.airgapMAGrpId != null) {
	    	  this.airgapMAGrpId = new Integer(otherObj.airgapMAGrpId);
	      }
	      if (otherObj.nwTopologyId != null) {
	    	  this.nwTopologyId = new Integer(otherObj.nwTopologyId);
	      }
	}
	
	 /**
	  * Passing true goes through getOpType(), which turns a null field into 0 and stores it.
	  * Passing false returns the raw field, which may be null. On a fresh object getOpType(false)
	  * is null, but after getOpType(true) the field holds 0, so getOpType(false) then returns 0.
	  */
	 public Integer getOpType(boolean getter)
	  {
		    if (getter)
		      return getOpType();
		    return this.opType;
	  }
	 
	 /**
	  * Defaults the field to 0 on the first read by writing the field directly, so no property
	  * change is fired for that default.
	  */
	 public int getOpType()
	  {
		    if (this.opType == null) this.opType = Integer.valueOf(0);
		    return this.opType.intValue();
	  }
	 
	 /**
	  * The int argument is boxed into the field. The previous value, which is null if the field
	  * was never set, goes to firePropertyChange together with the new one.
	  */
	 public void setOpType(int opType) 
		 {
		    Integer old = this.opType;
		    this.opType = opType;
		    firePropertyChange("opType", old, this.opType);
		 }
	 
	 /**
	  * Same true/false contract as getOpType(boolean). Every later field group follows it as well,
	  * defaulting to 0 and firing a change named after its own field.
	  */
	 public Integer getStoragePoolId(boolean getter) {
		    if (getter)
		      return getStoragePoolId();
		    return this.storagePoolId;
		}

	 
	  /**
	   * Like every no-argument getter here, this one can change state: reading an unset field
	   * leaves 0 stored in it.
	   */
	  public int getStoragePoolId()
	  {
		    if (this.storagePoolId == null) this.storagePoolId = Integer.valueOf(0);
		    return this.storagePoolId.intValue();
	  }
	  
	  public void setStoragePoolId(int storagePoolId)
	  {
		    Integer old = this.storagePoolId;
		    this.storagePoolId = storagePoolId;
		    firePropertyChange("storagePoolId", old, this.storagePoolId);
	  }
	  
	  public Integer getAirgapCopyId(boolean getter) {
		    if (getter)
		      return getAirgapCopyId();
		    return this.airgapCopyId;
		}

	 
	  public int getAirgapCopyId()
	  {
		    if (this.airgapCopyId == null) this.airgapCopyId = Integer.valueOf(0);
		    return this.airgapCopyId.intValue();
	  }
	  
	  public void setAirgapCopyId(int airgapCopyId)
	  {
		    Integer old = this.airgapCopyId;
		    this.airgapCopyId = airgapCopyId;
		    firePropertyChange("airgapCopyId", old, this.airgapCopyId);
	  }
	  
	  public Integer getSourceCopyId(boolean getter) {
		    if (getter)
		      return getSourceCopyId();
		    return this.sourceCopyId;
		}

	 
	  public int getSourceCopyId()
	  {
		    if (this.sourceCopyId == null) this.sourceCopyId = Integer.valueOf(0);
		    return this.sourceCopyId.intValue();
	  }
	  
	  public void setSourceCopyId(int sourceCopyId)
	  {
		    Integer old = this.sourceCopyId;
		    this.sourceCopyId = sourceCopyId;
		    firePropertyChange("sourceCopyId", old, this.sourceCopyId);
	  }
	  
	  public Integer getSourceGlobalPolicyId(boolean getter) {
		    if (getter)
		      return getSourceGlobalPolicyId();
		    return this.sourceGlobalPolicyId;
		}

	 
	  public int getSourceGlobalPolicyId()
	  {
		    if (this.sourceGlobalPolicyId == null) this.sourceGlobalPolicyId = Integer.valueOf(0);
		    return this.sourceGlobalPolicyId.intValue();
	  }
	  
	  public void setSourceGlobalPolicyId(int sourceGlobalPolicyId)
	  {
		    Integer old = this.sourceGlobalPolicyId;
		    this.sourceGlobalPolicyId = sourceGlobalPolicyId;
		    firePropertyChange("sourceGlobalPolicyId", old, this.sourceGlobalPolicyId);
	  }
	  
	  public Integer getSrcMAGrpId(boolean getter) {
		    if (getter)
		      return getSrcMAGrpId();
		    return this.srcMAGrpId;
		}

	 
	  public int getSrcMAGrpId()
	  {
		    if (this.srcMAGrpId == null) this.srcMAGrpId = Integer.valueOf(0);
		    return this.srcMAGrpId.intValue();
	  }
	  
	  public void setSrcMAGrpId(int srcMAGrpId)
	  {
		    Integer old = this.srcMAGrpId;
		    this.srcMAGrpId = srcMAGrpId;
		    firePropertyChange("srcMAGrpId", old, this.srcMAGrpId);
	  }
	  
	  public Integer getNwGatewayGrpId(boolean getter) {
		    if (getter)
		      return getNwGatewayGrpId();
		    return this.nwGatewayGrpId;
		}

	 
	  public int getNwGatewayGrpId()
	  {
		    if (this.nwGatewayGrpId == null) this.nwGatewayGrpId = Integer.valueOf(0);
		    return this.nwGatewayGrpId.intValue();
	  }
	  
	  public void setNwGatewayGrpId(int nwGatewayGrpId)
	  {
		    Integer old = this.nwGatewayGrpId;
		    this.nwGatewayGrpId = nwGatewayGrpId;
		    firePropertyChange("nwGatewayGrpId", old, this.nwGatewayGrpId);
	  }
	  
	  public Integer getAirgapMAGrpId(boolean getter) {
		    if (getter)
		      return getAirgapMAGrpId();
		    return this.airgapMAGrpId;
		}

	 
	  public int getAirgapMAGrpId()
	  {
		    if (this.airgapMAGrpId == null) this.airgapMAGrpId = Integer.valueOf(0);
		    return this.airgapMAGrpId.intValue();
	  }
	  
	  public void setAirgapMAGrpId(int airgapMAGrpId)
	  {
		    Integer old = this.airgapMAGrpId;
		    this.airgapMAGrpId = airgapMAGrpId;
		    firePropertyChange("airgapMAGrpId", old, this.airgapMAGrpId);
	  }
	  
	  public Integer getNwTopologyId(boolean getter) {
		    if (getter)
		      return getNwTopologyId();
		    return this.nwTopologyId;
		}

	 
	  public int getNwTopologyId()
	  {
		    if (this.nwTopologyId == null) this.nwTopologyId = Integer.valueOf(0);
		    return this.nwTopologyId.intValue();
	  }
	  
	  public void setNwTopologyId(int nwTopologyId)
	  {
		    Integer old = this.nwTopologyId;
		    this.nwTopologyId = nwTopologyId;
		    firePropertyChange("nwTopologyId", old, this.nwTopologyId);
	  }
	  
	  
	  /**
	   * Returns a new list of the nine field names in declaration order, the same strings as the
	   * Fields constants. The inherited processing-instruction field is not in it.
	   */
	  public static List<String> getAllFields()
	  {
	    List result = new ArrayList();
	    result.add("opType");
	    result.add("storagePoolId");
	    result.add("airgapCopyId");
	    result.add("sourceCopyId");
	    result.add("sourceGlobalPolicyId");
	    result.add("srcMAGrpId");
	    result.add("nwGatewayGrpId");
	    result.add("airgapMAGrpId");
	    result.add("nwTopologyId");
	    return result;
	  }

	  /**
	   * Builds a new list of the nine local definitions plus the inherited processing-instruction
	   * definition, ten entries in all, in an order that differs from getAllFields.
	   */
	  public List<BinaryFieldDef> getAllFieldDefs() {
		    List result = new ArrayList();
		    result.add(FieldDefs.AirgapMAGrpId);
		    result.add(FieldDefs.OpType);
		    result.add(FieldDefs.AirgapCopyId);
		    result.add(FieldDefs.SourceGlobalPolicyId);
		    result.add(FieldDefs.StoragePoolId);
		    result.add(FieldDefs.SourceCopyId);
		    result.add(FieldDefs.NwTopologyId);
		    result.add(FieldDefs.SrcMAGrpId);
		    result.add(FieldDefs.NwGatewayGrpId);
		    result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		    return result;
	  }

	  /**
	   * Maps a numeric field id to its definition and returns null for any id not listed. No case
	   * ends in break, so an id that fails its own case's test falls into the later cases. Because
	   * every test compares the whole id, it can still match only its own entry. For example,
	   * 5828243 % 10 is 3; it fails the 9454443 test and then matches NwTopologyId.
	   */
	  public BinaryFieldDef getBinaryFieldDefByID(int id)
	  {
		    // In Java a negative id gives a negative remainder, so it matches no case and yields
		    // null. So does any id ending in 8, since there is no case for it.
		    switch (id % 10)
		    {
		    case 0:
		      if (id == 756700)
		        return FieldDefs.AirgapCopyId;
		    case 1:
		      if (id == 12335291)
		        return FieldDefs.OpType;
		    case 2:
		      if (id == 13922632)
		        return FieldDefs.SrcMAGrpId;
		    // Two fields share the last digit 3, so this case tests both ids in turn.
		    case 3:
		      if (id == 9454443)
		        return FieldDefs.SourceCopyId;
		      if (id == 5828243)
		        return FieldDefs.NwTopologyId;
		    case 4:
		      if (id == 10547424)
		        return FieldDefs.AirgapMAGrpId;
		    case 5:
		      if (id == 6399915)
		        return FieldDefs.SourceGlobalPolicyId;
		    case 6:
		      if (id == 6893746)
		        return FieldDefs.StoragePoolId;
		    case 7:
		      // The processing-instruction id resolves to the inherited definition in
		      // CTEProcessingModel.FieldDefs, not to a local one.
		      if (id == 13288137)
		        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    case 9:
		      if (id == 15271269)
		        return FieldDefs.NwGatewayGrpId;
		    }
		    return null;
	  }

	  public int getIdValue()
	  {
	    return 2902115;
	  }

	  public int getTagIdValue()
	  {
	    return 10;
	  }

	  /**
	   * Returns the stored field object as it is. An unset field yields null, but one read earlier
	   * through a no-argument getter yields 0. Dispatch and fall-through work as in
	   * getBinaryFieldDefByID.
	   */
	  public Object getFieldValue(int id)
	  {
		    switch (id % 10)
		    {
		    case 0:
		      if (id == 756700)
		        return this.airgapCopyId;
		    case 1:
		      if (id == 12335291)
		        return this.opType;
		    case 2:
		      if (id == 13922632)
		        return this.srcMAGrpId;
		    case 3:
		      if (id == 9454443)
		        return this.sourceCopyId;
		      if (id == 5828243)
		        return this.nwTopologyId;
		    case 4:
		      if (id == 10547424)
		        return this.airgapMAGrpId;
		    case 5:
		      if (id == 6399915)
		        return this.sourceGlobalPolicyId;
		    case 6:
		      if (id == 6893746)
		        return this.storagePoolId;
		    case 7:
		      // The inherited record is fetched through its getter with false rather than read
		      // from a local field.
		      if (id == 13288137)
		        return getProcessingInstructionInfo(false);
		    case 9:
		      if (id == 15271269)
		        return this.nwGatewayGrpId;
		    }
		    return null;
	  }

	  /**
	   * Writes a value by field id straight into the field, so firePropertyChange is not called.
	   * For the nine local fields val is cast to Integer: a value of another type throws
	   * ClassCastException, and null clears the field back to unset. An unknown id changes
	   * nothing.
	   */
	  public void setFieldValue(int id, Object val)
	  {
		    switch (id % 10)
		    {
		    case 0:
		      if (id == 756700) {
		    	  this.airgapCopyId = ((Integer)val);
			        return;
		      }
		    case 1:
		      if (id == 12335291) {
		    	  this.opType = ((Integer)val);
			        return;
		      }
		    case 2:
		      if (id == 13922632) {
		    	  this.srcMAGrpId = ((Integer)val);
			        return;
		      }
		    case 3:
		      if (id == 9454443) {
		    	  this.sourceCopyId = ((Integer)val);
			        return;
		      }
		      if (id == 5828243) {
			        this.nwTopologyId = ((Integer)val);
				        return;
		      }
		    case 4:
		      if (id == 10547424) {
		    	  this.airgapMAGrpId = ((Integer)val);
			        return;
		      }
		    case 5:
		      if (id == 6399915) {
		    	  this.sourceGlobalPolicyId = ((Integer)val);
			        return;
		      }
		    case 6:
		      if (id == 6893746) {
		    	  this.storagePoolId = ((Integer)val);
			        return;
		      }
		    case 7:
		      if (id == 13288137) {
		    	  // This branch has no return, so control continues into case 9. The test there
		    	  // fails for 13288137, and the method ends.
		    	  setProcessingInstructionInfo((CVClass)val);
		      }
		    case 9:
		      if (id == 15271269) {
		    	  this.nwGatewayGrpId = ((Integer)val);
			        return;
		      }
		    }
	  }
	  
	  /**
	   * String constants equal to the property names passed to firePropertyChange and listed by
	   * getAllFields.
	   */
	  public static abstract interface Fields
	  {
	    public static final String OP_TYPE = "opType";
	    public static final String STORAGE_POOL_ID = "storagePoolId";
	    public static final String AIRGAP_COPY_ID = "airgapCopyId";
	    public static final String SOURCE_COPY_ID = "sourceCopyId";
	    public static final String SOURCE_GLOBAL_POLICY_ID = "sourceGlobalPolicyId";
	    public static final String SRC_MAGRP_ID = "srcMAGrpId";
	    public static final String NW_GATEWAY_GRP_ID = "nwGatewayGrpId";
	    public static final String AIRGAP_MAGRP_ID = "airgapMAGrpId";
	    public static final String NW_TOPOLOGY_ID = "nwTopologyId";
	  }
	  
	  /**
	   * One int_ definition per field. The large number near the end of each constructor call is
	   * the field id that the three switch methods test, so changing one means changing the
	   * matching switch entries.
	   */
	  public static abstract interface FieldDefs
	  {
	    public static final BinaryFieldDef AirgapMAGrpId = new BinaryFieldDef("airgapMAGrpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10547424, false, false);
	    public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
	    public static final BinaryFieldDef AirgapCopyId = new BinaryFieldDef("airgapCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 756700, false, false);
	    public static final BinaryFieldDef SourceGlobalPolicyId = new BinaryFieldDef("sourceGlobalPolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6399915, false, false);
	    public static final BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
	    public static final BinaryFieldDef SourceCopyId = new BinaryFieldDef("sourceCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9454443, false, false);
	    public static final BinaryFieldDef NwTopologyId = new BinaryFieldDef("nwTopologyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5828243, false, false);
	    public static final BinaryFieldDef SrcMAGrpId = new BinaryFieldDef("srcMAGrpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13922632, false, false);
	    public static final BinaryFieldDef NwGatewayGrpId = new BinaryFieldDef("nwGatewayGrpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15271269, false, false);
	  }
}
