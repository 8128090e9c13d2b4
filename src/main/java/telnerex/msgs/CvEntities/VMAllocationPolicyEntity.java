/*
 * Models a VM allocation policy record on top of DataCenterEntity: a numeric id, a name, a
 * VMAllocationPolicyType, a RegionEntity and an entity-type tag. Typed getters fill a null field
 * with a default on first read, and typed setters report each change through firePropertyChange. A
 * second, id-driven path (getAllFieldDefs, getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * reads and writes these fields and inherited ones by the numeric field ids in the FieldDefs
 * table. The ids in FieldDefs, the three switches and getAllFieldDefs must stay in step, because
 * each lookup compares against literal ids. Because the defaulting getters write to the same
 * fields that equals and hashCode read, reading a property can change equality and hash.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(876620)
@TagId(18)
public class VMAllocationPolicyEntity extends  DataCenterEntity implements CVClass {
   /**
    * Boxed so that an unset id (null) is distinct from 0; getVmAllocPolicyId() turns null into 0
    * and stores it.
    */
   @Suppress
   protected Integer vmAllocPolicyId  = null;
   /**
    * Null until set; getVmAllocPolicyName() replaces null with the empty string and keeps it.
    */
   protected String vmAllocPolicyName  = null;
   /**
    * Null until set; getPolicyType() replaces null with VMWARE, the constant whose code is 0.
    */
   protected telnerex.msgs.CvEntities.VMAllocationPolicyType policyType  = null;
   /**
    * getRegion() creates and stores an empty RegionEntity when this is null, so callers of that
    * getter get an object back.
    */
   protected telnerex.msgs.CvEntities.RegionEntity region  = null;
   /**
    * Defaults to VM_ALLOCATION_POLICY_ENTITY when read through get_type_().
    */
   @Suppress
   @CommandParam(useDefault = true)
   protected telnerex.msgs.CvEntities.EntityType _type_  = null;
   
   
   /**
    * Default Constructor
    */
   public VMAllocationPolicyEntity() {
      // All five fields of this class start null; defaults appear only when the typed getters are
      // first called.
      super();
   }
   
   /**
    * Copy Constructor. Copies the state from input object to this object 
    * 
    * @param state The state to be copied.  If state is null no copy is preformed.
    */
   public VMAllocationPolicyEntity(VMAllocationPolicyEntity state) {
      // The superclass copy runs first and receives state before the null check below, so it sees
      // null too.
      super(state);
      
      // Nullcheck Bailout
      if(state == null) {
         // With a null source all five fields of this class stay null, and the getters will fill
         // in their defaults later.
         return;
      }
      
      // Boxed and string fields get fresh wrapper objects; a null source field leaves this one
      // null rather than defaulted.
      if(state.vmAllocPolicyId != null) {
         this.vmAllocPolicyId = new Integer(state.vmAllocPolicyId.intValue());
      }
      if(state.vmAllocPolicyName != null) {
         this.vmAllocPolicyName = new String(state.vmAllocPolicyName);
      }
      // policyType is an enum constant, so sharing the reference is enough; region below goes
      // through RegionEntity's copy constructor so the two entities do not share one region
      // object.
      this.policyType = state.policyType;
      if(state.region != null) {
         this.region = new RegionEntity(state.region);
      }
      // _type_ is assigned by reference, so both objects hold the same EntityType value.
      this._type_ = state._type_;
   }
   
   
   /**
    * Getter for Property vmAllocPolicyId.
    * 
    * @parm applyDefault If true the default value will be returned
    * @return This propertys value
    */
   public Integer getVmAllocPolicyId(boolean applyDefault) {
      // With applyDefault true this delegates to the defaulting getter, which stores 0 in a null
      // field; with false it returns the raw field, which may be null, and leaves it unchanged.
      if(applyDefault) {
         return getVmAllocPolicyId();
      }
      return this.vmAllocPolicyId;
   }
   
   /**
    * Getter for Property vmAllocPolicyId.
    * 
    * @return This propertys value
    */
   public int getVmAllocPolicyId() {
      // Stores the default so later reads, equals and hashCode see 0 rather than null. Example:
      // two fresh entities are equal, but after calling this on one of them its id field holds 0
      // while the other's is null, so equals returns false.
      if(this.vmAllocPolicyId == null) {
         this.vmAllocPolicyId = 0;
      }
      
      return this.vmAllocPolicyId;
   }
   
   /**
    * Setter For Property vmAllocPolicyId.
    * 
    * @param vmAllocPolicyId The value to set it to
    */
   public void setVmAllocPolicyId(int vmAllocPolicyId) {
      // The old value is captured before assignment so firePropertyChange receives both old and
      // new; the int argument is boxed into the field, so this setter cannot store null.
      Integer oldVal = this.vmAllocPolicyId;
      this.vmAllocPolicyId = vmAllocPolicyId;
      firePropertyChange("vmAllocPolicyId", oldVal, this.vmAllocPolicyId);
   }
   
   /**
    * Getter for Property vmAllocPolicyName.
    * 
    * @parm applyDefault If true the default value will be returned
    * @return This propertys value
    */
   public String getVmAllocPolicyName(boolean applyDefault) {
      // Same pattern as the id getter: true routes through the defaulting getter, false returns
      // the stored value, possibly null.
      if(applyDefault) {
         return getVmAllocPolicyName();
      }
      return this.vmAllocPolicyName;
   }
   
   /**
    * Getter for Property vmAllocPolicyName.
    * 
    * @return This propertys value
    */
   public String getVmAllocPolicyName() {
      // A null name becomes the empty string here and stays so, which also changes what equals and
      // hashCode see.
      if(this.vmAllocPolicyName == null) {
         this.vmAllocPolicyName = "";
      }
      
      return this.vmAllocPolicyName;
   }
   
   /**
    * Setter For Property vmAllocPolicyName.
    * 
    * @param vmAllocPolicyName The value to set it to
    */
   public void setVmAllocPolicyName(String vmAllocPolicyName) {
      // Unlike the id setter this accepts null, which puts the field back into its unset state.
      String oldVal = this.vmAllocPolicyName;
      this.vmAllocPolicyName = vmAllocPolicyName;
      firePropertyChange("vmAllocPolicyName", oldVal, this.vmAllocPolicyName);
   }
   
   /**
    * Getter for Property policyType.
    * 
    * @parm applyDefault If true the default value will be returned
    * @return This propertys value
    */
   public telnerex.msgs.CvEntities.VMAllocationPolicyType getPolicyType(boolean applyDefault) {
      if(applyDefault) {
         return getPolicyType();
      }
      return this.policyType;
   }
   
   /**
    * Getter for Property policyType.
    * 
    * @return This propertys value
    */
   public telnerex.msgs.CvEntities.VMAllocationPolicyType getPolicyType() {
      // Null is replaced by VMWARE and stored, so an entity that never had a type set reads as
      // VMWARE here but as null from getPolicyType(false) and getFieldValue.
      if(this.policyType == null) {
         this.policyType = telnerex.msgs.CvEntities.VMAllocationPolicyType.VMWARE;
      }
      
      return this.policyType;
   }
   
   /**
    * Setter For Property policyType.
    * 
    * @param policyType The value to set it to
    */
   public void setPolicyType(telnerex.msgs.CvEntities.VMAllocationPolicyType policyType) {
      telnerex.msgs.CvEntities.VMAllocationPolicyType oldVal = this.policyType;
      // Null is accepted and restores the unset state; the change is reported together with the
      // previous value.
      this.policyType = policyType;
      firePropertyChange("policyType", oldVal, this.policyType);
   }
   
   /**
    * Getter for Property region.
    * 
    * @parm applyDefault If true the default value will be returned
    * @return This propertys value
    */
   public telnerex.msgs.CvEntities.RegionEntity getRegion(boolean applyDefault) {
      // Passing false lets a caller test whether a region was ever set without creating one as a
      // side effect.
      if(applyDefault) {
         return getRegion();
      }
      return this.region;
   }
   
   /**
    * Getter for Property region.
    * 
    * @return This propertys value
    */
   public telnerex.msgs.CvEntities.RegionEntity getRegion() {
      // The new empty RegionEntity is stored, so changes made to the returned object stay attached
      // to this entity.
      if(this.region == null) {
         this.region = new telnerex.msgs.CvEntities.RegionEntity();
      }
      
      return this.region;
   }
   
   /**
    * Setter For Property region.
    * 
    * @param region The value to set it to
    */
   public void setRegion(telnerex.msgs.CvEntities.RegionEntity region) {
      telnerex.msgs.CvEntities.RegionEntity oldVal = this.region;
      // The given region is stored as is, not copied, so later changes the caller makes to that
      // object are seen through this entity.
      this.region = region;
      firePropertyChange("region", oldVal, this.region);
   }
   
   /**
    * Getter for Property _type_.
    * 
    * @parm applyDefault If true the default value will be returned
    * @return This propertys value
    */
   public telnerex.msgs.CvEntities.EntityType get_type_(boolean applyDefault) {
      // Passing false shows whether a type was explicitly set; true fills in
      // VM_ALLOCATION_POLICY_ENTITY.
      if(applyDefault) {
         return get_type_();
      }
      return this._type_;
   }
   
   /**
    * Getter for Property _type_.
    * 
    * @return This propertys value
    */
   public telnerex.msgs.CvEntities.EntityType get_type_() {
      // The fallback lets the entity report its own kind even when the field was never set.
      if(this._type_ == null) {
         this._type_ = telnerex.msgs.CvEntities.EntityType.VM_ALLOCATION_POLICY_ENTITY;
      }
      
      return this._type_;
   }
   
   /**
    * Setter For Property _type_.
    * 
    * @param _type_ The value to set it to
    */
   public void set_type_(telnerex.msgs.CvEntities.EntityType _type_) {
      telnerex.msgs.CvEntities.EntityType oldVal = this._type_;
      this._type_ = _type_;
      firePropertyChange("_type_", oldVal, this._type_);
   }
   
   
   /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object o) {
      // Compares only the five fields declared in this class, reading them directly rather than
      // through the defaulting getters; inherited fields do not take part. A pair of fields
      // matches when both are null or both are non-null and equal, and the first mismatch returns
      // false at once.
      if(this == o) {
         return true;
      }
      // instanceof also admits subclass instances, which compare equal when these five fields
      // match.
      if(o == null || !(o instanceof VMAllocationPolicyEntity)) {
         return false;
      }
      VMAllocationPolicyEntity other = (VMAllocationPolicyEntity)o;
      boolean ret = true;
    if (ret)
    {
      // Integer.equals compares values, so two separately boxed ids with the same number match.
      ret = ((other.vmAllocPolicyId == null && this.vmAllocPolicyId == null) || (other.vmAllocPolicyId != null && this.vmAllocPolicyId != null && other.vmAllocPolicyId.equals(this.vmAllocPolicyId)));
      if(!ret) {
         return ret;
      }
    }
      if(ret) { 
         ret = ((other.vmAllocPolicyName == null && this.vmAllocPolicyName == null) || (other.vmAllocPolicyName != null && this.vmAllocPolicyName != null && other.vmAllocPolicyName.equals(this.vmAllocPolicyName)));
         if(!ret) {
            return ret;
         }
      }
    if (ret)
    {
      ret = (other.policyType == null && this.policyType == null) || (other.policyType != null && this.policyType != null && other.policyType.equals(this.policyType));
      if(!ret) {
        return ret;
      }
    }
    if (ret)
    {
      // Regions are compared with RegionEntity.equals, so nested regions follow that class's
      // rules.
      ret = (other.region == null && this.region == null) || (other.region != null && this.region != null && other.region.equals(this.region));
      if(!ret) {
        return ret;
      }
    }
    if (ret)
    {
      ret = (other._type_ == null && this._type_ == null) || (other._type_ != null && this._type_ != null && other._type_.equals(this._type_));
      if(!ret) {
        return ret;
      }
    }
    return ret;
   }
   
   /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() {
      // Folds the same five fields equals uses, multiplying by 31 at each step and adding 0 for
      // null, so equal objects give equal hashes.
      int result = 1;
      result = 31 * result + (this.vmAllocPolicyId == null ? 0 : this.vmAllocPolicyId.hashCode());
      result = 31 * result + (this.vmAllocPolicyName == null ? 0 : this.vmAllocPolicyName.hashCode());
      result = 31 * result + (this.policyType == null ? 0 : this.policyType.hashCode());
      result = 31 * result + (this.region == null ? 0 : this.region.hashCode());
      result = 31 * result + (this._type_ == null ? 0 : this._type_.hashCode());
      // A result divisible by 31 is replaced by the first nextInt of a Random seeded with the
      // class name's hash; the seed is fixed, so the replacement is the same on every call and
      // equal objects still hash alike. Example: with all five fields null the fold runs 1, 31,
      // 961, 29791, 923521, 28629151, which is divisible by 31, so the fixed value is returned.
      if(result % 31 == 0) {
         result = new java.util.Random("VMAllocationPolicyEntity".hashCode()).nextInt();
      }
      
      return result;
   }
   
   @Override
   public String toString() {
      // Only the name is printed, followed by a newline; a null name gives just the newline, and
      // no other field appears.
      StringBuilder result = new StringBuilder();
      result.append(this.vmAllocPolicyName == null ? "" : this.vmAllocPolicyName).append("\n");
      return result.toString();
   }
   
   /**
    * Lists only the five property names declared here, in declaration order and matching the
    * Fields constants; a new list is built on each call.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      fields.add("vmAllocPolicyId"); //$NON-NLS-1$
      fields.add("vmAllocPolicyName"); //$NON-NLS-1$
      fields.add("policyType"); //$NON-NLS-1$
      fields.add("region"); //$NON-NLS-1$
      fields.add("_type_"); //$NON-NLS-1$
      return fields;
   }
   
   /**
    * Constants for the names passed to firePropertyChange and returned by getAllFields, so callers
    * can refer to properties without repeating literals.
    */
   public interface Fields {
      public static final String VM_ALLOC_POLICY_ID = "vmAllocPolicyId"; //$NON-NLS-1$
      public static final String VM_ALLOC_POLICY_NAME = "vmAllocPolicyName"; //$NON-NLS-1$
      public static final String POLICY_TYPE = "policyType"; //$NON-NLS-1$
      public static final String REGION = "region"; //$NON-NLS-1$
      public static final String _TYPE_ = "_type_"; //$NON-NLS-1$
   }
   
   /** Entity: (Entity)DataCenterEntity **/
   
   public interface FieldDefs {
      /**
       * In each descriptor, the number just before the last two booleans is the field id that
       * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, and its last digit
       * picks the switch case. Entries declared for this class carry false in the second-to-last
       * argument and inherited ones carry true. Changing an id here requires changing the matching
       * literals in all three switches.
       */
      public static final BinaryFieldDef InstanceEntity = new BinaryFieldDef("instanceEntity", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, true, true, 0, 14344408, true, false); //$NON-NLS-1$
      public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false); //$NON-NLS-1$
      public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false); //$NON-NLS-1$
      public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false); //$NON-NLS-1$
      public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false); //$NON-NLS-1$
      public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false); //$NON-NLS-1$
      public static final BinaryFieldDef DataCenterName = new BinaryFieldDef("dataCenterName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8406986, true, false); //$NON-NLS-1$
      /** Entity: VMAllocationPolicyEntity **/
      public static final BinaryFieldDef VmAllocPolicyName = new BinaryFieldDef("vmAllocPolicyName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3665979, false, false); //$NON-NLS-1$
      /** Entity: (Entity)DataCenterEntity **/
      public static final BinaryFieldDef VCenterName = new BinaryFieldDef("vCenterName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8112534, true, false); //$NON-NLS-1$
      /** Entity: VMAllocationPolicyEntity **/
      public static final BinaryFieldDef VmAllocPolicyId = new BinaryFieldDef("vmAllocPolicyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 405195, false, false); //$NON-NLS-1$
      /** Entity: (Entity)DataCenterEntity **/
      public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false); //$NON-NLS-1$
      public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false); //$NON-NLS-1$
      public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false); //$NON-NLS-1$
      public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false); //$NON-NLS-1$
      public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12831888, true, false); //$NON-NLS-1$
      public static final BinaryFieldDef DataCenterId = new BinaryFieldDef("dataCenterId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5053978, true, false); //$NON-NLS-1$
      public static final BinaryFieldDef PolicyType = new BinaryFieldDef("policyType", "", "", 318509539, "VMAllocationPolicyType", 0, 0, 0, false, true, false, false, 0, 16498572, false, false); //$NON-NLS-1$
      public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false); //$NON-NLS-1$
   }
   
   /**
    * {@inheritDoc}
    *
    * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Returns 19 descriptors: the 18 in FieldDefs in their declaration order, then the
      // processing-instruction field from CTEProcessingModel, whose id 13288137 the switches below
      // also handle. A fresh list is built on each call.
      List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      fields.add(FieldDefs.InstanceEntity);
      fields.add(FieldDefs.EntityInfo);
      fields.add(FieldDefs.Flags);
      fields.add(FieldDefs.GUID);
      fields.add(FieldDefs.GlobalConfigInfo);
      fields.add(FieldDefs.WorkloadRegionDisplayName);
      fields.add(FieldDefs.DataCenterName);
      fields.add(FieldDefs.VmAllocPolicyName);
      fields.add(FieldDefs.VCenterName);
      fields.add(FieldDefs.VmAllocPolicyId);
      fields.add(FieldDefs.Tags);
      fields.add(FieldDefs.WorkloadRegionId);
      fields.add(FieldDefs._type_);
      fields.add(FieldDefs.NewName);
      fields.add(FieldDefs.InstanceId);
      fields.add(FieldDefs.DataCenterId);
      fields.add(FieldDefs.PolicyType);
      fields.add(FieldDefs.Region);
      fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }
   
   /**
    * {@inheritDoc}
    *
    * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // The last decimal digit of the id picks a starting case, then exact comparisons decide.
      // Cases have no break, so an id that matches nothing in its case falls through the later
      // comparisons and ends at default with null. Example: 405195 % 10 is 5, so case 5 checks
      // 13627015 and 12311315 before matching VmAllocPolicyId. Ids ending in 0 and negative ids,
      // whose remainder is zero or negative in Java, go straight to default.
      switch(fieldID % 10) {
         case 1: {
            if (fieldID == 3552281) {
              return FieldDefs.Tags;
            }
         }
         case 2: {
            if (fieldID == 14146502) {
              return FieldDefs.WorkloadRegionId;
            }
            if (fieldID == 12041062) {
              return FieldDefs._type_;
            }
            if (fieldID == 16498572) {
              return FieldDefs.PolicyType;
            }
         }
         case 3: {
            if (fieldID == 9835313) {
              return FieldDefs.EntityInfo;
            }
            if (fieldID == 16304203) {
              return FieldDefs.NewName;
            }
         }
         case 4: {
            if (fieldID == 8112534) {
              return FieldDefs.VCenterName;
            }
            if (fieldID == 4728564) {
              return FieldDefs.Region;
            }
         }
         case 5: {
            if (fieldID == 13627015) {
              return FieldDefs.Flags;
            }
            if (fieldID == 12311315) {
              return FieldDefs.GlobalConfigInfo;
            }
            if (fieldID == 405195) {
              return FieldDefs.VmAllocPolicyId;
            }
         }
         case 6: {
            if (fieldID == 4872226) {
              return FieldDefs.WorkloadRegionDisplayName;
            }
            if (fieldID == 8406986) {
              return FieldDefs.DataCenterName;
            }
         }
         case 7: {
            if (fieldID == 13288137) {
              return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldID == 2199177) {
              return FieldDefs.GUID;
            }
         }
         case 8: {
            if (fieldID == 14344408) {
              return FieldDefs.InstanceEntity;
            }
            if (fieldID == 12831888) {
              return FieldDefs.InstanceId;
            }
            if (fieldID == 5053978) {
              return FieldDefs.DataCenterId;
            }
         }
         case 9: {
            if (fieldID == 3665979) {
              return FieldDefs.VmAllocPolicyName;
            }
         }
         default: {
            return null;
         }
      }
   }
   
   /**
    * {@inheritDoc}
    *
    * @see telnerex.cte.common.xml.CVClass#getIdValue()
    */
   public int getIdValue() {
      // Literal copy of the class's @Id value.
      return 876620;
   }
   
   /**
    * {@inheritDoc}
    *
    * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
    */
   public int getTagIdValue() {
      // Literal copy of the class's @TagId value.
      return 18;
   }
   
   /**
    * {@inheritDoc}
    *
    * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
    */
   public Object getFieldValue(int fieldID) {
      // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns
      // the raw field, so unset properties come back null rather than with their getter defaults.
      // An unknown id also returns null, which cannot be told apart from an unset field.
      switch(fieldID % 10) {
         case 1: {
            if (fieldID == 3552281) {
              return this.tags;
            }
         }
         case 2: {
            if (fieldID == 14146502) {
              return this.workloadRegionId;
            }
            if (fieldID == 12041062) {
              return this._type_;
            }
            if (fieldID == 16498572) {
              return this.policyType;
            }
         }
         case 3: {
            if (fieldID == 9835313) {
              return this.entityInfo;
            }
            if (fieldID == 16304203) {
              return this.newName;
            }
         }
         case 4: {
            if (fieldID == 8112534) {
              return this.vCenterName;
            }
            if (fieldID == 4728564) {
              return this.region;
            }
         }
         case 5: {
            if (fieldID == 13627015) {
              return this.flags;
            }
            if (fieldID == 12311315) {
              return this.globalConfigInfo;
            }
            if (fieldID == 405195) {
              return this.vmAllocPolicyId;
            }
         }
         case 6: {
            if (fieldID == 4872226) {
              return this.workloadRegionDisplayName;
            }
            if (fieldID == 8406986) {
              return this.dataCenterName;
            }
         }
         case 7: {
            if (fieldID == 13288137) {
              // The processing-instruction value comes from getProcessingInstructionInfo(false)
              // instead of a field.
              return this.getProcessingInstructionInfo(false);
            }
            if (fieldID == 2199177) {
              return this.GUID;
            }
         }
         case 8: {
            if (fieldID == 14344408) {
              return this.instanceEntity;
            }
            if (fieldID == 12831888) {
              return this.instanceId;
            }
            if (fieldID == 5053978) {
              return this.dataCenterId;
            }
         }
         case 9: {
            if (fieldID == 3665979) {
              return this.vmAllocPolicyName;
            }
         }
         default: {
            return null;
         }
      }
   }
   
   /**
    * {@inheritDoc}
    *
    * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, Object)
    */
   public void setFieldValue(int fieldID, Object value) {
      // Writes fields directly by id, so unlike the typed setters no property change is fired. The
      // value is cast to the field's type, so a value of the wrong type throws ClassCastException,
      // while null is accepted and unsets the field. A matched branch breaks out of the switch; an
      // unknown id falls through to default and changes nothing.
      switch(fieldID % 10) {
         case 1: {
            if (fieldID == 3552281) {
              // The list is stored as given; the cast to List<Tag> is unchecked, so element types
              // are not verified here.
              this.tags = (java.util.List<telnerex.msgs.CvEntities.Tag>)value;
              break;
            }
         }
         case 2: {
            if (fieldID == 14146502) {
              this.workloadRegionId = (java.lang.Integer)value;
              break;
            }
            if (fieldID == 12041062) {
              this._type_ = (telnerex.msgs.CvEntities.EntityType)value;
              break;
            }
            if (fieldID == 16498572) {
              this.policyType = (telnerex.msgs.CvEntities.VMAllocationPolicyType)value;
              break;
            }
         }
         case 3: {
            if (fieldID == 9835313) {
              this.entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo)value;
              break;
            }
            if (fieldID == 16304203) {
              this.newName = (java.lang.String)value;
              break;
            }
         }
         case 4: {
            if (fieldID == 8112534) {
              this.vCenterName = (java.lang.String)value;
              break;
            }
            if (fieldID == 4728564) {
              this.region = (telnerex.msgs.CvEntities.RegionEntity)value;
              break;
            }
         }
         case 5: {
            if (fieldID == 13627015) {
              this.flags = (telnerex.msgs.CvEntities.EntityFlags)value;
              break;
            }
            if (fieldID == 12311315) {
              this.globalConfigInfo = (telnerex.msgs.CvEntities.GlobalConfigInfo)value;
              break;
            }
            if (fieldID == 405195) {
              // Accepts null here, which the typed setVmAllocPolicyId cannot store.
              this.vmAllocPolicyId = (java.lang.Integer)value;
              break;
            }
         }
         case 6: {
            if (fieldID == 4872226) {
              this.workloadRegionDisplayName = (java.lang.String)value;
              break;
            }
            if (fieldID == 8406986) {
              this.dataCenterName = (java.lang.String)value;
              break;
            }
         }
         case 7: {
            if (fieldID == 13288137) {
              // This id goes through the setter instead of a field, and the value must be a
              // CVClass.
              this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
              break;
            }
            if (fieldID == 2199177) {
              this.GUID = (java.lang.String)value;
              break;
            }
         }
         case 8: {
            if (fieldID == 14344408) {
              this.instanceEntity = (telnerex.msgs.CvEntities.InstanceEntity)value;
              break;
            }
            if (fieldID == 12831888) {
              this.instanceId = (java.lang.Integer)value;
              break;
            }
            if (fieldID == 5053978) {
              this.dataCenterId = (java.lang.Integer)value;
              break;
            }
         }
         case 9: {
            if (fieldID == 3665979) {
              this.vmAllocPolicyName = (java.lang.String)value;
              break;
            }
         }
         default: {
            break;
         }
      }
   }
}
