/*
 * Wraps a list of SalesforceSubRestore entries. The list is exposed through a typed getter and
 * setter, and also through the id-based getFieldValue and setFieldValue, with its single
 * definition held in FieldDefs. The no-argument getter lazily supplies an empty list, and the copy
 * constructor deep-copies every entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5748887)
@TagId(30)
public class SalesforceRestoreSummary extends CTEProcessingModel implements CVClass
{


	/**
	 * Null until it is set, copied in, or created empty by getObjects().
	 */
	protected List<SalesforceSubRestore> objects;
	

	public SalesforceRestoreSummary()
	{
		this.objects = null;
	}

	/**
	 * Rebuilds each entry with its own copy constructor; a null source leaves the list null.
	 */
	public SalesforceRestoreSummary(SalesforceRestoreSummary _obj_)
	{
		if(_obj_ == null)
			return;

		if(_obj_.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_obj_.processinginstructioninfo);
		if(_obj_.objects != null)
		{
			this.objects = new ArrayList<SalesforceSubRestore>(_obj_.getObjects().size());
			for(SalesforceSubRestore iter : _obj_.getObjects())
			{
				this.objects.add(new SalesforceSubRestore(iter));
			}
		}
	}






	/**
	 * With false, returns the raw list, which may be null; with true, creates and stores an empty
	 * list if none is set.
	 */
	public List<SalesforceSubRestore> getObjects(boolean getDefault) {
		if (getDefault) {
			return getObjects();
		}
		return this.objects;
	}
	
	public List<SalesforceSubRestore> getObjects()
	{
		if (objects == null)
		{
			objects = new ArrayList<SalesforceSubRestore>();
		}
		return this.objects;
	}

	/**
	 * Keeps the caller's list itself and fires a change from the previous value, which may be
	 * null.
	 */
	public void setObjects(List<SalesforceSubRestore> _value_)
	{
		List<SalesforceSubRestore> oldVal = this.objects;
		this.objects = _value_;
		firePropertyChange("objects", oldVal, this.objects);
	}



	public interface Fields
	{
		String OBJECTS = "objects";
	}

	
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.OBJECTS);
		return fieldNames;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Objects = new BinaryFieldDef(Fields.OBJECTS, "","", 518542093, "SalesforceSubRestore", 0, 0, 0, true, false, false, true, 0, 1295636, false, false);
	}

	
	/**
	 * Returns this class's one definition, followed by the inherited processinginstructioninfo
	 * definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{

		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(SalesforceRestoreSummary.FieldDefs.Objects);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 1295636 % 10 is 6 and the inherited 13288137 % 10 is 7. Any other id, including a
		// negative one, ends at null.
		switch (fieldId%10)
		{
case 6:
if(fieldId == 1295636) 
return FieldDefs.Objects;
case 7:
if(fieldId == 13288137) 
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5748887;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldid)
	{
		switch (fieldid%10)
		{
case 6:
if(fieldid == 1295636) 
return objects;
case 7:
if(fieldid == 13288137) 
return getProcessingInstructionInfo(false);
		}
		return null;
	}



	@Override
	public void setFieldValue(int fieldid, Object value)
	{
		// Assigns the field directly with no change event. A non-list value throws
		// ClassCastException, and element types go unchecked.
		switch (fieldid%10)
		{
case 6:
if(fieldid == 1295636) {
objects = (List<SalesforceSubRestore>)value;
return;

} 
case 7:
if(fieldid == 13288137) {
setProcessingInstructionInfo((CVClass)value);

} 		}
	}




}
