/*
 * Holds a stage-free restore entry: source and destination entity names, a target client entity
 * and four reserved values, plus the inherited processing-instruction info. Each field starts
 * null; named setters store values and fire property-change events, while the no-argument getters
 * store and return a default for an unset field. getFieldValue and setFieldValue reach the same
 * fields by numeric id, with the FieldDefs table mapping each id to a name and type.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same 7187911 and 30.
 */
@Id(7187911)
@TagId(30)
public class StageFreeRestoreEntity extends CTEProcessingModel implements CVClass
{
	/**
	 * Defaults filled in by the no-argument getters: empty string for the three strings, 0 for
	 * reservedInt, false for both booleans and a new ClientEntity for target.
	 */
	protected String srcEntityName=null;
	protected String destEntityName=null;
	protected ClientEntity target=null;
	protected java.lang.Integer reservedInt=null;
	protected String reservedString=null;
	protected java.lang.Boolean reservedBoolean1=null;
	protected java.lang.Boolean reservedBoolean2=null;
	public StageFreeRestoreEntity(){}
	/**
	 * Every non-null source field gets a new object, with target built by the ClientEntity copy
	 * constructor; null fields stay null, and a null source leaves the copy unset.
	 */
	public StageFreeRestoreEntity(StageFreeRestoreEntity anInstance)
	{
		if(null==anInstance) return;
		if(null!=anInstance.processinginstructioninfo) this.processinginstructioninfo=new ProcessingInstructionInfo(anInstance.processinginstructioninfo);
		if(null!=anInstance.srcEntityName) this.srcEntityName=new String(anInstance.srcEntityName);
		if(null!=anInstance.destEntityName) this.destEntityName=new String(anInstance.destEntityName);
		if(null!=anInstance.target) this.target=new ClientEntity(anInstance.target);
		// Boxed values are rebuilt from their primitive, giving the copy its own wrapper objects.
		if(null!=anInstance.reservedInt) this.reservedInt=new Integer(anInstance.reservedInt.intValue());
		if(null!=anInstance.reservedString) this.reservedString=new String(anInstance.reservedString);
		if(null!=anInstance.reservedBoolean1) this.reservedBoolean1=new Boolean(anInstance.reservedBoolean1.booleanValue());
		if(null!=anInstance.reservedBoolean2) this.reservedBoolean2=new Boolean(anInstance.reservedBoolean2.booleanValue());
	}
	/**
	 * True delegates to the defaulting getter; false returns the field, which may be null.
	 */
	public String getSrcEntityName(boolean createIfNull)
	{
		if(createIfNull) return getSrcEntityName();
		return srcEntityName;
	}
	public String getSrcEntityName()
	{
		// The empty string is stored without firePropertyChange, so listeners see no event for it.
		if(null==this.srcEntityName)
		{
			this.srcEntityName="";
		}
		return this.srcEntityName;
	}
	public void setSrcEntityName(String srcEntityName)
	{
		String oldSrcEntityName = this.srcEntityName;
		this.srcEntityName=srcEntityName;
		firePropertyChange(Fields.SRC_ENTITY_NAME, oldSrcEntityName, this.srcEntityName);
	}
	public String getDestEntityName(boolean createIfNull)
	{
		if(createIfNull) return getDestEntityName();
		return destEntityName;
	}
	public String getDestEntityName()
	{
		if(null==this.destEntityName)
		{
			this.destEntityName="";
		}
		return this.destEntityName;
	}
	public void setDestEntityName(String destEntityName)
	{
		String oldDestEntityName = this.destEntityName;
		this.destEntityName=destEntityName;
		firePropertyChange(Fields.DEST_ENTITY_NAME, oldDestEntityName, this.destEntityName);
	}
	public ClientEntity getTarget(boolean createIfNull)
	{
		if(createIfNull) return getTarget();
		return target;
	}
	/**
	 * Creates and stores an empty ClientEntity on first read when unset, again without an event.
	 */
	public ClientEntity getTarget()
	{
		if(null==this.target)
		{
			this.target=new ClientEntity();
		}
		return this.target;
	}
	/**
	 * Stores the caller's entity by reference and reports old and new values under Fields.TARGET.
	 */
	public void setTarget(ClientEntity target)
	{
		ClientEntity oldTarget = this.target;
		this.target=target;
		firePropertyChange(Fields.TARGET, oldTarget, this.target);
	}
	public java.lang.Integer getReservedInt(boolean createIfNull)
	{
		if(createIfNull) return getReservedInt();
		return reservedInt;
	}
	/**
	 * Returns a primitive, storing 0 when unset; getReservedInt(true) boxes this back to Integer.
	 */
	public int getReservedInt()
	{
		if(null==this.reservedInt)
		{
			this.reservedInt=0;
		}
		return this.reservedInt;
	}
	/**
	 * The int argument is autoboxed, so this setter cannot make the field null again.
	 */
	public void setReservedInt(int reservedInt)
	{
		java.lang.Integer oldReservedInt = this.reservedInt;
		this.reservedInt=reservedInt;
		firePropertyChange(Fields.RESERVED_INT, oldReservedInt, this.reservedInt);
	}
	public String getReservedString(boolean createIfNull)
	{
		if(createIfNull) return getReservedString();
		return reservedString;
	}
	public String getReservedString()
	{
		if(null==this.reservedString)
		{
			this.reservedString="";
		}
		return this.reservedString;
	}
	public void setReservedString(String reservedString)
	{
		String oldReservedString = this.reservedString;
		this.reservedString=reservedString;
		firePropertyChange(Fields.RESERVED_STRING, oldReservedString, this.reservedString);
	}
	public java.lang.Boolean getReservedBoolean1(boolean createIfNull)
	{
		if(createIfNull) return getReservedBoolean1();
		return reservedBoolean1;
	}
	/**
	 * Unset flags are stored as false and returned as a primitive.
	 */
	public boolean getReservedBoolean1()
	{
		if(null==this.reservedBoolean1)
		{
			this.reservedBoolean1=false;
		}
		return this.reservedBoolean1;
	}
	public void setReservedBoolean1(boolean reservedBoolean1)
	{
		java.lang.Boolean oldReservedBoolean1 = this.reservedBoolean1;
		this.reservedBoolean1=reservedBoolean1;
		firePropertyChange(Fields.RESERVED_BOOLEAN1, oldReservedBoolean1, this.reservedBoolean1);
	}
	public java.lang.Boolean getReservedBoolean2(boolean createIfNull)
	{
		if(createIfNull) return getReservedBoolean2();
		return reservedBoolean2;
	}
	public boolean getReservedBoolean2()
	{
		if(null==this.reservedBoolean2)
		{
			this.reservedBoolean2=false;
		}
		return this.reservedBoolean2;
	}
	public void setReservedBoolean2(boolean reservedBoolean2)
	{
		java.lang.Boolean oldReservedBoolean2 = this.reservedBoolean2;
		this.reservedBoolean2=reservedBoolean2;
		firePropertyChange(Fields.RESERVED_BOOLEAN2, oldReservedBoolean2, this.reservedBoolean2);
	}
	public static interface Fields
	{
		String SRC_ENTITY_NAME="srcEntityName";
		String DEST_ENTITY_NAME="destEntityName";
		String TARGET="target";
		String RESERVED_INT="reservedInt";
		String RESERVED_STRING="reservedString";
		String RESERVED_BOOLEAN1="reservedBoolean1";
		String RESERVED_BOOLEAN2="reservedBoolean2";
	}
	/**
	 * Builds a new list each call, in declaration order, without the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> result=new ArrayList<String>();
		result.add(Fields.SRC_ENTITY_NAME);
		result.add(Fields.DEST_ENTITY_NAME);
		result.add(Fields.TARGET);
		result.add(Fields.RESERVED_INT);
		result.add(Fields.RESERVED_STRING);
		result.add(Fields.RESERVED_BOOLEAN1);
		result.add(Fields.RESERVED_BOOLEAN2);
		return result;
	}
	
	/**
	 * Adds the inherited processing-instruction def after this class's seven, in an order unlike
	 * getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.SrcEntityName);
        result.add(FieldDefs.ReservedBoolean1);
        result.add(FieldDefs.ReservedInt);
        result.add(FieldDefs.ReservedBoolean2);
        result.add(FieldDefs.ReservedString);
        result.add(FieldDefs.DestEntityName);
        result.add(FieldDefs.Target);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    	// Field ids are bucketed by their last decimal digit.
		switch (fieldId % 10) {
		// Bucket 0 holds two ids, since 13809170 and 2924880 both end in 0, so each is tested in
		// turn; the cases have no break, so a miss falls into later buckets, where only an exact
		// id can still match.
		case 0:
			if(13809170 == fieldId) return FieldDefs.SrcEntityName;
			if(2924880 == fieldId) return FieldDefs.DestEntityName;
		case 5:
			// 8413265 % 10 = 5 and 8413266 % 10 = 6, so the two reserved flags land in
			// neighbouring buckets.
			if(8413265 == fieldId) return FieldDefs.ReservedBoolean1;
		case 6:
			if(8413266 == fieldId) return FieldDefs.ReservedBoolean2;
		case 7:
			if(13288137 == fieldId) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			// Bucket 9 holds three ids: 385959, 12376409 and 8286609.
			if(385959 == fieldId) return FieldDefs.ReservedInt;
			if(12376409 == fieldId) return FieldDefs.ReservedString;
			if(8286609 == fieldId) return FieldDefs.Target;
			break;
		}
		// Null means the id belongs to no field here; an id such as 1 matches no case at all.
		return null;
	}

	@Override
	public int getIdValue() {
		return 7187911;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns fields as stored, so unset ones come back null rather than defaulted.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if(13809170 == fieldId) return srcEntityName;
			if(2924880 == fieldId) return destEntityName;
		case 5:
			if(8413265 == fieldId) return reservedBoolean1;
		case 6:
			if(8413266 == fieldId) return reservedBoolean2;
		case 7:
			if(13288137 == fieldId) return getProcessingInstructionInfo(false);
		case 9:
			if(385959 == fieldId) return reservedInt;
			if(12376409 == fieldId) return reservedString;
			if(8286609 == fieldId) return target;
			break;
		}
		return null;
	}

	/**
	 * Assigns fields directly, without property-change events; a value of the wrong type fails at
	 * its cast, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if(13809170 == fieldId) {this.srcEntityName=(String)value;return;}
			if(2924880 == fieldId) {this.destEntityName=(String)value;return;}
		case 5:
			if(8413265 == fieldId) {this.reservedBoolean1=(java.lang.Boolean)value;return;}
		case 6:
			if(8413266 == fieldId) {this.reservedBoolean2=(java.lang.Boolean)value;return;}
		case 7:
			// No return follows, so control falls into case 9, where none of the three ids equals
			// 13288137 and the break ends the switch.
			if(13288137 == fieldId) setProcessingInstructionInfo((CVClass)value);
		case 9:
			if(385959 == fieldId) {this.reservedInt=(java.lang.Integer)value;return;}
			if(12376409 == fieldId) {this.reservedString=(String)value;return;}
			if(8286609 == fieldId) {this.target=(ClientEntity)value;return;}
			break;
		}
	}
    /**
     * Each descriptor holds the field name, a type code with its type name, and the id the switch
     * methods compare.
     */
    public interface FieldDefs {

        BinaryFieldDef SrcEntityName =  new BinaryFieldDef("srcEntityName","","",  BinaryPrimitiveType.string_.getEnumValue(),           "string_",0,0,0,false,false,false,false,0,13809170,false,false);
        BinaryFieldDef ReservedBoolean1 =  new BinaryFieldDef("reservedBoolean1","","",  BinaryPrimitiveType.boolean_.getEnumValue(),      "boolean_",0,0,0,false,false,false,false,0,8413265,false,false);
        BinaryFieldDef ReservedInt =  new BinaryFieldDef("reservedInt","","",  BinaryPrimitiveType.int_.getEnumValue(),               "int_",0,0,0,false,false,false,false,0,385959,false,false);
        BinaryFieldDef ReservedBoolean2 =  new BinaryFieldDef("reservedBoolean2","","",  BinaryPrimitiveType.boolean_.getEnumValue(),      "boolean_",0,0,0,false,false,false,false,0,8413266,false,false);
        BinaryFieldDef ReservedString =  new BinaryFieldDef("reservedString","","",  BinaryPrimitiveType.string_.getEnumValue(),            "string_",0,0,0,false,false,false,false,0,12376409,false,false);
        BinaryFieldDef DestEntityName =  new BinaryFieldDef("destEntityName","","",  BinaryPrimitiveType.string_.getEnumValue(),          "string_",0,0,0,false,false,false,false,0,2924880,false,false);
        /**
         * Target's type code names the ClientEntity class instead of a BinaryPrimitiveType value.
         */
        BinaryFieldDef Target = new  BinaryFieldDef("target","","", 305124270,      "ClientEntity",0,0,0,false,false,false,true,0,8286609,false,false);
    }
}
