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
 * Structure to hold information of Global Filer.
 */
@Id(10944591)
@TagId(30)
public class GlobalFilerUpdateItem extends CTEProcessingModel  implements CVClass {

	/**
	 * operation Hold the operation type.
	 */
	protected Long operation = null;

	/**
	 * Left null until set; the field-value accessors and the non-creating getter expose that null
	 * instead of an empty item.
	 */
	protected GlobalFilerListItem filer = null;

	public GlobalFilerUpdateItem() { }

	/**
	 * Copy constructor: each non-null member is copied into a new object, so changes to the copy
	 * do not reach the source. A null source yields an empty item.
	 */
	public GlobalFilerUpdateItem(GlobalFilerUpdateItem globalfilerupdateitem)
	{
		if(globalfilerupdateitem== null)
			return;

		if(globalfilerupdateitem.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(globalfilerupdateitem.processinginstructioninfo);
		}

		if(globalfilerupdateitem.operation != null)
		{

			// Unboxed and re-boxed so the copy holds its own Long instance.
			long long_object = (long)globalfilerupdateitem.operation;
			this.operation = new Long(long_object);
		}

		if(globalfilerupdateitem.filer != null)
		{
			this.filer = new GlobalFilerListItem(globalfilerupdateitem.filer);
		}

	}

	public interface Fields {
		String OPERATION = "operation";
		String FILER = "filer";
	}

	/**
	 * Getter for <code>operation</code>. Hold the operation type.
	 */
	public Long getOperation(boolean useDefault) {
		// Passing true goes through the creating getter, so an unset operation is stored as 0 and
		// then returned; false returns the raw field, which may be null.
		if (useDefault) {
			return getOperation();
		}
		return operation;
	}

	/**
	 * Getter for <code>operation</code>; sets it to 0 when unset.
	 * Hold the operation type.
	 */
	public long getOperation() {
		// Reading has a side effect: an unset operation becomes 0, so a later check on the raw
		// field no longer sees null.
		if (this.operation == null) {
			this.operation = new Long(0);
		}
		return operation;
	}

	/**
	 * Setter for <code>operation</code>.
	 * Hold the operation type.
	 */
	public void setOperation(long operation) {

		Long oldValue = this.operation;
		this.operation = operation;
		// Listeners receive the previous value, which is null if operation was never set or read.
		firePropertyChange("operation", oldValue, this.operation);

	}

	/**
	 * Getter for <code>filer</code>. 
	 */
	public GlobalFilerListItem getFiler(boolean useDefault) {
		if (useDefault) {
			return getFiler();
		}
		return filer;
	}

	/**
	 * Getter for <code>filer</code>; creates an empty item when unset. 
	 */
	public GlobalFilerListItem getFiler() {
		// Reading creates and keeps an empty item, so after this call the raw field is no longer
		// null.
		if (this.filer == null) {
			this.filer = new GlobalFilerListItem();
		}
		return filer;
	}

	/**
	 * Setter for <code>filer</code>. 
	 */
	public void setFiler(GlobalFilerListItem filer) {

		GlobalFilerListItem oldValue = this.filer;
		this.filer = filer;
		firePropertyChange("filer", oldValue, this.filer);

	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.OPERATION);
		fields.add(Fields.FILER);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// The processing instruction field inherited from the base class comes last, after this
		// class's own fields.
		fields.add(FieldDefs.Filer);
		fields.add(FieldDefs.Operation);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
		BinaryFieldDef result =null;
		// Member ids are grouped by their last digit before the exact compare. Example: 1758567 %
		// 10 = 7, so it shares a case with 13288137. A new member id must go under the case for
		// its own last digit.
		switch(memberId%10) {
		case 7:
			if(memberId == 13288137)
			{
				result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(memberId == 1758567)
			{
				result = FieldDefs.Operation;
			}
			break;
		case 0:
			if(memberId == 13548150)
			{
				result = FieldDefs.Filer;
			}
			break;
		}

		return result;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Filer =
				new BinaryFieldDef(
						"filer",										    	//field name
						"",												//field label
						"",												//member name
						 514367076,										//field type
						"GlobalFilerListItem",		//field display type
						0,    							//min length
						0, 														    //max length
						0, 														//min value
						false,													//required
						false,											    	//'exclude from xml' flag
						false,                                                   //'rules only' flag
						true,												    //'Show on details' flag
						0,														//flags
						 13548150,										//member id
						false,													//'show on modeldesc' flag
						false);													//'master detail' flag

		public static final BinaryFieldDef Operation = new BinaryFieldDef
				("operation",										    		//field name
						"",												//field label
						"",												//member name
						 BinaryPrimitiveType.ulong_.getEnumValue(),							//field type
						"ulong_",						//field display type
						0,    							//min length
						0, 														    //max length
						0, 														//min value
						false,													//required
						false,											    	//'exclude from xml' flag
						false,                                                   //'rules only' flag
						false,												    //'Show on details' flag
						0,														//flags
						 1758567,								//member id
						false,													//'show on modeldesc' flag
						false);		
	}
	@Override
	public int getIdValue()
	{
		return 10944591;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	@Override
	public Object getFieldValue(int memberId) {
		Object result =null;
		// Same last-digit grouping as the field-def lookup. Raw fields are returned, so unset
		// members come back as null rather than defaults.
		switch(memberId%10) {
		case 7:

			if(memberId == 13288137)
			{
				result = getProcessingInstructionInfo(false);
			}
			else if(memberId == 1758567)
			{
				result = operation;
			}
			break;
		case 0:

			if(memberId == 13548150)
			{
				result = filer;
			}
			break;
		}
		return result;
	}
	@Override
	public void setFieldValue(int memberId,Object value) {
		switch(memberId%10) {
		case 7:

			if(memberId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else if(memberId == 1758567)
			{
				operation =(Long)value;
			}
			break;
		case 0:

			if(memberId == 13548150)
			{
				filer =(GlobalFilerListItem)value;
			}
			break;
		}
	}

}
