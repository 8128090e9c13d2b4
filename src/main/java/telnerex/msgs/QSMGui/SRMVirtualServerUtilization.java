/*
 * Holds five values for one record: two ulong ids, a wide-string name, a longlong storage figure
 * and a ulong site count. They can be read and written through typed accessors or by numeric field
 * id, on top of the inherited processing-instruction info. Every field starts null, meaning unset,
 * and the no-argument getters write a default into the field the first time they see null. Typed
 * setters pass old and new values to the inherited firePropertyChange, while setFieldValue assigns
 * fields directly without it. The numeric ids in FieldDefs appear again in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, so an id changed in one place must be changed in all four.
 */
package telnerex.msgs.QSMGui;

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
 * These carry the same 38 and 16 that getIdValue and getTagIdValue return, so the two must change
 * together.
 */
@Id(38)
@TagId(16)
public class SRMVirtualServerUtilization extends CTEProcessingModel implements CVClass
{
	/**
	 * Each name is used both as the BinaryFieldDef name and as the property key that the matching
	 * setter passes to firePropertyChange.
	 */
	public interface Fields
	{
		String	VIRTUAL_SERVER_ID	= "virtualServerId";
		String	VIRTUAL_SERVER_ALIAS_ID	= "virtualServerAliasId";
		String	NAME	= "name";
		String	STORAGE_USED	= "storageUsed";
		String	NUM_SITES	= "numSites";
	}	

	/**
	 * The last int argument of each definition is the field id that the id-based methods compare
	 * against, for example 3718121 for VirtualServerId; the other arguments are the same for all
	 * five except the primitive type and its name.
	 */
	public interface FieldDefs
	{ 
		BinaryFieldDef	VirtualServerId	= new BinaryFieldDef(Fields.VIRTUAL_SERVER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3718121, false, false);
		BinaryFieldDef	StorageUsed	= new BinaryFieldDef(Fields.STORAGE_USED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11332824, false, false);
		BinaryFieldDef	Name	= new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		BinaryFieldDef	VirtualServerAliasId	= new BinaryFieldDef(Fields.VIRTUAL_SERVER_ALIAS_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 503165, false, false);
		BinaryFieldDef	NumSites	= new BinaryFieldDef(Fields.NUM_SITES, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12431910, false, false);
	}

	/**
	 * Both the ulong and the longlong values are kept in Long; null means the value was never set.
	 */
	protected Long virtualServerId = null;
	protected Long virtualServerAliasId = null;
	protected String name = null;
	protected Long storageUsed = null;
	protected Long numSites = null;


// constructors
    public SRMVirtualServerUtilization() {
	}

    /**
     * A null source returns an object with every field still null. Only non-null source fields are
     * copied. The processing-instruction info goes through its own copy constructor, and the name
     * is placed in a new String instance.
     */
    public SRMVirtualServerUtilization(SRMVirtualServerUtilization objSRMVirtualServerUtilization) {
        if(objSRMVirtualServerUtilization == null)
            return;
        if (objSRMVirtualServerUtilization.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSRMVirtualServerUtilization.processinginstructioninfo);
        if (objSRMVirtualServerUtilization.virtualServerId != null)
            this.virtualServerId = objSRMVirtualServerUtilization.virtualServerId.longValue();
        if (objSRMVirtualServerUtilization.virtualServerAliasId != null)
            this.virtualServerAliasId = objSRMVirtualServerUtilization.virtualServerAliasId.longValue();
        if (objSRMVirtualServerUtilization.name != null)
            this.name = new String(objSRMVirtualServerUtilization.name);
        if (objSRMVirtualServerUtilization.storageUsed != null)
            this.storageUsed = objSRMVirtualServerUtilization.storageUsed.longValue();
        if (objSRMVirtualServerUtilization.numSites != null)
            this.numSites = objSRMVirtualServerUtilization.numSites.longValue();
    }

// accessors
    public Long getVirtualServerId(boolean bDefaultIfNull) {
        // With true this delegates to the no-argument getter and so also stores the default; with
        // false it returns the raw field, which may be null.
        if(bDefaultIfNull) return getVirtualServerId();
        return this.virtualServerId;
    }

    public long getVirtualServerId() {
        // This writes 0 into the field, not just into the result, so afterwards
        // getVirtualServerId(false) and getFieldValue return 0 instead of null; no property change
        // is fired for this write.
        if(this.virtualServerId == null) this.virtualServerId = 0L;
        return this.virtualServerId;
    }

    public void setVirtualServerId(long val) {
		// The prior value, which may be null, is captured before assignment so that the change
		// notification carries both the old and the new value.
		Long old_val = this.virtualServerId;
        this.virtualServerId = val;
		firePropertyChange(Fields.VIRTUAL_SERVER_ID, old_val, this.virtualServerId);
    }

    public Long getVirtualServerAliasId(boolean bDefaultIfNull) {
        if(bDefaultIfNull) return getVirtualServerAliasId();
        return this.virtualServerAliasId;
    }

    public long getVirtualServerAliasId() {
        if(this.virtualServerAliasId == null) this.virtualServerAliasId = 0L;
        return this.virtualServerAliasId;
    }

    public void setVirtualServerAliasId(long val) {
		Long old_val = this.virtualServerAliasId;
        this.virtualServerAliasId = val;
		firePropertyChange(Fields.VIRTUAL_SERVER_ALIAS_ID, old_val, this.virtualServerAliasId);
    }

    public String getName(boolean bDefaultIfNull) {
        if(bDefaultIfNull) return getName();
        return this.name;
    }

    public String getName() {
        // Same in-place default as the numeric getters, with an empty string in place of 0.
        if(this.name == null) this.name = "";
        return this.name;
    }

    /**
     * Unlike the long setters, this accepts null, which unsets the name; a later getName() then
     * stores and returns "".
     */
    public void setName(String val) {
		String old_val = this.name;
        this.name = val;
		firePropertyChange(Fields.NAME, old_val, this.name);
    }

    public Long getStorageUsed(boolean bDefaultIfNull) {
        if(bDefaultIfNull) return getStorageUsed();
        return this.storageUsed;
    }

    public long getStorageUsed() {
        if(this.storageUsed == null) this.storageUsed = 0L;
        return this.storageUsed;
    }

    public void setStorageUsed(long val) {
		Long old_val = this.storageUsed;
        this.storageUsed = val;
		firePropertyChange(Fields.STORAGE_USED, old_val, this.storageUsed);
    }

    public Long getNumSites(boolean bDefaultIfNull) {
        if(bDefaultIfNull) return getNumSites();
        return this.numSites;
    }

    public long getNumSites() {
        if(this.numSites == null) this.numSites = 0L;
        return this.numSites;
    }

    public void setNumSites(long val) {
		Long old_val = this.numSites;
        this.numSites = val;
		firePropertyChange(Fields.NUM_SITES, old_val, this.numSites);
    }

// helper functions
    public static List<String> getAllFields() {
        // Static, so it needs no instance; it returns a new list of the five property names in
        // declaration order and, unlike getAllFieldDefs, leaves out the inherited
        // processing-instruction field.
        ArrayList<String> fields = new ArrayList<String>();
            fields.add(Fields.VIRTUAL_SERVER_ID);
            fields.add(Fields.VIRTUAL_SERVER_ALIAS_ID);
            fields.add(Fields.NAME);
            fields.add(Fields.STORAGE_USED);
            fields.add(Fields.NUM_SITES);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of the five definitions followed by the processing-instruction
        // definition from CTEProcessingModel; its order differs from getAllFields.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.VirtualServerId);
            fields.add(FieldDefs.StorageUsed);
            fields.add(FieldDefs.Name);
            fields.add(FieldDefs.VirtualServerAliasId);
            fields.add(FieldDefs.NumSites);
            fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nFieldId)
    {
        // The last decimal digit picks a bucket, then the exact id is compared. The cases have no
        // break, so a miss falls into the later cases' exact comparisons and then into default.
        // For example, 3718131 enters case 1, fails every comparison and returns null. A negative
        // id gives a negative remainder, matches no case and also returns null.
        switch(nFieldId%10)
        {
        case 1:{
            if(nFieldId == 3718121)
                return FieldDefs.VirtualServerId;
            }
        case 0:{
            if(nFieldId == 12431910)
                return FieldDefs.NumSites;
            }
        case 4:{
            if(nFieldId == 11332824)
                return FieldDefs.StorageUsed;
            }
        case 5:{
            if(nFieldId == 503165)
                return FieldDefs.VirtualServerAliasId;
            }
        // Two ids end in 7 here: 13288137 for the inherited processing-instruction info and
        // 3373707 for name, so both are tested in this bucket.
        case 7:{
            if(nFieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if(nFieldId == 3373707)
                return FieldDefs.Name;
            }
        default:
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 38;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int nFieldId) {
        // Same bucketing and fall-through as getBinaryFieldDefByID. Fields are returned as stored,
        // so an unset field gives null unless a no-argument getter has already written its
        // default.
        switch(nFieldId%10)
        {
        case 1:{
            if(nFieldId == 3718121)
                return this.virtualServerId;
            }
        case 0:{
            if(nFieldId == 12431910)
                return this.numSites;
            }
        case 4:{
            if(nFieldId == 11332824)
                return this.storageUsed;
            }
        case 5:{
            if(nFieldId == 503165)
                return this.virtualServerAliasId;
            }
        case 7:{
            if(nFieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            else if(nFieldId == 3373707)
                return this.name;
            }
        default:
            break;
        }
        return null;
    }

    public void setFieldValue(int nFieldId, Object val) {
        // Here each case ends in return, so nothing falls through, and an id whose last digit
        // matches but whose value differs changes nothing. Values are cast and assigned directly,
        // without firePropertyChange. A null value unsets the field; a value of the wrong type,
        // such as an Integer for a Long field, throws ClassCastException.
        switch(nFieldId%10)
        {
        case 1:{
            if(nFieldId == 3718121)
                this.virtualServerId = (Long) val;
            else return;
            }
            return;
        case 0:{
            if(nFieldId == 12431910)
                this.numSites = (Long) val;
            else return;
            }
            return;
        case 4:{
            if(nFieldId == 11332824)
                this.storageUsed = (Long) val;
            else return;
            }
            return;
        case 5:{
            if(nFieldId == 503165)
                this.virtualServerAliasId = (Long) val;
            else return;
            }
            return;
        case 7:{
            // Only the processing-instruction info goes through a setter, after a cast to CVClass;
            // the name is assigned directly like the other fields.
            if(nFieldId == 13288137)
                this.setProcessingInstructionInfo((CVClass) val);
            else if(nFieldId == 3373707)
                this.name = (String) val;
            else return;
            }
            return;
        // Ids in no bucket, including negative ones, are ignored.
        default:
            return;
        }
    }

} // end class SRMVirtualServerUtilization
