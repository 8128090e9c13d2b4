/*
 * Holds the values of one request message (ids, flags, a plan number, nested array, config and
 * group objects, and a list of media agents) and exposes them both as bean properties and through
 * numeric field ids for a binary encoder. Each field starts null, meaning unset. The no-argument
 * getters replace null with a default and store it, while the boolean-argument getters can return
 * the raw null. Named setters report changes through the inherited firePropertyChange, but
 * setFieldValue writes fields directly without that notification. FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same numeric ids, so
 * adding a field means updating all four in step, plus Fields and getAllFields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 11668237 and tag 13 here are repeated as literals in getIdValue and getTagIdValue,
 * and the two places must be kept equal by hand.
 */
@Id(11668237) 
@TagId(13) 
@Response(name="GenericResp") 
public class MMSMSetArrayDetailsReq extends CTEProcessingModel implements CVClass
{
    /**
     * Every field is a boxed type so that null can mark a value that was never set; that state is
     * visible only through getFieldValue, the copy constructor and the getX(false) accessors.
     */
    protected Long copyId = null;
    protected Long appId = null;
    protected Long clientId = null;
    protected MMSMAssocType assocType = null;
    protected Boolean add = null;
    protected Boolean forceAdd = null;
    protected MMSMArrayInfo info = null;
    protected MMSMConfigs configs = null;
    protected MMSMArrayDG arrayDG = null;
    protected MMSMHostDG hostDG = null;
    protected Long flags = null;
    protected List<MMSMMediaAgent> selectedMAs = null;
    protected Integer planId = null;

    /**
     * Leaves every field of this class null, so each no-argument getter supplies its default on
     * its first call.
     */
    public MMSMSetArrayDetailsReq()
    {
    }

    /**
     * Builds a deep copy: boxed numbers and booleans get new wrapper objects, nested message
     * objects are copied through their own copy constructors, and the media agent list is rebuilt
     * element by element, so later edits to either object do not reach the other. A null argument
     * yields an object with every field unset.
     */
    public MMSMSetArrayDetailsReq(MMSMSetArrayDetailsReq other)
    {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.copyId != null) {
            this.copyId = new Long(other.copyId.longValue());
        }
        if (other.appId != null) {
            this.appId = new Long(other.appId.longValue());
        }
        if (other.clientId != null) {
            this.clientId = new Long(other.clientId.longValue());
        }
        // The association type is the one field assigned by reference rather than through a newly
        // constructed object.
        this.assocType = other.assocType;
        if (other.add != null) {
            this.add = new Boolean(other.add.booleanValue());
        }
        if (other.forceAdd != null) {
            this.forceAdd = new Boolean(other.forceAdd.booleanValue());
        }
        if (other.info != null) {
            this.info = new MMSMArrayInfo(other.info);
        }
        if (other.configs != null) {
            this.configs = new MMSMConfigs(other.configs);
        }
        if (other.arrayDG != null) {
            this.arrayDG = new MMSMArrayDG(other.arrayDG);
        }
        if (other.hostDG != null) {
            this.hostDG = new MMSMHostDG(other.hostDG);
        }
        if (other.flags != null) {
            this.flags = new Long(other.flags.longValue());
        }
        if (other.selectedMAs != null) {
            // other.selectedMAs is known to be non-null here, so getSelectedMAs() returns it
            // without installing a default list into the source object.
            this.selectedMAs = new ArrayList<MMSMMediaAgent>(other.getSelectedMAs().size());
            for (MMSMMediaAgent obj : other.getSelectedMAs()) {
                this.selectedMAs.add(new MMSMMediaAgent(obj));
            }
        }
        if (other.planId != null) {
            this.planId = new Integer(other.planId.intValue());
        }
    }    
    
    /**
     * With useDefault true this returns the defaulted value (0 when unset) and stores that default
     * in the field. With false it returns the field as is, possibly null.
     */
    public Long getCopyId(boolean useDefault) {
        if (useDefault)
        {
            return getCopyId();
        }

        return this.copyId;
    }
    
    /**
     * Reading a default has a side effect: an unset copyId becomes 0L in the field, so afterwards
     * getCopyId(false) and getFieldValue report 0 rather than null. No property change is fired
     * for that write.
     */
    public long getCopyId()
    {
        if (this.copyId == null)
        {
            this.copyId = 0L;
        }

        return this.copyId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * with a null value can. The change event carries the previous boxed value, which is null if
     * the field was never set or defaulted.
     */
    public void setCopyId(long value)
    {
        Long _oldVal = this.copyId;
        this.copyId = value;

        this.firePropertyChange("copyId", _oldVal, this.copyId);
    }

    /**
     * Same pattern as the copyId accessors: true defaults and stores 0, false returns the stored
     * value, possibly null.
     */
    public Long getAppId(boolean useDefault) {
        if (useDefault)
        {
            return getAppId();
        }

        return this.appId;
    }
    
    public long getAppId()
    {
        if (this.appId == null)
        {
            this.appId = 0L;
        }

        return this.appId;
    }

    public void setAppId(long value)
    {
        Long _oldVal = this.appId;
        this.appId = value;

        this.firePropertyChange("appId", _oldVal, this.appId);
    }

    public Long getClientId(boolean useDefault) {
        if (useDefault)
        {
            return getClientId();
        }

        return this.clientId;
    }
    
    public long getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = 0L;
        }

        return this.clientId;
    }

    public void setClientId(long value)
    {
        Long _oldVal = this.clientId;
        this.clientId = value;

        this.firePropertyChange("clientId", _oldVal, this.clientId);
    }

    public MMSMAssocType getAssocType(boolean useDefault) {
        if (useDefault)
        {
            return getAssocType();
        }

        return this.assocType;
    }
    
    /**
     * An unset association type defaults to MMSM_AT_ARRAY rather than staying null.
     */
    public MMSMAssocType getAssocType()
    {
        if (this.assocType == null)
        {
            this.assocType = MMSMAssocType.MMSM_AT_ARRAY;
        }

        return this.assocType;
    }

    public void setAssocType(MMSMAssocType value)
    {
        MMSMAssocType _oldVal = this.assocType;
        this.assocType = value;

        this.firePropertyChange("assocType", _oldVal, this.assocType);
    }

    public Boolean getAdd(boolean useDefault) {
        if (useDefault)
        {
            return getAdd();
        }

        return this.add;
    }
    
    /**
     * Unlike forceAdd, which defaults to false, add defaults to true, so an untouched request
     * reads as an add.
     */
    public boolean getAdd()
    {
        if (this.add == null)
        {
            this.add = true;
        }

        return this.add;
    }

    public void setAdd(boolean value)
    {
        Boolean _oldVal = this.add;
        this.add = value;

        this.firePropertyChange("add", _oldVal, this.add);
    }

    public Boolean getForceAdd(boolean useDefault) {
        if (useDefault)
        {
            return getForceAdd();
        }

        return this.forceAdd;
    }
    
    public boolean getForceAdd()
    {
        if (this.forceAdd == null)
        {
            this.forceAdd = false;
        }

        return this.forceAdd;
    }

    public void setForceAdd(boolean value)
    {
        Boolean _oldVal = this.forceAdd;
        this.forceAdd = value;

        this.firePropertyChange("forceAdd", _oldVal, this.forceAdd);
    }

    public MMSMArrayInfo getInfo(boolean useDefault) {
        if (useDefault)
        {
            return getInfo();
        }

        return this.info;
    }
    
    /**
     * A missing info object is replaced by a newly constructed empty one and kept, so callers can
     * edit the returned object in place and the change stays in this request.
     */
    public MMSMArrayInfo getInfo()
    {
        if (this.info == null)
        {
            this.info = new MMSMArrayInfo();
        }

        return this.info;
    }

    public void setInfo(MMSMArrayInfo value)
    {
        MMSMArrayInfo _oldVal = this.info;
        this.info = value;

        this.firePropertyChange("info", _oldVal, this.info);
    }

    public MMSMConfigs getConfigs(boolean useDefault) {
        if (useDefault)
        {
            return getConfigs();
        }

        return this.configs;
    }
    
    /**
     * Defaults like getInfo: a new empty MMSMConfigs is stored on the first read when none is set.
     */
    public MMSMConfigs getConfigs()
    {
        if (this.configs == null)
        {
            this.configs = new MMSMConfigs();
        }

        return this.configs;
    }

    public void setConfigs(MMSMConfigs value)
    {
        MMSMConfigs _oldVal = this.configs;
        this.configs = value;

        this.firePropertyChange("configs", _oldVal, this.configs);
    }

    public MMSMArrayDG getArrayDG(boolean useDefault) {
        if (useDefault)
        {
            return getArrayDG();
        }

        return this.arrayDG;
    }
    
    public MMSMArrayDG getArrayDG()
    {
        if (this.arrayDG == null)
        {
            this.arrayDG = new MMSMArrayDG();
        }

        return this.arrayDG;
    }

    public void setArrayDG(MMSMArrayDG value)
    {
        MMSMArrayDG _oldVal = this.arrayDG;
        this.arrayDG = value;

        this.firePropertyChange("arrayDG", _oldVal, this.arrayDG);
    }

    public MMSMHostDG getHostDG(boolean useDefault) {
        if (useDefault)
        {
            return getHostDG();
        }

        return this.hostDG;
    }
    
    public MMSMHostDG getHostDG()
    {
        if (this.hostDG == null)
        {
            this.hostDG = new MMSMHostDG();
        }

        return this.hostDG;
    }

    public void setHostDG(MMSMHostDG value)
    {
        MMSMHostDG _oldVal = this.hostDG;
        this.hostDG = value;

        this.firePropertyChange("hostDG", _oldVal, this.hostDG);
    }

    public Long getFlags(boolean useDefault) {
        if (useDefault)
        {
            return getFlags();
        }

        return this.flags;
    }
    
    public long getFlags()
    {
        if (this.flags == null)
        {
            this.flags = 0L;
        }

        return this.flags;
    }

    public void setFlags(long value)
    {
        Long _oldVal = this.flags;
        this.flags = value;

        this.firePropertyChange("flags", _oldVal, this.flags);
    }

    public List<MMSMMediaAgent> getSelectedMAs(boolean useDefault) {
        if (useDefault)
        {
            return getSelectedMAs();
        }

        return this.selectedMAs;
    }
    
    /**
     * Returns the stored list itself, not a copy, so adding or removing agents on the result
     * changes this request directly; an unset list becomes a new empty list on the first call.
     */
    public List<MMSMMediaAgent> getSelectedMAs()
    {
        if (this.selectedMAs == null)
        {
            this.selectedMAs = new ArrayList<MMSMMediaAgent>();
        }

        return this.selectedMAs;
    }

    /**
     * Stores the caller's list reference as given, so later edits the caller makes to that list
     * show up in this request.
     */
    public void setSelectedMAs(List<MMSMMediaAgent> value)
    {
        List<MMSMMediaAgent> _oldVal = this.selectedMAs;
        this.selectedMAs = value;

        this.firePropertyChange("selectedMAs", _oldVal, this.selectedMAs);
    }

    public Integer getPlanId(boolean useDefault) {
        if (useDefault)
        {
            return getPlanId();
        }

        return this.planId;
    }
    
    /**
     * planId is the only int-typed field; an unset value reads as 0.
     */
    public int getPlanId()
    {
        if (this.planId == null)
        {
            this.planId = 0;
        }

        return this.planId;
    }

    public void setPlanId(int value)
    {
        Integer _oldVal = this.planId;
        this.planId = value;

        this.firePropertyChange("planId", _oldVal, this.planId);
    }


    /**
     * Builds a new list of the 13 property names in declaration order on each call. The inherited
     * processing instruction info is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.COPY_ID);
        fields.add(Fields.APP_ID);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.ASSOC_TYPE);
        fields.add(Fields.ADD);
        fields.add(Fields.FORCE_ADD);
        fields.add(Fields.INFO);
        fields.add(Fields.CONFIGS);
        fields.add(Fields.ARRAY_DG);
        fields.add(Fields.HOST_DG);
        fields.add(Fields.FLAGS);
        fields.add(Fields.SELECTED_MAS);
        fields.add(Fields.PLAN_ID);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> defs = new ArrayList<>();
      defs.add(FieldDefs.Add);
      defs.add(FieldDefs.ForceAdd);
      defs.add(FieldDefs.SelectedMAs);
      defs.add(FieldDefs.Configs);
      defs.add(FieldDefs.HostDG);
      defs.add(FieldDefs.ClientId);
      defs.add(FieldDefs.ArrayDG);
      defs.add(FieldDefs.Flags);
      defs.add(FieldDefs.AssocType);
      defs.add(FieldDefs.CopyId);
      defs.add(FieldDefs.AppId);
      defs.add(FieldDefs.PlanId);
      defs.add(FieldDefs.Info);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
     }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Dispatches on the last decimal digit of the id to narrow the candidates, then compares the
      // full id. Cases have no break, so an unmatched id falls into the following cases, whose
      // checks compare other ids; only an exact match returns a definition. For example 96417 % 10
      // is 7, so it enters case 7 and returns Add, while 4091428 enters case 8 and returns PlanId.
      // Unknown ids, including any ending in 1 or 9, reach the final null.
      switch(id % 10)
      {
        case 0:
          if (id == 3754140) {
            return FieldDefs.ArrayDG;
          }
        case 2:
          if (id == 2387172) {
            return FieldDefs.SelectedMAs;
          }
        case 3:
          if (id == 11593073) {
            return FieldDefs.Configs;
          }
          else if (id == 8838383) {
            return FieldDefs.AssocType;
          }
        case 4:
          if (id == 9142044) {
            return FieldDefs.AppId;
          }
        case 5:
          if (id == 13627015) {
            return FieldDefs.Flags;
          }
        case 6:
          if (id == 2438726) {
            return FieldDefs.ClientId;
          }
          else if (id == 4239216) {
            return FieldDefs.CopyId;
          }
        case 7:
          if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          else if (id == 96417) {
            return FieldDefs.Add;
          }
          else if (id == 13251627) {
            return FieldDefs.HostDG;
          }
        case 8:
          if (id == 11930038) {
            return FieldDefs.ForceAdd;
          }
          else if (id == 4091428) {
            return FieldDefs.PlanId;
          }
          else if (id == 3237038) {
            return FieldDefs.Info;
          }

      }
      // Reached both when no case label matched and when a case fell through without an exact id
      // match.
      return null;
    }
    
    @Override
    public int getIdValue() {
      // Must equal the @Id annotation value on the class.
      return 11668237;
    }
    @Override
    public int getTagIdValue() {
      return 13;
    }
    
    @Override
    public Object getFieldValue(int id) {
      switch(id % 10)
      {
        case 0:
          if (id == 3754140) {
            return this.arrayDG;
          }
        case 2:
          if (id == 2387172) {
            return this.selectedMAs;
          }
        case 3:
          if (id == 11593073) {
            return this.configs;
          }
          else if (id == 8838383) {
            return this.assocType;
          }
        case 4:
          if (id == 9142044) {
            return this.appId;
          }
        case 5:
          if (id == 13627015) {
            return this.flags;
          }
        case 6:
          if (id == 2438726) {
            return this.clientId;
          }
          else if (id == 4239216) {
            return this.copyId;
          }
        case 7:
          if (id == 13288137) {
            // The inherited processing instruction info is read through its accessor with false,
            // while every other branch reads its field directly.
            return getProcessingInstructionInfo(false);
          }
          else if (id == 96417) {
            return this.add;
          }
          else if (id == 13251627) {
            return this.hostDG;
          }
        case 8:
          if (id == 11930038) {
            return this.forceAdd;
          }
          else if (id == 4091428) {
            return this.planId;
          }
          else if (id == 3237038) {
            return this.info;
          }

      }
      return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
      switch(id % 10)
      {
        case 0:
          if (id == 3754140) {
            this.arrayDG= (MMSMArrayDG)value;
          }
        case 2:
          if (id == 2387172) {
            // The raw List cast does not check element types; a list holding other objects is
            // accepted here and fails only when an element is later used as an MMSMMediaAgent, for
            // instance in the copy constructor's loop.
            this.selectedMAs= (List)value;
          }
        case 3:
          if (id == 11593073) {
            this.configs= (MMSMConfigs)value;
          }
          else if (id == 8838383) {
            this.assocType= (MMSMAssocType)value;
          }
        case 4:
          if (id == 9142044) {
            this.appId= (Long)value;
          }
        case 5:
          if (id == 13627015) {
            this.flags= (Long)value;
          }
        case 6:
          if (id == 2438726) {
            this.clientId= (Long)value;
          }
          else if (id == 4239216) {
            this.copyId= (Long)value;
          }
        case 7:
          if (id == 13288137) {
            // The inherited processing instruction info goes through its setter with a CVClass
            // cast rather than a direct field write.
            setProcessingInstructionInfo((CVClass)value);
          }
          else if (id == 96417) {
            this.add= (Boolean)value;
          }
          else if (id == 13251627) {
            this.hostDG= (MMSMHostDG)value;
          }
        case 8:
          if (id == 11930038) {
            this.forceAdd= (Boolean)value;
          }
          else if (id == 4091428) {
            this.planId= (Integer)value;
          }
          else if (id == 3237038) {
            this.info= (MMSMArrayInfo)value;
          }

      }
    }

    /**
     * Property names for the fields. The setters pass the same names to firePropertyChange as
     * string literals rather than through these constants, so each pair must be kept identical by
     * hand.
     */
    public interface Fields
    {
        public static final String COPY_ID = "copyId";
        public static final String APP_ID = "appId";
        public static final String CLIENT_ID = "clientId";
        public static final String ASSOC_TYPE = "assocType";
        public static final String ADD = "add";
        public static final String FORCE_ADD = "forceAdd";
        public static final String INFO = "info";
        public static final String CONFIGS = "configs";
        public static final String ARRAY_DG = "arrayDG";
        public static final String HOST_DG = "hostDG";
        public static final String FLAGS = "flags";
        public static final String SELECTED_MAS = "selectedMAs";
        public static final String PLAN_ID = "planId";

    }
    
    /**
     * One definition per field, each giving the field name, a type name matching its Java type
     * and, near the end, the same numeric id that the switch methods dispatch on, for example
     * 96417 for add. Primitive fields take their type code from BinaryPrimitiveType, while message
     * and enum fields carry a numeric type code in that position.
     */
    public interface FieldDefs {
      public static final BinaryFieldDef Add= new BinaryFieldDef("add", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 96417, false, false);
      public static final BinaryFieldDef ForceAdd= new BinaryFieldDef("forceAdd", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11930038, false, false);
      public static final BinaryFieldDef SelectedMAs= new BinaryFieldDef("selectedMAs", "","",222693659, "MMSMMediaAgent", 0, 0, 0, true, false, false, true, 0, 2387172, false, false);
      public static final BinaryFieldDef Configs= new BinaryFieldDef("configs", "","",229950487, "MMSMConfigs", 0, 0, 0, false, false, false, true, 0, 11593073, false, false);
      public static final BinaryFieldDef HostDG= new BinaryFieldDef("hostDG", "","",219998405, "MMSMHostDG", 0, 0, 0, false, false, false, true, 0, 13251627, false, false);
      public static final BinaryFieldDef ClientId= new BinaryFieldDef("clientId", "","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
      public static final BinaryFieldDef ArrayDG= new BinaryFieldDef("arrayDG", "","",222111554, "MMSMArrayDG", 0, 0, 0, false, false, false, true, 0, 3754140, false, false);
      public static final BinaryFieldDef Flags= new BinaryFieldDef("flags", "","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
      public static final BinaryFieldDef AssocType= new BinaryFieldDef("assocType", "","",218999317, "MMSMAssocType", 0, 0, 0, false, true, false, false, 0, 8838383, false, false);
      public static final BinaryFieldDef CopyId= new BinaryFieldDef("copyId", "","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
      public static final BinaryFieldDef AppId= new BinaryFieldDef("appId", "","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
      public static final BinaryFieldDef PlanId= new BinaryFieldDef("planId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
      public static final BinaryFieldDef Info= new BinaryFieldDef("info", "","",227754957, "MMSMArrayInfo", 0, 0, 0, false, false, false, true, 0, 3237038, false, false);
    }
    }
