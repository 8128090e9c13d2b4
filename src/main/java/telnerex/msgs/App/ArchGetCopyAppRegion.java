/*
 * Carries a source and a destination region, each as an integer id plus a name and a code string,
 * alongside the processing-instruction data inherited from CTEProcessingModel. Callers either use
 * the typed getters and setters, or address values by numeric field id through getFieldValue and
 * setFieldValue. The typed accessors default unset values lazily and report each change through
 * firePropertyChange, while the id-based methods skip both the defaults and the notification.
 * FieldDefs holds one definition per value, keyed by the same ids that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on, so the three must be edited together.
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
 * getIdValue and getTagIdValue return these same numbers as literals, so the annotations and the
 * methods need to stay in step.
 */
@Id(value = 4803936)
@TagId(value = 30)
public class ArchGetCopyAppRegion extends CTEProcessingModel implements CVClass 
{
    /**
     * Names used as property-change keys and as the names in FieldDefs; getAllFields returns them
     * in this order.
     */
    public interface Fields
    {
        String SRC_REGION_ID = "srcRegionId";
        String SRC_REGION_NAME = "srcRegionName";
        String SRC_REGION_CODE = "srcRegionCode";
        String DEST_REGION_ID = "destRegionId";
        String DEST_REGION_NAME = "destRegionName";
        String DEST_REGION_CODE = "destRegionCode";
    }

    /**
     * Null marks a value as unset and is what the raw getters and getFieldValue report.
     */
    protected Integer srcRegionId = null;
    protected String srcRegionName = null;
    protected String srcRegionCode = null;
    protected Integer destRegionId = null;
    protected String destRegionName = null;
    protected String destRegionCode = null;

    public ArchGetCopyAppRegion() {}

    /**
     * A null input yields an object with every value unset. Non-null values are copied into fresh
     * Integer and String objects, and the processing-instruction info through its copy
     * constructor, so the copy holds none of input's field objects.
     */
    public ArchGetCopyAppRegion(ArchGetCopyAppRegion input){
        if (input == null) 
		{
            return;
        }

        if (input.processinginstructioninfo != null) 
		{
            processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }

        if (input.srcRegionId != null) 
		{
            this.srcRegionId = new Integer(input.srcRegionId);
        }

        if (input.srcRegionName != null) 
		{
            this.srcRegionName = new String(input.srcRegionName);
        }

        if (input.srcRegionCode != null) 
		{
            this.srcRegionCode = new String(input.srcRegionCode);
        }

        if (input.destRegionId != null) 
		{
            this.destRegionId = new Integer(input.destRegionId);
        }

        if (input.destRegionName != null) 
		{
            this.destRegionName = new String(input.destRegionName);
        }

        if (input.destRegionCode != null) 
		{
            this.destRegionCode = new String(input.destRegionCode);
        }

    }

    // Accessors...
    public Integer getSrcRegionId(boolean getDefaultOnNull) 
	{
        // True routes through the defaulting getter, so the result is never null but the field is
        // also set to 0 as a side effect; false returns the stored field unchanged.
        return getDefaultOnNull ? Integer.valueOf(getSrcRegionId()) : this.srcRegionId;
    }

    public int getSrcRegionId() 
	{
        // The default is written back, so an unset id becomes 0 for good and can no longer be told
        // apart from an explicit 0.
        if (this.srcRegionId == null) this.srcRegionId = 0;

        return this.srcRegionId;
    }

    public void setSrcRegionId(int srcRegionId) 
	{
        Integer _oldValue = this.srcRegionId;

        this.srcRegionId = srcRegionId;

        // The old value may be null on the first set; listeners receive it before the boxed new
        // value.
        firePropertyChange(Fields.SRC_REGION_ID, _oldValue, this.srcRegionId);
    }

    public String getSrcRegionName(boolean getDefaultOnNull) 
	{
        return getDefaultOnNull ? getSrcRegionName() : this.srcRegionName;
    }

    public String getSrcRegionName() 
	{
        // Name and code values default to an empty string, stored back like the ids.
        if (this.srcRegionName == null) this.srcRegionName = "";

        return this.srcRegionName;
    }

    public void setSrcRegionName(String srcRegionName) 
	{
        // Accepts null, which returns the value to the unset state without a default.
        String _oldValue = this.srcRegionName;

        this.srcRegionName = srcRegionName;

        firePropertyChange(Fields.SRC_REGION_NAME, _oldValue, this.srcRegionName);
    }

    public String getSrcRegionCode(boolean getDefaultOnNull) 
	{
        return getDefaultOnNull ? getSrcRegionCode() : this.srcRegionCode;
    }

    public String getSrcRegionCode() 
	{
        if (this.srcRegionCode == null) this.srcRegionCode = "";

        return this.srcRegionCode;
    }

    public void setSrcRegionCode(String srcRegionCode) 
	{
        String _oldValue = this.srcRegionCode;

        this.srcRegionCode = srcRegionCode;

        firePropertyChange(Fields.SRC_REGION_CODE, _oldValue, this.srcRegionCode);
    }

    public Integer getDestRegionId(boolean getDefaultOnNull) 
	{
        return getDefaultOnNull ? Integer.valueOf(getDestRegionId()) : this.destRegionId;
    }

    public int getDestRegionId() 
	{
        if (this.destRegionId == null) this.destRegionId = 0;

        return this.destRegionId;
    }

    public void setDestRegionId(int destRegionId) 
	{
        Integer _oldValue = this.destRegionId;

        this.destRegionId = destRegionId;

        firePropertyChange(Fields.DEST_REGION_ID, _oldValue, this.destRegionId);
    }

    public String getDestRegionName(boolean getDefaultOnNull) 
	{
        return getDefaultOnNull ? getDestRegionName() : this.destRegionName;
    }

    public String getDestRegionName() 
	{
        if (this.destRegionName == null) this.destRegionName = "";

        return this.destRegionName;
    }

    public void setDestRegionName(String destRegionName) 
	{
        String _oldValue = this.destRegionName;

        this.destRegionName = destRegionName;

        firePropertyChange(Fields.DEST_REGION_NAME, _oldValue, this.destRegionName);
    }

    public String getDestRegionCode(boolean getDefaultOnNull) 
	{
        return getDefaultOnNull ? getDestRegionCode() : this.destRegionCode;
    }

    public String getDestRegionCode() 
	{
        if (this.destRegionCode == null) this.destRegionCode = "";

        return this.destRegionCode;
    }

    public void setDestRegionCode(String destRegionCode) 
	{
        String _oldValue = this.destRegionCode;

        this.destRegionCode = destRegionCode;

        firePropertyChange(Fields.DEST_REGION_CODE, _oldValue, this.destRegionCode);
    }

    public static List<String> getAllFields() 
	{
        // Returns a new list on each call, so callers may change it freely; it omits the
        // processing-instruction field that getAllFieldDefs includes.
        List<String> _fields = new ArrayList<>();
        _fields.add(Fields.SRC_REGION_ID);
        _fields.add(Fields.SRC_REGION_NAME);
        _fields.add(Fields.SRC_REGION_CODE);
        _fields.add(Fields.DEST_REGION_ID);
        _fields.add(Fields.DEST_REGION_NAME);
        _fields.add(Fields.DEST_REGION_CODE);

        return _fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
	{
        // The order differs from getAllFields, and the list ends with the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.SrcRegionName);
        _fields.add(FieldDefs.DestRegionId);
        _fields.add(FieldDefs.SrcRegionCode);
        _fields.add(FieldDefs.DestRegionCode);
        _fields.add(FieldDefs.DestRegionName);
        _fields.add(FieldDefs.SrcRegionId);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		 // field ids are bucketed by their last digit
		 switch(id % 10)
		 {
		 	// Buckets ids by id % 10 with no break, so a miss in one bucket keeps testing later
		 	// buckets before returning null. For example 15214403 % 10 is 3, misses 9636003 and
		 	// returns DestRegionCode, while 5497842 ends in 2, matches no case and returns null.
		 	// Bucket 7 holds three ids, including the inherited 13288137.
		 	case 7:
		 	{
        if (id==9321477) return FieldDefs.SrcRegionCode;
        if (id==10240307) return FieldDefs.SrcRegionId;
        if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    case 1:
    {
        if (id==5497841) return FieldDefs.DestRegionId;
    }
    case 3:
    {
        if (id==9636003) return FieldDefs.SrcRegionName;
        if (id==15214403) return FieldDefs.DestRegionCode;
    }
    case 9:
    {
        if (id==15528929) return FieldDefs.DestRegionName;
    }
}
return null;

    }

    @Override
    public int getIdValue() 
	{
        return 4803936;
    }

    @Override
    public int getTagIdValue() 
	{
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Falls through like getBinaryFieldDefByID and returns raw fields, so unset values are
        // null and nothing is defaulted or stored.
        switch(id%10){
            case 7:{
                if (id==9321477) return this.srcRegionCode;
                if (id==10240307) return this.srcRegionId;
                if (id==13288137) return getProcessingInstructionInfo(false);
            }
            case 1:{
                if (id==5497841) return this.destRegionId;
            }
            case 3:{
                if (id==9636003) return this.srcRegionName;
                if (id==15214403) return this.destRegionCode;
            }
            case 9:{
                if (id==15528929) return this.destRegionName;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value){
        // Each bucket ends with return, so there is no fall-through, and an id that matches no
        // check is silently ignored. Assignments are direct casts that bypass firePropertyChange,
        // and a value of the wrong type throws ClassCastException.
        switch(id%10){
            case 7:{
                if (id==9321477) this.srcRegionCode = (String)value;
                if (id==10240307) this.srcRegionId = (Integer)value;
                // The inherited setter receives the processing-instruction value instead of a
                // field of this class.
                if (id==13288137) this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            case 1:{
                if (id==5497841) this.destRegionId = (Integer)value;
                return;
            }
            case 3:{
                if (id==9636003) this.srcRegionName = (String)value;
                if (id==15214403) this.destRegionCode = (String)value;
                return;
            }
            case 9:{
                if (id==15528929) this.destRegionName = (String)value;
                return;
            }
        }
    }

    /**
     * The last digit of each id must match the bucket that tests it in the three switches, or
     * lookups by that id return null.
     */
    public interface FieldDefs
    {
         BinaryFieldDef SrcRegionName = new BinaryFieldDef(Fields.SRC_REGION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9636003, false, false);
         BinaryFieldDef DestRegionId = new BinaryFieldDef(Fields.DEST_REGION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5497841, false, false);
         BinaryFieldDef SrcRegionCode = new BinaryFieldDef(Fields.SRC_REGION_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9321477, false, false);
         BinaryFieldDef DestRegionCode = new BinaryFieldDef(Fields.DEST_REGION_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15214403, false, false);
         BinaryFieldDef DestRegionName = new BinaryFieldDef(Fields.DEST_REGION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15528929, false, false);
         BinaryFieldDef SrcRegionId = new BinaryFieldDef(Fields.SRC_REGION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10240307, false, false);
    }

}
