/*
 * Holds the attributes of one SCSI path as nullable strings and Booleans. Bean-style getters and
 * setters expose them, and the setters report each change through firePropertyChange. The same
 * fields are also described as BinaryFieldDef entries and reached by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each property has two readers: the
 * no-argument getter swaps a null field for an empty string or false and keeps that value, while
 * the boolean overload can return the raw null. Writes by id go straight to the fields, so unlike
 * the named setters they fire no property change.
 */
package telnerex.msgs.QSMServer;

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
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change on one side has to be made on the other as well.
 */
@Id(39)
@TagId(15)
public class VSVSCSIPath extends CTEProcessingModel implements CVClass
{

    // Properties
    protected String RuntimeName = null;
    /**
     * Every property starts null, and the raw readers report it as such, so null marks a value
     * that was never set or was explicitly cleared, as distinct from an empty string.
     */
    protected String LUN = null;
    protected String adapter = null;
    protected String SCSIAdapterType = null;
    protected String volume = null;
    protected String WWN = null;
    protected String targetPortWWN = null;
    protected String targetNodeWWN = null;
    protected String targetISCSIName = null;
    protected String targetISCSIAlias = null;
    protected String status = null;
    /**
     * Booleans are boxed so that they can be null too. The public setters take a primitive, so
     * once one has been called, only setFieldValue can make the field null again.
     */
    protected Boolean active = null;
    protected Boolean preferred = null;

    // end Properties

    // Constructors
    public VSVSCSIPath()
    {
        super();
    }
    
    /**
     * Builds an independent copy field by field. Any field that is null in the source stays null
     * here, so the raw readers see the same unset state as in the source.
     */
    public VSVSCSIPath(VSVSCSIPath obj)
    {
        // A null source yields an object with every property unset instead of throwing.
        if(obj==null)
        {
            return;
        }
        if(obj.processinginstructioninfo!=null) 
        {
            // The processing-instruction data inherited from CTEProcessingModel is copied through
            // its own copy constructor, so the two objects do not hold the same instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.RuntimeName!=null) 
        {
            // new String gives a separate String object; because strings are immutable, the only
            // visible effect is on identity comparisons.
            this.RuntimeName = new String(obj.RuntimeName);
        }
        if(obj.LUN!=null) 
        {
            this.LUN = new String(obj.LUN);
        }
        if(obj.adapter!=null) 
        {
            this.adapter = new String(obj.adapter);
        }
        if(obj.SCSIAdapterType!=null) 
        {
            this.SCSIAdapterType = new String(obj.SCSIAdapterType);
        }
        if(obj.volume!=null) 
        {
            this.volume = new String(obj.volume);
        }
        if(obj.WWN!=null) 
        {
            this.WWN = new String(obj.WWN);
        }
        if(obj.targetPortWWN!=null) 
        {
            this.targetPortWWN = new String(obj.targetPortWWN);
        }
        if(obj.targetNodeWWN!=null) 
        {
            this.targetNodeWWN = new String(obj.targetNodeWWN);
        }
        if(obj.targetISCSIName!=null) 
        {
            this.targetISCSIName = new String(obj.targetISCSIName);
        }
        if(obj.targetISCSIAlias!=null) 
        {
            this.targetISCSIAlias = new String(obj.targetISCSIAlias);
        }
        if(obj.status!=null) 
        {
            this.status = new String(obj.status);
        }
        if(obj.active!=null) 
        {
            // Booleans are rewrapped like the strings, so the copy holds no boxed instance taken
            // from the source.
            this.active = new Boolean(obj.active);
        }
        if(obj.preferred!=null) 
        {
            this.preferred = new Boolean(obj.preferred);
        }
    }
    // end Constructors

    public String getRuntimeName(boolean _default) 
    {
        // With true this goes through the defaulting getter, and with false it returns the field
        // as stored, which may be null. Every other getX(boolean) overload below works the same
        // way.
        if (_default) 
        {
            return getRuntimeName();
        } 
        else 
        {
            return RuntimeName;
        }
    }

    // Property
    public String getRuntimeName() 
    {
        if (RuntimeName == null) 
        {
            // The default is stored, not just returned, and this changes state. After one
            // no-argument call, getRuntimeName(false) and getFieldValue both see "" where they saw
            // null before.
            RuntimeName = "";
        }
        return RuntimeName;
    }

    public void setRuntimeName(String value) 
    {
        // The old value is captured before the assignment so the change event can carry both
        // values. Passing null clears the property back to unset.
        String _oldval = this.RuntimeName;
        this.RuntimeName = value;
        firePropertyChange(Fields._RUNTIME_NAME, _oldval, this.RuntimeName);
    }

    // end Property

    public String getLUN(boolean _default) 
    {
        if (_default) 
        {
            return getLUN();
        } 
        else 
        {
            return LUN;
        }
    }

    // Property
    public String getLUN() 
    {
        if (LUN == null) 
        {
            LUN = "";
        }
        return LUN;
    }

    public void setLUN(String value) 
    {
        String _oldval = this.LUN;
        this.LUN = value;
        firePropertyChange(Fields._LUN, _oldval, this.LUN);
    }

    // end Property

    public String getAdapter(boolean _default) 
    {
        if (_default) 
        {
            return getAdapter();
        } 
        else 
        {
            return adapter;
        }
    }

    // Property
    public String getAdapter() 
    {
        if (adapter == null) 
        {
            adapter = "";
        }
        return adapter;
    }

    public void setAdapter(String value) 
    {
        String _oldval = this.adapter;
        this.adapter = value;
        firePropertyChange(Fields.ADAPTER, _oldval, this.adapter);
    }

    // end Property

    public String getSCSIAdapterType(boolean _default) 
    {
        if (_default) 
        {
            return getSCSIAdapterType();
        } 
        else 
        {
            return SCSIAdapterType;
        }
    }

    // Property
    public String getSCSIAdapterType() 
    {
        if (SCSIAdapterType == null) 
        {
            SCSIAdapterType = "";
        }
        return SCSIAdapterType;
    }

    public void setSCSIAdapterType(String value) 
    {
        String _oldval = this.SCSIAdapterType;
        this.SCSIAdapterType = value;
        firePropertyChange(Fields._SCSIADAPTER_TYPE, _oldval, this.SCSIAdapterType);
    }

    // end Property

    public String getVolume(boolean _default) 
    {
        if (_default) 
        {
            return getVolume();
        } 
        else 
        {
            return volume;
        }
    }

    // Property
    public String getVolume() 
    {
        if (volume == null) 
        {
            volume = "";
        }
        return volume;
    }

    public void setVolume(String value) 
    {
        String _oldval = this.volume;
        this.volume = value;
        firePropertyChange(Fields.VOLUME, _oldval, this.volume);
    }

    // end Property

    public String getWWN(boolean _default) 
    {
        if (_default) 
        {
            return getWWN();
        } 
        else 
        {
            return WWN;
        }
    }

    // Property
    public String getWWN() 
    {
        if (WWN == null) 
        {
            WWN = "";
        }
        return WWN;
    }

    public void setWWN(String value) 
    {
        String _oldval = this.WWN;
        this.WWN = value;
        firePropertyChange(Fields._WWN, _oldval, this.WWN);
    }

    // end Property

    public String getTargetPortWWN(boolean _default) 
    {
        if (_default) 
        {
            return getTargetPortWWN();
        } 
        else 
        {
            return targetPortWWN;
        }
    }

    // Property
    public String getTargetPortWWN() 
    {
        if (targetPortWWN == null) 
        {
            targetPortWWN = "";
        }
        return targetPortWWN;
    }

    public void setTargetPortWWN(String value) 
    {
        String _oldval = this.targetPortWWN;
        this.targetPortWWN = value;
        firePropertyChange(Fields.TARGET_PORT_WWN, _oldval, this.targetPortWWN);
    }

    // end Property

    public String getTargetNodeWWN(boolean _default) 
    {
        if (_default) 
        {
            return getTargetNodeWWN();
        } 
        else 
        {
            return targetNodeWWN;
        }
    }

    // Property
    public String getTargetNodeWWN() 
    {
        if (targetNodeWWN == null) 
        {
            targetNodeWWN = "";
        }
        return targetNodeWWN;
    }

    public void setTargetNodeWWN(String value) 
    {
        String _oldval = this.targetNodeWWN;
        this.targetNodeWWN = value;
        firePropertyChange(Fields.TARGET_NODE_WWN, _oldval, this.targetNodeWWN);
    }

    // end Property

    public String getTargetISCSIName(boolean _default) 
    {
        if (_default) 
        {
            return getTargetISCSIName();
        } 
        else 
        {
            return targetISCSIName;
        }
    }

    // Property
    public String getTargetISCSIName() 
    {
        if (targetISCSIName == null) 
        {
            targetISCSIName = "";
        }
        return targetISCSIName;
    }

    public void setTargetISCSIName(String value) 
    {
        String _oldval = this.targetISCSIName;
        this.targetISCSIName = value;
        firePropertyChange(Fields.TARGET_ISCSINAME, _oldval, this.targetISCSIName);
    }

    // end Property

    public String getTargetISCSIAlias(boolean _default) 
    {
        if (_default) 
        {
            return getTargetISCSIAlias();
        } 
        else 
        {
            return targetISCSIAlias;
        }
    }

    // Property
    public String getTargetISCSIAlias() 
    {
        if (targetISCSIAlias == null) 
        {
            targetISCSIAlias = "";
        }
        return targetISCSIAlias;
    }

    public void setTargetISCSIAlias(String value) 
    {
        String _oldval = this.targetISCSIAlias;
        this.targetISCSIAlias = value;
        firePropertyChange(Fields.TARGET_ISCSIALIAS, _oldval, this.targetISCSIAlias);
    }

    // end Property

    public String getStatus(boolean _default) 
    {
        if (_default) 
        {
            return getStatus();
        } 
        else 
        {
            return status;
        }
    }

    // Property
    public String getStatus() 
    {
        if (status == null) 
        {
            status = "";
        }
        return status;
    }

    public void setStatus(String value) 
    {
        String _oldval = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, _oldval, this.status);
    }

    // end Property

    public Boolean getActive(boolean _default) 
    {
        // With true, the primitive from getActive() is autoboxed, so the result is never null;
        // with false it can be null.
        if (_default) 
        {
            return getActive();
        } 
        else 
        {
            return active;
        }
    }

    // Property
    public boolean getActive() 
    {
        if (active == null) 
        {
            // Like the string getters, this stores false, so getActive(false) stops returning null
            // after the first call.
            active = false;
        }
        return active;
    }

    /**
     * The primitive parameter is boxed on assignment, so the event's new value is a non-null
     * Boolean while the old value may still be null.
     */
    public void setActive(boolean value) 
    {
        Boolean _oldval = this.active;
        this.active = value;
        firePropertyChange(Fields.ACTIVE, _oldval, this.active);
    }

    // end Property

    public Boolean getPreferred(boolean _default) 
    {
        if (_default) 
        {
            return getPreferred();
        } 
        else 
        {
            return preferred;
        }
    }

    // Property
    public boolean getPreferred() 
    {
        if (preferred == null) 
        {
            preferred = false;
        }
        return preferred;
    }

    public void setPreferred(boolean value) 
    {
        Boolean _oldval = this.preferred;
        this.preferred = value;
        firePropertyChange(Fields.PREFERRED, _oldval, this.preferred);
    }

    // end Property

    public static List<String> getAllFields() 
    {
        // Lists the property names in declaration order. The inherited processing-instruction
        // field is left out here, unlike in getAllFieldDefs.
        List<String> result = new ArrayList<String>();
        result.add(Fields._RUNTIME_NAME);
        result.add(Fields._LUN);
        result.add(Fields.ADAPTER);
        result.add(Fields._SCSIADAPTER_TYPE);
        result.add(Fields.VOLUME);
        result.add(Fields._WWN);
        result.add(Fields.TARGET_PORT_WWN);
        result.add(Fields.TARGET_NODE_WWN);
        result.add(Fields.TARGET_ISCSINAME);
        result.add(Fields.TARGET_ISCSIALIAS);
        result.add(Fields.STATUS);
        result.add(Fields.ACTIVE);
        result.add(Fields.PREFERRED);
        return result;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from both getAllFields and the field declarations, and the list
        // ends with the inherited processinginstructioninfo definition, so the two lists do not
        // line up by index.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.TargetNodeWWN);
        result.add(FieldDefs.Adapter);
        result.add(FieldDefs.SCSIAdapterType);
        result.add(FieldDefs.LUN);
        result.add(FieldDefs.RuntimeName);
        result.add(FieldDefs.Active);
        result.add(FieldDefs.TargetISCSIAlias);
        result.add(FieldDefs.WWN);
        result.add(FieldDefs.TargetPortWWN);
        result.add(FieldDefs.Volume);
        result.add(FieldDefs.TargetISCSIName);
        result.add(FieldDefs.Preferred);
        result.add(FieldDefs.Status);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result ;
    }
    /**
     * Holds one BinaryFieldDef per property, named through the Fields constants and typed as
     * string_ or boolean_. The case in which each entry is matched in the id switches below agrees
     * with the last digit of its large numeric argument, for example Active's 3112710 under case 0
     * and Preferred's 14617729 under case 9.
     */
    public interface FieldDefs 
    {
        static final BinaryFieldDef TargetNodeWWN = new BinaryFieldDef(Fields.TARGET_NODE_WWN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false , false, false, 0,5979483, false, false);
        static final BinaryFieldDef Adapter = new BinaryFieldDef(Fields.ADAPTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false , false, false, 0,7119695, false, false);
        static final BinaryFieldDef SCSIAdapterType = new BinaryFieldDef(Fields._SCSIADAPTER_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false , false, false, 0,10521251, false, false);
        static final BinaryFieldDef LUN = new BinaryFieldDef(Fields._LUN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false , false, false, 0,75749, false, false);
        static final BinaryFieldDef RuntimeName = new BinaryFieldDef(Fields._RUNTIME_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false , false, false, 0,6601315, false, false);
        static final BinaryFieldDef Active = new BinaryFieldDef(Fields.ACTIVE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false ,false , false, false, 0,3112710, false, false);
        static final BinaryFieldDef TargetISCSIAlias = new BinaryFieldDef(Fields.TARGET_ISCSIALIAS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false , false, false, 0,8130418, false, false);
        static final BinaryFieldDef WWN = new BinaryFieldDef(Fields._WWN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false , false, false, 0,86382, false, false);
        static final BinaryFieldDef TargetPortWWN = new BinaryFieldDef(Fields.TARGET_PORT_WWN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false , false, false, 0,15978108, false, false);
        static final BinaryFieldDef Volume = new BinaryFieldDef(Fields.VOLUME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false , false, false, 0,11200282, false, false);
        static final BinaryFieldDef TargetISCSIName = new BinaryFieldDef(Fields.TARGET_ISCSINAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false , false, false, 0,6051113, false, false);
        static final BinaryFieldDef Preferred = new BinaryFieldDef(Fields.PREFERRED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false ,false , false, false, 0,14617729, false, false);
        static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false , false, false, 0,13488114, false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // Switching on id%10 narrows the search to at most two candidates before the exact
        // getHashId comparison. There is no break between cases, so a miss falls through the later
        // cases and ends at default, returning null. An id ending in 6 has no case and returns
        // null at once; a negative id gives a negative remainder and also reaches default.
        switch(id%10) {
            case 0: if(id == FieldDefs.Active.getHashId()) return FieldDefs.Active; 
            case 1: if(id == FieldDefs.SCSIAdapterType.getHashId()) return FieldDefs.SCSIAdapterType; 
            case 2: if(id == FieldDefs.WWN.getHashId()) return FieldDefs.WWN;
         else if(id == FieldDefs.Volume.getHashId()) return FieldDefs.Volume; 
            case 3: if(id == FieldDefs.TargetNodeWWN.getHashId()) return FieldDefs.TargetNodeWWN;
         else if(id == FieldDefs.TargetISCSIName.getHashId()) return FieldDefs.TargetISCSIName; 
            case 4: if(id == FieldDefs.Status.getHashId()) return FieldDefs.Status; 
            case 5: if(id == FieldDefs.Adapter.getHashId()) return FieldDefs.Adapter;
         else if(id == FieldDefs.RuntimeName.getHashId()) return FieldDefs.RuntimeName; 
            // The inherited field's definition is matched here too, so its id resolves through
            // this class as well as the base class.
            case 7: if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            case 8: if(id == FieldDefs.TargetISCSIAlias.getHashId()) return FieldDefs.TargetISCSIAlias;
         else if(id == FieldDefs.TargetPortWWN.getHashId()) return FieldDefs.TargetPortWWN; 
            case 9: if(id == FieldDefs.LUN.getHashId()) return FieldDefs.LUN;
         else if(id == FieldDefs.Preferred.getHashId()) return FieldDefs.Preferred; 
            default: return null;
        }
    }

    public int getIdValue()
    { 
        return 39; 
    }
    public int getTagIdValue()
    { 
        // Kept in step with the @TagId annotation on the class.
        return 15; 
    }
    public Object getFieldValue(int id) 
    {
        // Returns the raw field, so an unset property comes back as null even though its
        // no-argument getter would give "" or false. An unknown or negative id also yields null,
        // so a null result alone cannot tell an unset field from an unmatched id.
        switch(id%10) {
            case 0: if(id ==  FieldDefs.Active.getHashId()) return active; 
            case 1: if(id ==  FieldDefs.SCSIAdapterType.getHashId()) return SCSIAdapterType; 
            case 2: if(id ==  FieldDefs.WWN.getHashId()) return WWN;
         else if(id ==  FieldDefs.Volume.getHashId()) return volume; 
            case 3: if(id ==  FieldDefs.TargetNodeWWN.getHashId()) return targetNodeWWN;
         else if(id ==  FieldDefs.TargetISCSIName.getHashId()) return targetISCSIName; 
            case 4: if(id ==  FieldDefs.Status.getHashId()) return status; 
            case 5: if(id ==  FieldDefs.Adapter.getHashId()) return adapter;
         else if(id ==  FieldDefs.RuntimeName.getHashId()) return RuntimeName; 
            case 7: if(id ==  CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) return getProcessingInstructionInfo(false); 
            case 8: if(id ==  FieldDefs.TargetISCSIAlias.getHashId()) return targetISCSIAlias;
         else if(id ==  FieldDefs.TargetPortWWN.getHashId()) return targetPortWWN; 
            case 9: if(id ==  FieldDefs.LUN.getHashId()) return LUN;
         else if(id ==  FieldDefs.Preferred.getHashId()) return preferred; 
            default: return null;
        }
    }

    public void setFieldValue(int id, Object fieldValue) 
    {
        // Writes the fields directly, bypassing the setters, so no property change is fired and a
        // null value resets the property to unset. A value of the wrong type makes the cast throw
        // ClassCastException. An id that matches nothing falls through every case and the method
        // returns without a change, since there is no default.
        switch(id%10) {
            case 0: if(id ==  FieldDefs.Active.getHashId()){active = (Boolean) fieldValue; return;} 
            case 1: if(id ==  FieldDefs.SCSIAdapterType.getHashId()){SCSIAdapterType = (String) fieldValue; return;} 
            case 2: if(id ==  FieldDefs.WWN.getHashId()){WWN = (String) fieldValue; return;}
         else if(id ==  FieldDefs.Volume.getHashId()){volume = (String) fieldValue; return;} 
            case 3: if(id ==  FieldDefs.TargetNodeWWN.getHashId()){targetNodeWWN = (String) fieldValue; return;}
         else if(id ==  FieldDefs.TargetISCSIName.getHashId()){targetISCSIName = (String) fieldValue; return;} 
            case 4: if(id ==  FieldDefs.Status.getHashId()){status = (String) fieldValue; return;} 
            case 5: if(id ==  FieldDefs.Adapter.getHashId()){adapter = (String) fieldValue; return;}
         else if(id ==  FieldDefs.RuntimeName.getHashId()){RuntimeName = (String) fieldValue; return;} 
            // Unlike the other cases, this one has no return, so after the base-class setter runs,
            // control continues into cases 8 and 9 and evaluates their comparisons.
            case 7: if(id ==  CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){ setProcessingInstructionInfo((CVClass) fieldValue);} 
            case 8: if(id ==  FieldDefs.TargetISCSIAlias.getHashId()){targetISCSIAlias = (String) fieldValue; return;}
         else if(id ==  FieldDefs.TargetPortWWN.getHashId()){targetPortWWN = (String) fieldValue; return;} 
            case 9: if(id ==  FieldDefs.LUN.getHashId()){LUN = (String) fieldValue; return;}
         else if(id ==  FieldDefs.Preferred.getHashId()){preferred = (Boolean) fieldValue; return;} 
        }
    }
    /**
     * These strings are the names reported to property-change listeners and also the names given
     * to each BinaryFieldDef, so renaming one changes what both the listeners and the field table
     * see.
     */
    public interface Fields 
    {
        static final String _RUNTIME_NAME = "RuntimeName";
        static final String _LUN = "LUN";
        static final String ADAPTER = "adapter";
        static final String _SCSIADAPTER_TYPE = "SCSIAdapterType";
        static final String VOLUME = "volume";
        static final String _WWN = "WWN";
        static final String TARGET_PORT_WWN = "targetPortWWN";
        static final String TARGET_NODE_WWN = "targetNodeWWN";
        static final String TARGET_ISCSINAME = "targetISCSIName";
        static final String TARGET_ISCSIALIAS = "targetISCSIAlias";
        static final String STATUS = "status";
        static final String ACTIVE = "active";
        static final String PREFERRED = "preferred";
    }
}
