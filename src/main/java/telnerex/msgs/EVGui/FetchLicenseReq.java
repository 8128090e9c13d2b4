/*
 * Request message carrying a commCellId and a guid next to the inherited processing-instruction
 * info. The typed getters fill a null field with a default, and the setters report changes through
 * firePropertyChange. The FieldDefs entries give each field a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that id, first by its last
 * digit and then by its exact value. The id-based get and set read and write commCellId and guid
 * directly, with no defaults and no change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8110807)
@TagId(value = 13)
public class FetchLicenseReq
extends CTEProcessingModel
implements CVClass
{
	public FetchLicenseReq() {}
	
	/**
	 * A null source yields a blank instance. Each non-null field is copied into a new object, and
	 * null fields stay null, so the copy keeps the same set and unset state.
	 */
	public FetchLicenseReq(FetchLicenseReq in) 
	{
		if (in == null) {
			return;
		}
			if (in.processinginstructioninfo != null) 
			{      
				this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
			}
			

			if (in.commCellId != null)
			this.commCellId = new Integer(in.commCellId.intValue());
			if (in.guid != null)
			this.guid = new String(in.guid);


	}
	
	/**
	 * Null means never set, and the getters below tell that apart from an explicit value.
	 */
	protected Integer commCellId = null;
	protected String guid = null;

	/**
	 * With false, the raw field is returned and may be null. With true, the no-arg getter runs,
	 * and it stores 0 into the field as a side effect.
	 */
	public Integer getCommCellId(boolean withDefault) { return (withDefault) ? Integer.valueOf(getCommCellId()) :  commCellId ; }
	
	/**
	 * Writes the default 0 into a null field, so after this call getCommCellId(false) and
	 * getFieldValue no longer report the field as unset.
	 */
	public int getCommCellId() 
	{
		if(commCellId == null) {
			commCellId = 0 ;
		} 
		
		 return commCellId;
	}

	/**
	 * The old value is captured before the assignment so the event carries both values; it is null
	 * the first time the field is set.
	 */
	public void setCommCellId(int value) 
	{
		Integer oldValue = commCellId;
		this.commCellId = value;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, commCellId);
		
	}
	public String getGuid(boolean withDefault) { return (withDefault) ? getGuid() :  guid ; }
	
	public String getGuid() 
	{
		if(guid == null) {
			guid = "" ;
		} 
		
		 return guid;
	}

	public void setGuid(String value) 
	{
		String oldValue = guid;
		this.guid = value;
		firePropertyChange(Fields.GUID, oldValue, guid);
		
	}

	public static List<String> getAllFields()
	{
		List<String> fields  = new ArrayList<String>();
		
		fields.add(Fields.COMM_CELL_ID );
		fields.add(Fields.GUID );
		
		return fields;
	}
	

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CommCellId );
		fieldDefs.add(FieldDefs.Guid );

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	
	public static interface FieldDefs
	{
		/**
		 * 1107017 here and 3184265 for Guid must match the case labels in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue.
		 */
		BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1107017,false,false);
		BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3184265,false,false);
	}
	
	public interface Fields
	{
		String COMM_CELL_ID = "commCellId"; 
		String GUID = "guid"; 
	}
	
	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// field ids are bucketed by their last decimal digit
		switch (fieldId % 10)
		{
		case 5:
			switch (fieldId)
			{
			case 3184265: 
				return FieldDefs.Guid;
			}
			break;
		
		// Worked example: 1107017 % 10 = 7 and 13288137 % 10 = 7, so both ids share this bucket
		// and the inner switch picks by exact id. 3184265 % 10 = 5 went to the case above.
		case 7:
			switch (fieldId)
			{
			case 13288137: 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 1107017: 
				return FieldDefs.CommCellId;
			}
			break;
		
		}
		return null;
	}

	@Override
	public int getIdValue() { return 8110807; }
	@Override
	public int getTagIdValue() { return 13; }

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 5:
			switch (id)
			{
			case 3184265: 
				return guid; 
			}
			break;
		
		case 7:
			switch (id)
			{
			case 13288137: 
				return getProcessingInstructionInfo(false); 
			case 1107017: 
				return commCellId; 
			}
			break;
		
		}
		return null;
	}

	/**
	 * Assigns guid and commCellId directly rather than through their setters, so no
	 * property-change event fires. A value of the wrong type throws ClassCastException, null
	 * clears the field, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 5:
			switch (id)
			{
			case 3184265: 
				guid = ( String)value; 
				break;
			
			}
			break;
		
		case 7:
			switch (id)
			{
			case 13288137: 
				setProcessingInstructionInfo((CVClass)value); 
				break;
			case 1107017: 
				commCellId = (Integer )value; 
				break;
			
			}
			break;
		
		
		}
	}

}
