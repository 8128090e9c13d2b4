/*
 * Holds a user entity, an integer flags value and a reserve part, using the same lazy-getter,
 * property-change and id-lookup pattern as the other models in this package. Flags is a boxed
 * Integer, so null and 0 are distinct stored states, and the int getter turns a null into 0 and
 * stores it. The numeric ids in FieldDefs and in the three id-based methods must match. The
 * reserve id 6556860 and the user id 3599307 are the same numbers that other classes in this
 * package use for their fields of those types.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14778357)
@TagId(107)
public class MMSProvUserInfo
    extends CTEProcessingModel
    implements CVClass {

        
    protected UserEntity user = null;
    /**
     * Null means no value has been stored; getFlags() replaces it with 0 on its first call.
     */
    protected Integer flags = null;
    protected MMSProvReserve reserve = null;

    /**
     * Default constructor method
     */
    public MMSProvUserInfo()
    {
    }
            
    /**
     * Copy constructor method
     */
    public MMSProvUserInfo(MMSProvUserInfo copyFrom)
    {
        // A null source leaves all fields null.
        if ( copyFrom == null ) {
            return;
        }
        
        if ( copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        
        
        if ( copyFrom.user != null ) {
            this.user = new UserEntity(copyFrom.user);
        }
        
        // The boxed value is rebuilt from its int value; a null flags stays null in the copy
        // rather than becoming 0.
        if (copyFrom.flags != null ) {
            this.flags = new Integer(copyFrom.flags);
        }
        
        if ( copyFrom.reserve != null ) {
            this.reserve = new MMSProvReserve(copyFrom.reserve);
        }
        
    }

    public UserEntity getUser(boolean forceInstance) {
        if ( forceInstance ) {
            return getUser();
        }

        return this.user;
    }
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }

        return this.user;
    }

    public void setUser(UserEntity value) {
        UserEntity oldValue = this.user;
        this.user = value;
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    /**
     * With forceInstance true this autoboxes the result of getFlags(), so it returns 0 instead of
     * null and also stores that 0; with false it can return null.
     */
    public Integer getFlags(boolean forceInstance) {
        if ( forceInstance ) {
            return getFlags();
        }

        return this.flags;
    }
    /**
     * The stored Integer is unboxed only after the null check, which keeps a never-set flags from
     * throwing NullPointerException.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }

        return this.flags;
    }

    /**
     * The int argument is boxed on assignment. The old value is null if flags had never been set,
     * and that null is passed as the old value.
     */
    public void setFlags(int value) {
        Integer oldValue = this.flags;
        this.flags = value;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    public MMSProvReserve getReserve(boolean forceInstance) {
        if ( forceInstance ) {
            return getReserve();
        }

        return this.reserve;
    }
    public MMSProvReserve getReserve() {
        if (this.reserve == null) {
            this.reserve = new MMSProvReserve();
        }

        return this.reserve;
    }

    public void setReserve(MMSProvReserve value) {
        MMSProvReserve oldValue = this.reserve;
        this.reserve = value;
        firePropertyChange(Fields.RESERVE, oldValue, this.reserve);
    }
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.USER);
        fieldNames.add(Fields.FLAGS);
        fieldNames.add(Fields.RESERVE);

        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        // Builds a new list per call; the inherited processing-instruction definition comes after
        // the class's own three.
        fieldList.add(FieldDefs.Flags);
        fieldList.add(FieldDefs.Reserve);
        fieldList.add(FieldDefs.User);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int dataId) {
        BinaryFieldDef fieldDef = null;

        // This uses the same fall-through pattern as the other models. For example, dataId
        // 13627015 fails the user test and returns FieldDefs.Flags, and unmatched ids return null.
        fieldDef = FieldDefs.User;
	    if (dataId == 3599307) {
		    return fieldDef;
	    }
        fieldDef = FieldDefs.Flags;
	    if (dataId == 13627015) {
		    return fieldDef;
	    }
        fieldDef = FieldDefs.Reserve;
	    if (dataId == 6556860) {
		    return fieldDef;
	    }

	    if (dataId == 13288137) {
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
        // unknown field id
        return null;
    }

    @Override
    public int getIdValue() {
        return 14778357;
    }

    @Override
    public int getTagIdValue() {
        return 107;
    }

    @Override
    public Object getFieldValue(int dataId) {

	    if (dataId == 3599307) {
		    return this.user;
	    }
	    // Returns the boxed Integer as stored, so a never-set flags yields null here even though
	    // getFlags() would report 0.
	    if (dataId == 13627015) {
		    return this.flags;
	    }
	    if (dataId == 6556860) {
		    return this.reserve;
	    }

        if (dataId == 13288137) {
            return getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    public void setFieldValue(int dataId, Object value) {
        if (dataId == 3599307) {
            this.user = (UserEntity) value;
            return;
        }
        if (dataId == 13627015) {
            // A null value is accepted and returns flags to the unset state; a non-Integer value
            // throws ClassCastException.
            this.flags = (Integer) value;
            return;
        }
        if (dataId == 6556860) {
            this.reserve = (MMSProvReserve) value;
            return;
        }
        if (dataId == 13288137) {
            setProcessingInstructionInfo( (CVClass) value);
            return;
        }
    }


    /**
     * Tag names of the fields.
     * 
     * USER -> user
     * FLAGS -> flags
     * RESERVE -> reserve
     * 
     */

    public interface Fields
    {
        static final String USER = "user";
        static final String FLAGS = "flags";
        static final String RESERVE = "reserve";
    }

    /**
     * Binary definitions of the fields.
     */

    public interface FieldDefs
    {
        /**
         * Unlike Reserve and User, this definition takes its fourth argument from
         * BinaryPrimitiveType.int_ and uses the type name "int_". 13627015 is the id the lookup
         * methods test for.
         */
        BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015,false, false); 
        BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860,false, false); 
        BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307,false, false); 
    }

}
