/*
 * Holds a request message carrying one GenericEntity plus the inherited processing-instruction
 * info, readable and writable through typed accessors or by numeric field id. getGenEntity creates
 * an empty entity on first call, setGenEntity reports a replacement through firePropertyChange,
 * and the id-based methods touch the raw field without events. The id lookups in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue stay in step with the two definitions
 * listed by getAllFieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1925159)
@TagId(118)
public class GetHyperScaleXStorageSpaceUtilWarnReq
extends CTEProcessingModel
implements CVClass {

public interface Fields {
	String GEN_ENTITY = "genEntity";
}

public interface FieldDefs { telnerex.cte.common.xml.BinaryFieldDef GenEntity = new telnerex.cte.common.xml.BinaryFieldDef("genEntity","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,5219155, false, false );
}

protected GenericEntity genEntity = null ;

public GetHyperScaleXStorageSpaceUtilWarnReq () { 
}

/**
 * Deep-copies: both the processing-instruction info and the entity are rebuilt through their copy
 * constructors, so the new request shares neither object with the source; a null source gives an
 * empty request.
 */
public GetHyperScaleXStorageSpaceUtilWarnReq ( GetHyperScaleXStorageSpaceUtilWarnReq copy ) {
	super();

	if ( copy == null )
		return;

	// Copy over all the attributes
	if ( copy.processinginstructioninfo != null  )
		this.processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );

	if ( copy.genEntity != null  )
		this.genEntity = new GenericEntity( copy.genEntity );

} // End Copy Ctor


public GenericEntity getGenEntity ( boolean create ) { 
	// With create false the stored entity or null is returned; with create true an entity may be
	// allocated.
	return create ? getGenEntity ()  : this.genEntity;
}

public GenericEntity getGenEntity () { 
	// Allocates and stores a new empty GenericEntity when the field is unset, without firing a
	// property change, so a plain read can change what getFieldValue later returns for this field.
	if ( this.genEntity == null )
		this.genEntity = new GenericEntity();

	return this.genEntity;
}

/**
 * Stores the caller's entity itself, so later edits to that object show up in this request.
 */
public void setGenEntity ( GenericEntity genEntity) {
	GenericEntity oldGenEntity = this.genEntity;
	this.genEntity = genEntity;
	this.firePropertyChange(Fields.GEN_ENTITY, oldGenEntity, this.genEntity);
}

/**
	 * List of Fields.
	 * @return List of fieldnames (String).
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		// Only the entity name is listed; the inherited processing-instruction info appears in
		// getAllFieldDefs but not here.
		allFields.add(Fields.GEN_ENTITY);
		return allFields;
	}
	/**
	 * List of class's fields definition.
	 * @return List of field definitions (BinaryFieldDef).
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.GenEntity);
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
		// 5219155 % 10 is 5, so that id lands in case 5 and matches GenEntity; an id ending in any
		// digit other than 7 or 5 returns null without further checks.
		switch (fieldId % 10)
		{
		case 7:
			if ( fieldId == 13288137 )
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;

		case 5:
			if ( fieldId == 5219155 )
				fieldDef = FieldDefs.GenEntity;
			break;
		}
		return fieldDef;
	}

	/**
	 * Get class Id.
	 * @return ID value
	 */
	@Override
	public int getIdValue() {return 1925159;}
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

		case 5:
			// Returns the raw field, so an unset entity comes back as null here even though
			// getGenEntity() would create one.
			if ( fieldId == 5219155 )
				fieldValue = genEntity;
			break;
		}
		return fieldValue;
	} 
	/**
	 * Set field value by its ID.
	 */
	@Override
	public void   setFieldValue(final int fieldId, final java.lang.Object fieldValue)
	{
		switch (fieldId%10)
		{
		case 7:
			if ( fieldId == 13288137 )
				setProcessingInstructionInfo( (CVClass)fieldValue );
			break;

		case 5:
			// Direct assignment: no property change fires, and a value that is not a GenericEntity
			// throws ClassCastException.
			if ( fieldId == 5219155 )
				genEntity = (GenericEntity)fieldValue;
			break;
		}
	}
}
