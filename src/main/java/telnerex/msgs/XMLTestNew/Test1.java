/*
 * Holds one message model with eleven primitive-typed fields, an int field named mtest2 and two
 * entity fields, and exposes them both as bean-style properties and by numeric field id. Typed
 * setters store a value and then call firePropertyChange with the Fields name, the old value and
 * the new value, while setFieldValue writes the same fields by id without that call. Getters come
 * in pairs: most no-argument forms replace a null field with a default and keep it, while the
 * lazy-flag form can return the raw null. The id switches and the FieldDefs table share the same
 * fifteen ids, the inherited processing-instruction entry included.
 */
package telnerex.msgs.XMLTestNew;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(13589951)
@TagId(202)
public class Test1 extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange by each setter and listed by getAllFields; each
     * FieldDefs entry is built from one of them.
     */
    public interface Fields {
        String PRIM_INT = "primInt";
        String PRIM_UNT = "primUnt";
        String PRIM_LONG = "primLong";
        String PRIM_ULONG = "primUlong";
        String PRIM_LONG_LONG = "primLongLong";
        String PRIM_FLOAT = "primFloat";
        String PRIM_DOUBLE = "primDouble";
        String PRIM_STRING = "primString";
        String PRIM_WSTRING = "primWstring";
        String PRIM_BSTRING = "primBstring";
        String PRIM_BOOLEAN = "primBoolean";
        String MTEST2 = "mtest2";
        String USER = "user";
        String CLIENT = "client";
    }

    /**
     * One definition per field, each carrying its name, a type code, a type name and a numeric id.
     * Those ids are the ones matched in getBinaryFieldDefByID, getFieldValue and setFieldValue. An
     * id edited here must be edited in all three switches, and its last decimal digit must match
     * the case it sits under.
     */
    public interface FieldDefs {
        BinaryFieldDef PrimString = new BinaryFieldDef(Fields.PRIM_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3660375, false, false);
        BinaryFieldDef Mtest2 = new BinaryFieldDef(Fields.MTEST2, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 9603475, false, false);
        BinaryFieldDef PrimFloat = new BinaryFieldDef(Fields.PRIM_FLOAT, "", "", BinaryPrimitiveType.float_.getEnumValue(),
                "float_", 0, 0, 0, false, false, false, false, 0, 11683670, false, false);
        BinaryFieldDef PrimWstring = new BinaryFieldDef(Fields.PRIM_WSTRING, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 13089218, false, false);
        BinaryFieldDef PrimUnt = new BinaryFieldDef(Fields.PRIM_UNT, "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 3989621, false, false);
        BinaryFieldDef PrimBstring = new BinaryFieldDef(Fields.PRIM_BSTRING, "", "", BinaryPrimitiveType.bstring_.getEnumValue(),
                "bstring_", 0, 0, 0, false, false, false, false, 0, 14998893, false, false);
        BinaryFieldDef PrimBoolean = new BinaryFieldDef(Fields.PRIM_BOOLEAN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 13122210, false, false);
        BinaryFieldDef PrimUlong = new BinaryFieldDef(Fields.PRIM_ULONG, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 8759659, false, false);
        BinaryFieldDef PrimDouble = new BinaryFieldDef(Fields.PRIM_DOUBLE, "", "", BinaryPrimitiveType.double_.getEnumValue(),
                "double_", 0, 0, 0, false, false, false, false, 0, 5895703, false, false);
        BinaryFieldDef PrimInt = new BinaryFieldDef(Fields.PRIM_INT, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 3978089, false, false);
        BinaryFieldDef PrimLong = new BinaryFieldDef(Fields.PRIM_LONG, "", "", BinaryPrimitiveType.long_.getEnumValue(),
                "long_", 0, 0, 0, false, false, false, false, 0, 5970498, false, false);
        /**
         * Client and User give a plain type number and their entity class name instead of a
         * BinaryPrimitiveType, and set the twelfth argument to true where every primitive field
         * sets it false.
         */
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270,
                "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        BinaryFieldDef PrimLongLong = new BinaryFieldDef(Fields.PRIM_LONG_LONG, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 287710, false, false);
        BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918,
                "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }

    /**
     * Every field starts as null, meaning unset; the no-argument getters mostly replace null with
     * a default, while getFieldValue and the lazy-false getters return it as is.
     */
    protected Integer primInt = null;
    protected Integer primUnt = null;
    protected Long primLong = null;
    protected Long primUlong = null;
    protected Long primLongLong = null;
    protected Float primFloat = null;
    protected Double primDouble = null;
    protected String primString = null;
    protected String primWstring = null;
    protected byte[] primBstring = null;
    protected Boolean primBoolean = null;
    protected Integer mtest2 = null;
    protected UserEntity user = null;
    protected ClientEntity client = null;

    public Test1() {
    }

    /**
     * A null instance leaves every field null. Otherwise boxed numbers, booleans and strings get
     * new objects of equal value, and the processing-instruction info, user and client are copied
     * through their own copy constructors.
     */
    public Test1(Test1 instance) {

        if (instance == null)
            return;
        if (instance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }

        if (instance.primInt != null)
            this.primInt = new Integer(instance.primInt.intValue());

        else
            this.primInt = null;

        if (instance.primUnt != null)
            this.primUnt = new Integer(instance.primUnt.intValue());

        else
            this.primUnt = null;

        if (instance.primLong != null)
            this.primLong = new Long(instance.primLong.longValue());

        else
            this.primLong = null;

        if (instance.primUlong != null)
            this.primUlong = new Long(instance.primUlong.longValue());

        else
            this.primUlong = null;

        if (instance.primLongLong != null)
            this.primLongLong = new Long(instance.primLongLong.longValue());

        else
            this.primLongLong = null;

        if (instance.primFloat != null)
            this.primFloat = new Float(instance.primFloat.floatValue());

        else
            this.primFloat = null;

        if (instance.primDouble != null)
            this.primDouble = new Double(instance.primDouble.doubleValue());

        else
            this.primDouble = null;

        if (instance.primString != null)
            this.primString = new String(instance.primString);

        else
            this.primString = null;

        if (instance.primWstring != null)
            this.primWstring = new String(instance.primWstring);

        else
            this.primWstring = null;

        // Only the reference is copied, so this copy and instance share one byte array and a
        // change to its bytes shows in both.
        this.primBstring = instance.primBstring; // Array

        if (instance.primBoolean != null)
            this.primBoolean = new Boolean(instance.primBoolean.booleanValue());

        else
            this.primBoolean = null;

        if (instance.mtest2 != null)
            this.mtest2 = new Integer(instance.mtest2.intValue());

        else
            this.mtest2 = null;

        // When the source has no user or client, these fields keep their initial null rather than
        // getting empty entities.
        if (instance.user != null) {
            this.user = new UserEntity(instance.user);
        }

        if (instance.client != null) {
            this.client = new ClientEntity(instance.client);
        }

    }

    /**
     * With lazy true this defers to getPrimInt(), which stores 0 into a null field; with lazy
     * false it returns the field as is, so an unset value comes back as null.
     */
    public Integer getPrimInt(boolean lazy) {
        if (lazy)
            return getPrimInt();
        else
            return primInt;
    }

    /**
     * Reading never returns null: an unset field is set to 0 and stays 0, so a later
     * getPrimInt(false) or getFieldValue(3978089) also sees 0 instead of null. No property-change
     * event fires for that default.
     */
    public int getPrimInt() {
        if (primInt == null)
            primInt = 0;
        return primInt.intValue();

    }

    /**
     * The parameter is a primitive, so this setter can never make the field null again. The old
     * value is read before the assignment so the event carries both values.
     */
    public void setPrimInt(
            int primInt) {
        Integer oldValue = this.primInt;
        this.primInt = (Integer) primInt;
        firePropertyChange(Fields.PRIM_INT, oldValue, this.primInt);
    }

    /**
     * Same lazy-flag pattern as getPrimInt(boolean), with 0 as the stored default.
     */
    public Integer getPrimUnt(boolean lazy) {
        if (lazy)
            return getPrimUnt();
        else
            return primUnt;
    }

    public int getPrimUnt() {
        if (primUnt == null)
            primUnt = 0;
        return primUnt.intValue();

    }

    public void setPrimUnt(
            int primUnt) {
        Integer oldValue = this.primUnt;
        this.primUnt = (Integer) primUnt;
        firePropertyChange(Fields.PRIM_UNT, oldValue, this.primUnt);
    }

    public Long getPrimLong(boolean lazy) {
        if (lazy)
            return getPrimLong();
        else
            return primLong;
    }

    /**
     * An unset field becomes 0L and is kept, so the value is no longer null afterwards.
     */
    public long getPrimLong() {
        if (primLong == null)
            primLong = new Long(0);
        return primLong.longValue();

    }

    public void setPrimLong(
            long primLong) {
        Long oldValue = this.primLong;
        this.primLong = (Long) primLong;
        firePropertyChange(Fields.PRIM_LONG, oldValue, this.primLong);
    }

    public Long getPrimUlong(boolean lazy) {
        if (lazy)
            return getPrimUlong();
        else
            return primUlong;
    }

    /**
     * Same as getPrimLong: an unset field is set to 0L and kept.
     */
    public long getPrimUlong() {
        if (primUlong == null)
            primUlong = new Long(0);
        return primUlong.longValue();

    }

    public void setPrimUlong(
            long primUlong) {
        Long oldValue = this.primUlong;
        this.primUlong = (Long) primUlong;
        firePropertyChange(Fields.PRIM_ULONG, oldValue, this.primUlong);
    }

    public Long getPrimLongLong(boolean lazy) {
        if (lazy)
            return getPrimLongLong();
        else
            return primLongLong;
    }

    public long getPrimLongLong() {
        if (primLongLong == null)
            primLongLong = new Long(0);
        return primLongLong.longValue();

    }

    public void setPrimLongLong(
            long primLongLong) {
        Long oldValue = this.primLongLong;
        this.primLongLong = (Long) primLongLong;
        firePropertyChange(Fields.PRIM_LONG_LONG, oldValue, this.primLongLong);
    }

    public Float getPrimFloat(boolean lazy) {
        if (lazy)
            return getPrimFloat();
        else
            return primFloat;
    }

    public float getPrimFloat() {
        // The default stored for an unset field is 0.0f.
        if (primFloat == null)
            primFloat = (float) 0.0;
        return primFloat.floatValue();

    }

    public void setPrimFloat(
            float primFloat) {
        Float oldValue = this.primFloat;
        this.primFloat = (Float) primFloat;
        firePropertyChange(Fields.PRIM_FLOAT, oldValue, this.primFloat);
    }

    public Double getPrimDouble(boolean lazy) {
        if (lazy)
            return getPrimDouble();
        else
            return primDouble;
    }

    /**
     * The default stored for an unset field is 0.0.
     */
    public double getPrimDouble() {
        if (primDouble == null)
            primDouble = 0.0;
        return primDouble.doubleValue();

    }

    public void setPrimDouble(
            double primDouble) {
        Double oldValue = this.primDouble;
        this.primDouble = (Double) primDouble;
        firePropertyChange(Fields.PRIM_DOUBLE, oldValue, this.primDouble);
    }

    public String getPrimString(boolean lazy) {
        if (lazy)
            return getPrimString();
        else
            return primString;
    }

    /**
     * An unset string becomes the empty string and is kept. Unlike the numeric setters,
     * setPrimString(null) makes it unset again.
     */
    public String getPrimString() {
        if (primString == null) {
            primString = "";
        }
        return primString;
    }

    public void setPrimString(
            String primString) {
        String oldValue = this.primString;
        this.primString = (String) primString;
        firePropertyChange(Fields.PRIM_STRING, oldValue, this.primString);
    }

    public String getPrimWstring(boolean lazy) {
        if (lazy)
            return getPrimWstring();
        else
            return primWstring;
    }

    /**
     * Same default as getPrimString: null is replaced by the empty string and kept.
     */
    public String getPrimWstring() {
        if (primWstring == null) {
            primWstring = "";
        }
        return primWstring;
    }

    public void setPrimWstring(
            String primWstring) {
        String oldValue = this.primWstring;
        this.primWstring = (String) primWstring;
        firePropertyChange(Fields.PRIM_WSTRING, oldValue, this.primWstring);
    }

    public byte[] getPrimBstring(boolean lazy) {
        if (lazy)
            return getPrimBstring();
        else
            return primBstring;
    }

    /**
     * Unlike the other no-argument getters this applies no default, so it returns null until a
     * byte array is set, and it hands out the stored array itself.
     */
    public byte[] getPrimBstring() {
        return primBstring;
    }

    /**
     * Stores the caller's array reference as is; null clears the field.
     */
    public void setPrimBstring(
            byte[] primBstring) {
        byte[] oldValue = this.primBstring;
        this.primBstring = (byte[]) primBstring;
        firePropertyChange(Fields.PRIM_BSTRING, oldValue, this.primBstring);
    }

    public Boolean getPrimBoolean(boolean lazy) {
        if (lazy)
            return getPrimBoolean();
        else
            return primBoolean;
    }

    /**
     * An unset field becomes false and is kept.
     */
    public boolean getPrimBoolean() {
        if (primBoolean == null)
            primBoolean = false;
        return primBoolean.booleanValue();

    }

    public void setPrimBoolean(
            boolean primBoolean) {
        Boolean oldValue = this.primBoolean;
        this.primBoolean = (Boolean) primBoolean;
        firePropertyChange(Fields.PRIM_BOOLEAN, oldValue, this.primBoolean);
    }

    public Integer getMtest2(boolean lazy) {
        if (lazy)
            return getMtest2();
        else
            return mtest2;
    }

    /**
     * An unset field becomes 0 and is kept, as for primInt.
     */
    public int getMtest2() {
        if (mtest2 == null)
            mtest2 = 0;
        return mtest2.intValue();

    }

    public void setMtest2(
            int mtest2) {
        Integer oldValue = this.mtest2;
        this.mtest2 = (Integer) mtest2;
        firePropertyChange(Fields.MTEST2, oldValue, this.mtest2);
    }

    public UserEntity getUser(boolean lazy) {
        if (lazy)
            return getUser();
        else
            return user;
    }

    /**
     * An unset user is replaced by a new UserEntity and kept, so callers may change the returned
     * object in place; no event fires for that creation.
     */
    public UserEntity getUser() {
        if (user == null) {
            user = new UserEntity();
        }
        return user;
    }

    /**
     * Accepts null, which makes the user unset again, so the next getUser() builds a fresh entity.
     */
    public void setUser(
            UserEntity user) {
        UserEntity oldValue = this.user;
        this.user = (UserEntity) user;
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    public ClientEntity getClient(boolean lazy) {
        if (lazy)
            return getClient();
        else
            return client;
    }

    /**
     * An unset client is replaced by a new ClientEntity and kept; as with getUser, no event fires
     * for that creation.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public void setClient(
            ClientEntity client) {
        ClientEntity oldValue = this.client;
        this.client = (ClientEntity) client;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    /**
     * Static, and builds a new list on each call with the fourteen names in field order. The
     * inherited processing-instruction entry is not included here, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PRIM_INT);
        fields.add(Fields.PRIM_UNT);
        fields.add(Fields.PRIM_LONG);
        fields.add(Fields.PRIM_ULONG);
        fields.add(Fields.PRIM_LONG_LONG);
        fields.add(Fields.PRIM_FLOAT);
        fields.add(Fields.PRIM_DOUBLE);
        fields.add(Fields.PRIM_STRING);
        fields.add(Fields.PRIM_WSTRING);
        fields.add(Fields.PRIM_BSTRING);
        fields.add(Fields.PRIM_BOOLEAN);
        fields.add(Fields.MTEST2);
        fields.add(Fields.USER);
        fields.add(Fields.CLIENT);
        return fields;
    }


    void localfun1Java()
    {

    }
    
    void fun2Java() {

    }
    
    /**
     * Returns fifteen definitions in a fresh list. The first fourteen come from FieldDefs in their
     * declaration order, which differs from getAllFields, and the inherited processing-instruction
     * definition comes last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PrimString);
    fields.add(FieldDefs.Mtest2);
    fields.add(FieldDefs.PrimFloat);
    fields.add(FieldDefs.PrimWstring);
    fields.add(FieldDefs.PrimUnt);
    fields.add(FieldDefs.PrimBstring);
    fields.add(FieldDefs.PrimBoolean);
    fields.add(FieldDefs.PrimUlong);
    fields.add(FieldDefs.PrimDouble);
    fields.add(FieldDefs.PrimInt);
    fields.add(FieldDefs.PrimLong);
    fields.add(FieldDefs.Client);
    fields.add(FieldDefs.PrimLongLong);
    fields.add(FieldDefs.User);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

/**
 * Picks a case by the last decimal digit of fieldId, then compares the full id. Cases have no
 * break, so a non-matching id in cases 0 to 8 falls through the later cases until case 9 returns
 * null. For example, 11683670 % 10 is 0 and returns PrimFloat at once, while 10 fails every check
 * and ends at case 9. Negative ids give a negative remainder and, like digits 2, 4 and 6, go
 * straight to default.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) {
      case 0: {
               if (fieldId == 11683670) return FieldDefs.PrimFloat;
               if (fieldId == 13122210) return FieldDefs.PrimBoolean;
               if (fieldId == 287710) return FieldDefs.PrimLongLong;
            }
      case 1: {
               if (fieldId == 3989621) return FieldDefs.PrimUnt;
            }
      case 3: {
               if (fieldId == 14998893) return FieldDefs.PrimBstring;
               if (fieldId == 5895703) return FieldDefs.PrimDouble;
            }
      case 5: {
              if (fieldId == 3660375) return FieldDefs.PrimString;
              if (fieldId == 9603475) return FieldDefs.Mtest2;
            }
      case 7: {
               // 13288137 belongs to the inherited processing-instruction field and shares digit 7
               // with User.
               if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               if (fieldId == 3599307) return FieldDefs.User;
            }
      case 8: {
               if (fieldId == 13089218) return FieldDefs.PrimWstring;
               if (fieldId == 5970498) return FieldDefs.PrimLong;
            }
      case 9: {
               if (fieldId == 8759659) return FieldDefs.PrimUlong;
               if (fieldId == 3978089) return FieldDefs.PrimInt;
               if (fieldId == 1242059) return FieldDefs.Client;
               return null;
            }
      default: {
               return null;
            }
    }

}

public int getIdValue() {
    return 13589951;
}

public int getTagIdValue() {
    return 202;
}

/**
 * Returns the stored field without defaults, so an unset field gives null; the
 * processing-instruction entry goes through getProcessingInstructionInfo(false). Dispatch and
 * fall-through work as in getBinaryFieldDefByID: 3978089 % 10 is 9, so case 9 returns primInt.
 */
public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0: {
               if (id == 11683670) return primFloat;
               if (id == 13122210) return primBoolean;
               if (id == 287710) return primLongLong;
            }
      case 1: {
               if (id == 3989621) return primUnt;
            }
      case 3: {
               if (id == 14998893) return primBstring;
               if (id == 5895703) return primDouble;
            }
      case 5: {
              if (id == 3660375) return primString;
              if (id == 9603475) return mtest2;
            }
      case 7: {
               if (id == 13288137) return getProcessingInstructionInfo(false);
               if (id == 3599307) return user;
            }
      case 8: {
               if (id == 13089218) return primWstring;
               if (id == 5970498) return primLong;
            }
      case 9: {
               if (id == 8759659) return primUlong;
               if (id == 3978089) return primInt;
               if (id == 1242059) return client;
               return null;
            }
      default: {
               return null;
            }
    }

}

/**
 * Writes fields directly, with no firePropertyChange, and casts value to each field's type. A
 * value of another type throws ClassCastException, null makes a field unset, and unknown ids are
 * ignored.
 */
public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0: {
               if (id == 11683670) { primFloat = (Float) value; return; }
               if (id == 13122210) { primBoolean = (Boolean) value; return; }
               if (id == 287710) { primLongLong = (Long) value; return; }
            }
      case 1: {
               if (id == 3989621) { primUnt = (Integer) value; return; }
            }
      case 3: {
               if (id == 14998893) { primBstring = (byte[])(byte[]) value; return; }
               if (id == 5895703) { primDouble = (Double) value; return; }
            }
      case 5: {
              if (id == 3660375) { primString = (String) value; return; }
              if (id == 9603475) { mtest2 = (Integer) value; return; }
            }
      case 7: {
               // This branch has no return, so after setting the processing-instruction info,
               // control falls through cases 8 and 9, matches nothing, and leaves at case 9's
               // return.
               if (id == 13288137) { setProcessingInstructionInfo((CVClass) value);  }
               else if (id == 3599307) { user = (UserEntity) value; return; }
            }
      case 8: {
               if (id == 13089218) { primWstring = (String) value; return; }
               if (id == 5970498) { primLong = (Long) value; return; }
            }
      case 9: {
               if (id == 8759659) { primUlong = (Long) value; return; }
               if (id == 3978089) { primInt = (Integer) value; return; }
               if (id == 1242059) { client = (ClientEntity) value; return; }
               return;
            }
      default: {
               return;
            }
    }

}

}
