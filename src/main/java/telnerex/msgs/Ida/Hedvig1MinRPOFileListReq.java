/*
 * Holds the parameters of a folder listing request: a folder path, four boolean options, an
 * operation type, a first-page flag and a modified-time range given as two longs. It follows the
 * same model pattern as its sibling classes. Typed setters fire property changes, no-argument
 * getters store and return defaults for unset values, and the numeric ids in FieldDefs let
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach each field generically. Every field
 * starts null, and null means unset throughout.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(728225)
@TagId(22)
public class Hedvig1MinRPOFileListReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	protected String folderPath = null;

	protected Boolean recurse = null;

	protected Boolean fetchDetails = null;

	protected Boolean appendFullPath = null;

	/**
	 * Unlike the other fields, this one has no default, so it can remain null even through the
	 * typed getter.
	 */
	protected HedvigApiOperationType operationType = null;

	protected Boolean firstPageOnly = null;

	protected Long startModifiedTime = null;

	protected Long endModifiedTime = null;


	public Hedvig1MinRPOFileListReq(){
	}
	//copy constructor
	public Hedvig1MinRPOFileListReq(Hedvig1MinRPOFileListReq oRhs){
		// A null source gives an instance with every field unset.
		if(oRhs == null){
			return;
		}
		if(oRhs.processinginstructioninfo != null){
			// The inherited processing-instruction info is rebuilt through its constructor rather
			// than assigned by reference.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(oRhs.processinginstructioninfo);
		}
		if(oRhs.folderPath != null){
			this.folderPath = new String(oRhs.folderPath);
		}
		if(oRhs.recurse != null){
			this.recurse = new Boolean(oRhs.recurse);
		}
		if(oRhs.fetchDetails != null){
			this.fetchDetails = new Boolean(oRhs.fetchDetails);
		}
		if(oRhs.appendFullPath != null){
			this.appendFullPath = new Boolean(oRhs.appendFullPath);
		}
		// The operation type is assigned by reference without a null check. A null source value
		// simply copies null.
		this.operationType = oRhs.operationType;
		if(oRhs.firstPageOnly != null){
			this.firstPageOnly = new Boolean(oRhs.firstPageOnly);
		}
		if(oRhs.startModifiedTime != null){
			this.startModifiedTime = new Long(oRhs.startModifiedTime);
		}
		if(oRhs.endModifiedTime != null){
			this.endModifiedTime = new Long(oRhs.endModifiedTime);
		}
	}

	public String getFolderPath(boolean useDefault)
	{
		// With true this goes through getFolderPath(), which stores "" when unset. With false it
		// returns the field as is, possibly null.
		if (useDefault)
			return getFolderPath();
		else
			return folderPath;
	}
	public String getFolderPath()
	{
		if(folderPath == null)
        {
			// Storing the default means later raw reads, such as getFieldValue, see "" rather than
			// null. This write fires no property change.
			folderPath = "";
        }
		return folderPath;
	}
	public void setFolderPath(String folderPath)
	{
		String oldVal = this.folderPath;
		this.folderPath = folderPath;
		this.firePropertyChange("folderPath",oldVal,this.folderPath);
	}

	public Boolean getRecurse(boolean useDefault)
	{
		if (useDefault)
			return getRecurse();
		else
			return recurse;
	}
	public boolean getRecurse()
	{
		if(recurse == null)
        {
			// The four boolean flags all default to false in the same store-on-read way. The
			// Boolean is unboxed for the primitive return.
			recurse = false;
        }
		return recurse;
	}
	public void setRecurse(boolean recurse)
	{
		Boolean oldVal = this.recurse;
		this.recurse = recurse;
		// The name passed to listeners matches Fields.RECURSE. The old value is null when the flag
		// was never set or read.
		this.firePropertyChange("recurse",oldVal,this.recurse);
	}

	public Boolean getFetchDetails(boolean useDefault)
	{
		if (useDefault)
			return getFetchDetails();
		else
			return fetchDetails;
	}
	public boolean getFetchDetails()
	{
		if(fetchDetails == null)
        {
			fetchDetails = false;
        }
		return fetchDetails;
	}
	public void setFetchDetails(boolean fetchDetails)
	{
		Boolean oldVal = this.fetchDetails;
		this.fetchDetails = fetchDetails;
		this.firePropertyChange("fetchDetails",oldVal,this.fetchDetails);
	}

	public Boolean getAppendFullPath(boolean useDefault)
	{
		if (useDefault)
			return getAppendFullPath();
		else
			return appendFullPath;
	}
	public boolean getAppendFullPath()
	{
		if(appendFullPath == null)
        {
			appendFullPath = false;
        }
		return appendFullPath;
	}
	public void setAppendFullPath(boolean appendFullPath)
	{
		Boolean oldVal = this.appendFullPath;
		this.appendFullPath = appendFullPath;
		this.firePropertyChange("appendFullPath",oldVal,this.appendFullPath);
	}

	public HedvigApiOperationType getOperationType(boolean useDefault)
	{
		// Both branches return the same raw field, because getOperationType() supplies no default.
		if (useDefault)
			return getOperationType();
		else
			return operationType;
	}
	public HedvigApiOperationType getOperationType()
	{
		return operationType;
	}
	public void setOperationType(HedvigApiOperationType operationType)
	{
		HedvigApiOperationType oldVal = this.operationType;
		this.operationType = operationType;
		this.firePropertyChange("operationType",oldVal,this.operationType);
	}

	public Boolean getFirstPageOnly(boolean useDefault)
	{
		if (useDefault)
			return getFirstPageOnly();
		else
			return firstPageOnly;
	}
	public boolean getFirstPageOnly()
	{
		if(firstPageOnly == null)
        {
			firstPageOnly = false;
        }
		return firstPageOnly;
	}
	public void setFirstPageOnly(boolean firstPageOnly)
	{
		Boolean oldVal = this.firstPageOnly;
		this.firstPageOnly = firstPageOnly;
		this.firePropertyChange("firstPageOnly",oldVal,this.firstPageOnly);
	}

	public Long getStartModifiedTime(boolean useDefault)
	{
		if (useDefault)
			return getStartModifiedTime();
		else
			return startModifiedTime;
	}
	public long getStartModifiedTime()
	{
		if(startModifiedTime == null)
        {
			// Both ends of the time range default to 0 when unset, so a request read only through
			// these getters cannot tell an explicit 0 from an absent bound.
			startModifiedTime = new Long(0);
        }
		return startModifiedTime;
	}
	public void setStartModifiedTime(long startModifiedTime)
	{
		Long oldVal = this.startModifiedTime;
		this.startModifiedTime = startModifiedTime;
		this.firePropertyChange("startModifiedTime",oldVal,this.startModifiedTime);
	}

	public Long getEndModifiedTime(boolean useDefault)
	{
		if (useDefault)
			return getEndModifiedTime();
		else
			return endModifiedTime;
	}
	public long getEndModifiedTime()
	{
		if(endModifiedTime == null)
        {
			endModifiedTime = new Long(0);
        }
		return endModifiedTime;
	}
	public void setEndModifiedTime(long endModifiedTime)
	{
		Long oldVal = this.endModifiedTime;
		this.endModifiedTime = endModifiedTime;
		this.firePropertyChange("endModifiedTime",oldVal,this.endModifiedTime);
	}


	/**
	 * These names match the property names given to firePropertyChange.
	 */
	public static interface Fields {
		String FOLDER_PATH="folderPath";
		String RECURSE="recurse";
		String FETCH_DETAILS="fetchDetails";
		String APPEND_FULL_PATH="appendFullPath";
		String OPERATION_TYPE="operationType";
		String FIRST_PAGE_ONLY="firstPageOnly";
		String START_MODIFIED_TIME="startModifiedTime";
		String END_MODIFIED_TIME="endModifiedTime";
	}
	/**
	 * Returns a new list of the eight own names in declaration order. The inherited
	 * processing-instruction entry is left out, while getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FOLDER_PATH);
		fields.add(Fields.RECURSE);
		fields.add(Fields.FETCH_DETAILS);
		fields.add(Fields.APPEND_FULL_PATH);
		fields.add(Fields.OPERATION_TYPE);
		fields.add(Fields.FIRST_PAGE_ONLY);
		fields.add(Fields.START_MODIFIED_TIME);
		fields.add(Fields.END_MODIFIED_TIME);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Gives nine definitions, the eight own ones plus the inherited one, in an order that
		// differs from getAllFields.
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.FolderPath);
		result.add(FieldDefs.FirstPageOnly);
		result.add(FieldDefs.FetchDetails);
		result.add(FieldDefs.Recurse);
		result.add(FieldDefs.StartModifiedTime);
		result.add(FieldDefs.AppendFullPath);
		result.add(FieldDefs.OperationType);
		result.add(FieldDefs.EndModifiedTime);
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public interface FieldDefs
	{
		/**
		 * Each definition binds a field name and type to the id used by the switch methods. For
		 * example, FolderPath carries 10685875, and that same number appears in each switch.
		 */
		BinaryFieldDef FolderPath = new BinaryFieldDef("folderPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10685875,false,false);
		BinaryFieldDef FirstPageOnly = new BinaryFieldDef("firstPageOnly","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16489899,false,false);
		BinaryFieldDef FetchDetails = new BinaryFieldDef("fetchDetails","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5004840,false,false);
		BinaryFieldDef Recurse = new BinaryFieldDef("recurse","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9034303,false,false);
		BinaryFieldDef StartModifiedTime = new BinaryFieldDef("startModifiedTime","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3134136,false,false);
		BinaryFieldDef AppendFullPath = new BinaryFieldDef("appendFullPath","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13079694,false,false);
		/**
		 * This is the only definition built from a type name and numeric type code given directly,
		 * instead of a BinaryPrimitiveType entry.
		 */
		BinaryFieldDef OperationType = new BinaryFieldDef("operationType","","",385791796,"HedvigApiOperationType",0,0,0,false,true,false,false,0,8113473,false,false);
		BinaryFieldDef EndModifiedTime = new BinaryFieldDef("endModifiedTime","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9349553,false,false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		BinaryFieldDef fieldDef = null;
		// Dispatches on the id's last decimal digit and then checks the exact id. Case 3 holds
		// three ids, because 9034303, 8113473 and 9349553 all end in 3, so they are tried in turn.
		// For 9349553 the first two tests fail and the third returns EndModifiedTime. An id whose
		// tests all fail falls through the later cases and reaches default.
		switch(fieldId % 10)
		{
		case 9:
			if(fieldId == 16489899)
			{
				fieldDef = FieldDefs.FirstPageOnly;
				break;
			}
		case 0:
			if(fieldId == 5004840)
			{
				fieldDef = FieldDefs.FetchDetails;
				break;
			}
		case 3:
			if(fieldId == 9034303)
			{
				fieldDef = FieldDefs.Recurse;
				break;
			}
			else if(fieldId == 8113473)
			{
				fieldDef = FieldDefs.OperationType;
				break;
			}
			else if(fieldId == 9349553)
			{
				fieldDef = FieldDefs.EndModifiedTime;
				break;
			}
		case 4:
			if(fieldId == 13079694)
			{
				fieldDef = FieldDefs.AppendFullPath;
				break;
			}
		case 5:
			if(fieldId == 10685875)
			{
				fieldDef = FieldDefs.FolderPath;
				break;
			}
		case 6:
			if(fieldId == 3134136)
			{
				fieldDef = FieldDefs.StartModifiedTime;
				break;
			}
		case 7:
			if(fieldId == 13288137)
			{
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		// Any id not matched above returns null. This includes negative ids, whose remainder is
		// negative and so matches no case label.
		default:

			break;
		}
		return fieldDef;
	}

	@Override
	public int getIdValue()
	{
		// Must equal the value in the class's @Id annotation.
		return 728225;
	}

	@Override
	public int getTagIdValue()
	{
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		Object fieldValue = null;
		// Same dispatch as getBinaryFieldDefByID. For example, 3134136 % 10 is 6, which lands on
		// case 6 and returns startModifiedTime.
		switch(fieldId % 10)
		{
		case 9:
			if(fieldId == 16489899)
			{
				// Raw fields are returned, so an unset value gives null rather than the typed
				// getters' default.
				fieldValue = this.firstPageOnly;
				break;
			}
		case 0:
			if(fieldId == 5004840)
			{
				fieldValue = this.fetchDetails;
				break;
			}
		case 3:
			if(fieldId == 9034303)
			{
				fieldValue = this.recurse;
				break;
			}
			else if(fieldId == 8113473)
			{
				fieldValue = this.operationType;
				break;
			}
			else if(fieldId == 9349553)
			{
				fieldValue = this.endModifiedTime;
				break;
			}
		case 4:
			if(fieldId == 13079694)
			{
				fieldValue = this.appendFullPath;
				break;
			}
		case 5:
			if(fieldId == 10685875)
			{
				fieldValue = this.folderPath;
				break;
			}
		case 6:
			if(fieldId == 3134136)
			{
				fieldValue = this.startModifiedTime;
				break;
			}
		case 7:
			if(fieldId == 13288137)
			{
				// The inherited entry is read through the superclass accessor with false.
				fieldValue = this.getProcessingInstructionInfo(false);
				break;
			}
		default:

			break;
		}
		return fieldValue;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldVal)
	{
		// Assigns fields directly without firing property changes. A null argument stores unset,
		// and a value of the wrong type throws ClassCastException at the cast before the field
		// changes.
		switch(fieldId % 10)
		{
		case 9:
			if(fieldId == 16489899)
			{
				this.firstPageOnly = (Boolean)fieldVal;
				break;
			}
		case 0:
			if(fieldId == 5004840)
			{
				this.fetchDetails = (Boolean)fieldVal;
				break;
			}
		case 3:
			if(fieldId == 9034303)
			{
				this.recurse = (Boolean)fieldVal;
				break;
			}
			else if(fieldId == 8113473)
			{
				// The object must already be a HedvigApiOperationType, because no conversion from
				// another representation is done here.
				this.operationType = (HedvigApiOperationType)fieldVal;
				break;
			}
			else if(fieldId == 9349553)
			{
				this.endModifiedTime = (Long)fieldVal;
				break;
			}
		case 4:
			if(fieldId == 13079694)
			{
				this.appendFullPath = (Boolean)fieldVal;
				break;
			}
		case 5:
			if(fieldId == 10685875)
			{
				this.folderPath = (String)fieldVal;
				break;
			}
		case 6:
			if(fieldId == 3134136)
			{
				this.startModifiedTime = (Long)fieldVal;
				break;
			}
		case 7:
			if(fieldId == 13288137)
			{
				// This is the only branch that delegates to a setter. Afterwards control reaches
				// the default label, whose break ends the switch.
				this.setProcessingInstructionInfo((CVClass)fieldVal);

			}
		default:

			break;
		}
	}
}
