/*
 * Holds one record of seven nullable values, five integers and two strings, on top of the
 * processing-instruction data inherited from CTEProcessingModel. The values can be read and
 * written through typed accessors or by numeric field id. Typed setters store the new value and
 * then announce the change through firePropertyChange with the matching Fields name. The id-based
 * getFieldValue and setFieldValue read and write the raw fields directly. FieldDefs describes each
 * value with its type and id, and getAllFieldDefs and getBinaryFieldDefByID expose those
 * descriptions, so the three id switches must list the same ids.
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

/**
 * The type id 3805399 and tag 30 in these annotations are repeated as literals by getIdValue and
 * getTagIdValue, so a change here must be made there too.
 */
@Id(value = 3805399)
@TagId(value = 30)
public class ArchFileEncKey extends CTEProcessingModel implements CVClass 
{
    /**
     * Property names passed to firePropertyChange and listed by getAllFields; FieldDefs also
     * builds its definitions from them.
     */
    public interface Fields
    {
        String ARCH_FILE_ID = "archFileId";
        String ENC_KEY_TYPE = "encKeyType";
        String ENC_KEY_LENGTH = "encKeyLength";
        String ENC_KEY = "encKey";
        String ENC_RSA = "encRSA";
        String KEY_ID = "keyId";
        String DB_KEY = "dbKey";
    }

    /**
     * Each value starts as null, meaning unset; the raw getters and getFieldValue return that
     * null, while the no-argument getters turn it into 0 or an empty string.
     */
    protected Integer archFileId = null;
    protected Integer encKeyType = null;
    protected Integer encKeyLength = null;
    protected String encKey = null;
    protected Integer encRSA = null;
    protected Integer keyId = null;
    protected String dbKey = null;

    public ArchFileEncKey() {}

    /**
     * Copies every non-null value of input into new wrapper objects, and the
     * processing-instruction info through its own copy constructor; a null input leaves all values
     * unset rather than throwing.
     */
    public ArchFileEncKey(ArchFileEncKey input){
        if (input == null) 
		{
            return;
        }

        if (input.processinginstructioninfo != null) 
		{
            processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }

        if (input.archFileId != null) 
		{
            this.archFileId = new Integer(input.archFileId);
        }

        if (input.encKeyType != null) 
		{
            this.encKeyType = new Integer(input.encKeyType);
        }

        if (input.encKeyLength != null) 
		{
            this.encKeyLength = new Integer(input.encKeyLength);
        }

        if (input.encKey != null) 
		{
            this.encKey = new String(input.encKey);
        }

        if (input.encRSA != null) 
		{
            this.encRSA = new Integer(input.encRSA);
        }

        if (input.keyId != null) 
		{
            this.keyId = new Integer(input.keyId);
        }

        if (input.dbKey != null) 
		{
            this.dbKey = new String(input.dbKey);
        }

    }

    // Accessors...
    public Integer getArchFileId(boolean getDefaultOnNull) 
	{
        // With true, returns the no-argument getter's result, which is never null and also stores
        // the default; with false, returns the stored field, which may be null.
        return getDefaultOnNull ? Integer.valueOf(getArchFileId()) : this.archFileId;
    }

    public int getArchFileId() 
	{
        // Replaces a null value with 0 and keeps it, so after one call here getArchFileId(false)
        // and getFieldValue return 0 instead of null; the other getters of this class use the same
        // lazy default.
        if (this.archFileId == null) this.archFileId = 0;

        return this.archFileId;
    }

    public void setArchFileId(int archFileId) 
	{
        Integer _oldValue = this.archFileId;

        this.archFileId = archFileId;

        // Fires with the previous value, possibly null, and the new boxed value, so listeners see
        // for example null to 5 on a first set; every setter here stores first and notifies
        // second.
        firePropertyChange(Fields.ARCH_FILE_ID, _oldValue, this.archFileId);
    }

    public Integer getEncKeyType(boolean getDefaultOnNull) 
	{
        return getDefaultOnNull ? Integer.valueOf(getEncKeyType()) : this.encKeyType;
    }

    public int getEncKeyType() 
	{
        if (this.encKeyType == null) this.encKeyType = 0;

        return this.encKeyType;
    }

    public void setEncKeyType(int encKeyType) 
	{
        Integer _oldValue = this.encKeyType;

        this.encKeyType = encKeyType;

        firePropertyChange(Fields.ENC_KEY_TYPE, _oldValue, this.encKeyType);
    }

    public Integer getEncKeyLength(boolean getDefaultOnNull) 
	{
        return getDefaultOnNull ? Integer.valueOf(getEncKeyLength()) : this.encKeyLength;
    }

    public int getEncKeyLength() 
	{
        if (this.encKeyLength == null) this.encKeyLength = 0;

        return this.encKeyLength;
    }

    public void setEncKeyLength(int encKeyLength) 
	{
        Integer _oldValue = this.encKeyLength;

        this.encKeyLength = encKeyLength;

        firePropertyChange(Fields.ENC_KEY_LENGTH, _oldValue, this.encKeyLength);
    }

    public String getEncKey(boolean getDefaultOnNull) 
	{
        return getDefaultOnNull ? getEncKey() : this.encKey;
    }

    public String getEncKey() 
	{
        // String values default to an empty string instead of 0, stored back the same lazy way.
        if (this.encKey == null) this.encKey = "";

        return this.encKey;
    }

    public void setEncKey(String encKey) 
	{
        // Unlike the int setters, this one accepts null, which puts the value back into the unset
        // state.
        String _oldValue = this.encKey;

        this.encKey = encKey;

        firePropertyChange(Fields.ENC_KEY, _oldValue, this.encKey);
    }

    public Integer getEncRSA(boolean getDefaultOnNull) 
	{
        return getDefaultOnNull ? Integer.valueOf(getEncRSA()) : this.encRSA;
    }

    public int getEncRSA() 
	{
        if (this.encRSA == null) this.encRSA = 0;

        return this.encRSA;
    }

    public void setEncRSA(int encRSA) 
	{
        Integer _oldValue = this.encRSA;

        this.encRSA = encRSA;

        firePropertyChange(Fields.ENC_RSA, _oldValue, this.encRSA);
    }

    public Integer getKeyId(boolean getDefaultOnNull) 
	{
        return getDefaultOnNull ? Integer.valueOf(getKeyId()) : this.keyId;
    }

    public int getKeyId() 
	{
        if (this.keyId == null) this.keyId = 0;

        return this.keyId;
    }

    public void setKeyId(int keyId) 
	{
        Integer _oldValue = this.keyId;

        this.keyId = keyId;

        firePropertyChange(Fields.KEY_ID, _oldValue, this.keyId);
    }

    public String getDbKey(boolean getDefaultOnNull) 
	{
        return getDefaultOnNull ? getDbKey() : this.dbKey;
    }

    public String getDbKey() 
	{
        if (this.dbKey == null) this.dbKey = "";

        return this.dbKey;
    }

    public void setDbKey(String dbKey) 
	{
        String _oldValue = this.dbKey;

        this.dbKey = dbKey;

        firePropertyChange(Fields.DB_KEY, _oldValue, this.dbKey);
    }

    public static List<String> getAllFields() 
	{
        // Builds a new list on each call, in the declaration order of Fields, and leaves out the
        // processing-instruction entry that getAllFieldDefs includes.
        List<String> _fields = new ArrayList<>();
        _fields.add(Fields.ARCH_FILE_ID);
        _fields.add(Fields.ENC_KEY_TYPE);
        _fields.add(Fields.ENC_KEY_LENGTH);
        _fields.add(Fields.ENC_KEY);
        _fields.add(Fields.ENC_RSA);
        _fields.add(Fields.KEY_ID);
        _fields.add(Fields.DB_KEY);

        return _fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
	{
        // Lists every definition including the inherited processing-instruction one; the order
        // differs from getAllFields, so the two lists cannot be paired by position.
        List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.EncKey);
        _fields.add(FieldDefs.EncKeyLength);
        _fields.add(FieldDefs.EncRSA);
        _fields.add(FieldDefs.KeyId);
        _fields.add(FieldDefs.ArchFileId);
        _fields.add(FieldDefs.EncKeyType);
        _fields.add(FieldDefs.DbKey);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		 // field ids are bucketed by their last digit
		 switch(id%10)
		 {
		 	// Cases have no break, so a non-matching id falls through the checks of every later
		 	// case before reaching the final null. For example 9817862 % 10 is 2 and matches
		 	// EncRSA at once, while a negative id gives a negative remainder, matches no case and
		 	// returns null.
		 	case 2:
		 	{
        if (id==9817862) return FieldDefs.EncRSA;
    }
    case 1:
    {
        if (id==5714861) return FieldDefs.ArchFileId;
    }
    case 3:
    {
        if (id==1286143) return FieldDefs.EncKeyType;
    }
    case 6:
    {
        if (id==1280986) return FieldDefs.KeyId;
    }
    case 9:
    {
        if (id==9811749) return FieldDefs.EncKey;
    }
    case 5:
    {
        if (id==11460865) return FieldDefs.DbKey;
    }
    case 7:
    {
        // Two ids end in 7, so this bucket tests both; 13288137 is the inherited
        // processing-instruction field.
        if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id==15347307) return FieldDefs.EncKeyLength;
    }
}
return null;

    }

    @Override
    public int getIdValue() 
	{
        return 3805399;
    }

    @Override
    public int getTagIdValue() 
	{
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same buckets and fall-through as getBinaryFieldDefByID but returns the raw
        // field, so unset values come back as null and no default is stored.
        switch(id%10){
            case 2:{
                if (id==9817862) return this.encRSA;
            }
            case 1:{
                if (id==5714861) return this.archFileId;
            }
            case 3:{
                if (id==1286143) return this.encKeyType;
            }
            case 6:{
                if (id==1280986) return this.keyId;
            }
            case 9:{
                if (id==9811749) return this.encKey;
            }
            case 5:{
                if (id==11460865) return this.dbKey;
            }
            case 7:{
                if (id==13288137) return getProcessingInstructionInfo(false);
                if (id==15347307) return this.encKeyLength;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value){
        // Each case returns after its checks, so nothing falls through here; an id whose bucket
        // matches but whose value does not is ignored, and an unknown bucket leaves every value
        // unchanged. Values are cast and assigned directly, so no property-change event fires, and
        // a value of the wrong type throws ClassCastException.
        switch(id%10){
            case 2:{
                if (id==9817862) this.encRSA = (Integer)value;
                return;
            }
            case 1:{
                if (id==5714861) this.archFileId = (Integer)value;
                return;
            }
            case 3:{
                if (id==1286143) this.encKeyType = (Integer)value;
                return;
            }
            case 6:{
                if (id==1280986) this.keyId = (Integer)value;
                return;
            }
            case 9:{
                if (id==9811749) this.encKey = (String)value;
                return;
            }
            case 5:{
                if (id==11460865) this.dbKey = (String)value;
                return;
            }
            case 7:{
                // Casts to CVClass and hands the value to the inherited setter rather than storing
                // it in this class.
                if (id==13288137) setProcessingInstructionInfo((CVClass)value);
                if (id==15347307) this.encKeyLength = (Integer)value;
                return;
            }
        }
    }

    /**
     * Each definition pairs a Fields name with its primitive type and the numeric id used by the
     * three id switches above; an id here must end in the digit of the case that checks it.
     */
    public interface FieldDefs
    {
         BinaryFieldDef EncKey = new BinaryFieldDef(Fields.ENC_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9811749, false, false);
         BinaryFieldDef EncKeyLength = new BinaryFieldDef(Fields.ENC_KEY_LENGTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15347307, false, false);
         BinaryFieldDef EncRSA = new BinaryFieldDef(Fields.ENC_RSA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9817862, false, false);
         BinaryFieldDef KeyId = new BinaryFieldDef(Fields.KEY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1280986, false, false);
         BinaryFieldDef ArchFileId = new BinaryFieldDef(Fields.ARCH_FILE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false);
         BinaryFieldDef EncKeyType = new BinaryFieldDef(Fields.ENC_KEY_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1286143, false, false);
         BinaryFieldDef DbKey = new BinaryFieldDef(Fields.DB_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11460865, false, false);
    }

}
