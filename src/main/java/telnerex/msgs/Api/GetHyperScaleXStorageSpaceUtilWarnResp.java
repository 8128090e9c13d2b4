/*
 * Holds a response carrying a list of HyperScaleXStorageSpaceUtilWarn entries plus the inherited
 * processing-instruction info. The typed getter creates an empty list on first use, and the setter
 * announces a replacement through firePropertyChange. getFieldValue and setFieldValue read and
 * write the raw list by numeric id without events. Field metadata comes from getAllFieldDefs and
 * getBinaryFieldDefByID, which cover the same two ids as the value accessors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9348455)
@TagId(118)
public class GetHyperScaleXStorageSpaceUtilWarnResp
extends CTEProcessingModel
implements CVClass {

public interface Fields {
	String STORAGE_POOLS_UTIL_WARN_LIST = "storagePoolsUtilWarnList";
}

public interface FieldDefs { telnerex.cte.common.xml.BinaryFieldDef StoragePoolsUtilWarnList = new telnerex.cte.common.xml.BinaryFieldDef("storagePoolsUtilWarnList","","",1993975533,"HyperScaleXStorageSpaceUtilWarn",0,0,0,true,false,false,true,0,11587234, false, false );
}

protected List<HyperScaleXStorageSpaceUtilWarn> storagePoolsUtilWarnList = null ;

public GetHyperScaleXStorageSpaceUtilWarnResp () { 
}

/**
 * Deep-copies: the list is rebuilt with each warning passed through its copy constructor, so edits
 * to either message's entries stay separate; a null source yields an empty response.
 */
public GetHyperScaleXStorageSpaceUtilWarnResp ( GetHyperScaleXStorageSpaceUtilWarnResp copy ) {
	super();

	if ( copy == null )
		return;

	// Copy over all the attributes
	if ( copy.processinginstructioninfo != null  )
		this.processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );

	if ( copy.storagePoolsUtilWarnList != null ) {
		// The null case was excluded above, so copy.getStoragePoolsUtilWarnList() here only
		// returns the existing list and does not modify the source.
		this.storagePoolsUtilWarnList = new ArrayList<HyperScaleXStorageSpaceUtilWarn>(copy.getStoragePoolsUtilWarnList().size());
		for( HyperScaleXStorageSpaceUtilWarn hyperScaleXStorageSpaceUtilWarn : copy.getStoragePoolsUtilWarnList() ) {
			this.storagePoolsUtilWarnList.add( new HyperScaleXStorageSpaceUtilWarn( hyperScaleXStorageSpaceUtilWarn ) );
		}
	}

} // End Copy Ctor


public List<HyperScaleXStorageSpaceUtilWarn> getStoragePoolsUtilWarnList ( boolean create ) { 
	// With create false the result can be null; with create true it never is.
	return create ? getStoragePoolsUtilWarnList ()  : this.storagePoolsUtilWarnList;
}

public List<HyperScaleXStorageSpaceUtilWarn> getStoragePoolsUtilWarnList () { 
	// The created list is stored, so additions made through the returned reference change this
	// message but fire no property change.
	if ( storagePoolsUtilWarnList == null )
		storagePoolsUtilWarnList = new ArrayList<HyperScaleXStorageSpaceUtilWarn>();

	return storagePoolsUtilWarnList;
}

/**
 * Replaces the reference, not the contents; the caller's list becomes this message's list.
 */
public void setStoragePoolsUtilWarnList ( List<HyperScaleXStorageSpaceUtilWarn> storagePoolsUtilWarnList) {
	List<HyperScaleXStorageSpaceUtilWarn> oldStoragePoolsUtilWarnList = this.storagePoolsUtilWarnList;
	this.storagePoolsUtilWarnList = storagePoolsUtilWarnList;
	this.firePropertyChange(Fields.STORAGE_POOLS_UTIL_WARN_LIST, oldStoragePoolsUtilWarnList, this.storagePoolsUtilWarnList);
}

/**
	 * List of Fields.
	 * @return List of fieldnames (String).
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		// Only the list name appears; the inherited processing-instruction info is listed by
		// getAllFieldDefs but not here.
		allFields.add(Fields.STORAGE_POOLS_UTIL_WARN_LIST);
		return allFields;
	}
	/**
	 * List of class's fields definition.
	 * @return List of field definitions (BinaryFieldDef).
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.StoragePoolsUtilWarnList);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	/**
	 * Get field definition by field id.
	 * @return field's definition (BinaryFieldDef).
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
	{
		telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;
		// 11587234 % 10 is 4, so case 4 handles the list, and 13288137 % 10 is 7 for the
		// processing-instruction info; every other id, or a wrong id that shares one of those
		// digits, returns null.
		switch (fieldId % 10)
		{
		case 7:
			if ( fieldId == 13288137 )
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;

		case 4:
			if ( fieldId == 11587234 )
				fieldDef = FieldDefs.StoragePoolsUtilWarnList;
			break;
		}
		return fieldDef;
	}

	/**
	 * Get class Id.
	 * @return ID value
	 */
	@Override
	public int getIdValue() {return 9348455;}
	/**
	 * Get class TagId.
	 * @return TagId value
	 */
	@Override
	public int getTagIdValue() {return 118;}

	/**
	 * Get field value by its ID.
	 * @return Object - field's value.
	 */
	@Override
	public Object getFieldValue(final int fieldId)
	{
		Object fieldValue = null;
		switch (fieldId%10)
		{
		case 7:
			if ( fieldId == 13288137 )
				fieldValue = getProcessingInstructionInfo( false );
			break;

		case 4:
			if ( fieldId == 11587234 )
				fieldValue = storagePoolsUtilWarnList;
			break;
		}
		return fieldValue;
	} 
	/**
	 * Set field value by its ID.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void   setFieldValue(final int fieldId, final java.lang.Object fieldValue)
	{
		switch (fieldId%10)
		{
		case 7:
			if ( fieldId == 13288137 )
				setProcessingInstructionInfo( (CVClass)fieldValue );
			break;

		case 4:
			// Unchecked cast: any List, or null, is stored without checking element types and no
			// property change fires; a value that is not a List throws ClassCastException.
			if ( fieldId == 11587234 )
				storagePoolsUtilWarnList = (List<HyperScaleXStorageSpaceUtilWarn>)fieldValue;
			break;
		}
	}
}
