/*
 * Holds a request message tagged with the SqlMarkDBsUnRestorable stored procedure name. It carries
 * an instance entity, a list of database names and a confirmation flag, plus the
 * processing-instruction info inherited from CTEProcessingModel. Values reach the fields in two
 * ways: through named setters that fire property-change events, or by numeric field id through
 * getFieldValue and setFieldValue. The FieldDefs table, returned by getAllFieldDefs and searched
 * by getBinaryFieldDefByID, ties each of those ids to a field name and type.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same 9535130 and 30 written in these annotations, so a
 * change to one should be matched in the other.
 */
@Id(9535130)
@TagId(30)
@StoredProcedure(name="SqlMarkDBsUnRestorable")
public class SqlMarkDBsUnRestorableReq extends CTEProcessingModel implements CVClass
{
	/**
	 * All three fields start null, and null means unset; the no-argument getters replace null with
	 * a default, while the createIfNull=false getters return the null as is.
	 */
	protected InstanceEntity instance=null;
	protected java.util.List<String> databases=null;
	protected java.lang.Boolean confirmOp=null;
	public SqlMarkDBsUnRestorableReq(){}
	/**
	 * Each non-null field of the source, including the inherited processing-instruction info, gets
	 * a new object built by its type's copy constructor; null source fields stay null, and a null
	 * source leaves the whole copy unset.
	 */
	public SqlMarkDBsUnRestorableReq(SqlMarkDBsUnRestorableReq anInstance)
	{
		if(null==anInstance) return;
		if(null!=anInstance.processinginstructioninfo) this.processinginstructioninfo=new ProcessingInstructionInfo(anInstance.processinginstructioninfo);
		if(null!=anInstance.instance) this.instance=new InstanceEntity(anInstance.instance);
		if(null!=anInstance.databases)
		{
			// getDatabases() cannot create a list on the source here, because the field was
			// checked non-null just above; the new list is sized to the source.
			this.databases=new ArrayList<String>(anInstance.getDatabases().size());
			for(String aString:anInstance.getDatabases())
			{
				// Each string is copied, so no element of the new list is the same object as the
				// source's.
				this.databases.add(new String(aString));
			}
		}
		if(null!=anInstance.confirmOp) this.confirmOp=new Boolean(anInstance.confirmOp.booleanValue());
	}
	/**
	 * With true this delegates to getInstance(), which creates and stores an empty entity; with
	 * false it returns the field unchanged, possibly null.
	 */
	public InstanceEntity getInstance(boolean createIfNull)
	{
		if(createIfNull) return getInstance();
		return instance;
	}
	public InstanceEntity getInstance()
	{
		// The default entity is stored without calling firePropertyChange, so listeners are not
		// told of it.
		if(null==this.instance)
		{
			this.instance=new InstanceEntity();
		}
		return this.instance;
	}
	/**
	 * The previous value is kept so firePropertyChange under Fields.INSTANCE receives both old and
	 * new.
	 */
	public void setInstance(InstanceEntity instance)
	{
		InstanceEntity oldInstance = this.instance;
		this.instance=instance;
		firePropertyChange(Fields.INSTANCE, oldInstance, this.instance);
	}
	public java.util.List<String> getDatabases(boolean createIfNull)
	{
		if(createIfNull) return getDatabases();
		return databases;
	}
	public java.util.List<String> getDatabases()
	{
		if(null==this.databases)
		{
			this.databases=new ArrayList<String>();
		}
		return this.databases;
	}
	/**
	 * The caller's list is stored by reference, not copied, so later edits to that list show
	 * through this object.
	 */
	public void setDatabases(java.util.List<String> databases)
	{
		java.util.List<String> oldDatabases = this.databases;
		this.databases=databases;
		firePropertyChange(Fields.DATABASES, oldDatabases, this.databases);
	}
	public java.lang.Boolean getConfirmOp(boolean createIfNull)
	{
		if(createIfNull) return getConfirmOp();
		return confirmOp;
	}
	/**
	 * Returns a primitive: an unset flag is stored as false and returned; getConfirmOp(true) boxes
	 * this result back to Boolean.
	 */
	public boolean getConfirmOp()
	{
		if(null==this.confirmOp)
		{
			this.confirmOp=false;
		}
		return this.confirmOp;
	}
	/**
	 * The primitive argument is autoboxed, so this setter cannot put null back into the field;
	 * setFieldValue can.
	 */
	public void setConfirmOp(boolean confirmOp)
	{
		java.lang.Boolean oldConfirmOp = this.confirmOp;
		this.confirmOp=confirmOp;
		firePropertyChange(Fields.CONFIRM_OP, oldConfirmOp, this.confirmOp);
	}
	/**
	 * Property names passed to firePropertyChange by the setters.
	 */
	public static interface Fields
	{
		String INSTANCE="instance";
		String DATABASES="databases";
		String CONFIRM_OP="confirmOp";
	}
	/**
	 * Builds a new list on every call, so callers may change it; it leaves out the inherited
	 * processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> result=new ArrayList<String>();
		result.add(Fields.INSTANCE);
		result.add(Fields.DATABASES);
		result.add(Fields.CONFIRM_OP);
		return result;
	}
	
	/**
	 * Returns this class's three defs plus the inherited processing-instruction def, in a
	 * different order from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Databases);
        result.add(FieldDefs.Instance);
        result.add(FieldDefs.ConfirmOp);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    	// Field ids are bucketed by their last decimal digit.
		switch (fieldId % 10) {
		// The cases have no break, so an id that misses in its bucket falls into the later ones;
		// each test compares the full id, so only an exact match returns. For example 7937624 % 10
		// = 4 gives Databases, while 14 tests all four ids, reaches the break and gets null.
		case 4:
			if(7937624 == fieldId) return FieldDefs.Databases;
		case 5:
			if(1196225 == fieldId) return FieldDefs.ConfirmOp;
		case 7:
			if(13288137 == fieldId) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(1479829 == fieldId) return FieldDefs.Instance;
			break;
		}
		// Null means the id matches no field of this class.
		return null;
	}

	@Override
	public int getIdValue() {
		return 9535130;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns the raw fields, so unset values come back null rather than defaulted; the inherited
	 * info is read through getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if(7937624 == fieldId) return databases;
		case 5:
			if(1196225 == fieldId) return confirmOp;
		case 7:
			if(13288137 == fieldId) return getProcessingInstructionInfo(false);
		case 9:
			if(1479829 == fieldId) return instance;
			break;
		}
		return null;
	}

	/**
	 * Assigns fields directly, bypassing firePropertyChange, so values set by id raise no events
	 * here; a value of the wrong type fails at its cast with ClassCastException, and an unknown id
	 * changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 4:
			// This generic cast is unchecked, so the list's element types are not verified here.
			if(7937624 == fieldId) {this.databases=(java.util.List<String>)value;return;}
		case 5:
			if(1196225 == fieldId) {this.confirmOp=(java.lang.Boolean)value;return;}
		case 7:
			// No return follows this call, so control falls into case 9, whose test fails for
			// 13288137 and ends at the break.
			if(13288137 == fieldId) setProcessingInstructionInfo((CVClass)value);
		case 9:
			if(1479829 == fieldId) {this.instance=(InstanceEntity)value;return;}
			break;
		}
	}
    /**
     * Each descriptor holds the field name, a type code with its type name, and the same field id
     * the switch methods compare.
     */
    public interface FieldDefs {

        BinaryFieldDef Databases =  new BinaryFieldDef("databases","","",  BinaryPrimitiveType.string_.getEnumValue(),             "string_",0,0,0,true,false,false,true,0,7937624,false,false);
        BinaryFieldDef Instance = new  BinaryFieldDef("instance","","", 304196856,"InstanceEntity",0,0,0,false,false,false,true,0,1479829,false,false);
        BinaryFieldDef ConfirmOp = new  BinaryFieldDef("confirmOp","","",  BinaryPrimitiveType.boolean_.getEnumValue(),        "boolean_",0,0,0,false,false,false,false,0,1196225,false,false);
    }
}
