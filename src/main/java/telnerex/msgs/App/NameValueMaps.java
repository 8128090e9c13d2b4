/*
 * Groups a list of NameValueMap entries with a ListOperationType, as a message model on
 * CTEProcessingModel. The copy constructor deep-copies the list through NameValueMap's copy
 * constructor but shares the opType reference. Setters fire property-change events, while
 * getFieldValue and setFieldValue read and write the raw fields by numeric id with no events.
 * Unlike the list, opType has no default, so both of its getters can return null.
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

@Id(6319421)
@TagId(30)
public class NameValueMaps extends CTEProcessingModel implements CVClass
{

	protected List<NameValueMap> nameValues = null;
	protected ListOperationType opType = null;

	/**
	 * Default Constructor
	 */
	public NameValueMaps()
	{
	}

	/**
	 * Copy Constructor
	 * @param other NameValueMaps
	 */
	public NameValueMaps(NameValueMaps other)
	{
		// A null source leaves the new object as the default constructor made it.
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.nameValues != null) {
			// Each entry is rebuilt by NameValueMap's copy constructor, so a null entry becomes a
			// NameValueMap whose fields are all null rather than staying null.
			this.nameValues = new ArrayList<NameValueMap>(other.getNameValues().size());
			for (NameValueMap regnObj1 : other.getNameValues()) {
				this.nameValues.add(new NameValueMap(regnObj1));

			}

		}

		// opType is assigned, not copied, so both objects refer to the same ListOperationType
		// value.
		this.opType=other.opType;

	}

	/**
	 * List of name value maps
	 *           
	 * @param useDefault true to go through the defaults getter
	 * @return List<NameValueMap>
	 */
	public List<NameValueMap> getNameValues(boolean useDefault)
	{
		if (useDefault)
			return getNameValues();
		return this.nameValues;

	}

	/**
	 * List of name value maps         
	 * @return List<NameValueMap>
	 */
	public List<NameValueMap> getNameValues()
	{
		// Creates and keeps an empty list on first call, so the returned list is this object's
		// own.
		if (this.nameValues == null)
		{
			this.nameValues = new ArrayList<NameValueMap>();
		}

		return this.nameValues;

	}

	/**
	 * List of name value maps
	 *     
	 * @param nameValues List<NameValueMap>	 
	 */
	public void setNameValues(List<NameValueMap> nameValues)
	{
		List<NameValueMap> oldNameValues = this.nameValues;
		this.nameValues = nameValues;
		firePropertyChange(Fields.NAME_VALUES, oldNameValues,
				this.nameValues);

	}

	/**
	 * opType
	 *           
	 * @param useDefault true to go through the defaults getter
	 * @return ListOperationType
	 */
	public ListOperationType getOpType(boolean useDefault)
	{
		// Both branches give the same result, since getOpType has no default to apply.
		if (useDefault)
			return getOpType();
		return this.opType;

	}

	/**
	 * opType         
	 * @return ListOperationType
	 */
	public ListOperationType getOpType()
	{
		return this.opType;

	}

	/**
	 * opType
	 *     
	 * @param opType ListOperationType	 
	 */
	public void setOpType(ListOperationType opType)
	{
		ListOperationType oldOpType = this.opType;
		this.opType = opType;
		firePropertyChange(Fields.OP_TYPE, oldOpType,
				this.opType);

	}

	public static List<String> getAllFields()
	{
		List<String> listOfFields = new ArrayList<String>();

		listOfFields.add(Fields.NAME_VALUES);
		listOfFields.add(Fields.OP_TYPE);

		return listOfFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
		listOfFieldDefs.add(FieldDefs.NameValues);
		listOfFieldDefs.add(FieldDefs.OpType);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFieldDefs;
	}

	/**
	 * Example: 12335291 % 10 is 1, giving OpType; 8171405 % 10 is 5, giving NameValues. An id
	 * ending in 1 that is not 12335291 falls through cases 5 and 7, fails both compares, and
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idToFetch)
	{
		//First try validating against field id
		switch(idToFetch%10)
		{
		case 1:
			if(idToFetch==12335291) {
				return FieldDefs.OpType;
			}
		case 5:
			if(idToFetch==8171405) {
				return FieldDefs.NameValues;
			}
		case 7:
			if(idToFetch==13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;

	}

	public interface FieldDefs
	{
	
		/**
		 * The ids 8171405 and 12335291 passed here are the ones compared in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue.
		 */
		BinaryFieldDef NameValues = new BinaryFieldDef("nameValues","","",517591542,"NameValueMap",0,0,0,true,false,false,true,0,8171405,false,false);
		BinaryFieldDef OpType = new BinaryFieldDef("opType","","",510459171,"ListOperationType",0,0,0,false,true,false,false,0,12335291,false,false);
	
	}
	
	/**
	 * Field name constants.
	 *
	 */
	public interface Fields {
		/* Properties */
		public static final String NAME_VALUES = "nameValues";
		public static final String OP_TYPE = "opType";
	}

	public int getIdValue() {
		return 6319421;
	}
	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{
		//First try validating against field id

		switch(fieldId%10)
		{
		case 1:
			if(fieldId==12335291) {
				return opType;
			}
		case 5:
			if(fieldId==8171405) {
				return nameValues;
			}
		case 7:
			if(fieldId==13288137) {
				return getProcessingInstructionInfo(false);
			}
		}

		return null;
	}

	/**
	 * No change event is fired. The List cast is unchecked, and the ListOperationType cast throws
	 * ClassCastException on another type; an unmatched id is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId,Object fieldVal)
	{
		//First try validating against field id

		switch(fieldId%10)
		{
		case 1:
			if(fieldId==12335291) {
				this.opType=(ListOperationType)fieldVal;
				return;
			}
		case 5:
			if(fieldId==8171405) {
				this.nameValues=(List<NameValueMap>)fieldVal;
				return;
			}
		case 7:
			if(fieldId==13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldVal);
				return;
			}
		}

	}

}
